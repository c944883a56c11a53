/*
 * Declares the JMX-visible attributes of the link-state topology builder module: two object names
 * pointing at its RIB and data broker dependencies, plus the topology id, each with a getter and a
 * setter.
 */
package org.taldavo.controller.config.yang.bgp.topology.provider;

import javax.management.ObjectName;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;

public  interface LinkstateTopologyBuilderModuleMXBean {
        ObjectName getLocalRib();

        void setLocalRib(ObjectName localRib);
        TopologyId getTopologyId();

        void setTopologyId(TopologyId topologyId);
        ObjectName getDataProvider();

        void setDataProvider(ObjectName dataProvider);
}
