/*
 * Declares the read-only shape of the auto-bandwidth node that sits under an LSP template: it is a
 * child of LspTemplate and can carry augmentations. AdjustDown and Fc come back as lists, five
 * getters return single nested containers, and one returns a Boolean flag. AutoBandwidthBuilder
 * produces instances of it, and any getter returns null for a value that builder never set.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.LspTemplate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.auto.bandwidth.AdjustDown;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.auto.bandwidth.AdjustUp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.auto.bandwidth.Fc;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.auto.bandwidth.MaxBandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.auto.bandwidth.MinBandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.auto.bandwidth.Multipliers;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.auto.bandwidth.OverflowLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.auto.bandwidth.UnderflowLimit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AutoBandwidth
    extends
    ChildOf<LspTemplate>,
    Augmentable<AutoBandwidth>
{



    /**
     * Built once, when the class loads, from the namespace URI, the module revision and the local
     * name auto-bandwidth, and then interned.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-mpls-r15","2017-03-10","auto-bandwidth").intern();

    /**
     * The list is returned as the builder received it, with no copy, so callers see the same list
     * object that was passed to setAdjustDown.
     */
    List<AdjustDown> getAdjustDown();
    
    AdjustUp getAdjustUp();
    
    List<Fc> getFc();
    
    MaxBandwidth getMaxBandwidth();
    
    MinBandwidth getMinBandwidth();
    
    Multipliers getMultipliers();
    
    OverflowLimit getOverflowLimit();
    
    UnderflowLimit getUnderflowLimit();
    
    /**
     * Boxed, so it has three states: true, false, or null when unset.
     */
    Boolean isMonitorBandwidth();

}
