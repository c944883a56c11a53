/*
 * Grouping interface that locates a slot by circuit pack name, slot name and port name strings.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code slot-id-grp}.
 */
public interface SlotIdGrp
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("slot-id-grp");

    Class<? extends SlotIdGrp> implementedInterface();

    /**
     * Same accessor name as in PortIdGrp, so one class can implement both groupings with a single
     * method.
     */
    String getCircuitPackName();

    String getSlotName();

    String getPortName();
}
