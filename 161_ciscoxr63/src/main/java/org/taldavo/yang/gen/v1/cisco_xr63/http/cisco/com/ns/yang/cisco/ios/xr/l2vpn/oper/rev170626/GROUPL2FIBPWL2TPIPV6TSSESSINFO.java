/*
 * Holds session and cookie values for an L2TP IPv6 session: a session id, a primary cookie given
 * as a size plus high and low values, and a secondary cookie in the same three-part form.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents GROUP-L2FIB-PW-L2TP-IPV6-TS-SESS-INFO from module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBPWL2TPIPV6TSSESSINFO
    extends
    DataObject {



    Short getCookieSize();

    Long getSessionId();

    Long getCookieHighValue();

    Long getCookieLowValue();

    Short getSecondaryCookieSize();

    Long getSecondaryCookieHighValue();

    Long getSecondaryCookieLowValue();

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-PW-L2TP-IPV6-TS-SESS-INFO").intern();

}
