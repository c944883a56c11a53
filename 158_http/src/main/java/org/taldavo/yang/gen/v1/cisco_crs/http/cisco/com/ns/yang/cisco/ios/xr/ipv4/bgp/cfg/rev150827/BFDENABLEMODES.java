/*
 * Holds one enum-typed leaf whose value is a BgpBfdEnableMode constant. That enum maps its
 * constants to the integer codes 0, 1 and 2 through its own lookup table.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configure BFD enable mode
 *
 */
public interface BFDENABLEMODES
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","BFD-ENABLE-MODES").intern();

    BgpBfdEnableMode getBfdEnableModes();

}
