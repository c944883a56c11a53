/*
 * Read-only data node holding the class-maps and policy-maps containers of the policy manager
 * configuration. It sits under CiscoIOSXRInfraPolicymgrCfgData and can carry augmentations, and
 * QNAME names it policy-manager in the Cisco-IOS-XR-infra-policymgr-cfg namespace.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.manager.ClassMaps;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.manager.PolicyMaps;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PolicyManager extends ChildOf<CiscoIOSXRInfraPolicymgrCfgData>, Augmentable<PolicyManager> {
  /** Terminal name for class policy-manager
   */
  QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg", "2017-03-03", "policy-manager").intern();

  ClassMaps getClassMaps();
  
  PolicyMaps getPolicyMaps();
  
}
