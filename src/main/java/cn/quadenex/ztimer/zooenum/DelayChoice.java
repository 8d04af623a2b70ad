/*
 * Enumerates the delay choices, each carrying a remark string that stands in for the constant name
 * when printed.
 */
package cn.quadenex.ztimer.zooenum;

/**
 * Delay Choice
 */
public enum DelayChoice {
    PRE("前置间隔"),
    POST("后置间隔"),
    PRE_MOMENT("准点间隔"),
    POST_MOMENT("准点间隔");

    private String remark;

    DelayChoice(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the remark rather than the constant name, so valueOf cannot parse this output.
     */
    @Override
    public String toString() {
        return remark;
    }
}
