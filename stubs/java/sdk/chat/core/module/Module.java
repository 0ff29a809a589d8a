// Stand-in for Chat SDK's module interface: a part added with ConfigBuilder.addModule and started on activation.
package sdk.chat.core.module;

import android.content.Context;

public interface Module {
    void activate(Context context);
}
