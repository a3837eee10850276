/*
 * Finds the offerdialog views by id in one pass and hands them to the base class. sViewsWithIds
 * gives each view id a slot, from 1 to 5, in the array that mapBindings fills. That array is built
 * with six entries.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.cyranix.app.R;

public class OfferdialogBindingImpl extends OfferdialogBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.offer_image, 1);
        sViewsWithIds.put(R.id.offer_title, 2);
        sViewsWithIds.put(R.id.offer_description, 3);
        sViewsWithIds.put(R.id.coupon_code_text, 4);
        sViewsWithIds.put(R.id.redeem_button, 5);
    }

    public OfferdialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private OfferdialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot its id was given above. coupon_code_text was put at 4, so
        // bindings[4] becomes couponCodeText. Changing a number in one place without the other
        // hands the wrong view to a field.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (Button) bindings[5]
            );
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
    }
}
