/*
 * Top-level container under the root data interface that is Augmentable and merges five mix-in
 * interfaces, so one object supplies the accessors of all five, starting with getLsps from
 * LSPTABLE; its QName is mpls-pce.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsPce
extends
    ChildOf<CiscoIOSXRMplsTeOperData>,
    Augmentable<MplsPce>,
    LSPTABLE,
    TEPCEOPERSTATISTICS,
    TEPCEOPERTOPOLOGY,
    TUNNELTABLE,
    PEERTABLE
{


    public final static QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09", "mpls-pce").intern();

}
