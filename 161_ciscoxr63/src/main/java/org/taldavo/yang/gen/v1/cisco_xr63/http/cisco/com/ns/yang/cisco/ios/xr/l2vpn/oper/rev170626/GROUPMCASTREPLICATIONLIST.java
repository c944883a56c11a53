package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.mcast.replication.list.McastReplicationList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the YANG node GROUP-MCAST-REPLICATION-LIST defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPMCASTREPLICATIONLIST
    extends
    DataObject
{



    /**
     * Interning returns a canonical shared instance, so equality and identity agree. The container
     * getter may yield null and must be checked before use.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","GROUP-MCAST-REPLICATION-LIST").intern();

    /**
     * Multicast replication list
     */
    McastReplicationList getMcastReplicationList();

}
