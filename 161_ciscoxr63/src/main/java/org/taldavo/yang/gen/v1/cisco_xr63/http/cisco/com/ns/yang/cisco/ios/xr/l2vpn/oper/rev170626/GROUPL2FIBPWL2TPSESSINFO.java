/*
 * Holds a session id plus one cookie given as a size and high and low values. Its four getters
 * match the first four of GROUPL2FIBPWL2TPIPV6TSSESSINFO, which also carries a secondary cookie.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents GROUP-L2FIB-PW-L2TP-SESS-INFO from module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBPWL2TPSESSINFO
    extends
    DataObject {



    Short getCookieSize();

    Long getSessionId();

    Long getCookieHighValue();

    Long getCookieLowValue();

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-PW-L2TP-SESS-INFO").intern();

}
