/*
 * Binding interface for the POLICY-MAP-RULE grouping: a list of Event entries, a list of nested
 * PolicyMapRule entries, and a description. Both entry types come from the policy.map.rule
 * package, so the PolicyMapRule used here is a different type from this interface.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518;

import java.util.List;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.Event;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.PolicyMapRule;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface POLICYMAPRULE
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-asr9k-policymgr-cfg","2015-05-18","POLICY-MAP-RULE").intern();
    
    List<Event> getEvent();
    
    List<PolicyMapRule> getPolicyMapRule();
    
    String getDescription();

}
