/*
 * Declares a read-only data node that lives as one keyed list entry under IngressStatistics. The
 * node carries optional settings, and can hold extra typed data through the Augmentable contract.
 * Its LspKey identifies the entry among its siblings, and LspBuilder is the way to create
 * instances.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.IngressStatistics;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics.lsp.AccountingPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Lsp
    extends
    ChildOf<IngressStatistics>,
    Augmentable<Lsp>,
    Identifiable<LspKey>
{

/**
 * The schema identity of this node, built from the module namespace, the revision string and the
 * local name "lsp".
 */
public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-mpls-r15", "2017-03-10", "lsp").intern();

    Boolean isCollectStats();
    
    IpAddress getSender();
    
    Boolean isShutdown();
    
    AccountingPolicy getAccountingPolicy();
    
    /**
     * Narrows Identifiable's key accessor to LspKey. LspBuilder reads the name and the sender back
     * out of this key, so the key and those two accessors are expected to agree.
     */
    @Override
    LspKey getKey();
    
    String getLspName();

}
