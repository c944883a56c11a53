package com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.match;

import java.io.Serializable;

/**
 * One field of a flow match.
 */
public abstract class AbstractOFMatchField implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Decides the name in the text and, in the factory's fields, how the value is written.
     */
    private final AbstractMatchFields field;

    protected AbstractOFMatchField(AbstractMatchFields field) {
        this.field = field;
    }

    public AbstractMatchFields getField() {
        return field;
    }

    /**
     * The field in the OVS flow syntax, e.g. "reg3=7" or "nw_src=10.1.0.0/16".
     *
     * @return the text
     */
    public String toOvsText() {
        // Subclasses give only the part after "=".
        return field.getOvsName() + "=" + valueText();
    }

    protected abstract String valueText();
}
