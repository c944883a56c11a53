/*
 * Ptree counter grouping with MLDP-enabled, RSVP-TE-enabled and total counts, plus separate Lmrib
 * MLDP and RSVP-TE counts. All are boxed Long values, and no sum relation is enforced here.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBPTREESUMMARYINFO
    extends DataObject
{

    /**
     * Interned QName naming this grouping.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-PTREE-SUMMARY-INFO").intern();

    Long getMldpEnabledPtreeCount();

    Long getRsvpTeEnabledPtreeCount();

    Long getTotalPtreeCount();

    Long getLmribMldpPtreeCount();

    Long getLmribRsvpTePtreeCount();

}
