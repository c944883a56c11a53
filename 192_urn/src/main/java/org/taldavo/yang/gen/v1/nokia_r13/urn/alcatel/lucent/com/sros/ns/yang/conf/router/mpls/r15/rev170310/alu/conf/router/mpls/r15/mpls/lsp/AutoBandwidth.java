/*
 * Declares the read-only view of an LSP's auto-bandwidth settings, as a child of Lsp that can also
 * carry augmentations. It exposes sub-containers for adjusting up and down, the bandwidth bounds,
 * multipliers and overflow and underflow limits, along with a list of Fc entries and a monitoring
 * flag. AutoBandwidthBuilder creates instances through its private implementation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.Lsp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.auto.bandwidth.AdjustDown;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.auto.bandwidth.AdjustUp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.auto.bandwidth.Fc;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.auto.bandwidth.MaxBandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.auto.bandwidth.MinBandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.auto.bandwidth.Multipliers;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.auto.bandwidth.OverflowLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.auto.bandwidth.UnderflowLimit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AutoBandwidth
    extends
    ChildOf<Lsp>,
    Augmentable<AutoBandwidth>
{

    /**
     * Qualified name built from the module namespace, the revision string and the node name
     * auto-bandwidth, then interned.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-mpls-r15", "2017-03-10", "auto-bandwidth").intern();

    AdjustDown getAdjustDown();

    AdjustUp getAdjustUp();

    /**
     * Returns whatever list the builder was given, so it can be null when no Fc entries were set.
     */
    List<Fc> getFc();

    MaxBandwidth getMaxBandwidth();

    MinBandwidth getMinBandwidth();

    Multipliers getMultipliers();

    OverflowLimit getOverflowLimit();

    UnderflowLimit getUnderflowLimit();

    /**
     * Boxed Boolean, so an unset flag is null rather than false; the implementation's toString
     * leaves null fields out.
     */
    Boolean isMonitorBandwidth();

}
