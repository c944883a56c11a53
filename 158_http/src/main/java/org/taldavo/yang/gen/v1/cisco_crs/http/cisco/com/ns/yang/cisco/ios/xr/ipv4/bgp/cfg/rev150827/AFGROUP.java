/*
 * Declares a data-object contract whose single accessor returns a plain String value. The node is
 * identified by the interned qualified name held in QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AFGROUP
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","AF-GROUP").intern();

    String getAfGroup();

}
