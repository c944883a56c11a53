/*
 * Declares one requirement entry inside a RequirementMatcher. It inherits its requirement fields
 * from RequirementBase, adds a selector namespace, and is keyed within the parent list by
 * MatcherRequirementKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.contract.clause.consumer.matchers.requirement.matcher;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.SelectorName;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.RequirementBase;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.contract.clause.consumer.matchers.RequirementMatcher;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface MatcherRequirement
    extends
    ChildOf<RequirementMatcher>,
    Augmentable<MatcherRequirement>,
    RequirementBase,
    Identifiable<MatcherRequirementKey>
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:groupbasedpolicy:policy","2014-04-21","matcher-requirement");

    /**
     * Returns the selector namespace, typed as a SelectorName rather than plain text.
     */
    SelectorName getSelectorNamespace();
    

    /**
     * Narrows the Identifiable key type so callers get a MatcherRequirementKey without casting.
     */
    @Override
    MatcherRequirementKey getKey();

}
