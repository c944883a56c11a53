/*
 * Declares the POLICY-MI data node in the ipv4 ospf oper module namespace, whose only content is a
 * list of PolicyMi entries read through getPolicyMi.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.policy.mi.PolicyMi;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Policy
 */
public interface POLICYMI extends DataObject {
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "POLICY-MI").intern();

    List<PolicyMi> getPolicyMi();
}
