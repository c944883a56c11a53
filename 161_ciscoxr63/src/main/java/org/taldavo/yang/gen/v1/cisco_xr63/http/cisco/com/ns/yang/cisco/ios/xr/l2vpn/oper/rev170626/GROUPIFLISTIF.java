/*
 * Data-object contract for an interface entry combining its name with replication counters and a
 * flag.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This performs the If List Interface Information.
 *
 */
public interface GROUPIFLISTIF
    extends DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-IFLIST-IF").intern();

    String getInterfaceName();

    Long getNotSupportedReplications();

    Long getPendingReplications();

    /**
     * The getter name doubles the prefix: is plus the IsFibDownloaded field name.
     */
    Boolean isIsFibDownloaded();

}
