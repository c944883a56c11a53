/*
 * Declares a target selector owned by an endpoint group on the consumer side. It takes its fields
 * from TargetSelector and ConsumerSelectionRelator and adds only a schema name and a narrowed key
 * type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.endpoint.group;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.ConsumerSelectionRelator;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.TargetSelector;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.EndpointGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ConsumerTargetSelector
    extends
    ChildOf<EndpointGroup>,
    Augmentable<ConsumerTargetSelector>,
    TargetSelector,
    ConsumerSelectionRelator,
    Identifiable<ConsumerTargetSelectorKey>
{

    /**
     * Schema qualified name for this node, in the same namespace and revision as its sibling
     * types.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:groupbasedpolicy:policy","2014-04-21","consumer-target-selector");

    /**
     * Lets callers read a ConsumerTargetSelectorKey directly instead of the generic Identifiable
     * key.
     */
    @Override
    ConsumerTargetSelectorKey getKey();

}
