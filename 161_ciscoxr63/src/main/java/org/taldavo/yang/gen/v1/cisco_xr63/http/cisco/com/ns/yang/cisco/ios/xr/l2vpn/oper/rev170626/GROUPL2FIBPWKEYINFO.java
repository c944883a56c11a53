/*
 * Holds the key fields of one pseudowire: an id type, a BigInteger id and an IPv4 next-hop
 * address. The same three getters appear with identical signatures on GROUPL2FIBPWINFO, so a class
 * implementing both interfaces supplies one method for each pair.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents GROUP-L2FIB-PW-KEY-INFO from module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBPWKEYINFO
    extends
    DataObject {



    L2fibPwId getPseudoWireIdType();

    BigInteger getPwId();

    Ipv4Address getNextHopAddress();

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-PW-KEY-INFO").intern();

}
