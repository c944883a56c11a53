/*
 * Declares the read side of the ipv4-network container under an interface configuration: scalar
 * settings such as MTU and several flags, plus five child containers. As a ChildOf the
 * interface-configuration augmentation, it sits under that node in the data tree, and as
 * Augmentable it lets further augmentations attach to it. Implementations supply the getters; the
 * interface itself holds no state beyond its QName.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev180111._interface.configurations._interface.configuration;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev180111.AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfiguration;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev180111._interface.configurations._interface.configuration.ipv4.network.Addresses;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev180111._interface.configurations._interface.configuration.ipv4.network.Bgp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev180111._interface.configurations._interface.configuration.ipv4.network.BgpPa;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev180111._interface.configurations._interface.configuration.ipv4.network.HelperAddresses;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev180111._interface.configurations._interface.configuration.ipv4.network.Verify;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ipv4-network</b> container of module <b>Cisco-IOS-XR-ipv4-io-cfg</b>,
 * a child of an interface configuration.
 */
public interface Ipv4Network
    extends
    ChildOf<AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfiguration>,
    Augmentable<Ipv4Network>
{



    /**
     * Identifies the container by namespace, revision and local name; intern() yields a canonical
     * shared instance of this QName.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-io-cfg", "2018-01-11","ipv4-network").intern();

    /**
     * Long and Boolean are boxed types, so each of these getters can return null as well as a
     * value.
     */
    Long getMtu();

    Boolean isPointToPoint();

    Boolean isForwardingEnable();

    Boolean isTtlPropagateDisable();

    Boolean isIcmpMaskReply();

    Boolean isTcpMssAdjustEnable();

    Addresses getAddresses();

    Bgp getBgp();

    HelperAddresses getHelperAddresses();

    Verify getVerify();

    BgpPa getBgpPa();

}
