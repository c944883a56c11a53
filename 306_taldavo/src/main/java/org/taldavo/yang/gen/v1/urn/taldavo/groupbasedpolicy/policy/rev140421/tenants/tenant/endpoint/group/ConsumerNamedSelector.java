/*
 * Declares a named selector owned by an endpoint group on the consumer side. All of its data comes
 * from ConsumerSelectionRelator and NamedSelector, and ConsumerNamedSelectorBuilder is the shown
 * way to create instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.endpoint.group;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.ConsumerSelectionRelator;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.NamedSelector;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.EndpointGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ConsumerNamedSelector
    extends
    ChildOf<EndpointGroup>,
    Augmentable<ConsumerNamedSelector>,
    ConsumerSelectionRelator,
    NamedSelector,
    Identifiable<ConsumerNamedSelectorKey>
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:groupbasedpolicy:policy","2014-04-21","consumer-named-selector");

    /**
     * Narrows the key to ConsumerNamedSelectorKey, which the builder's implementation derives from
     * the name when no key is set.
     */
    @Override
    ConsumerNamedSelectorKey getKey();

}
