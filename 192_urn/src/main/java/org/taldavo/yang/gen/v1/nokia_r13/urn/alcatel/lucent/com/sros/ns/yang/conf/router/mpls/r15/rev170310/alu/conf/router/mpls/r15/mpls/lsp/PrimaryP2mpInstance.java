/*
 * Declares the read side of one primary-p2mp-instance list entry: a child of Lsp that can carry
 * augmentations and is identified by a PrimaryP2mpInstanceKey returned from getKey. The flags are
 * boxed Boolean values, and the bandwidth, exclude, hop-limit, include and s2l-path values come
 * from types in the primary.p2mp.instance package, distinct from the same-named types used by
 * Primary.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.Lsp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance.Bandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance.S2lPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the YANG list <b>primary-p2mp-instance</b> of an LSP,
 * keyed by {@link PrimaryP2mpInstanceKey}.
 *
 * @see PrimaryP2mpInstanceKey
 *
 */
public interface PrimaryP2mpInstance
    extends
    ChildOf<Lsp>,
    Augmentable<PrimaryP2mpInstance>,
    Identifiable<PrimaryP2mpInstanceKey>
{
    /**
     * Qualified name built from the namespace, the revision string and the local name
     * "primary-p2mp-instance"; it is created once when the interface is loaded and interned, so
     * the same QName instance can be shared.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-mpls-r15", "2017-03-10", "primary-p2mp-instance").intern();

    String getInstanceName();
    
    Boolean isAdaptive();
    
    Boolean isRecord();
    
    Boolean isRecordLabel();
    
    Boolean isShutdown();
    
    Bandwidth getBandwidth();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance.Exclude getExclude();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance.HopLimit getHopLimit();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance.Include getInclude();
    
    /**
     * Returns the s2l-path entries as a List of S2lPath elements.
     */
    List<S2lPath> getS2lPath();
    
    /**
     * Returns the Primary Key for this Item
     * 
     *
     */
    @Override
    PrimaryP2mpInstanceKey getKey();
    
}
