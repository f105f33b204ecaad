/*
 * Serializable carrier pairing the receipt string sent by Apple with the product ID being bought.
 * The no-arg constructor leaves both fields null until the setters fill them, while the
 * two-argument constructor sets both at once.
 */
package ink.gfwl.pay.apple.model;

import java.io.Serializable;

public class ApplePaymentRequest implements Serializable {

    /**
     * A fixed ID keeps serialized instances readable across builds while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = -2093985512776697620L;

    /**
     * 苹果发过来的验证字符串。
     */
    private String receiptData;
    /**
     * 商品ID
     */
    private String productId;

    public ApplePaymentRequest() {
    }

    public ApplePaymentRequest(String receiptData, String productId) {
        this.receiptData = receiptData;
        this.productId = productId;
    }

    public String getReceiptData() {
        return receiptData;
    }

    public void setReceiptData(String receiptData) {
        this.receiptData = receiptData;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
