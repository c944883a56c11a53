/*
 * Declares a data object holding one AggregateAddresses child, read through getAggregateAddresses
 * and identified by the AGGREGATE-ADDRESS-TABLE QName.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.aggregate.address.table.AggregateAddresses;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface AGGREGATEADDRESSTABLE
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31","AGGREGATE-ADDRESS-TABLE").intern();

    AggregateAddresses getAggregateAddresses();

}
