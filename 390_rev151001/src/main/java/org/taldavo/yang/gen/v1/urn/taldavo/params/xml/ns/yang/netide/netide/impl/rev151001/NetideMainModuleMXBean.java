/*
 * Declares the eleven configuration attributes of the netide-impl module as getter and setter
 * pairs, which AbstractNetideMainModule implements with plain fields. The three ObjectName
 * attributes do not hold services themselves. They name the other modules that supply notification
 * publishing, notification subscription and the binding broker.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netide.netide.impl.rev151001;

public interface NetideMainModuleMXBean {

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress getAddress();

    void setAddress(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress address);

    /**
     * Returns the configured module name, not the resolved service.
     */
    javax.management.ObjectName getNotificationPublishAdapter();

    void setNotificationPublishAdapter(javax.management.ObjectName notificationPublishAdapter);

    org.taldavo.yang.gen.v1.urn.taldavo.openflow.config.rev140630.TransportProtocol getTransportProtocol();

    void setTransportProtocol(org.taldavo.yang.gen.v1.urn.taldavo.openflow.config.rev140630.TransportProtocol transportProtocol);

    Integer getPort();

    void setPort(Integer port);

    Integer getCorePort();

    void setCorePort(Integer corePort);

    javax.management.ObjectName getNotificationAdapter();

    void setNotificationAdapter(javax.management.ObjectName notificationAdapter);

    Threads getThreads();

    void setThreads(Threads threads);

    Tls getTls();

    void setTls(Tls tls);

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress getCoreAddress();

    void setCoreAddress(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress coreAddress);

    /**
     * Returned as a boxed Long, so null means the timeout is unset.
     */
    Long getSwitchIdleTimeout();

    void setSwitchIdleTimeout(Long switchIdleTimeout);

    javax.management.ObjectName getBroker();

    void setBroker(javax.management.ObjectName broker);

}
