/*
 * Read-only contract for the physical-location grouping: implementers report rack, shelf, slot and
 * sub-slot, each as a plain string.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code physical-location}.
 */
public interface PhysicalLocation
    extends
    DataObject
{

    /**
     * Interned name of the grouping, built in its module's namespace by qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-location");

    Class<? extends PhysicalLocation> implementedInterface();

    String getRack();

    String getShelf();

    String getSlot();

    String getSubSlot();
}
