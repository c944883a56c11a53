package com.huawei.sdn.acdcn.ovs.common.openflow.lib.common;

/**
 * Constants of the OpenFlow writer.
 */
public final class UtilsConstant {
    /**
     * Flow type of flows written for services at run time; carried as the flow cookie.
     */
    public static final int DYNAMIC_FLOW_TYPE = 2;

    /**
     * Holds only constants and is never instantiated.
     */
    private UtilsConstant() {
    }
}
