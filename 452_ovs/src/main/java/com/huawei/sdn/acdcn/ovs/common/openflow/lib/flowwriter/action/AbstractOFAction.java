package com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.action;

import java.io.Serializable;

/**
 * One action of a flow or group bucket.
 */
public abstract class AbstractOFAction implements Serializable {
    /**
     * Kept at 1 so serialized actions still read back while the fields do not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The action in the OVS flow syntax, e.g. "group:1610612737" or "resubmit(,28)".
     *
     * @return the text
     */
    public abstract String toOvsText();
}
