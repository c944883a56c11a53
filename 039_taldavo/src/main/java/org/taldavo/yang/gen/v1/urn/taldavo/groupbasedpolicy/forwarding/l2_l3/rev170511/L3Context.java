package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.ContextType;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A layer 3 context is used to achieve isolation between routing spaces.
 * 
 */
public abstract class L3Context
    extends ContextType
{


    /**
     * Qualified name of the l3-context identity, a context type.
     */
    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:forwarding:l2_l3","2017-05-11","l3-context").intern();

}
