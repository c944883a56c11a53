/*
 * Declares the read-only shape of a capability matcher under a clause's provider matchers. It
 * carries a name and a list of MatcherCapability entries, and is identified within its parent list
 * by a CapabilityMatcherKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.contract.clause.provider.matchers;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.CapabilityMatcherName;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.Matcher;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.contract.clause.ProviderMatchers;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.contract.clause.provider.matchers.capability.matcher.MatcherCapability;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface CapabilityMatcher
    extends
    ChildOf<ProviderMatchers>,
    Augmentable<CapabilityMatcher>,
    Matcher,
    Identifiable<CapabilityMatcherKey>
{

    /**
     * Qualified name binding this type to its schema node, built from a namespace, a revision and
     * a local name.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:groupbasedpolicy:policy","2014-04-21","capability-matcher");

    CapabilityMatcherName getName_2();
    

    /**
     * The entries here are MatcherCapability children, whose ChildOf parent is this type.
     */
    List<MatcherCapability> getMatcherCapability();
    

    /**
     * Narrows the inherited Identifiable key to CapabilityMatcherKey so callers need no cast.
     */
    @Override
    CapabilityMatcherKey getKey();

}
