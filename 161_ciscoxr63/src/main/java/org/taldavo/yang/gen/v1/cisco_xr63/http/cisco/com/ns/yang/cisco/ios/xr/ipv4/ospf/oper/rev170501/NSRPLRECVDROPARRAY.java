package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.nsr.pl.recv.drop.array.NsrPlRecvDropArray;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents NSR-PL-RECV-DROP-ARRAY, defined in module Cisco-IOS-XR-ipv4-ospf-oper.
 */
public interface NSRPLRECVDROPARRAY
    extends
    DataObject
{

    /**
     * YANG Module Name - Cisco-IOS-XR-ipv4-ospf-oper
     * <br>
     * YANG Revision - 2017-05-01
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "NSR-PL-RECV-DROP-ARRAY").intern();

    /**
     * Returns NsrPlRecvDropArray.
     * <p>
     * @return List<NsrPlRecvDropArray>
     */
    List<NsrPlRecvDropArray> getNsrPlRecvDropArray();

}
