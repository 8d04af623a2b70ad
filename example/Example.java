/*
 * Prints whether the command-line arguments are empty, then each of three enums' constants in
 * declaration order.
 */
import cn.quadenex.ztimer.utils.CollectionUtil;
import cn.quadenex.ztimer.zooenum.DelayChoice;
import cn.quadenex.ztimer.zooenum.LoadChoice;
import cn.quadenex.ztimer.zooenum.ZooTimerStatus;
import java.util.Arrays;

/**
 * Prints isEmpty of the arguments and the enums.
 */
public class Example {

    public static void main(String[] args) {
        // With no arguments the wrapped list is empty, so this prints true.
        System.out.println(CollectionUtil.isEmpty(Arrays.asList(args)));
        System.out.println(Arrays.toString(DelayChoice.values()));
        System.out.println(Arrays.toString(LoadChoice.values()));
        System.out.println(Arrays.toString(ZooTimerStatus.values()));
    }
}
