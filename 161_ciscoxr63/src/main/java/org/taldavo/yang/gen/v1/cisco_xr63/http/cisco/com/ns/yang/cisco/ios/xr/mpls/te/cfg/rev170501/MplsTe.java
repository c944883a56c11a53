package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.DiffServTrafficEngineering;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.GlobalAttributes;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.GmplsNni;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.GmplsUni;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.Interfaces;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.Lcac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.NamedTunnels;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.TransportProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MPLS-TE configuration data
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-mpls-te-cfg</b>
 * <pre>
 * container mpls-te {
 *   description MPLS-TE configuration data;
 *   }
 * </pre>
 *
 */
public interface MplsTe
    extends
    ChildOf<CiscoIOSXRMplsTeCfgData>,
    Augmentable<MplsTe>
{

    /**
     * This QName names the top-level mpls-te container; every child node is placed beneath it.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2017-05-01", "mpls-te").intern();

    /**
     * Mpls Traffic Engineering
     *
     * @return EnableTrafficEngineering
     */
    Boolean isEnableTrafficEngineering();

    /**
     * Diffserv Traffic Engineering Config
     *
     * @return DiffServTrafficEngineering
     */
    DiffServTrafficEngineering getDiffServTrafficEngineering();

    /**
     * GMPLS UNI Configuration
     *
     * @return GmplsUni
     */
    GmplsUni getGmplsUni();

    /**
     * GMPLS NNI Configuration
     *
     * @return GmplsNni
     */
    GmplsNni getGmplsNni();

    /**
     * Returns the interfaces container, or null when it is absent.
     */
    Interfaces getInterfaces();

    /**
     * LCAC
     *
     * @return Lcac
     */
    Lcac getLcac();

    /**
     * Named Tunnels Configuration
     *
     * @return NamedTunnels
     */
    NamedTunnels getNamedTunnels();

    /**
     * MPLS Traffic Engineering Global Attributes and Configuration Mode
     *
     * @return GlobalAttributes
     */
    GlobalAttributes getGlobalAttributes();

    /**
     * Transport Profile
     *
     * @return TransportProfile
     */
    TransportProfile getTransportProfile();

}
