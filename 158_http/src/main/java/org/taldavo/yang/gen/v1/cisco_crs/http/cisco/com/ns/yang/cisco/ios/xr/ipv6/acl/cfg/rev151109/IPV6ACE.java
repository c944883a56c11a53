package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.DestinationNetwork;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.DestinationPort;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.HeaderFlags;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.Icmp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.NextHop;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.PacketLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.SourceNetwork;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.SourcePort;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.Tcp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.TimeToLive;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6AclDscpNumber;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6AclGrantEnum;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6AclLoggingEnum;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6AclPrecedenceNumber;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6AclProtocolNumber;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry in the ACL group
 * 
 * 
 * <p>This class represents the IPV6-ACE schema node defined in module <b>Cisco-IOS-XR-ipv6-acl-cfg</b>
 *
 */
public interface IPV6ACE
    extends
    DataObject
{


    /**
     * The name is interned once, so all users share one QName instance for this node. The
     * namespace and revision must match the module's own namespace and revision.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-acl-cfg","2015-11-09","IPV6-ACE").intern();











    /**
     * ACE action
     * 
     * 
     */
    Ipv6AclGrantEnum getGrant();
    
    /**
     * Sequence string
     * 
     * 
     */
    String getSequenceStr();
    
    /**
     * The value is a boxed Boolean, so null means the leaf is not set, which is distinct from
     * false.
     */
    Boolean isCapture();
    
    /**
     * As with isCapture, a null result means the leaf is absent rather than false.
     */
    Boolean isIcmpOff();
    
    /**
     * IP source prefix specified by prefix group
     * 
     * 
     */
    String getSourcePrefixGroup();
    
    /**
     * IP destination prefix specified by prefix group
     * 
     * 
     */
    String getDestinationPrefixGroup();
    
    /**
     * Source port range specified by object group
     * 
     * 
     */
    String getSourcePortGroup();
    
    /**
     * Destination port range specified by
     * object group
     * 
     * 
     */
    String getDestinationPortGroup();
    
    /**
     * Provide a name for the counter which
     * accumulates hit-counts for this ACE. If one
     * isn't provided, the name of the ACL is used
     * as the counter name.
     * 
     * 
     */
    String getCounterName();
    
    /**
     * Length of the packet
     * 
     * 
     */
    PacketLength getPacketLength();
    
    /**
     * time to live
     * 
     * 
     */
    TimeToLive getTimeToLive();
    
    /**
     * To log matches against this entry
     * 
     * 
     */
    Ipv6AclLoggingEnum getLogOption();
    
    /**
     * Precedence
     * 
     * 
     */
    Ipv6AclPrecedenceNumber getPrecedence();
    
    /**
     * Match any TCP flag values
     * 
     * 
     */
    HeaderFlags getHeaderFlags();
    
    /**
     * ACL Rule Remark
     * 
     * 
     */
    String getRemark();
    
    /**
     * DSCP value
     * 
     * 
     */
    Ipv6AclDscpNumber getDscp();
    
    /**
     * Supply the protocol field
     * 
     * 
     */
    Ipv6AclProtocolNumber getProtocol();
    
    /**
     * Source network object
     * 
     * 
     */
    SourceNetwork getSourceNetwork();
    
    /**
     * Source port object
     * 
     * 
     */
    SourcePort getSourcePort();
    
    /**
     * Destination network object
     * 
     * 
     */
    DestinationNetwork getDestinationNetwork();
    
    /**
     * Destination port object
     * 
     * 
     */
    DestinationPort getDestinationPort();
    
    /**
     * Enable ICMP option, choose one of the following
     * 
     * 
     */
    Icmp getIcmp();
    
    /**
     * Enable TCP option
     * 
     * 
     */
    Tcp getTcp();
    
    /**
     * Identify next hop using one of the following options
     * 
     * 
     */
    NextHop getNextHop();
    
}
