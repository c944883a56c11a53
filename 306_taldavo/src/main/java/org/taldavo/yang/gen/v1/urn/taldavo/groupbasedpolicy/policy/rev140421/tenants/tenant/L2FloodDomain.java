/*
 * Describes one L2 flood domain held under a Tenant as a read-only data node. It is an L2Context,
 * can carry augmentations and is identified by an L2FloodDomainKey. Besides its own id it names
 * its parent bridge domain, so the link to the parent is an id, not an object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.L2BridgeDomainId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.L2FloodDomainId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.L2Context;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.Tenant;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface L2FloodDomain
    extends
    ChildOf<Tenant>,
    Augmentable<L2FloodDomain>,
    L2Context,
    Identifiable<L2FloodDomainKey>
{


    /**
     * Qualified name of this node in the group-based policy namespace, with local name
     * l2-flood-domain.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:groupbasedpolicy:policy", "2014-04-21","l2-flood-domain");;

    
    /**
     * Uniquely identifies L2 flood domain
     * 
     */
    L2FloodDomainId getId();
    
    /**
     * Uniquely identifies parent L2 bridge domain
     * 
     */
    L2BridgeDomainId getParent();
    
    /**
     * Key for this entry among the tenant's flood domains, as Identifiable<L2FloodDomainKey>
     * requires.
     */
    L2FloodDomainKey getKey();

}
