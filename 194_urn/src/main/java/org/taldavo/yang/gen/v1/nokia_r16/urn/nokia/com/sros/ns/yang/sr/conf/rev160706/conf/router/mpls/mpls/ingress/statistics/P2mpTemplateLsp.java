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
 * Binding for one P2MP template entry under ingress statistics, identified by P2mpTemplateLspKey.
 */
public interface P2mpTemplateLsp
    extends
    ChildOf<IngressStatistics>,
    Augmentable<P2mpTemplateLsp>,
    Identifiable<P2mpTemplateLspKey>
{

    /**
     * Qualified name in the same module and revision as Lsp, with the local name
     * "p2mp-template-lsp".
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "p2mp-template-lsp").intern();


    /**
     * Specifies the accounting policy applied to the template.
     * 
     */
    String getAccountingPolicy();
    
    /**
     * Specifies the administrative state of the template.
     * 
     */
    AdminState getAdminState();
    
    /**
     * Apply-group(s) of the template.
     * 
     */
    List<String> getApplyGroups();
    
    /**
     * Overrides the key type with the template's own key class.
     */
    @Override
    P2mpTemplateLspKey getKey();
    
    /**
     * Specifies the maximum number of statistics for the template.
     * 
     */
    Long getMaxStats();
    
    /**
     * Specifies the RSVP session to associate with the template.
     * 
     */
    NamedItem64 getRsvpSessionName();
    
    /**
     * 
     * Specifies the RSVP Sender Address associated with this LSP.
     * 
     */
    IpUnicastAddress getSender();
    
    /**
     * Enables collection of statistics for the template.
     * 
     */
    Boolean isCollectStats();

}
