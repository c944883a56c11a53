/*
 * Holds L2TP transport details for a pseudowire: path MTU, TOS and TTL values, expected and sent
 * sequence counters, and nested Local and Remote containers from the l2tp.info package. These
 * Local and Remote types are distinct from the same-named types used by the IPv6 and L2TPv2
 * records, because each comes from its own package. Values of one therefore cannot be passed where
 * another is expected.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.l2tp.info.Local;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.l2tp.info.Remote;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents GROUP-L2FIB-PW-L2TP-INFO from module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBPWL2TPINFO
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

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-PW-L2TP-INFO").intern();

}
