// Stand-in for the alert/confirmation dialog library's dialog class that OrderListAdapter drives.
package r2;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * A Dialog that shows a caller-supplied view. The button/type calls only record state: the custom
 * view carries its own buttons, which the caller wires itself.
 */
public class l_2 extends Dialog {
    /** Called with the dialog when its confirm action fires. */
    public interface OnClick {
        void onClick(l_2 dialog);
    }

    private int alertType;
    private boolean confirmShown = true;
    private boolean cancelShown = true;
    private OnClick confirmListener;

    public l_2(Context context, int alertType) {
        super(context);
        this.alertType = alertType;
    }

    /** Hides the confirm button. */
    public l_2 n() { confirmShown = false; return this; }

    /** Shows or hides the cancel button. */
    public l_2 H(boolean show) { cancelShown = show; return this; }

    /** Sets (or with null clears) the confirm listener. */
    public l_2 y(OnClick listener) { confirmListener = listener; return this; }

    /** Changes the alert type (the adapter switches to 2 after a successful reorder). */
    public void i(int alertType) { this.alertType = alertType; }

    /** Uses the view as the dialog's content and shows the dialog. */
    public l_2 C(View view) {
        setContentView(view);
        show();
        return this;
    }
}
