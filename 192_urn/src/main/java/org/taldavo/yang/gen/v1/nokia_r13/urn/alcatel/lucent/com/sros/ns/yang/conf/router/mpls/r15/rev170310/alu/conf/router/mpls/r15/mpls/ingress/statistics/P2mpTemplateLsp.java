/*
 * Declares a read-only data node that sits as one keyed list entry under IngressStatistics, next
 * to Lsp. Beyond Lsp's settings, it adds a session name and a MaxStats child. It is identified by
 * P2mpTemplateLspKey and accepts augmentations in the same way.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.IngressStatistics;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics.p2mp.template.lsp.AccountingPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics.p2mp.template.lsp.MaxStats;
import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface P2mpTemplateLsp
    extends
    ChildOf<IngressStatistics>,
    Augmentable<P2mpTemplateLsp>,
    Identifiable<P2mpTemplateLspKey>
{

/**
 * The schema identity of this node, built from the same namespace and revision as Lsp with the
 * local name "p2mp-template-lsp".
 */
public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-mpls-r15", "2017-03-10", "p2mp-template-lsp").intern();

    Boolean isCollectStats();
    
    String getRsvpSessionName();
    
    IpAddress getSender();
    
    MaxStats getMaxStats();
    
    Boolean isShutdown();
    
    AccountingPolicy getAccountingPolicy();
    
    /**
     * Narrows Identifiable's key accessor to this node's own key type.
     */
    @Override
    P2mpTemplateLspKey getKey();

}
