package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * One multiplexing structure entry; every leaf may be absent, and the require methods turn absence
 * into an error.
 */
public interface MsiEntry
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("msi-entry");

    @Override
    Class<? extends MsiEntry> implementedInterface();

    /**
     * Trib slot for this interface.
     *
     * @return value for trib-slot
     */
    Uint16 getTribSlot();

    /**
     * Return tribSlot, or throw {@link NullPointerException} if it is not present.
     *
     * @return value for tribSlot
     * @throws NullPointerException if value is not present
     */
    default @NonNull Uint16 requireTribSlot() {
        // Throws NullPointerException naming tribslot when the leaf is absent, so callers that
        // need the value fail at the read.
        return CodeHelpers.require(getTribSlot(), "tribslot");
    }


    /**
     * ODTU type for this interface.
     *
     * @return value for odtu-type
     */
    OdtuTypeIdentity getOdtuType();

    /**
     * Return odtuType, or throw {@link NullPointerException} if it is not present.
     *
     * @return value for odtuType
     * @throws NullPointerException if value is not present
     */
    default @NonNull OdtuTypeIdentity requireOdtuType() {
        // Same rule as requireTribSlot; the message names odtutype.
        return CodeHelpers.require(getOdtuType(), "odtutype");
    }


    /**
     * Trib port number assigned to this odu interface.
     *
     * @return value for trib-port
     */
    Uint8 getTribPort();

    /**
     * Return tribPort, or throw {@link NullPointerException} if it is not present.
     *
     * @return value for tribPort
     * @throws NullPointerException if value is not present
     */
    default @NonNull Uint8 requireTribPort() {
        // Same rule; an absent trib port fails here rather than returning null.
        return CodeHelpers.require(getTribPort(), "tribport");
    }


    /**
     * Trib port payload of this odu interface.
     *
     * @return value for trib-port-payload
     */
    String getTribPortPayload();

    /**
     * Return tribPortPayload, or throw {@link NullPointerException} if it is not present.
     *
     * @return value for tribPortPayload
     * @throws NullPointerException if value is not present
     */
    default @NonNull String requireTribPortPayload() {
        // An empty string counts as present; only null throws.
        return CodeHelpers.require(getTribPortPayload(), "tribportpayload");
    }

}
