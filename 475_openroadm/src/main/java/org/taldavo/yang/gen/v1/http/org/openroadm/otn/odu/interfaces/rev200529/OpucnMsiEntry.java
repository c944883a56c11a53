/*
 * Declares the opucn-msi-entry grouping as getters for one trib slot, availability and occupation
 * flags, and a trib port number; the Boolean and Uint16 return types are boxed, so an
 * implementation can return null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.OpucnTribSlotDef;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Grouping {@code opucn-msi-entry}.
 */
public interface OpucnMsiEntry
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("opucn-msi-entry");

    Class<? extends OpucnMsiEntry> implementedInterface();

    OpucnTribSlotDef getOpucnTribSlot();

    Boolean getAvailability();

    Boolean getOccupation();

    Uint16 getTribPort();
}
