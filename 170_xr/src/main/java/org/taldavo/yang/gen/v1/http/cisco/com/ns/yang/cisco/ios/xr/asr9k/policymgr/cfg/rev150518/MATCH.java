/*
 * Binding interface for the MATCH grouping: every packet and subscriber criterion a class-map rule
 * can test, each read through a getter. Most criteria are lists, so one rule can carry several
 * values or ranges for the same field, such as several DSCP ranges or VLAN ranges. A few are
 * single values, such as the ACL names, the frame-relay DE bit and the TCP flag. The address and
 * domain-name lists use entry types from the nested match package.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518;

import java.util.List;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.match.DestinationAddressIpv4;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.match.DestinationAddressIpv6;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.match.DomainName;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.match.SourceAddressIpv4;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.match.SourceAddressIpv6;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MATCH
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-asr9k-policymgr-cfg","2015-05-18","MATCH").intern();
    
    List<DscpRange> getIpv4Dscp();
    
    List<DscpRange> getIpv6Dscp();
    
    List<DscpRange> getDscp();
    
    List<Precedence> getIpv4Precedence();
    
    List<Precedence> getIpv6Precedence();
    
    List<Precedence> getPrecedence();
    
    List<NumRange> getQosGroup();
    
    List<Cos> getCos();
    
    List<Cos> getInnerCos();
    
    List<Protocol> getProtocol();
    
    /**
     * Access lists are referred to by name as plain strings, not as list entries.
     */
    String getIpv4Acl();
    
    String getIpv6Acl();
    
    List<Cos> getMplsExperimentalTopmost();
    
    List<Cos> getMplsExperimentalImposition();
    
    List<Cos> getDiscardClass();
    
    List<NumRange> getIpv4PacketLength();
    
    List<NumRange> getIpv6PacketLength();
    
    List<NumRange> getPacketLength();
    
    String getMplsDispositionIpv4AccessList();
    
    String getMplsDispositionIpv6AccessList();
    
    List<NumRange> getVlan();
    
    List<NumRange> getInnerVlan();
    
    List<NumRange> getFlowTag();
    
    List<Ethertype> getEthertype();
    
    /**
     * Address criteria use their own entry types from the match package instead of a shared range
     * type such as NumRange.
     */
    List<DestinationAddressIpv4> getDestinationAddressIpv4();
    
    List<DestinationAddressIpv6> getDestinationAddressIpv6();
    
    List<NumRange> getDestinationPort();
    
    List<String> getFragmentType();
    
    List<NumRange> getFrameRelayDlci();
    
    Short getFrDe();
    
    List<NumRange> getIcmpv4Code();
    
    List<NumRange> getIcmpv4Type();
    
    List<NumRange> getIcmpv6Code();
    
    List<NumRange> getIcmpv6Type();
    
    List<SourceAddressIpv4> getSourceAddressIpv4();
    
    List<SourceAddressIpv6> getSourceAddressIpv6();
    
    List<NumRange> getSourcePort();
    
    Integer getTcpFlag();
    
    /**
     * The remaining criteria are text based; service, timer and user names each come in two forms,
     * a plain list and a regex list.
     */
    String getAuthenStatus();
    
    List<DomainName> getDomainName();
    
    List<String> getServiceName();
    
    List<String> getServiceNameRegex();
    
    List<String> getTimer();
    
    List<String> getTimerRegex();
    
    List<String> getUserName();
    
    List<String> getUserNameRegex();

}
