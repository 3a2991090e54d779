/*
 * Stand-in for the Play Billing client's ProductDetailsResponseListener (obfuscated name z1.h_2).
 */
package z1;

import com.android.billingclient.api.d_2;
import com.android.billingclient.api.e_2;

import java.util.List;

public interface h_2 {
    void onProductDetailsResponse(d_2 billingResult, List<e_2> productDetailsList);
}
