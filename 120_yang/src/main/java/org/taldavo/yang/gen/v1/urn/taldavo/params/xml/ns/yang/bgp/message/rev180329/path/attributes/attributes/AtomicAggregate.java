/*
 * Declares the binding type for the atomic-aggregate node under Attributes; it has no value of its
 * own, so its presence is the information, and it can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.Attributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ATOMIC_AGGREGATE path attribute; it carries no value of its own.
 */
public interface AtomicAggregate
        extends
        ChildOf<Attributes>,
        Augmentable<AtomicAggregate>

{

    /**
     * Qualified name of the atomic-aggregate node, resolved through qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("atomic-aggregate");

    /**
     * Returns the interface so every implementation is identified as AtomicAggregate.
     */
    @Override
    default Class<AtomicAggregate> implementedInterface() {
        return AtomicAggregate.class;
    }
}
