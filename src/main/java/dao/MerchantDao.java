/*
 * Data-access contract: load a MeMerchant by id, store a Merchant.
 */
package dao;

import object.merchant.MeMerchant;
import object.merchant.Merchant;

public interface MerchantDao {

    public MeMerchant findMeMerchantById(int merchantId);
    public void setMerchant(Merchant merchant);

}
