package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.ContextType;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Layer 2 bridge domain is used in same way like L3 context to split endpoints into L2 domains on same subnet.
 * 
 */
public abstract class L2BridgeDomain
    extends ContextType
{


    /**
     * Qualified name of the l2-bridge-domain identity, a context type.
     */
    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:forwarding:l2_l3","2017-05-11","l2-bridge-domain").intern();

}
