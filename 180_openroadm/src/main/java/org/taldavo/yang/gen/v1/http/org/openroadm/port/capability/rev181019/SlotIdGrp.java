package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identifier of slot in a shelf of network elements
 *
 */
public interface SlotIdGrp
    extends
    DataObject
{


    /**
     * Qualified name of the grouping inside this module's namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("slot-id-grp");


    Class<? extends SlotIdGrp> implementedInterface();

    /**
     * Get the circuitpackname field 
     *
     * Name of the CircuitPack
     * @return circuitpackname
     */
    String getCircuitPackName();

    /**
     * Throws when the circuit pack name is absent, where the getter returns null.
     */
    default @NonNull String requireCircuitPackName() {
        return CodeHelpers.require(getCircuitPackName(), "circuitpackname");
    }
    /**
     * Get the slotname field 
     *
     * Slot name
     * @return slotname
     */
    String getSlotName();

    /**
     * Throws when the slot name is absent, where the getter returns null.
     */
    default @NonNull String requireSlotName() {
        return CodeHelpers.require(getSlotName(), "slotname");
    }
}
