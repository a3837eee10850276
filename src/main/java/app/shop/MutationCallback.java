/*
 * Single-method callback that receives a mutation result, an h_2 over any subtype of s_2.wd_2.
 */
package app.shop;

import zi.h_2;
import zi.s_2;

public interface MutationCallback {
    public void onSuccessMutate(final h_2<? extends s_2.wd_2> result);

}
