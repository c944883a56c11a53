package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev150611;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev100924.MacAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * match fields from the ethernet header
 */
public interface AclEthHeaderFields
    extends
    DataObject
{

    /**
     * Interned qualified name of this grouping in the packet-fields module. Implementing types
     * share it.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-packet-fields",
                                                   "2015-06-11",
                                                   "acl-eth-header-fields").intern();

    /**
     * destination 48-bit mac address
     *
     */
    MacAddress getDestinationMacAddress();

    /**
     * Mask to the value field in the mac address
     *
     */
    MacAddress getDestinationMacAddressMask();

    /**
     * source 48-bit mac address
     *
     */
    MacAddress getSourceMacAddress();

    /**
     * Mask to the value field in the mac address
     *
     */
    MacAddress getSourceMacAddressMask();

}
