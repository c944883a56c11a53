/*
 * Declares a data node that wraps one PolicyClasses container and identifies it by the
 * POLICY-CLASSES name in QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.policy.classes.PolicyClasses;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MPLS TE tunnel Affinity string
 */
public interface POLICYCLASSES
    extends DataObject
{



    /**
     * Interned constant made from the module namespace, revision and node name, shared by every
     * implementation of the interface.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "POLICY-CLASSES").intern();

    /**
     * Affinity values assigned to each policy class
     */
    PolicyClasses getPolicyClasses();

}
