package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.QueueOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.AdaptationRule;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.AvgFrameOverhead;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.BurstLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.Cbs;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.HighPrioOnly;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.HsClassWeight;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.HsWredQueue;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.HsWrrWeight;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.Mbs;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.Parent;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.PercentRate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.Rate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Creates or edits a queue for section queue-override.
 *
 * <p>This class represents the YANG list <b>queue</b> defined in module <b>alu-conf-svc-epipe-r15</b>,
 * keyed by <b>queue-id</b>.
 *
 */
public interface Queue
    extends
    ChildOf<QueueOverride>,
    Augmentable<Queue>,
    Identifiable<QueueKey>
{

    /**
     * Identifies the YANG list node this interface binds to. It combines the module namespace, the
     * revision date and the local name "queue". All three parts must match the
     * alu-conf-svc-epipe-r15 module exactly: changing any of them names a different schema node,
     * so this interface would no longer match the queue list under queue-override. As an interface
     * field, the constant is implicitly public, static and final, so every implementation and
     * caller shares this one value. intern() returns the canonical QName instance for an equal
     * name, so repeated lookups share one object instead of holding copies.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-svc-epipe-r15", "2017-07-10", "queue").intern();



    /**
     * Specifies the queue ID of the queue
     *
     * <p>The corresponding Java native type is {@link java.lang.Integer}.
     *
     * @return <code>java.lang.Integer</code> queueId
     */
    Integer getQueueId();

    /**
     * Enables or disables queue depth monitoring for a specified queue.
     *
     * @return <code>java.lang.Boolean</code> monitorDepth
     */
    Boolean isMonitorDepth();


    /**
     * Returns Adaptation Rule values
     *
     */
    AdaptationRule getAdaptationRule();

    /**
     * Configures the average frame overhead of the queue.
     *
     */
    AvgFrameOverhead getAvgFrameOverhead();

    /**
     * Parameter to set the burst limit for egress shaping
     *
     */
    BurstLimit getBurstLimit();

    /**
     * Command to set the Committed Buffer Size (CBS) for a queue
     *
     */
    Cbs getCbs();

    /**
     * Specifies the command to disable this queue for all traffic that is not marked high priority.
     *
     */
    HighPrioOnly getHighPrioOnly();

    /**
     * The WRR class weight value of the queue.
     *
     */
    HsClassWeight getHsClassWeight();

    /**
     * Command to assign the queue to a group for its shared WRED slope.
     *
     */
    HsWredQueue getHsWredQueue();

    /**
     * Parameter to set the hs-sub-rate WRR weight
     *
     */
    HsWrrWeight getHsWrrWeight();

    /**
     * Specifies the command to set the hardware queue's PIR value as a percentage of parent node's operational PIR.
     *
     */
    PercentRate getPercentRate();

    /**
     * Returns the key of this queue, built from its queue ID.
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.QueueKey</code> queueKey
     */
    @Override
    QueueKey getKey();

    /**
     * Command to set the Maximum Buffer Size (MBS) for a queue
     *
     */
    Mbs getMbs();

    /**
     * Specifies the command for the queue to be a child of the specified parent
     *
     */
    Parent getParent();

    /**
     * The peak information rate
     *
     */
    Rate getRate();

}
