/*
 * JMX view of the module's four settings: getter and setter pairs for the notification and data
 * broker references as ObjectNames, the address source string and the timestamp interval. The
 * abstract module implements it by storing each value as given and checking the references later
 * in validate.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packet.address.tracker.impl.rev140528;

/**
*
* Generated file

* Generated from: yang module name: address-tracker-impl yang module local name: address-tracker-impl
*
*/
public interface AddressTrackerModuleMXBean {

    public javax.management.ObjectName getNotificationService();
    
    public void setNotificationService(javax.management.ObjectName notificationService);
      
    public java.lang.String getObserveAddressesFrom();
    
    public void setObserveAddressesFrom(java.lang.String observeAddressesFrom);
      
    public javax.management.ObjectName getDataBroker();
    
    public void setDataBroker(javax.management.ObjectName dataBroker);
      
    public java.lang.Long getTimestampUpdateInterval();
    
    public void setTimestampUpdateInterval(java.lang.Long timestampUpdateInterval);
      
}
