/*
 * Container under the same root as MplsLcac, extending the same thirteen interfaces in the same
 * order, so it offers identical getters; only its QName, mpls-lcac-standby, tells the two apart.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsLcacStandby
extends
    ChildOf<CiscoIOSXRMplsTeOperData>,
    Augmentable<MplsLcacStandby>,
    SOFTPREEMPTIONTABLE,
    BFDNEIGHBORTABLE,
    NEIGHBORTABLE,
    ADVERTISEMENTS,
    ADMISSIONCONTROL,
    SOFTPREEMPTIONGLOBALINFO,
    BANDWIDTHACCOUNT,
    LINKINFORMATION,
    GMPLS,
    STATISTICS,
    LINKSUMMARY,
    PREEMPTIONEVENTTABLE,
    BANDWIDTHALLOCATION
{


    public final static QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09", "mpls-lcac-standby").intern();

}
