/*
 * Binding type for the segment-routing container under Ospf. It combines the parent link,
 * augmentation support and the segment-routing-impl grouping. Its getters return six child
 * containers from the segment.routing package plus a boxed shutdown flag.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.Ospf;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.segment.routing.AdjSidHold;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.segment.routing.BackupNodeSid;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.segment.routing.PrefixSidRange;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.segment.routing.TunnelMtu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.segment.routing.TunnelTablePref;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code segment-routing}.
 */
public interface SegmentRouting
    extends
    ChildOf<Ospf>,
    Augmentable<SegmentRouting>,
    SegmentRoutingImpl
{

    /**
     * Returns this interface's class literal so the framework identifies the node by its binding
     * type rather than by its implementing class.
     */
    @Override
    default Class<SegmentRouting> getImplementedInterface() {
        return SegmentRouting.class;
    }

    AdjSidHold getAdjSidHold();

    BackupNodeSid getBackupNodeSid();

    /**
     * Fully qualified because ospf.EntropyLabel in this same package has the same simple name.
     * This returns the segment-routing one.
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.segment.routing.EntropyLabel getEntropyLabel();

    PrefixSidRange getPrefixSidRange();

    TunnelMtu getTunnelMtu();

    TunnelTablePref getTunnelTablePref();

    /**
     * Boxed Boolean, so callers must handle a possible null before unboxing, or a
     * NullPointerException follows.
     */
    Boolean isShutdown();
}
