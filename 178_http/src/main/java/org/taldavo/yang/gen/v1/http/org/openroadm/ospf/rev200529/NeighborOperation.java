/*
 * Describes a neighbor's operational data: its address, designated router, backup designated
 * router and state. Each getter may return null. The matching require method passes the value
 * through CodeHelpers.require under the field's name, so the caller gets either a non-null value
 * or a failure that names the field.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NeighborOperation
    extends
    DataObject
{

    Class<? extends NeighborOperation> implementedInterface();

    /**
     * Unlike dr and bdr, which are IPv4 only, the address is an IpAddress.
     */
    IpAddress getAddress();

    default @NonNull IpAddress requireAddress() {
        return CodeHelpers.require(getAddress(), "address");
    }

    Ipv4Address getDr();

    default @NonNull Ipv4Address requireDr() {
        return CodeHelpers.require(getDr(), "dr");
    }

    Ipv4Address getBdr();

    default @NonNull Ipv4Address requireBdr() {
        return CodeHelpers.require(getBdr(), "bdr");
    }

    NbrStateType getState();

    default @NonNull NbrStateType requireState() {
        return CodeHelpers.require(getState(), "state");
    }

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("neighbor-operation");
}
