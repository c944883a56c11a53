/*
 * Groups a tenant's classifier instances and action instances as two lists under the Tenant and
 * accepts augmentations; unlike its sibling nodes it has no key of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.Tenant;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.subject.feature.instances.ActionInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.subject.feature.instances.ClassifierInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SubjectFeatureInstances
    extends
    ChildOf<Tenant>,
    Augmentable<SubjectFeatureInstances>
{


    /**
     * Qualified name of this node in the group-based policy namespace, with local name
     * subject-feature-instances.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:groupbasedpolicy:policy", "2014-04-21","subject-feature-instances");;

    
    /**
     * May be null: the builder in this package stores whatever list it is given, null included.
     */
    List<ClassifierInstance> getClassifierInstance();
    
    List<ActionInstance> getActionInstance();

}
