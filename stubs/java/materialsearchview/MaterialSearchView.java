// Stand-in for Chat SDK's vendored materialsearchview.MaterialSearchView: message search is off in this app, so it
// is only a view type (FragmentChatCustomBinding).
package materialsearchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialSearchView extends FrameLayout {

    public MaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
