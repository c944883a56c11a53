/*
 * Declares the binding type for the aggregator node under Attributes; it adds no getters of its
 * own, takes its data from BgpAggregator, and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.BgpAggregator;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The AGGREGATOR path attribute, holding the aggregator data defined by
 * {@link BgpAggregator}.
 */
public interface Aggregator
        extends
        ChildOf<Attributes>,
        Augmentable<Aggregator>,
        BgpAggregator
{


    /**
     * Qualified name of this node, resolved once through the module's qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("aggregator");

    /**
     * Returns the interface rather than the runtime class, so type checks made through
     * implementedInterface treat every implementation as Aggregator.
     */
    @Override
    default Class<Aggregator> implementedInterface() {
        return Aggregator.class;
    }

}
