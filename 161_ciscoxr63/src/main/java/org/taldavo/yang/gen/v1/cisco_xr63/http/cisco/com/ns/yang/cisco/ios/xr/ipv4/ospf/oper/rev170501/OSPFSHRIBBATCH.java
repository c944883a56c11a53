/*
 * Read-only batch statistics for one priority level. It holds a route cap, sent and pending counts
 * for routes, paths and LFAs, and add and delete counts with their error counts.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHRIBBATCH
        extends DataObject
{

    public static final QName QNAME =
            QName.create(
                    "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
                    "2017-05-01",
                    "OSPF-SH-RIB-BATCH").intern();

    Long getMaxRoutes();

    /**
     * The priority level is a plain String, not an enumeration, so compare it by text.
     */
    String getPriorityLevel();

    Long getRoutesSent();

    /**
     * Pending counts sit beside sent counts; this interface does not total them.
     */
    Long getRoutesPending();

    Long getBatchesSent();

    Long getPathsSent();

    Long getPathsPending();

    Long getLfasSent();

    Long getLfasPending();

    Long getPathsAdd();

    Long getPathsAddErrs();

    Long getPathsDel();

    Long getPathsDelErrs();

    Long getLfasAdd();

    Long getLfasDel();

}
