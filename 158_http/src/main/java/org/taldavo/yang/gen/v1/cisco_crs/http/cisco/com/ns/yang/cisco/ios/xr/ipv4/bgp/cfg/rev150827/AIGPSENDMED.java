/*
 * Declares a data-object contract whose accessor returns a BgpAigpCfg value, the same type used by
 * AIGP. Its own QNAME tells the two nodes apart.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AIGPSENDMED
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","AIGP-SEND-MED").intern();

    BgpAigpCfg getAigpSendMed();

}
