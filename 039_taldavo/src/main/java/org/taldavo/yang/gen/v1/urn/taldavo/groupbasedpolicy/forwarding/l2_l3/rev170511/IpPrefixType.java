/*
 * Abstract identity for the IP prefix address type, with no members besides the qualified name
 * that identifies it in this module's namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.AddressType;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IP prefix notation address type.
 * 
 */
public abstract class IpPrefixType
    extends AddressType
{


    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:forwarding:l2_l3","2017-05-11","ip-prefix-type").intern();

}
