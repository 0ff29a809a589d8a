// Stand-in for Chat SDK's sdk.chat.ui.view_holders.v2.MessageDirection: which side a bubble is on.
package sdk.chat.ui.view_holders.v2;

public enum MessageDirection {
    Outcoming,
    Incoming
}
