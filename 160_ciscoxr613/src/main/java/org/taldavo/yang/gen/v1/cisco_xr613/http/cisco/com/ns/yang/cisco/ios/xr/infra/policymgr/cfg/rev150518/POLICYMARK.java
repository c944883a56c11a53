/*
 * Groups a policy marking with one field, the MPLS experimental imposition value, exposed as a
 * Short; QNAME identifies the grouping.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface POLICYMARK
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg","2015-05-18","POLICY-MARK").intern();


    Short getMplsExperimentalImposition();

}
