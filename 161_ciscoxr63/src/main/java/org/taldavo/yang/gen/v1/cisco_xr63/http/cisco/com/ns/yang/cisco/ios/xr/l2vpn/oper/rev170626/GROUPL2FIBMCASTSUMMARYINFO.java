/*
 * Read-only multicast summary for one bridge domain, exposed as a YANG data object: a name and ID,
 * a run of Long counters for XID and mroute adds, deletes, drops and stale deletions, and a list
 * of message entries.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.summary.info.Message;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBMCASTSUMMARYINFO extends DataObject {

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-MCAST-SUMMARY-INFO").intern();

    public String getBridgeDomainName();

    public Long getBridgeDomainId();

    /**
     * Each counter is a boxed Long and may be null; unboxing a null throws NullPointerException.
     */
    public Long getNumberXidAdd();

    public Long getNumberXidDeleted();

    public Long getMulticastUpdate();

    public Long getNumberOfMrouteAdd();

    public Long getNumberOfRoutesWithOleOffload();

    public Long getMulticastUpdateDropped();

    public Long getNumberOfXid();

    public Long getNumberOfRoutes();

    public Long getNumberMroutesDeletedAll();

    public Long getNumberMrouteDeleted();

    public Long getNumberMrouteAllDeleteDrop();

    public Long getNumberMrouteDeleteDrop();

    public Long getStaleDeleted();

    public Long getStaleXidDeleted();

    /**
     * The list can be null, so callers should guard it before iterating.
     */
    public List<Message> getMessage();
}
