/*
 * Wraps a nested BmpActivates object as its only content, reached through getBmpActivates. The
 * QNAME lets a data tree locate this node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bmp.activate.table.BmpActivates;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Specify BMP Server to monitor Address Family
 *
 */
public interface BMPACTIVATETABLE
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","BMP-ACTIVATE-TABLE").intern();

    BmpActivates getBmpActivates();

}
