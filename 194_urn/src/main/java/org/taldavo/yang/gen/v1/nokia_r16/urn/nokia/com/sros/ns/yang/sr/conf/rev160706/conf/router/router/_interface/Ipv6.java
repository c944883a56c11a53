/*
 * Declares the read-only contract for a router interface's IPv6 settings, placed as a child of
 * Interface and open to augmentations. It exposes nested settings containers, two lists, plain
 * values and two Boolean flags through getters only; instances are built elsewhere and read
 * through these methods.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv6.Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv6.Bfd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv6.Icmp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv6.LinkLocalAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv6.NeighborDiscovery;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv6.UrpfCheck;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv6.Vrrp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.Ipv6TcpMss;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.QosRouteLookup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>IPv6 settings of a router interface.
 * The schema path to identify an instance is
 * <i>conf/router/router/_interface/ipv6</i>
 *
 */
public interface Ipv6
    extends
    ChildOf<Interface>,
    Augmentable<Ipv6>
{

    /**
     * Qualified name of this node, made from the module namespace, the module revision string and
     * the local name "ipv6", then interned so every use shares one canonical instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06","ipv6").intern();
    
    
    
    /**
     * Lists come back as java.util.List; the contract sets no rule on null or empty results, so
     * callers should handle both, as with getVrrp.
     */
    public List<Address> getAddress();
    
    public Bfd getBfd();
    
    public Icmp6 getIcmp6();
    
    public LinkLocalAddress getLinkLocalAddress();
    
    /**
     * Plain String, so the type itself enforces no format on the value.
     */
    public String getLocalDhcpServer();
    
    public NeighborDiscovery getNeighborDiscovery();
    
    public QosRouteLookup getQosRouteLookup();
    
    public Ipv6TcpMss getTcpMss();
    
    public UrpfCheck getUrpfCheck();
    
    public List<Vrrp> getVrrp();
    
    /**
     * Configures duplicate address detection.
     *
     */
    public Boolean isDuplicateAddressDetection();
    
    /**
     * Boxed Boolean, like isDuplicateAddressDetection above, so null is a possible third state
     * beside true and false.
     */
    public Boolean isForwardIpv4Packets();

}
