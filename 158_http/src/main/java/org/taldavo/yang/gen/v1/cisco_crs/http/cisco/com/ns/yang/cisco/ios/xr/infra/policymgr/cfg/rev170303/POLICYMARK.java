/*
 * Read-only view of the values a policy mark can set, such as class of service, DSCP, precedence,
 * MPLS experimental bits, QoS group, discard and forward class, and source or destination IPv4
 * address. QNAME ties it to POLICY-MARK in the Cisco-IOS-XR-infra-policymgr-cfg namespace.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Getters return boxed types such as Short and Integer, so any of them can return null.
 */
public interface POLICYMARK extends DataObject {
  /** Terminal name for class POLICY-MARK
   */
  QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg", "2017-03-03", "POLICY-MARK").intern();

  Short getCos();
  
  Ipv4AddressNoZone getDestinationAddress();
  
  Short getDf();
  
  Short getDiscardClass();
  
  Dscp getDscp();
  
  Short getForwardClass();
  
  Short getFrDe();
  
  Short getInnerCos();
  
  Short getMplsExperimentalImposition();
  
  Short getMplsExperimentalTopMost();
  
  Precedence getPrecedence();
  
  Precedence getPrecedenceTunnel();
  
  Integer getQosGroup();
  
  Ipv4AddressNoZone getSourceAddress();
  
  Short getSrpPriority();
  
  Short getTrafficClass();
  
  Short getDeiImposition();
  
  Short getDei();
  
}
