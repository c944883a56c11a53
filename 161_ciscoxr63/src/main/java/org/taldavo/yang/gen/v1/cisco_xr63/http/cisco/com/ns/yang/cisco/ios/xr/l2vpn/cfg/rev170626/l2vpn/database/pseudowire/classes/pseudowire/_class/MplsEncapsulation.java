/*
 * Declares the read-only view of an MPLS encapsulation inside a pseudowire class: each getter
 * returns one configured value, and a QName constant identifies the node. It is typed as a child
 * of PseudowireClass and can carry extra data through Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.ControlWord;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.MplsSignalingProtocol;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.PwSwitchingPointTlv;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.TagRewriteRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.TransportMode;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.VccvVerification;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.PseudowireClass;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class.mpls.encapsulation.LoadBalanceGroup;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class.mpls.encapsulation.MplsRedundancy;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class.mpls.encapsulation.PreferredPath;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class.mpls.encapsulation.Sequencing;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsEncapsulation
    extends
    ChildOf<PseudowireClass>,
    Augmentable<MplsEncapsulation>
{


    /**
     * Created from the namespace URI, revision and local name given here, then passed through
     * intern(), so every user of this constant shares one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg","2017-06-26","mpls-encapsulation").intern();


    ControlWord getControlWord();

    LoadBalanceGroup getLoadBalanceGroup();

    MplsRedundancy getMplsRedundancy();

    PreferredPath getPreferredPath();

    PwSwitchingPointTlv getPwSwitchingTlv();

    Sequencing getSequencing();

    /**
     * Returns MplsSignalingProtocol rather than the SignalingProtocol used by the L2TPv3
     * encapsulation, so values from the two encapsulations cannot be passed to each other's
     * setters.
     */
    MplsSignalingProtocol getSignalingProtocol();

    Ipv4AddressNoZone getSourceAddress();

    TagRewriteRange getStaticTagRewrite();

    TransportMode getTransportMode();

    VccvVerification getVccvType();

    /**
     * The return type is a boxed Boolean, so a caller that unboxes it must first handle a null
     * result.
     */
    Boolean isEnable();

}
