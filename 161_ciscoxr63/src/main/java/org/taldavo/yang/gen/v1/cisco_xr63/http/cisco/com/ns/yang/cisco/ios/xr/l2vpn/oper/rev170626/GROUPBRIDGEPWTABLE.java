/*
 * Data-object contract whose only accessor returns the bridge pseudowires container, identified by
 * the QNAME below.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.pw.table.BridgePws;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains P2MP pseudowire information for bridge config
 * pseudowire.
 *
 */
public interface GROUPBRIDGEPWTABLE
    extends DataObject
{

    /**
     * Namespace and revision match the other groupings in this package; only the local name
     * differs.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-BRIDGE-PW-TABLE").intern();

    BridgePws getBridgePws();

}
