package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv6;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv6.vrrp.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv6.vrrp.OwnerType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains the configuration of Virtual Router Redundancy Protocol
 * (VRRP) for an IPv6 interface, keyed by the virtual router ID.
 *
 * <p>To create instances of this class use {@link VrrpBuilder}.
 * @see VrrpBuilder
 * @see VrrpKey
 *
 */
public interface Vrrp
    extends
    ChildOf<Ipv6>,
    Augmentable<Vrrp>,
    Identifiable<VrrpKey>
{

    /**
     * Interned qualified name of the vrrp list node, built from the module namespace and revision,
     * so all callers share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "vrrp").intern();

    /**
     * IPv6 backup addresses for the VRRP virtual router ID.
     */
    
    java.util.List<Ipv6Address> getBackup();
    
    /**
     * BFD node-level liveness detection settings.
     */
    
    BfdLiveness getBfdLiveness();
    
    /**
     * Initialization Delay Time, in the range 1 to 65535.
     */
    
    Long getInitDelay();
    
    /**
     * The key carries the virtual router ID; implementations keep getVirtualRouterId equal to the
     * key's ID when a key is present.
     */
    @Override
    VrrpKey getKey();
    
    /**
     * The VRRP virtual mac-address.
     */
    
    MacUnicastAddress getMac();
    
    /**
     * The VRRP advertisement interval, in the range 1 to 4095.
     */
    
    Long getMessageInterval();
    
    /**
     * The operational group monitored by this VRRP instance.
     */
    
    String getOperGroup();
    
    /**
     * The ownership type of this VRRP instance.
     */
    
    OwnerType getOwnerType();
    
    /**
     * The VRRP instance priority value, in the range 1 to 255.
     */
    
    Long getPriority();
    
    /**
     * IPv6 virtual router ID in the range 1 to 255.
     */
    
    Integer getVirtualRouterId();
    
    /**
     * Whether this VRRP instance is passive.
     */
    
    Boolean isPassive();

}
