/*
 * Declares the read-only view of an aggregate-timer node beneath BgpAfConfig that can carry
 * augmentations and exposes an enable flag and an unsigned 16-bit threshold.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Describes subtree node 'aggregateTimer'. Maps to <i>urn:cisco:params:xml:ns:yang:bgp?revision=2013-07-15</i> module.
 */
public interface AggregateTimer
    extends ChildOf<BgpAfConfig>, Augmentable<AggregateTimer> {

    /**
     * Qualified name of the {@code urn:cisco:params:xml:ns:yang:bgp?revision=2013-07-15}
     * module, revision {@code 2013-07-15}, node {@code aggregate-timer}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("aggregate-timer");

    /**
     * Returns AggregateTimer.class unless an implementation overrides it; AggregateTimerBuilder's
     * built objects check this value before treating another object as comparable.
     */
    @Override
    default Class<AggregateTimer> implementedInterface() {
        return AggregateTimer.class;
    }

    Boolean isEnable();

    /**
     * The builder's setters accept only values from 6 to 60 for this leaf.
     */
    Uint16 getThreshold();
}
