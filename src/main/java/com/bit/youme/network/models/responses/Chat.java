/*
 * Holds one chat entry as Gson maps it from a JSON object, one field per key named in its
 * @SerializedName annotation, plus a view_type field that has no annotation. The no-arg
 * constructor seeds defaults that survive when the JSON omits those keys. The full constructor
 * sets every field directly with no checks. Several yes/no style values arrive as ints rather than
 * booleans and are kept exactly as the server sends them.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Chat {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("partner_unique_id")
    @Expose
    private String partnerUniqueId;

    /**
     * Int flag taken straight from the JSON with no range check, so any integer the server sends
     * is stored; a missing key leaves 0.
     */
    @SerializedName("show_chat_replace_request")
    @Expose
    private int showChatReplaceRequest;

    @SerializedName("thread_id")
    @Expose
    private String thread_id;

    /**
     * Premium marker kept as an int, not a boolean, so callers see whatever number the response
     * carries.
     */
    @SerializedName("is_premium")
    @Expose
    private int isPremium;

    @SerializedName("online")
    @Expose
    private boolean online;

    /**
     * Stored independently of chatReplacedText; nothing in this class keeps the two consistent.
     */
    @SerializedName("chat_replaced")
    @Expose
    private int chatReplaced;

    @SerializedName("chat_replaced_text")
    @Expose
    private String chatReplacedText;

    @SerializedName("last_message")
    @Expose
    private String lastMessage;

    @SerializedName("message_time")
    @Expose
    private String messageTime;

    private int view_type;

    /**
     * Gson calls a no-arg constructor when one exists, so these defaults stay for any key the
     * response leaves out: online stays false, and lastMessage and messageTime stay empty strings
     * rather than null. Fields not set here, such as title or imageUrl, stay null or 0 when
     * absent.
     */
    public Chat() {
        view_type = 1;
        online = false;
        lastMessage = "";
        messageTime = "";

    }

    /**
     * Sets all fourteen fields, view_type included, exactly as passed; nulls are stored without
     * replacement by the defaults the no-arg constructor uses.
     */
    public Chat(int id, String title, String imageUrl, String description, String partnerUniqueId, int showChatReplaceRequest, String thread_id, int isPremium, boolean online, int chatReplaced, String chatReplacedText, String lastMessage, String messageTime, int view_type) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.description = description;
        this.partnerUniqueId = partnerUniqueId;
        this.showChatReplaceRequest = showChatReplaceRequest;
        this.thread_id = thread_id;
        this.isPremium = isPremium;
        this.online = online;
        this.chatReplaced = chatReplaced;
        this.chatReplacedText = chatReplacedText;
        this.lastMessage = lastMessage;
        this.messageTime = messageTime;
        this.view_type = view_type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPartnerUniqueId() {
        return partnerUniqueId;
    }

    public void setPartnerUniqueId(String partnerUniqueId) {
        this.partnerUniqueId = partnerUniqueId;
    }

    public int getShowChatReplaceRequest() {
        return showChatReplaceRequest;
    }

    public void setShowChatReplaceRequest(int showChatReplaceRequest) {
        this.showChatReplaceRequest = showChatReplaceRequest;
    }

    public String getThread_id() {
        return thread_id;
    }

    public void setThread_id(String thread_id) {
        this.thread_id = thread_id;
    }

    public int getIsPremium() {
        return isPremium;
    }

    public void setIsPremium(int isPremium) {
        this.isPremium = isPremium;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public int getChatReplaced() {
        return chatReplaced;
    }

    public void setChatReplaced(int chatReplaced) {
        this.chatReplaced = chatReplaced;
    }

    public String getChatReplacedText() {
        return chatReplacedText;
    }

    public void setChatReplacedText(String chatReplacedText) {
        this.chatReplacedText = chatReplacedText;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }

    public String getMessageTime() {
        return messageTime;
    }

    public void setMessageTime(String messageTime) {
        this.messageTime = messageTime;
    }

    public int getView_type() {
        return view_type;
    }

    public void setView_type(int view_type) {
        this.view_type = view_type;
    }
}
