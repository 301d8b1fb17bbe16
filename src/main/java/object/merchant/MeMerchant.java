/*
 * Declares an empty public class with no fields or methods.
 */
package object.merchant;

public class MeMerchant {
}
