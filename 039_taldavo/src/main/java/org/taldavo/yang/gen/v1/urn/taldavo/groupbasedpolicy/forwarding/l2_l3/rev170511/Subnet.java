/*
 * Abstract identity for the subnet kind of network domain, with no members besides the qualified
 * name that identifies it in this namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.NetworkDomain;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Subnet of layer 3 context is network (sub)segment.
 * 
 */
public abstract class Subnet
    extends NetworkDomain
{


    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:forwarding:l2_l3","2017-05-11","subnet").intern();

}
