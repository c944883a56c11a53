/*
 * JMX attribute contract for the tunnel topology provider module: four service references by
 * ObjectName and one topology identifier, each with a getter and setter that the module implements
 * and the factory copies when recreating it.
 */
package org.taldavo.controller.config.yang.pcep.tunnel.provider;

import javax.management.ObjectName;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;

public interface PCEPTunnelTopologyProviderModuleMXBean {
    ObjectName getScheduler();

    void setScheduler(ObjectName scheduler);

    ObjectName getRpcRegistry();

    void setRpcRegistry(ObjectName rpcRegistry);

    TopologyId getTopologyId();

    void setTopologyId(TopologyId topologyId);

    ObjectName getSourceTopology();

    void setSourceTopology(ObjectName sourceTopology);

    ObjectName getDataProvider();

    void setDataProvider(ObjectName dataProvider);
}
