/*
 * Declares a data contract for global settings and process state: a Long refresh transmit time,
 * several boxed Boolean enable flags, a going-active flag, and HA role, ISSU role and process FSM
 * values given as Strings.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNGLOBALS extends DataObject {
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-GLOBALS").intern();

    Long getPwOamRefreshTransmitTime();

    Boolean isLoggingBdEnabled();

    Boolean isLoggingPwEnabled();

    Boolean isLoggingVfiEnabled();

    Boolean isTcnPropagationEnabled();

    Boolean isPwStatusEnabled();

    Boolean isPwGroupingEnabled();

    Boolean isLoggingDfElectionEnabled();

    Boolean isLoggingNsrEnabled();

    /**
     * The roles and the FSM state are plain Strings rather than enums, so the type puts no limit
     * on their values.
     */
    String getHaRole();

    String getIssuRole();

    String getProcessFsm();

    Boolean isGoingActive();

}
