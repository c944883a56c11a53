package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.snmpsouth.statistics.rev160916;

/**
 * The op-type typedef of the snmpsouth statistics model: the kind of SNMP operation a statistics
 * entry counts. Nothing in the program names its values.
 */
public enum OpType {
    /**
     * No constants, so the only value a variable of this type can hold is null.
     */
    ;
}
