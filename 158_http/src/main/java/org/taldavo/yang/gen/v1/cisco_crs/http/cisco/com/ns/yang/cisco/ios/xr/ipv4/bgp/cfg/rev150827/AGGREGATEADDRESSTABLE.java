/*
 * Declares a data-object contract with one accessor returning an AggregateAddresses value. QNAME
 * identifies the node by namespace, revision and local name, and is interned at initialization.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.aggregate.address.table.AggregateAddresses;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AGGREGATEADDRESSTABLE
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","AGGREGATE-ADDRESS-TABLE").intern();

    AggregateAddresses getAggregateAddresses();

}
