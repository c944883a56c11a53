/*
 * Shape of a data object that carries one subnet, named by the has-subnet qualified name. Both
 * subnet augmentations in this package extend it, which lets the builders copy the subnet from
 * either one.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * L2 flooding domain is IPv4 or IPv6 subnet.
 * 
 */
public interface HasSubnet
    extends
    DataObject
{



    QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:forwarding:l2_l3","2017-05-11","has-subnet").intern();

    org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.has.subnet.Subnet getSubnet();

}
