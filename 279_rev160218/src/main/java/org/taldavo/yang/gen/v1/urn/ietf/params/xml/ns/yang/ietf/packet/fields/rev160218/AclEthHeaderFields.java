/*
 * Read-only view of Ethernet match fields, identified in the data tree by the QName
 * acl-eth-header-fields in the ietf-packet-fields 2016-02-18 namespace.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ethernet header fields of a packet match: the MAC addresses and their masks.
 */
public interface AclEthHeaderFields
    extends DataObject
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("acl-eth-header-fields");

    /**
     * Each getter may return null, meaning that field is not set, so callers must check before
     * using the value.
     */
    @Nullable MacAddress getDestinationMacAddress();

    @Nullable MacAddress getDestinationMacAddressMask();

    @Nullable MacAddress getSourceMacAddress();

    @Nullable MacAddress getSourceMacAddressMask();

}
