/*
 * Unit tests pin how CollectionUtil.isEmpty treats null and empty input, and the exact printed
 * text of each enum's constants.
 */
package cn.quadenex.ztimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.quadenex.ztimer.utils.CollectionUtil;
import cn.quadenex.ztimer.zooenum.DelayChoice;
import cn.quadenex.ztimer.zooenum.LoadChoice;
import cn.quadenex.ztimer.zooenum.ZooTimerStatus;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/**
 * Tests of the library.
 */
public class ZtimerTest {

    @Test
    public void isEmpty() {
        // Null must count as empty, the same as a collection with no elements.
        assertTrue(CollectionUtil.isEmpty(null));
        assertTrue(CollectionUtil.isEmpty(Collections.emptyList()));
        assertFalse(CollectionUtil.isEmpty(Collections.singleton("a")));
    }

    @Test
    public void delayChoiceRemarks() {
        // The expected text fixes both the order of constants and what each prints, so reordering
        // or renaming one fails the test.
        assertEquals("[前置间隔, 后置间隔, 准点间隔, 准点间隔]", Arrays.toString(DelayChoice.values()));
    }

    @Test
    public void loadChoiceRemarks() {
        assertEquals("[随机负载, 轮询负载, 权重负载]", Arrays.toString(LoadChoice.values()));
    }

    @Test
    public void statusRemarks() {
        assertEquals("[未开始, 执行中, 等待中, 已停止]", Arrays.toString(ZooTimerStatus.values()));
    }
}
