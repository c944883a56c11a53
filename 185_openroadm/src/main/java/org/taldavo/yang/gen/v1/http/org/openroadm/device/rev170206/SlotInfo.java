/*
 * Declares the slot-info grouping with three string getters, for slot name, label and provisioned
 * circuit pack, plus an abstract implementedInterface() that the using node supplies.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code slot-info}.
 */
public interface SlotInfo
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("slot-info");

    Class<? extends SlotInfo> implementedInterface();

    String getSlotName();

    String getLabel();

    String getProvisionedCircuitPack();
}
