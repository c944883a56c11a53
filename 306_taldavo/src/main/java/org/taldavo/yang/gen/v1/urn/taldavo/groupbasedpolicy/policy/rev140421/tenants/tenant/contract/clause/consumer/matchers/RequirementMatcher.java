/*
 * Declares the read-only shape of a requirement matcher under a clause's consumer matchers. It
 * carries a name and a list of MatcherRequirement entries, and is identified within its parent
 * list by a RequirementMatcherKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.contract.clause.consumer.matchers;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.RequirementMatcherName;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.Matcher;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.contract.clause.ConsumerMatchers;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.contract.clause.consumer.matchers.requirement.matcher.MatcherRequirement;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface RequirementMatcher
    extends
    ChildOf<ConsumerMatchers>,
    Augmentable<RequirementMatcher>,
    Matcher,
    Identifiable<RequirementMatcherKey>
{

    /**
     * Qualified name binding this type to its schema node, built from a namespace, a revision and
     * a local name.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:groupbasedpolicy:policy","2014-04-21","requirement-matcher");

    RequirementMatcherName getName_2();
    

    /**
     * The entries here are MatcherRequirement children, whose ChildOf parent is this type.
     */
    List<MatcherRequirement> getMatcherRequirement();
    

    /**
     * Narrows the inherited Identifiable key to RequirementMatcherKey so callers need no cast.
     */
    @Override
    RequirementMatcherKey getKey();

}
