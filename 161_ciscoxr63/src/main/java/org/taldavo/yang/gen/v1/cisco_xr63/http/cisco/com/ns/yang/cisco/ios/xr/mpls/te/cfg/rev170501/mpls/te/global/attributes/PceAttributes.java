/*
 * Declares the typed, read-only view of the pce-attributes configuration node nested under
 * GlobalAttributes. Each accessor exposes one leaf value or one child container such as Logging,
 * Peers or Timer, and Augmentable lets extra data be attached to instances.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.global.attributes;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.KEYCHAIN;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.PASSWORD;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.PRECEDENCE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.GlobalAttributes;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.global.attributes.pce.attributes.Logging;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.global.attributes.pce.attributes.PceStateful;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.global.attributes.pce.attributes.Peers;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.global.attributes.pce.attributes.Timer;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf GlobalAttributes places this node under that parent in the binding tree, while the three
 * extra interfaces mix in whatever members they declare.
 */
public interface PceAttributes
    extends
    ChildOf<GlobalAttributes>,
    Augmentable<PceAttributes>,
    KEYCHAIN,
    PRECEDENCE,
    PASSWORD
{

    /**
     * Identifies the node by namespace, revision and local name, and intern() hands back a
     * canonical shared instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2017-05-01","pce-attributes").intern();

    Ipv4AddressNoZone getAddress();

    /**
     * Boxed Long rather than long, so the type itself allows a null result.
     */
    Long getDeadtimer();

    Long getKeepalive();

    Long getKeepaliveTolerance();

    Logging getLogging();

    PceStateful getPceStateful();

    Ipv4AddressNoZone getPeerSourceAddr();

    Peers getPeers();

    Long getReoptimizePeriod();

    Long getRequestTimeout();

    /**
     * Uses the is prefix for its Boolean value instead of get.
     */
    Boolean isSegmentRouting();

    String getSpeakerEntityId();

    Timer getTimer();

}
