/*
 * Data-object contract that wraps one bridge summary container under a fixed qualified name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.summary.BridgeSummary;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPBRIDGESUMMARY
    extends DataObject
{

    /**
     * Interned qualified name keyed by the local name GROUP-BRIDGE-SUMMARY, so it differs from its
     * siblings only in that part.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-BRIDGE-SUMMARY").intern();

    BridgeSummary getBridgeSummary();

}
