/*
 * Abstract binding for the offerdialog layout. It exposes the layout's five views as final fields,
 * set once by the constructor. OfferdialogBindingImpl finds the views and passes them in. Code
 * that shows the dialog reads the views through this type.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class OfferdialogBinding extends ViewDataBinding {
    public final TextView couponCodeText;
    public final TextView offerDescription;
    public final ImageView offerImage;
    public final TextView offerTitle;
    public final Button redeemButton;

    /**
     * The Impl passes 0 for localFieldCount, and the views in the order declared here.
     */
    protected OfferdialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView couponCodeText, TextView offerDescription, ImageView offerImage, TextView offerTitle,
            Button redeemButton) {
        super(bindingComponent, root, localFieldCount);
        this.couponCodeText = couponCodeText;
        this.offerDescription = offerDescription;
        this.offerImage = offerImage;
        this.offerTitle = offerTitle;
        this.redeemButton = redeemButton;
    }
}
