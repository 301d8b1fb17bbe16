/*
 * Service contract to find a MeMerchant by id and set admin merchants.
 */
package service;

import object.merchant.MeMerchant;
import object.merchant.Merchant;

public interface MerchantManager {

    public MeMerchant findMeMerchantById(int merchantId);
    public void setAdminMerchant(Merchant merchant);

}
