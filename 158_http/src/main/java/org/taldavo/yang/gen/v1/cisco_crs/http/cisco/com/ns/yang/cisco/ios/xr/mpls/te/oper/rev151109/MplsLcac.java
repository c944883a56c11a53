/*
 * Top-level container under the root data interface: ChildOf ties it to that root, Augmentable
 * lets it carry augmentations, and the thirteen extended interfaces merge their getters into one
 * view.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsLcac
extends
    ChildOf<CiscoIOSXRMplsTeOperData>,
    Augmentable<MplsLcac>,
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


    /**
     * Unlike the mixed-in interfaces, this QName names the container itself, with local name
     * mpls-lcac.
     */
    public final static QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09", "mpls-lcac").intern();

}
