package org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.global.attributes;

import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.KEYCHAIN;
import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.PASSWORD;
import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.PRECEDENCE;
import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.GlobalAttributes;
import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.global.attributes.pce.attributes.Logging;
import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.global.attributes.pce.attributes.PceStateful;
import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.global.attributes.pce.attributes.Peers;
import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.global.attributes.pce.attributes.Timer;
import org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the pce-attributes container under GlobalAttributes; it can carry augmentations and
 * also takes on the KEYCHAIN, PRECEDENCE and PASSWORD groupings, so their getters belong here too.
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
     * The namespace, revision and local name together identify this node; changing any of them
     * stops it matching the schema. intern() lets equal names share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2017-05-01","pce-attributes").intern();

    String getSpeakerEntityId();

    Ipv4AddressNoZone getAddress();

    Ipv4AddressNoZone getPeerSourceAddr();

    /**
     * Leaves come back as boxed types, so each getter may return null when the leaf is not set.
     */
    Long getDeadtimer();

    Long getKeepalive();

    Long getKeepaliveTolerance();

    Long getRequestTimeout();

    Long getReoptimizePeriod();

    /**
     * A Boolean leaf is read with "is" instead of "get", and may be null when the leaf is unset.
     */
    Boolean isSegmentRouting();

    Logging getLogging();

    Peers getPeers();

    Timer getTimer();

    PceStateful getPceStateful();

}
