/*
 * Node type with no getters whose ChildOf parent is AGGREGATEADDRESSTABLE from the parent package.
 * It can carry augmentations of AggregateAddresses.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.aggregate.address.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.AGGREGATEADDRESSTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AggregateAddresses
    extends
    ChildOf<AGGREGATEADDRESSTABLE>,
    Augmentable<AggregateAddresses>
{

}
