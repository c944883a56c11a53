/*
 * Models one keyed entry of a Router's interface list as a read-only view. Identifiable ties each
 * entry to an InterfaceKey, ChildOf places it under Router, and Augmentable allows extension data.
 * Most getters hand back child containers from the _interface package, which expose their own
 * leaves, so a caller walks down the tree, for example getIpv4() and then getPrimary(). Scalar
 * leaves use typed wrappers such as AdminState or IpMtu, and flags are boxed Booleans.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.Router;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.CflowdParameters;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.Egress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.EthCfm;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.IfAttribute;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.Ingress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.IpTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.Lag;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.LdpSyncTimer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.LoadBalancing;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.NetworkDomains;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.PortBinding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.Qos;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.Untrusted;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpMtu;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.TosMarkingState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.VasIfType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.VeryLongDescription;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Interface
    extends
    ChildOf<Router>,
    Augmentable<Interface>,
    Identifiable<InterfaceKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "interface").intern();

    /**
     * Returns the InterfaceKey that identifies this entry in the Router's list; the key's only
     * part is an InterfaceName, the same type that getInterfaceName returns.
     */
    @Override
    InterfaceKey getKey();

    AdminState getAdminState();

    /**
     * Group names are plain Strings rather than typed wrappers.
     */
    List<String> getApplyGroups();

    CflowdParameters getCflowdParameters();

    String getCpuProtection();

    VeryLongDescription getDescription();

    String getDistCpuProtection();

    Egress getEgress();

    EthCfm getEthCfm();

    Flavor getFlavor();

    HoldTime getHoldTime();

    IfAttribute getIfAttribute();

    Ingress getIngress();

    /**
     * Same type as the key's single field, but nothing in this interface ties the two values
     * together.
     */
    InterfaceName getInterfaceName();

    IpMtu getIpMtu();

    IpTunnel getIpTunnel();

    Ipv4 getIpv4();

    /**
     * Ipv6 here, like NetworkDomains, resolves to the _interface package through a single-type
     * import, which in Java shadows the same-named Router child in this package; changing that
     * import silently changes which type the getter returns.
     */
    Ipv6 getIpv6();

    Lag getLag();

    LdpSyncTimer getLdpSyncTimer();

    LoadBalancing getLoadBalancing();

    MacUnicastAddress getMac();

    NetworkDomains getNetworkDomains();

    PortBinding getPortBinding();

    Qos getQos();

    TosMarkingState getTosMarkingState();

    Untrusted getUntrusted();

    VasIfType getVasIfType();

    /**
     * Each flag is a boxed Boolean: an unset leaf can come back as null, so unboxing it without a
     * null check throws NullPointerException.
     */
    Boolean isGreTermination();

    Boolean isIngressStats();

    Boolean isMacAccounting();

    Boolean isStripLabel();

    Boolean isUrpfSelectedVprns();

    enum Flavor {
        ;
    }

}
