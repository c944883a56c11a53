/*
 * Read-only view of top-level L2VPN settings, declared as a child of CiscoIOSXRL2vpnCfgData and
 * open to augmentation. Nested areas such as Database, Neighbor, Pbb and Utility come back as
 * their own container types. Scalar settings come back as Strings, Longs, boxed Booleans or typed
 * wrappers such as MacLimitThresholdRange. Boolean getters use the is-prefix and return boxed
 * Boolean, so each one must be null-checked before unboxing.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.AutoDiscovery;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.Database;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.Neighbor;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.Pbb;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.PwRouting;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.Snmp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.Utility;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L2vpn
    extends
    ChildOf<CiscoIOSXRL2vpnCfgData>,
    Augmentable<L2vpn>
{

    AutoDiscovery getAutoDiscovery();

    /**
     * Capability and load-balance settings return typed values, L2vpnCapabilityMode and
     * LoadBalance, defined in this same package.
     */
    L2vpnCapabilityMode getCapability();

    Database getDatabase();

    /**
     * Typed as Ipv4AddressNoZone rather than a String, so the value is handled through that type's
     * API.
     */
    Ipv4AddressNoZone getL2vpnRouterId();

    LoadBalance getLoadBalance();

    /**
     * Returned inside MacLimitThresholdRange, whose constructor rejects a null Long; read the
     * number through getValue.
     */
    MacLimitThresholdRange getMacLimitThreshold();

    /**
     * Free-form String; this interface places no constraint on its content.
     */
    String getMspwDescription();

    Neighbor getNeighbor();

    Pbb getPbb();

    PwRouting getPwRouting();

    /**
     * A raw Long, unlike the MAC limit threshold, which comes wrapped; it may be null by type, so
     * unboxing needs a check.
     */
    Long getPwoamRefresh();

    Snmp getSnmp();

    Utility getUtility();

    /**
     * This and the following four Boolean getters return boxed values, so an unset setting and
     * false are different cases.
     */
    Boolean isEnable();

    Boolean isMtuMismatchIgnore();

    Boolean isNsr();

    Boolean isPwGrouping();

    Boolean isPwStatusDisable();

    Boolean isTcnPropagation();

}
