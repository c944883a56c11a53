/*
 * Defines a container under the root that extends the same thirteen groupings, in the same order,
 * as MplsLcac, so both offer identical accessors. They differ only in their qualified names, and
 * Augmentable lets extra data be attached to this one separately.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsLcacStandby
    extends
    ChildOf<CiscoIOSXRMplsTeOperData>,
    Augmentable<MplsLcacStandby>,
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
     * The "-standby" local name is all that tells this container apart from MplsLcac when both are
     * keyed by QName.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2017-05-01","mpls-lcac-standby").intern();

}
