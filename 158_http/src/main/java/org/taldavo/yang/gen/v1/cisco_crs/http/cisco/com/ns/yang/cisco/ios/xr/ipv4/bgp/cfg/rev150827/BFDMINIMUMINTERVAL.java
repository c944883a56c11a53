/*
 * Exposes one numeric leaf as a boxed Long. The interface itself enforces no range or unit, and
 * the boxed type allows a null result.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Specify minimum BFD min-interval
 *
 */
public interface BFDMINIMUMINTERVAL
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","BFD-MINIMUM-INTERVAL").intern();


    Long getBfdMinimumInterval();

}
