/*
 * Defines a container under the root that combines five groupings, among them LSPTABLE, so one
 * object offers getLsps and the other four accessors. ChildOf ties it to the root, and Augmentable
 * lets extra data be attached.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsPce
    extends
    ChildOf<CiscoIOSXRMplsTeOperData>,
    Augmentable<MplsPce>,
    PEERTABLE,
    LSPTABLE,
    TUNNELTABLE,
    TEPCEOPERTOPOLOGY,
    TEPCEOPERSTATISTICS
{



    /**
     * Interned qualified name with local name "mpls-pce".
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2017-05-01","mpls-pce").intern();

}
