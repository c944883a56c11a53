/*
 * Defines a container under the root that combines thirteen groupings, so one object exposes every
 * accessor they declare. ChildOf fixes its parent as the root, and Augmentable lets extra data be
 * attached to it.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsLcac
    extends
    ChildOf<CiscoIOSXRMplsTeOperData>,
    Augmentable<MplsLcac>,
    ADVERTISEMENTS,
    SOFTPREEMPTIONTABLE,
    NEIGHBORTABLE,
    ADMISSIONCONTROL,
    PREEMPTIONEVENTTABLE,
    BANDWIDTHALLOCATION,
    LINKSUMMARY,
    STATISTICS,
    BANDWIDTHACCOUNT,
    SOFTPREEMPTIONGLOBALINFO,
    LINKINFORMATION,
    GMPLS,
    BFDNEIGHBORTABLE
{



    /**
     * Interned qualified name with local name "mpls-lcac", distinct from the standby container's
     * name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2017-05-01","mpls-lcac").intern();

}
