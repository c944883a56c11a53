/*
 * Flat set of 35 Long counters summarizing cross-connects. They cover total, up and down counts;
 * AC-down counts split by source; AC pairings such as AC-to-PW for each encapsulation; Pw, Evpn,
 * Pbb, Vni and MonSess counts to Bp or unknown; and the invalid-Xid and max-exceeded drop counts.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface GROUPL2FIBXCSUMMARYINFO
    extends
    DataObject
{

    /**
     * Each counter is a boxed Long that may be null, so any sum over these counters has to skip or
     * default the nulls rather than unbox them blindly.
     */
    Long getAcDownCountAib();

    Long getAcDownCountL2vpn();

    Long getAcDownCountL3fib();

    Long getAcDownCountVpdn();

    Long getAcToAcCount();

    Long getAcToBpCount();

    Long getAcToPwCountL2tp();

    Long getAcToPwCountL2tpIpV6();

    Long getAcToPwCountL2tpv2();

    Long getAcToPwCountMpls();

    Long getAcToUnknownCount();

    Long getBpCount();

    Long getBundleAcMaxExceededDropCnt();

    Long getEvpnInvalidXidDropCount();

    Long getEvpnToBpCount();

    Long getEvpnToUnknownCount();

    Long getMonSessToPwCount();

    Long getMonSessToUnknownCount();

    Long getP2pCount();

    Long getPbbInvalidXidDropCount();

    Long getPbbToBpCount();

    Long getPbbToUnknownCount();

    Long getPwToBpCount();

    Long getPwToUnknownCount();

    Long getPwheL2IfCount();

    Long getVirtualAcInvalidXidDropCount();

    Long getVniInvalidXidDropCount();

    Long getVniToBpCount();

    Long getVniToUnknownCount();

    Long getVplsPwInvalidXidDropCount();

    Long getVplsPwMaxExceededDropCnt();

    Long getVpwsPwInvalidXidDropCount();

    Long getXconnectCount();

    Long getXconnectDownCount();

    Long getXconnectUpCount();

}
