/*
 * Describes an L3 context owned by a Tenant as a read-only data node that is a ForwardingContext,
 * accepts augmentations and is identified by an L3ContextKey; its only own value is the context
 * id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.L3ContextId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.ForwardingContext;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.Tenant;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface L3Context
    extends
    ChildOf<Tenant>,
    Augmentable<L3Context>,
    ForwardingContext,
    Identifiable<L3ContextKey>
{


    /**
     * Qualified name of this node in the group-based policy namespace, with local name l3-context.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:groupbasedpolicy:policy", "2014-04-21","l3-context");;

    
    /**
     * Uniquely identifies L3 context
     * 
     */
    L3ContextId getId();
    
    /**
     * Key for this entry among the tenant's L3 contexts, as Identifiable<L3ContextKey> requires.
     */
    L3ContextKey getKey();

}
