/*
 * Declares the read view of one entry in a keyed queue list beneath an egress queue override, as a
 * typed interface over a configuration data tree. Each entry hangs under its QueueOverride parent
 * through ChildOf, can carry extra data through Augmentable, and is told apart from its siblings
 * by a QueueKey through Identifiable. QNAME names the node in the schema, and each getter exposes
 * one child value of the entry.
 */
package org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.sap.egress.queue.override;

import org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.sap.egress.QueueOverride;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Together, the three parent interfaces fix where an entry sits in the tree, let other modules
 * extend it, and give it a key that addresses it within its parent.
 */
public interface Queue
    extends
    ChildOf<QueueOverride>,
    Augmentable<Queue>,
    Identifiable<QueueKey>
{



    /**
     * Namespace, revision and the local name queue together identify this node, so changing any
     * part points it at a different schema node.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-svc-epipe-r13", "2017-07-10","queue").intern();


    /**
     * This getter and most of those below return a nested type from the queue subpackage rather
     * than a plain value, and no setters are declared here.
     */
    org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.sap.egress.queue.override.queue.AdaptationRule getAdaptationRule();

    org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.sap.egress.queue.override.queue.AvgFrameOverhead getAvgFrameOverhead();

    org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.sap.egress.queue.override.queue.BurstLimit getBurstLimit();

    org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.sap.egress.queue.override.queue.Cbs getCbs();

    org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.sap.egress.queue.override.queue.HighPrioOnly getHighPrioOnly();

    org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.sap.egress.queue.override.queue.HsClassWeight getHsClassWeight();

    org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.sap.egress.queue.override.queue.HsWredQueue getHsWredQueue();

    org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.sap.egress.queue.override.queue.HsWrrWeight getHsWrrWeight();

    /**
     * Narrows the key type from Identifiable to QueueKey, so callers get the concrete key without
     * a cast.
     */
    @Override
    QueueKey getKey();

    /**
     * Returns a boxed Integer, so the type admits null.
     */
    Integer getQueueId();

    org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.sap.egress.queue.override.queue.Mbs getMbs();

    org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.sap.egress.queue.override.queue.Parent getParent();

    /**
     * Returns a boxed Boolean, so unboxing the result without a null check throws
     * NullPointerException when it is null.
     */
    Boolean isMonitorDepth();

    org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.sap.egress.queue.override.queue.PercentRate getPercentRate();

    /**
     * Every implementing class must supply each abstract getter here, so adding a member changes
     * what all of them must provide.
     */
    org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.sap.egress.queue.override.queue.Rate getRate();

}
