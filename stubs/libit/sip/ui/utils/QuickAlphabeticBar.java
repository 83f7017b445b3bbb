// Stand-in for the alphabet bar of the SIP library libit.sip, which no registry here serves: the
// app only inflates it, so it is a plain row that holds the letters its layout gives it.
package libit.sip.ui.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class QuickAlphabeticBar extends LinearLayout {
    public QuickAlphabeticBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
