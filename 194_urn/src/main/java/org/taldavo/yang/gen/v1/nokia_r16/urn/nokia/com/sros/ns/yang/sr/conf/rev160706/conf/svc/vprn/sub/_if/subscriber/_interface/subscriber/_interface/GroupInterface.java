package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.SubscriberInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.BondingParameters;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Brg;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.CflowdParameters;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.DataTrigger;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.DynamicRoutesTrackSrrp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.GtpParameters;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Sap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.SapParameters;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Srrp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Wpp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpMtu;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.TosMarkingState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.GroupInterfaceType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.VeryLongDescription;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for a group-interface entry of a subscriber interface,
 * identified by {@link GroupInterfaceKey}.
 *
 * @see GroupInterfaceKey
 *
 */
public interface GroupInterface
    extends
    Augmentable<GroupInterface>,
    ChildOf<SubscriberInterface>,
    Identifiable<GroupInterfaceKey>
{



    /**
     * Qualified name of the group-interface node: its namespace, the revision 2016-07-06 and the
     * local name. It is interned so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","group-interface").intern();

    /**
     * The name of this group-interface.
     * @return InterfaceName
     */
    InterfaceName getGroupInterfaceName();
    
    /**
     * Whether ingress statistics are enabled on this group-interface.
     * @return Boolean
     */
    Boolean isIngressStats();
    
    /**
     * The MAC address to be used on this interface
     * @return MacUnicastAddress
     */
    MacUnicastAddress getMac();
    
    /**
     * The bonding parameters for this group-interface.
     * @return BondingParameters
     */
    BondingParameters getBondingParameters();
    
    /**
     * The BRG configuration for this group-interface.
     * @return Brg
     */
    Brg getBrg();
    
    /**
     * The CFlowd parameters for this group-interface.
     * @return CflowdParameters
     */
    CflowdParameters getCflowdParameters();
    
    /**
     * The data-trigger parameters for this group-interface.
     * @return DataTrigger
     */
    DataTrigger getDataTrigger();
    
    /**
     * The description of this group-interface.
     * @return VeryLongDescription
     */
    VeryLongDescription getDescription();
    
    /**
     * The dynamic-routes-track-srrp parameters for this group-interface.
     * @return DynamicRoutesTrackSrrp
     */
    DynamicRoutesTrackSrrp getDynamicRoutesTrackSrrp();
    
    /**
     * The GTP parameters for this group-interface.
     * @return GtpParameters
     */
    GtpParameters getGtpParameters();
    
    /**
     * The Gx policy for this group-interface.
     * @return String
     */
    String getGxPolicy();
    
    /**
     * The IP MTU configured on this group-interface, or null when it is not set.
     */
    IpMtu getIpMtu();
    
    /**
     * The linking parameters for this group-interface.
     * @return IpoeLinking
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.IpoeLinking getIpoeLinking();
    
    /**
     * The ipoe-session parameters for this group-interface.
     * @return IpoeSession
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.IpoeSession getIpoeSession();
    
    /**
     * The parameters for IPv4 for this group-interface.
     * @return Ipv4
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Ipv4 getIpv4();
    
    /**
     * The parameters for IPv6 for this group-interface.
     * @return Ipv6
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Ipv6 getIpv6();
    
    /**
     * The local address assignment configuration for this group-interface.
     * @return LocalAddressAssignment
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.LocalAddressAssignment getLocalAddressAssignment();
    
    /**
     * The NASREQ authentication policy for this group-interface.
     * @return String
     */
    String getNasreqAuthPolicy();
    
    /**
     * properties of the PPPoE termination function
     * @return Pppoe
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Pppoe getPppoe();
    
    /**
     * The RADIUS authentication policy for this group-interface.
     * @return String
     */
    String getRadiusAuthPolicy();
    
    /**
     * The redundant interface for this group-interface.
     * @return String
     */
    String getRedundantInterface();

    /**
     * The SAPs of this group-interface as a list, or null when none are configured.
     */
    List<Sap> getSap();
    
    /**
     * The SAP parameters container for this group-interface.
     */
    SapParameters getSapParameters();
    
    /**
     * The SHCV policy for this group-interface.
     * @return String
     */
    String getShcvPolicy();

    /**
     * The IPv4 SHCV policy for this group-interface.
     * @return String
     */
    String getShcvPolicyIpv4();
    
    /**
     * The IPv6 SHCV policy for this group-interface.
     * @return String
     */
    String getShcvPolicyIpv6();
    
    /**
     * Whether aa-sub is suppressed on this group-interface.
     * @return Boolean
     */
    Boolean isSuppressAaSub();

    /**
     * The SRRP entries of this group-interface as a list, or null when none are configured.
     */
    List<Srrp> getSrrp();
    
    /**
     * The ToS marking state for this group-interface.
     */
    TosMarkingState getTosMarkingState();

    /**
     * The identity of the type of SAP to create on the group-interface.
     * @return GroupInterfaceType
     */
    GroupInterfaceType getType();

    /**
     * The administrative state of this group-interface.
     */
    AdminState getAdminState();
    
    /**
     * Whether this group-interface stays operationally up when it has no SAPs.
     * @return Boolean
     */
    Boolean isOperUpWhileEmpty();
    
    /**
     * The WPP parameters for this group-interface.
     * @return Wpp
     */
    Wpp getWpp();
    

    /**
     * Returns Primary Key of Yang List Type
     * @return org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.GroupInterfaceKey Primary Key
     */
    @Override
    GroupInterfaceKey getKey();

}
