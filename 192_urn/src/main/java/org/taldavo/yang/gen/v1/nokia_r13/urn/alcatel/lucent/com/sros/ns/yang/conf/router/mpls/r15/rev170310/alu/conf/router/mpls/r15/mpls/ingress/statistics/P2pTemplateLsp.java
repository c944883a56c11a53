package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.IngressStatistics;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics.p2p.template.lsp.AccountingPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics.p2p.template.lsp.MaxStats;
import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list is used to create templates for service statistics sessions.

 * These templates are assigned to service access interfaces andused to instruct accounting policies on how to collect service statistics.

 */
public interface P2pTemplateLsp
    extends
    ChildOf<IngressStatistics>,
    Augmentable<P2pTemplateLsp>,
    Identifiable<P2pTemplateLspKey>
{

    /**
     * Qualified name of the p2p-template-lsp list node, in the conf-router-mpls-r15 namespace at
     * revision 2017-03-10. It is interned, so equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-mpls-r15","2017-03-10","p2p-template-lsp").intern();


    /**
     * Refers to the collective set of instructions controlling the accounting and  statistics collection functions of services.
     *
     * @return AccountingPolicy
     */
    AccountingPolicy getAccountingPolicy();

    /**
     * Narrows the Identifiable key type to P2pTemplateLspKey, the key type this list entry is
     * identified by.
     */
    @Override
    P2pTemplateLspKey getKey();

    /**
     * The maximum number of statistics sessions allowed for associated Templates.
     *
     * @return MaxStats
     */
    MaxStats getMaxStats();

    /**
     * Identifies the rsvp-session from which this statistics session would like to collect data. If the rsvp-session of the specified name does not exist, a statistics session will fail. The this assumes a collect-stats command was previously entered.
     *
     * If no RSVP session name is specified then a session name will be automatically generated in the format [A.B.C_X].
     *
     * Where:
     * 	A.B.C = system name X = auto incrementing number.
     * 	An rsvp-session name should not match the generated autonames.
     *
     * @return String
     */
    String getRsvpSessionName();

    /**
     * Identifies the sender of the rsvp-session.
     * This field is required if rsvp-session-name leaf is not set.
     *
     * @return IpAddress
     */
    IpAddress getSender();

    /**
     * Enables statistics collection on the corresponding network or service-ingress interface.
     *
     * @return Boolean
     */
    Boolean isCollectStats();

    /**
     * Administrative state of the statistics session.
     *
     * @return Boolean
     */
    Boolean isShutdown();

}
