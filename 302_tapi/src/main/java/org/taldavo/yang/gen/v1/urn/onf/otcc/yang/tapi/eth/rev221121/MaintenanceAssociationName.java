/*
 * Holds a maintenance association name through six optional properties: IEEE reserved, primary
 * VLAN ID, char string, unsignedInt16, RFC 2865 VPN ID and ICC format. Each property has a
 * nullable getter and a require method. The require method passes the getter's result through
 * CodeHelpers.require, so callers that need the value receive a @NonNull result.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Maintenance association name, in one of several formats.
 *
 */
public interface MaintenanceAssociationName
        extends DataObject {
    /**
     * Identity QName for this object type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("maintenance-association-name");

    Class<? extends MaintenanceAssociationName> implementedInterface();

    String getIeeeReserved();

    /**
     * Labels drop case and separators; for example, requireIeeeReserved hands CodeHelpers.require
     * the text "ieeereserved", and a caller that changes a label changes only that text.
     */
    default @NonNull String requireIeeeReserved() {
        return CodeHelpers.require(getIeeeReserved(), "ieeereserved");
    }

    Vid getPrimaryVlanId();

    default @NonNull Vid requirePrimaryVlanId() {
        return CodeHelpers.require(getPrimaryVlanId(), "primaryvlanid");
    }

    String getCharString();

    default @NonNull String requireCharString() {
        return CodeHelpers.require(getCharString(), "charstring");
    }

    Uint64 getUnsignedInt16();

    default @NonNull Uint64 requireUnsignedInt16() {
        return CodeHelpers.require(getUnsignedInt16(), "unsignedint16");
    }

    String getRfc2865VpnId();

    default @NonNull String requireRfc2865VpnId() {
        return CodeHelpers.require(getRfc2865VpnId(), "rfc2865vpnid");
    }

    String getIccFormat();

    default @NonNull String requireIccFormat() {
        return CodeHelpers.require(getIccFormat(), "iccformat");
    }

}
