/*
 * Groups the match criteria of this schema. Some are single-valued, such as access-list names,
 * flags and a few numbers; the rest are lists of values or ranges. Several criteria share one
 * element type: NumRange covers packet lengths, ports, VLANs and ICMP fields, and Cos covers
 * class-of-service, discard class and MPLS experimental values. Address and domain criteria use
 * their own types from the nested match package.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.match.DestinationAddressIpv4;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.match.DestinationAddressIpv6;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.match.DomainName;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.match.DomainNameRegex;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.match.SourceAddressIpv4;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.match.SourceAddressIpv6;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MATCH
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg","2017-03-03","MATCH").intern();


    List<Ethertype> getEthertype();

    String getIpv4Acl();

    String getIpv6Acl();

    String getEthernetServicesAcl();

    List<Protocol> getProtocol();

    List<Cos> getCos();

    List<Precedence> getPrecedence();

    /**
     * getDscp, getIpv4Dscp and getIpv6Dscp all use DscpRange, so one element type covers both the
     * family-neutral form and the per-family forms.
     */
    List<DscpRange> getDscp();

    /**
     * Reuses Precedence, the element type of getPrecedence, for the IPv4-only criterion;
     * getIpv6Precedence does the same.
     */
    List<Precedence> getIpv4Precedence();

    List<Precedence> getIpv6Precedence();

    List<DscpRange> getIpv4Dscp();

    List<DscpRange> getIpv6Dscp();

    List<NumRange> getPacketLength();

    List<NumRange> getIpv4PacketLength();

    List<NumRange> getIpv6PacketLength();

    List<String> getDestinationMac();

    List<String> getSourceMac();

    List<NumRange> getDestinationPort();

    List<NumRange> getSourcePort();

    List<NumRange> getVlan();

    List<NumRange> getInnerVlan();

    List<NumRange> getTrafficClass();

    List<NumRange> getIcmpv4Type();

    List<NumRange> getIcmpv4Code();

    List<NumRange> getIcmpv6Type();

    List<NumRange> getIcmpv6Code();

    /**
     * One of the few single-valued criteria: it is a String rather than a list, like the
     * access-list names above.
     */
    String getAuthenStatus();

    List<String> getCircuitId();

    List<String> getRemoteId();

    List<String> getUserName();

    List<String> getDhcpClientId();

    List<String> getServiceName();

    List<String> getTimer();

    List<String> getCircuitIdRegex();

    List<String> getRemoteIdRegex();

    List<String> getUserNameRegex();

    List<String> getDhcpClientIdRegex();

    List<String> getServiceNameRegex();

    List<String> getTimerRegex();

    /**
     * getFrDe, getDei and getDeiInner each return one Short rather than a list of ranges.
     */
    Short getFrDe();

    Boolean isVplsUnknown();

    Boolean isVplsBroadcast();

    Boolean isVplsMulticast();

    Boolean isVplsControl();

    Boolean isVplsKnown();

    Short getDei();

    Short getDeiInner();

    String getMplsDispositionIpv4AccessList();

    String getMplsDispositionIpv6AccessList();

    List<NumRange> getFrameRelayDlci();

    /**
     * getTcpFlag returns a single Integer, not a list of ranges like the port and length criteria.
     */
    Integer getTcpFlag();

    List<String> getFragmentType();

    List<Cos> getInnerCos();

    List<Cos> getDiscardClass();

    List<Cos> getMplsExperimentalImposition();

    List<Cos> getMplsExperimentalTopmost();

    List<NumRange> getQosGroup();

    List<NumRange> getFlowTag();

    List<DestinationAddressIpv4> getDestinationAddressIpv4();

    List<DestinationAddressIpv6> getDestinationAddressIpv6();

    List<SourceAddressIpv4> getSourceAddressIpv4();

    List<SourceAddressIpv6> getSourceAddressIpv6();

    List<DomainName> getDomainName();

    List<DomainNameRegex> getDomainNameRegex();

}
