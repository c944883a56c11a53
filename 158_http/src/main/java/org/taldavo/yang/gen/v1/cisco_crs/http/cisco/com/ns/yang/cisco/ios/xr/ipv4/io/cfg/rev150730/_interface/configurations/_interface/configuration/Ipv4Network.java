/*
 * Declares the read-only view of an IPv4 interface data node that sits under
 * InterfaceConfiguration1 and can carry augmentations. It exposes five child containers plus
 * Boolean and Long leaves through getters. Ipv4NetworkBuilder produces instances of it.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730._interface.configurations._interface.configuration;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730.InterfaceConfiguration1;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730._interface.configurations._interface.configuration.ipv4.network.Addresses;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730._interface.configurations._interface.configuration.ipv4.network.Bgp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730._interface.configurations._interface.configuration.ipv4.network.BgpPa;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730._interface.configurations._interface.configuration.ipv4.network.HelperAddresses;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730._interface.configurations._interface.configuration.ipv4.network.Verify;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4Network
    extends
    ChildOf<InterfaceConfiguration1>,
    Augmentable<Ipv4Network>
{

    /**
     * The name is built from the module namespace, revision and local name, and intern() is
     * applied once so every user shares the interned constant.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-io-cfg","2015-07-30","ipv4-network").intern();
    
    Verify getVerify();
    
    /**
     * Boolean flags are wrapper types, so null is a valid result and means the leaf was never set.
     */
    Boolean isTtlPropagateDisable();
    
    Addresses getAddresses();
    
    Bgp getBgp();
    
    BgpPa getBgpPa();
    
    Boolean isPointToPoint();
    
    /**
     * When built through Ipv4NetworkBuilder, a non-null value always lies between 68 and 65535
     * inclusive, because setMtu checks it.
     */
    Long getMtu();
    
    Boolean isTcpMssAdjustEnable();
    
    HelperAddresses getHelperAddresses();
    
    Boolean isIcmpMaskReply();

}
