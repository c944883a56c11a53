/*
 * Carries a single boxed Long multiplier under its QNAME. Nothing here bounds the number, and the
 * boxed return type permits null.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Specify minimum BFD multiplier value
 *
 */
public interface BFDMULTIPLIER
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","BFD-MULTIPLIER").intern();


    Long getBfdMultiplier();

}
