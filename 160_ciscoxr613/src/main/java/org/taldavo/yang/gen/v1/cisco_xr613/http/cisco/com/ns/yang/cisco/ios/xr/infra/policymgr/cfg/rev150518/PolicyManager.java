/*
 * Top container of the module's data tree, a child of CiscoIOSXRInfraPolicymgrCfgData, holding the
 * ClassMaps and PolicyMaps containers. Being Augmentable, it can carry extensions defined by other
 * modules, and QNAME names the policy-manager node in this revision.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518.policy.manager.ClassMaps;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518.policy.manager.PolicyMaps;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PolicyManager
    extends
    ChildOf<CiscoIOSXRInfraPolicymgrCfgData>,
    Augmentable<PolicyManager>
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg","2015-05-18","policy-manager").intern();


    ClassMaps getClassMaps();

    PolicyMaps getPolicyMaps();

}
