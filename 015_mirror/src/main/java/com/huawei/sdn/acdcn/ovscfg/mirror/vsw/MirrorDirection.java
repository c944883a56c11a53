/*
 * Maps the integer direction in a mirror config to one of three constants, and each constant to
 * the FlowMirrorProcess subclass that pushes it.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.vsw;

import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.ovs.common.transact.HandleType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * 镜像方向枚举
 *
 */
public enum MirrorDirection {
    BOTH(0),
    INBOUND(1),
    OUTBOUND(2);

    private final int value;
    /**
     * Filled once in the static block from each constant's value, so valueOf(1) yields INBOUND,
     * and a value outside 0 to 2 yields null.
     */
    private static Map<Integer, MirrorDirection> intMap = new HashMap<>(16);
    static {
        Arrays.stream(MirrorDirection.values()).forEach(
            type -> intMap.put(type.value, type));
    }

    public static MirrorDirection valueOf(int value) {
        return intMap.get(value);
    }

    public FlowMirrorProcess getFlowMirrorProcess(String gtId, HandleType handleType,
                                                  String neId) throws ValidatorException {
        switch (this) {
            case BOTH:
                return new BothConfigProcess(gtId, handleType, neId);
            case INBOUND:
                return new InBoundConfigProcess(gtId, handleType, neId);
            // Only OUTBOUND reaches here, since the three cases cover every constant.
            default:
                return new OutBoundConfigProcess(gtId, handleType, neId);
        }
    }

    MirrorDirection(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
