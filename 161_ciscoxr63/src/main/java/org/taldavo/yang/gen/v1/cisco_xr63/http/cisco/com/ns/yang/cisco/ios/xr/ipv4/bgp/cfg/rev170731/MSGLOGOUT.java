/*
 * Data object holding a MsgLogOut child, returned by getMsgLogOut; QNAME, built from namespace,
 * revision and local name, names the MSG-LOG-OUT node in the BGP configuration model.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MSGLOGOUT
    extends
    DataObject
{


    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "MSG-LOG-OUT").intern();

    org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.msg.log.out.MsgLogOut getMsgLogOut();

}
