/*
 * Describes one multipoint pseudowire-headend entry: a generic interface list id, a pseudowire
 * type, internal and remote labels, a control-word flag, and an IPv4 next-hop address with its own
 * validity flag. Each getter only exposes a stored value; no getter derives its result from
 * another.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents GROUP-L2FIB-PWHE-MP-SHOW-INFO from module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBPWHEMPSHOWINFO
    extends
    DataObject {



    Long getGenericInterfaceListId();

    Boolean isNextHopValid();

    Long getPseudoWireType();

    Boolean isControlWordEnabled();

    Ipv4Address getNextHopAddress();

    Long getInternalLabel();

    Long getRemoteLabel();

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-PWHE-MP-SHOW-INFO").intern();

}
