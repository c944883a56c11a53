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
 * A point-to-point (P2P) LSP template used for accounting information.
 *
 */
public interface P2pTemplateLsp extends ChildOf<IngressStatistics>, Augmentable<P2pTemplateLsp>, Identifiable<P2pTemplateLspKey> {

    /**
     * Qualified name of this list node in its namespace and revision; intern() makes equal names
     * share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "p2p-template-lsp").intern();

    /**
     * 
     * use this command to specify which accounting policy is to be associated with the specified LSP.
     *
     */
    String getAccountingPolicy();

    /**
     * use this command to configure the administrative state of the P2P template LSP.
     *
     */
    AdminState getAdminState();

    /**
     * Group names applied to this entry; may be null when not set.
     */
    List<String> getApplyGroups();

    /**
     * Key of this entry, made of the RSVP session name and the sender.
     *
     */
    @Override
    P2pTemplateLspKey getKey();

    /**
     * use this command to configure the maximum number of accounting records which will be generated for each P2P template LSP associated with the accounting policy.
     *
     */
    Long getMaxStats();

    /**
     * Session-name part of the key; with getSender() it identifies the entry.
     */
    NamedItem64 getRsvpSessionName();

    IpUnicastAddress getSender();

    /**
     * Null means the value was not set, as distinct from false.
     */
    Boolean isCollectStats();

}
