/*
 * Declares the JMX-visible attributes of the syslog collector module as getter and setter pairs:
 * two ObjectName references to other modules and six Integer settings. AbstractTSDRSyslogModule
 * implements it, and the factory copies each pair from an old module.
 */
package org.taldavo.controller.config.yang.config.tsdr_syslog_collector;

import javax.management.ObjectName;

public interface TSDRSyslogModuleMXBean {

    ObjectName getBindingAwareBroker();

    void setBindingAwareBroker(ObjectName bindingAwareBroker);
    ObjectName getRpcRegistry();

    void setRpcRegistry(ObjectName rpcRegistry);
    Integer getTcpport();

    void setTcpport(Integer tcpport);
    Integer getQueueSize();

    void setQueueSize(Integer queueSize);
    Integer getMaxThreadpoolSize();

    void setMaxThreadpoolSize(Integer maxThreadpoolSize);
    Integer getUdpport();

    void setUdpport(Integer udpport);
    Integer getCoreThreadpoolSize();

    void setCoreThreadpoolSize(Integer coreThreadpoolSize);
    Integer getKeepAliveTime();

    void setKeepAliveTime(Integer keepAliveTime);



}
