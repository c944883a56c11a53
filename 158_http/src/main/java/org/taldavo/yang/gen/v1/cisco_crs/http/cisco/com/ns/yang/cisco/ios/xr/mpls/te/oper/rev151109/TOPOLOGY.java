/*
 * Marks a data node that exposes its nested Topology container, from the topology package, through
 * one getter.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.topology.Topology;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface TOPOLOGY
    extends
    DataObject
{

    Topology getTopology();

}
