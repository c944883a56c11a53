/*
 * Declares one capability entry inside a CapabilityMatcher. It inherits its capability fields from
 * CapabilityBase, adds a selector namespace, and is keyed within the parent list by
 * MatcherCapabilityKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.contract.clause.provider.matchers.capability.matcher;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.SelectorName;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.CapabilityBase;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.contract.clause.provider.matchers.CapabilityMatcher;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface MatcherCapability
    extends
    ChildOf<CapabilityMatcher>,
    Augmentable<MatcherCapability>,
    CapabilityBase,
    Identifiable<MatcherCapabilityKey>
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:groupbasedpolicy:policy","2014-04-21","matcher-capability");

    /**
     * Returns the selector namespace, typed as a SelectorName rather than plain text.
     */
    SelectorName getSelectorNamespace();
    

    /**
     * Narrows the Identifiable key type so callers get a MatcherCapabilityKey without casting.
     */
    @Override
    MatcherCapabilityKey getKey();

}
