/*
 * Exposes the module's configuration over JMX; each get/set pair below forms one read-write MXBean
 * attribute, and service dependencies are held as ObjectName references.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.capwap.impl.rev150217;

import javax.management.ObjectName;

public interface CapwapImplModuleMXBean {

	ObjectName getNotificationService();

	void setNotificationService(ObjectName notificationService);

	ObjectName getRpcRegistry();

	void setRpcRegistry(ObjectName rpcRegistry);

	ObjectName getDataBroker();

	void setDataBroker(ObjectName dataBroker);

	/**
	 * A boxed Integer, so this attribute can hold null as well as a number.
	 */
	Integer getMaxDiscoveredWtps();

	void setMaxDiscoveredWtps(Integer maxDiscoveredWtps);

	ObjectName getBroker();

	void setBroker(ObjectName broker);
}
