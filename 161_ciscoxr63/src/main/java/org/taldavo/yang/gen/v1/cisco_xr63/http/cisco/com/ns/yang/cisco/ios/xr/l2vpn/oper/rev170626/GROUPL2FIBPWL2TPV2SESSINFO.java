/*
 * Identifies one L2TPv2 session by a tunnel id and a session id, both boxed Long values; unboxing
 * either one when it is null throws NullPointerException.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents GROUP-L2FIB-PW-L2TPV2-SESS-INFO from module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBPWL2TPV2SESSINFO
    extends
    DataObject {



    Long getTunnelId();

    Long getSessionId();

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-PW-L2TPV2-SESS-INFO").intern();

}
