/*
 * Enumerates load-balancing choices (random, round-robin and weighted), each with a printable
 * remark.
 */
package cn.quadenex.ztimer.zooenum;

/**
 * LoadChoice
 */
public enum LoadChoice {
    RANDOM("随机负载"),
    ROUND("轮询负载"),
    WEIGHT("权重负载");

    private String remark;

    LoadChoice(String remark) {
        this.remark = remark;
    }

    /**
     * Prints the remark instead of the constant name.
     */
    @Override
    public String toString() {
        return remark;
    }
}
