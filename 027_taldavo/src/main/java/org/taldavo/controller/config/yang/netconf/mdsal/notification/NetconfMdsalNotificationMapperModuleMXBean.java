/*
 * JMX management view of the module: one getter and setter pair per service reference, each an
 * ObjectName, implemented by the abstract module over its fields.
 */
package org.taldavo.controller.config.yang.netconf.mdsal.notification;

public interface NetconfMdsalNotificationMapperModuleMXBean {

    /**
     * Setters only record names; lookup happens when the module resolves dependencies.
     */
    javax.management.ObjectName getBindingAwareBroker();
    void setBindingAwareBroker(javax.management.ObjectName bindingAwareBroker);

    javax.management.ObjectName getNotificationRegistry();
    void setNotificationRegistry(javax.management.ObjectName notificationRegistry);

    javax.management.ObjectName getNotificationCollector();
    void setNotificationCollector(javax.management.ObjectName notificationCollector);

    javax.management.ObjectName getAggregator();
    void setAggregator(javax.management.ObjectName aggregator);

    javax.management.ObjectName getDataBroker();
    void setDataBroker(javax.management.ObjectName dataBroker);

}
