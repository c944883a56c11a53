/*
 * Binding interface for a YANG node whose single child is a PolicyClasses container, identified by
 * the qualified name declared below.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.policy.classes.PolicyClasses;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface POLICYCLASSES
    extends
    DataObject
{

    /**
     * Namespace, revision and local name form the node's identity, and intern() returns one shared
     * canonical instance for equal names.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2017-05-01","POLICY-CLASSES").intern();

    PolicyClasses getPolicyClasses();

}
