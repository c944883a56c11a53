package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.pseudowire.classes.pseudowire._class;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.ControlWord;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.MplsSignalingProtocol;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.PwSwitchingPointTlv;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.TagRewriteRange;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.TransportMode;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.VccvVerification;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.pseudowire.classes.PseudowireClass;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.pseudowire.classes.pseudowire._class.mpls.encapsulation.LoadBalanceGroup;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.pseudowire.classes.pseudowire._class.mpls.encapsulation.MplsRedundancy;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.pseudowire.classes.pseudowire._class.mpls.encapsulation.PreferredPath;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.pseudowire.classes.pseudowire._class.mpls.encapsulation.Sequencing;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Read-only view of the mpls-encapsulation container under a pseudowire class; it can carry
 * augmentations from other models.
 */
public interface MplsEncapsulation
    extends
    ChildOf<PseudowireClass>,
    Augmentable<MplsEncapsulation>
{

    /**
     * The qualified name is the namespace, the revision and the local name. intern() lets equal
     * QNames share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg","2015-11-09","mpls-encapsulation").intern();

    /**
     * Sequencing of frames
     * 
     */
    Sequencing getSequencing();

    /**
     * Pseudowire redundancy
     * 
     */
    MplsRedundancy getMplsRedundancy();

    /**
     * Set preferred path for this pseudowire
     * 
     */
    PreferredPath getPreferredPath();

    /**
     * Set flow-label load balance grouping parameters for
     * this pseudowire
     * 
     */
    LoadBalanceGroup getLoadBalanceGroup();

    /**
     * Include/Don't include the PW switching point TLV in
     * the status signalling
     * 
     */
    PwSwitchingPointTlv getPwSwitchingTlv();

    /**
     * Static label config of this pseudowire
     * 
     */
    TagRewriteRange getStaticTagRewrite();

    /**
     * Configure L2VPN signalling
     * 
     */
    MplsSignalingProtocol getSignalingProtocol();

    /**
     * Set sub-types for verification of VCCV
     * 
     */
    VccvVerification getVccvType();

    /**
     * Value of the IP Address Used as Source Address
     * 
     */
    Ipv4AddressNoZone getSourceAddress();

    /**
     * Specify the transport mode
     * 
     */
    TransportMode getTransportMode();

    /**
     * Enable MPLS encapsulation configuration
     * 
     */
    Boolean isEnable();

    /**
     * Enable control-word negotiation 
     * 
     */
    ControlWord getControlWord();

}
