package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface of the YANG grouping GROUP-L2FIB-EVPN-SUMMARY-INFO in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBEVPNSUMMARYINFO
    extends
    DataObject
{


    /**
     * These four counts are reported separately, and nothing in the interface requires that the
     * totals add up. Any of them may be null.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2FIB-EVPN-SUMMARY-INFO").intern();

    /**
     * Gets the value of 'total-count' leaf TotalCount
     *
     * @return <tt>Long</tt> <code>totalCount</code>, or <code>null</code> if it has not been set.
     */
    Long getTotalCount();
    
    /**
     * Gets the value of 'isid-count' leaf IsidCount
     *
     * @return <tt>Long</tt> <code>isidCount</code>, or <code>null</code> if it has not been set.
     */
    Long getIsidCount();
    
    /**
     * Gets the value of 'stitching-count' leaf StitchingCount
     *
     * @return <tt>Long</tt> <code>stitchingCount</code>, or <code>null</code> if it has not been set.
     */
    Long getStitchingCount();
    
    /**
     * Gets the value of 'default-count' leaf DefaultCount
     *
     * @return <tt>Long</tt> <code>defaultCount</code>, or <code>null</code> if it has not been set.
     */
    Long getDefaultCount();

}
