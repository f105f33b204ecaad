/*
 * Serializable payment result holding a success flag, false until set, and the order string
 * returned for the payment.
 */
package ink.gfwl.pay.base;

import java.io.Serializable;

public class PaymentResponse implements Serializable {
    private static final long serialVersionUID = -381524809205918740L;

    /**
     * 是否成功
     */
    private boolean success;

    /**
     * 返回的订单字符串
     */
    private String orderStr;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * The get prefix is also accepted by bean introspection for a boolean property.
     */
    public boolean getSuccess() {
        return success;
    }

    public String getOrderStr() {
        return orderStr;
    }

    public void setOrderStr(String orderStr) {
        this.orderStr = orderStr;
    }
}
