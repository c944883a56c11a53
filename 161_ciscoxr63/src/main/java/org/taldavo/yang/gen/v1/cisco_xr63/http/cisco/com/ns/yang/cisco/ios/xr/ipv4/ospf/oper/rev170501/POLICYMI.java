/*
 * Declares a data object for the POLICY-MI node of the ipv4 OSPF operational model, exposing its
 * entries as a list of PolicyMi.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.policy.mi.PolicyMi;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface POLICYMI extends DataObject {

    /**
     * Built from namespace, revision and local name, which together identify the node.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "POLICY-MI").intern();

    List<PolicyMi> getPolicyMi();
}
