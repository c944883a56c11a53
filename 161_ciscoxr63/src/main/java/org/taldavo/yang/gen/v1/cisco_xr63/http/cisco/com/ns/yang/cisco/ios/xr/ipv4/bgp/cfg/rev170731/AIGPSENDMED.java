/*
 * Declares a data object whose property uses the same BgpAigpCfg type as AIGP, but read through
 * getAigpSendMed.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface AIGPSENDMED
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31","AIGP-SEND-MED").intern();

    BgpAigpCfg getAigpSendMed();

}
