/*
 * Adds local and remote IPv6 addresses to the L2TP pseudowire fields. It repeats the path MTU,
 * TOS, TTL and sequence getters of GROUPL2FIBPWL2TPINFO with matching signatures, but it does not
 * extend that interface. Its Local and Remote types come from the ipv6.ts.info package, so they
 * are not interchangeable with the L2TP ones.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.l2tp.ipv6.ts.info.Local;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.l2tp.ipv6.ts.info.Remote;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv6Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents GROUP-L2FIB-PW-L2TP-IPV6-TS-INFO from module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBPWL2TPIPV6TSINFO
    extends
    DataObject {



    Integer getPathMtu();

    /**
     * Returns the local information
     */
    Local getLocal();

    /**
     * Returns the remote information
     */
    Remote getRemote();

    Short getTosVal();

    Short getTtl();

    Long getSequenceNumberExpected();

    Long getSequenceNumberSent();

    /**
     * Both addresses sit directly on this record as Ipv6Address values, separate from the nested
     * Local and Remote containers.
     */
    Ipv6Address getLocalAddress();

    Ipv6Address getRemoteAddress();

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-PW-L2TP-IPV6-TS-INFO").intern();

}
