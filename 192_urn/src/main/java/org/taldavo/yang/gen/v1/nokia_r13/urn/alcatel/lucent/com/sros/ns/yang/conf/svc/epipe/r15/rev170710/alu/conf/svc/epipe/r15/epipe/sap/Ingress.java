/*
 * Describes a Sap's ingress settings as a typed node whose getters return nested child nodes, one
 * per ingress feature such as filter, policers, queues, schedulers and VLAN translation. It also
 * takes on the IngressImpl grouping and allows augmentations. getImplementedInterface pins its
 * type, so code walking the tree under a Sap recognises it.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.Sap;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress.Filter;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress.MatchQinqDot1p;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress.PolicerControlOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress.PolicerControlPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress.PolicerOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress.Qos;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress.QueueOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress.SchedulerOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress.SchedulerPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress.VlanTranslation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code ingress}.
 */
public interface Ingress
    extends
    ChildOf<Sap>,
    Augmentable<Ingress>,
    IngressImpl
{

    /**
     * Returns Ingress.class so every implementation, whatever its concrete class, is matched as
     * this node.
     */
    @Override
    default Class<Ingress> getImplementedInterface() {
        return Ingress.class;
    }

    Filter getFilter();

    MatchQinqDot1p getMatchQinqDot1p();

    /**
     * This PolicerControlOverride is imported from the ingress package, so it is a different type
     * from the egress node of the same simple name.
     */
    PolicerControlOverride getPolicerControlOverride();

    PolicerControlPolicy getPolicerControlPolicy();

    PolicerOverride getPolicerOverride();

    /**
     * This is the only list-valued getter here; the other getters return a single child. The Qos
     * element type is the ingress one, not egress.Qos.
     */
    List<Qos> getQos();

    QueueOverride getQueueOverride();

    SchedulerOverride getSchedulerOverride();

    SchedulerPolicy getSchedulerPolicy();

    VlanTranslation getVlanTranslation();
}
