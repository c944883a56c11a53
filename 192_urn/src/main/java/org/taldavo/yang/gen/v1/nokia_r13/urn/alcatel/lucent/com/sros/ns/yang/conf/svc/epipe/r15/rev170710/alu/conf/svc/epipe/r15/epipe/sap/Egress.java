/*
 * Describes the egress data node under a Sap. It is open to augmentation and carries the
 * EgressImpl contract. It groups the outgoing-direction settings: single child containers for
 * aggregate rate, filter, policer, queue and scheduler overrides and policies, a list of qos
 * entries, and one Boolean flag. getImplementedInterface reports Egress.class so generic code can
 * identify the node type from an instance.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.Sap;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.AggRate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.Filter;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.HsmdaQueueOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.PolicerControlOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.PolicerControlPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.PolicerOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.Qos;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.QueueOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.SchedulerOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.SchedulerPolicy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code egress}.
 */
public interface Egress
    extends
    ChildOf<Sap>,
    Augmentable<Egress>,
    EgressImpl
{

    @Override
    default Class<Egress> getImplementedInterface() {
        return Egress.class;
    }

    /**
     * These child types are imported from the sap.egress package, so they are separate types from
     * any similarly named ones under spoke-sdp.
     */
    AggRate getAggRate();

    Filter getFilter();

    HsmdaQueueOverride getHsmdaQueueOverride();

    PolicerControlOverride getPolicerControlOverride();

    PolicerControlPolicy getPolicerControlPolicy();

    PolicerOverride getPolicerOverride();

    /**
     * Qos is the only multi-valued child here and is returned as a List; every other child is a
     * single object.
     */
    List<Qos> getQos();

    QueueOverride getQueueOverride();

    SchedulerOverride getSchedulerOverride();

    SchedulerPolicy getSchedulerPolicy();

    /**
     * Returned as a Boolean wrapper, so a null reference must be handled before unboxing it to a
     * boolean.
     */
    Boolean isQinqMarkTopOnly();
}
