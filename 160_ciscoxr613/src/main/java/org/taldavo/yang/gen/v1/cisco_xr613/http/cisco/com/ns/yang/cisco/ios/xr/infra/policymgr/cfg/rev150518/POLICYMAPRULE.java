/*
 * Groups a list of PolicyMapRule entries from the policy.map.rule package under the
 * POLICY-MAP-RULE grouping; QNAME ties it to this module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518.policy.map.rule.PolicyMapRule;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface POLICYMAPRULE
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg","2015-05-18","POLICY-MAP-RULE").intern();


    List<PolicyMapRule> getPolicyMapRule();

}
