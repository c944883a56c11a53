package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Ethernet header fields of an ACL.
 */
public interface AclEthHeaderFields
    extends
    DataObject
{



    /**
     * Each address getter pairs with a mask getter; a null mask only means that leaf is absent
     * from the data.
     */
    public final static QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:packet-fields","2014-06-25","acl-eth-header-fields");

    /**
     * Destination physical address.
     */
    MacAddress getDestinationMacAddress();
    
    /**
     * Destination mac address mask.
     */
    MacAddress getDestinationMacAddressMask();
    
    /**
     * Source physical address.
     */
    MacAddress getSourceMacAddress();
    
    /**
     * Source mac address mask.
     */
    MacAddress getSourceMacAddressMask();

}
