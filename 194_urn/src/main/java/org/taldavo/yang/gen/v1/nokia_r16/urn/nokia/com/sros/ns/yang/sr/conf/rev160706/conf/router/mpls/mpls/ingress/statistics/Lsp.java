package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.ingress.statistics;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.IngressStatistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one LSP entry under ingress statistics; each entry is identified by an LspKey built
 * from its LSP name and sender address.
 */
public interface Lsp
    extends
    ChildOf<IngressStatistics>,
    Augmentable<Lsp>,
    Identifiable<LspKey>
{

    /**
     * Qualified name with the module namespace and revision date, interned so equal names share
     * one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "lsp").intern();


    /**
     * 
     * Specifies the accounting policy applied to the LSP.
     * 
     */
    String getAccountingPolicy();
    
    /**
     * 
     * Specifies the administrative state of the LSP.
     * 
     */
    AdminState getAdminState();
    
    /**
     * Apply-group(s) of the LSP.
     * 
     */
    List<String> getApplyGroups();
    
    /**
     * The key carries the same name and sender values as the getters below; builders derive one
     * from the other.
     */
    @Override
    LspKey getKey();
    
    /**
     * 
     * Specifies a unique name that identifies the tunnel.
     * 
     */
    NamedItem64 getLspName();
    
    /**
     * 
     * Specifies the RSVP Sender Address associated with this LSP.
     * 
     */
    IpUnicastAddress getSender();
    
    /**
     * 
     * Enables collection of statistics for the LSP.
     * 
     */
    Boolean isCollectStats();

}
