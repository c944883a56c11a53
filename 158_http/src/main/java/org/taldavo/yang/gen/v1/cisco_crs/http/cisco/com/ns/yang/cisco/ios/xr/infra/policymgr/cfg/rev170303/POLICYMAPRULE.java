/*
 * Schema grouping with a description and lists of nested PolicyMapRule and Event entries from the
 * policy.map.rule package.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.Event;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.PolicyMapRule;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface POLICYMAPRULE
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg","2017-03-03","POLICY-MAP-RULE").intern();


    String getDescription();

    /**
     * PolicyMapRule is a separate nested type whose name differs from this interface's name only
     * in case.
     */
    List<PolicyMapRule> getPolicyMapRule();

    List<Event> getEvent();

}
