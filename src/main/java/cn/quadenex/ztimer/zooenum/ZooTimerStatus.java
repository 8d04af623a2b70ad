/*
 * Enumerates timer states: not started, running, waiting and stopped, each labelled by a remark.
 */
package cn.quadenex.ztimer.zooenum;

/**
 * ZooTimer Status
 */
public enum ZooTimerStatus {
    STATUS_0("未开始"),
    STATUS_1("执行中"),
    STATUS_2("等待中"),
    STATUS_3("已停止");

    private String remark;

    ZooTimerStatus(String remark) {
        this.remark = remark;
    }

    /**
     * Prints the remark rather than the constant name, such as STATUS_0.
     */
    @Override
    public String toString() {
        return remark;
    }
}
