package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.Area;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.sham.link.AuthKeychain;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.sham.link.AuthenticationKey;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.sham.link.AuthenticationType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.sham.link.DeadInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.sham.link.HelloInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.sham.link.MessageDigestKey;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.sham.link.Metric;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.sham.link.RetransmitInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.sham.link.TransitDelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one sham-link list entry under an OSPF area, identified by ShamLinkKey. Any getter
 * may return null when the leaf is absent.
 */
public interface ShamLink
    extends
    ChildOf<Area>, 
    Augmentable<ShamLink>,
    Identifiable<ShamLinkKey>
{



    /**
     * Identifies this list node by namespace, revision and local name. The namespace and revision
     * match the Nssa node.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-ospf-r15", "2017-04-03", "sham-link").intern();

    /**
     * 
     * Configures authentication information for a sham link.
     * 
     */
    AuthKeychain getAuthKeychain();
    
    /**
     * 
     * Specifies the authentication-key used for OSPF packet authentication.
     * 
     */
    AuthenticationKey getAuthenticationKey();
    
    /**
     * 
     * Configures the authentication-type for the sham link.
     * 
     */
    AuthenticationType getAuthenticationType();
    
    /**
     * 
     * Specifies the dead-interval used to determine an unavailable neighbor.
     * 
     */
    DeadInterval getDeadInterval();
    
    /**
     * 
     * Specifies the hello-interval used to determine whether a sham-link is available.
     * 
     */
    HelloInterval getHelloInterval();
    
    /**
     * 
     * A sham-link is a link between two private VPN sites across a non-broadcast, multi-access backbone. Sham-link is configured on two endpoints on a PE router in the same VPN and is treated as an unnumbered point-to-point interface in the backbone OSPF area. There is no limit to the number of sham-links configured on a PE router. Note that the featureSham LinksFeature is required for BGP/MPLS VPN-OSPF interaction.
     * 
     */
    IpAddress getIpAddress();
    
    /**
     * 
     * Specifies the nam of the IP interface loopback-interface used for the sham link.
     * 
     */
    String getIpIntName();
    
    /**
     * Returns the list key of this entry. Its fields come from the key leaves of the entry.
     */
    @Override
    ShamLinkKey getKey();
    
    /**
     * 
     * Specifies the key-id of the key used for message-digest authentication.
     * 
     */
    List<MessageDigestKey> getMessageDigestKey();
    
    /**
     * 
     * Assigns a 16-bit value to be advertised as the metric for this sham link.
     * 
     */
    Metric getMetric();
    
    /**
     * 
     * Specifies the maximum number of seconds between retransmissions of link state advertisements (LSAs) during adjacency establishiment.
     * 
     */
    RetransmitInterval getRetransmitInterval();
    
    /**
     * 
     * Specifies the transmit-delay that is also an estimate of the number of seconds required to transmit an LSA over this sham link.
     * 
     */
    TransitDelay getTransitDelay();
    
    /**
     * 
     * Sets the administrative state of the sham link.
     * 
     */
    Boolean isShutdown();

}
