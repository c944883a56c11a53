/*
 * Data-object contract pairing an interface name with an IflistRepStatus value.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This performs the If List Interface Information for Item.
 *
 */
public interface GROUPITEMIFLISTIF
    extends DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-ITEM-IFLIST-IF").intern();

    String getInterfaceName();

    /**
     * Unlike GROUPIFLISTIF, which reports counters and a flag, this exposes a single status value.
     */
    IflistRepStatus getReplicateStatus();

}
