package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.nsr.pl.client.stats.type.NumRecv;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.nsr.pl.client.stats.type.NumRecvDrop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.nsr.pl.client.stats.type.NumSent;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.nsr.pl.client.stats.type.NumSentDrop;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents NSR-PL-CLIENT-STATS-TYPE, defined in module Cisco-IOS-XR-ipv4-ospf-oper.
 */
public interface NSRPLCLIENTSTATSTYPE
    extends
    DataObject
{

    /**
     * YANG Module Name - Cisco-IOS-XR-ipv4-ospf-oper
     * <br>
     * YANG Revision - 2017-05-01
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "NSR-PL-CLIENT-STATS-TYPE").intern();

    /**
     * Returns NumRecv.
     * <p>
     * @return List<NumRecv>
     */
    List<NumRecv> getNumRecv();

    /**
     * Returns NumRecvDrop.
     * <p>
     * @return List<NumRecvDrop>
     */
    List<NumRecvDrop> getNumRecvDrop();

    /**
     * Returns NumSent.
     * <p>
     * @return List<NumSent>
     */
    List<NumSent> getNumSent();

    /**
     * Returns NumSentDrop.
     * <p>
     * @return List<NumSentDrop>
     */
    List<NumSentDrop> getNumSentDrop();

}
