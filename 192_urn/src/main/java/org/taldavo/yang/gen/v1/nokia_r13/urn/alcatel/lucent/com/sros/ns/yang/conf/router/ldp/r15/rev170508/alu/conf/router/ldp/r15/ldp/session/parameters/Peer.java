/*
 * Declares the read-only view of one peer entry under SessionParameters. The entry holds five
 * nested containers (export addresses, export prefixes, FEC limit, FEC type capability, import
 * prefixes), the neighbor IP address, a PeerKey and four Boolean flags. Through its parent
 * interfaces it sits as a child of SessionParameters in the data tree, can carry augmentations,
 * and is identified by its PeerKey. The Boolean getters return boxed values, so each can be null
 * when a flag was never set.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.session.parameters;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.SessionParameters;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.session.parameters.peer.ExportAddresses;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.session.parameters.peer.ExportPrefixes;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.session.parameters.peer.FecLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.session.parameters.peer.FecTypeCapability;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.session.parameters.peer.ImportPrefixes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Peer configuration parameters.
 */
public interface Peer
    extends
    ChildOf<SessionParameters>,
    Augmentable<Peer>,
    Identifiable<PeerKey>
{

    /**
     * The qualified name joins the module namespace, its revision string and the local name
     * "peer". intern() returns a shared canonical instance, so every use refers to the same
     * object.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-ldp-r15", "2017-05-08","peer").intern();

    /**
     * Export addresses configuration parameters.
     */
    ExportAddresses getExportAddresses();
    
    /**
     * Export prefixes configuration parameters.
     */
    ExportPrefixes getExportPrefixes();
    
    /**
     * FEC limit configuration parameters.
     */
    FecLimit getFecLimit();
    
    /**
     * FEC type capability configuration parameters.
     */
    FecTypeCapability getFecTypeCapability();
    
    /**
     * Import prefixes configuration parameters.
     */
    ImportPrefixes getImportPrefixes();
    
    /**
     * IP address of neighbor.
     */
    String getIpAddress();
    
    /**
     * In the shown implementation the key and getIpAddress() agree: when a key is present the
     * address is read from it, and otherwise the key is built from the address.
     */
    @Override
    PeerKey getKey();
    
    /**
     * Boxed Boolean: returns null when the value was never set, since the builder leaves unset
     * fields null.
     */
    Boolean isAdvAdjAddrOnly();
    
    /**
     * Enable Downstream on Demand label distribution for this Peer.
     */
    Boolean isDodLabelDistribution();
    
    /**
     * Enables ldp interoperability with legacy CISCO speaker.
     */
    Boolean isFec129CiscoInterop();
    
    /**
     * Like the other flags, null means unset rather than false.
     */
    Boolean isPeIdMacFlushInterop();

}
