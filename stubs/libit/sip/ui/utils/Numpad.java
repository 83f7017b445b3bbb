// Stand-in for the dial pad of the SIP library libit.sip, which no registry here serves: the app
// only inflates it, so it is an empty row.
package libit.sip.ui.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Numpad extends LinearLayout {
    public Numpad(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
