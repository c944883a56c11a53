/*
 * JMX attribute contract of the IPv6 reachability topology module: two ObjectName references, to a
 * local RIB and a data provider, plus a TopologyId; the abstract module implements it.
 */
package org.taldavo.controller.config.yang.bgp.reachability.ipv6;

import javax.management.ObjectName;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;

public interface Ipv6ReachabilityTopologyBuilderModuleMXBean {

    public ObjectName getLocalRib();

    public void setLocalRib(ObjectName localRib);

    public TopologyId getTopologyId();

    public void setTopologyId(TopologyId topologyId);

    public ObjectName getDataProvider();

    public void setDataProvider(ObjectName dataProvider);

}
