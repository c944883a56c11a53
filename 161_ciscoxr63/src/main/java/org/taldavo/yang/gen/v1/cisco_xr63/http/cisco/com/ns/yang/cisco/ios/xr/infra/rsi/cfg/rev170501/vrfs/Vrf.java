/*
 * Declares the read-only view of one keyed vrf list entry under Vrfs: its name, which also forms
 * the VrfKey returned by getKey, plus a description, fallback vrf, VPN id and three Boolean flags,
 * with the afs container inherited from AFTABLE, and room for augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev170501.vrfs;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev170501.AFTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev170501.Vrfs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev170501.vrfs.vrf.VpnId;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the YANG list <b>vrf</b> of module <b>Cisco-IOS-XR-infra-rsi-cfg</b>,
 * keyed by the VRF name.
 *
 */
public interface Vrf
    extends
    ChildOf<Vrfs>,
    Augmentable<Vrf>,
    AFTABLE,
    Identifiable<VrfKey>
{

    /**
     * Qualified name made from the module namespace, revision and local name vrf; intern() lets
     * equal QNames share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-rsi-cfg", "2017-05-01", "vrf").intern();

    /**
     * Name of the vrf
     *
     */
    CiscoIosXrString getVrfName();

    String getDescription();

    CiscoIosXrString getFallbackVrf();

    VpnId getVpnId();

    /**
     * The flags return the Boolean wrapper, so null means the leaf was not set, distinct from
     * false.
     */
    Boolean isCreate();

    Boolean isModeBig();

    Boolean isRemoteRouteFilterDisable();

    /**
     * Returns Primary Key of Yang List Type
     * 
     */
    @Override
    VrfKey getKey();

}
