package cn.quadenex.ztimer.utils;

import java.util.Collection;

/**
 * CollectionUtil
 */
public class CollectionUtil {

    /**
     * 是否 空集合
     *
     * @param coll coll
     * @return boolean
     */
    public static boolean isEmpty(Collection coll) {
        // A null collection counts as empty; the null check must come first.
        return coll == null || coll.isEmpty();
    }
}
