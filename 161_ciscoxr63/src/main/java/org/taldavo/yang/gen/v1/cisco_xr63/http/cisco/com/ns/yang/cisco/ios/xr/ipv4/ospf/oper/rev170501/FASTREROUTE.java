/*
 * Container node giving access to fast reroute information through a single FastReroute getter.
 * QNAME identifies it in the schema.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.fast.reroute.FastReroute;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Fast reroute information
 */
public interface FASTREROUTE
    extends
    DataObject
{

    /**
     * Interned so that equal qualified names can share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "FAST-REROUTE")
            .intern();

    /**
     * Fast reroute information
     * "Fast reroute information"
     *
     */
    FastReroute getFastReroute();

}
