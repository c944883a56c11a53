/*
 * Binding view of one entry of the l2tpv3-session YANG list, keyed by session-id. Each entry sits
 * under L2tpv3Sessions, can carry augmentations and takes its display fields from the
 * GROUPL2FIBL2TPDISPINFO grouping.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.l2tp.l2tpv3.sessions;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBL2TPDISPINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.l2tp.L2tpv3Sessions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>
 * <pre>
 * list l2tpv3-session {
 *   key "session-id";
 * }
 * </pre>
 *
 */
public interface L2tpv3Session
    extends
    ChildOf<L2tpv3Sessions>,
    Augmentable<L2tpv3Session>,
    GROUPL2FIBL2TPDISPINFO,
    Identifiable<L2tpv3SessionKey>
{

    /**
     * Qualified name of the list: the module namespace, its revision and the local name. It is
     * interned so equal names share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "l2tpv3-session").intern();

    /**
     * Narrows the Identifiable key type to L2tpv3SessionKey.
     */
    @Override
    L2tpv3SessionKey getKey();

    /**
     * The session-id key leaf, also held inside the key.
     */
    Integer getSessionId();

}
