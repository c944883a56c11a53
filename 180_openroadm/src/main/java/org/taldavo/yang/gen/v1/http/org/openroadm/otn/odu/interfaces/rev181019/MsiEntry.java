/*
 * Describes one multiplex structure entry as a data object. It holds a tributary slot, an ODTU
 * type identity, a tributary port and a payload string. Each getter may return null, and the
 * matching require method passes the result to CodeHelpers.require under a lower-case label.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev171215.OdtuTypeIdentity;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Multiplex Structure Identifier
 */
public interface MsiEntry
    extends
    DataObject
{
    

    /**
     * Qualified name built by $YangModuleInfoImpl.qnameOf from the local name msi-entry.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("msi-entry");

    Class<? extends MsiEntry> implementedInterface();
    
    /**
     * Position in MSI
     */
    Uint16 getTribSlot();
    
    /**
     * Position in MSI
     */
    default @NonNull Uint16 requireTribSlot() {
        // Uses the label tribslot when the slot is missing.
        return CodeHelpers.require(getTribSlot(), "tribslot");
    }
    
    /**
     * ODTU type
     */
    OdtuTypeIdentity getOdtuType();
    
    /**
     * ODTU type
     */
    default @NonNull OdtuTypeIdentity requireOdtuType() {
        // Uses the label odtutype when no identity is set.
        return CodeHelpers.require(getOdtuType(), "odtutype");
    }
    
    /**
     * Tributary Port
     */
    Uint16 getTribPort();
    
    /**
     * Tributary Port
     */
    default @NonNull Uint16 requireTribPort() {
        // Uses the label tribport, separate from tribslot.
        return CodeHelpers.require(getTribPort(), "tribport");
    }
    
    /**
     * Tributary Port Payload
     */
    String getTribPortPayload();
    
    /**
     * Tributary Port Payload
     */
    default @NonNull String requireTribPortPayload() {
        // Uses the label tribportpayload when the payload string is missing.
        return CodeHelpers.require(getTribPortPayload(), "tribportpayload");
    }

}
