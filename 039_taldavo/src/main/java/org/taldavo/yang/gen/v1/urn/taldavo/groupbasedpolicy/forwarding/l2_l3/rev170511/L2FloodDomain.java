package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.ContextType;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This networking context type is used as first class networking container to support layer 2 switching.
 * 
 */
public abstract class L2FloodDomain
    extends ContextType
{


    /**
     * Qualified name of the l2-flood-domain identity, a context type.
     */
    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:forwarding:l2_l3","2017-05-11","l2-flood-domain").intern();

}
