/*
 * Declares, as getter and setter pairs, the attributes a PCEP topology provider module exposes
 * over JMX. AbstractPCEPTopologyProviderModule implements them.
 */
package org.taldavo.controller.config.yang.pcep.topology.provider;

import javax.management.ObjectName;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.PortNumber;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;

public interface PCEPTopologyProviderModuleMXBean {

	TopologyId getTopologyId();

	void setTopologyId(TopologyId topologyId);

	/**
	 * The ObjectName attributes name other config modules, which are resolved into service objects
	 * only when the instance is built.
	 */
	ObjectName getScheduler();

	void setScheduler(ObjectName scheduler);

	ObjectName getRpcRegistry();

	void setRpcRegistry(ObjectName rpcRegistry);

	ObjectName getDataProvider();

	void setDataProvider(ObjectName dataProvider);

	PortNumber getListenPort();

	void setListenPort(PortNumber listenPort);

	IpAddress getListenAddress();

	void setListenAddress(IpAddress listenAddress);

	ObjectName getDispatcher();

	void setDispatcher(ObjectName dispatcher);

}
