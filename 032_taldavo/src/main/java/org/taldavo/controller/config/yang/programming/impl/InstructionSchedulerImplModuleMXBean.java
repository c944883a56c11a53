/*
 * Management interface with a getter and setter for each of the four dependency references, each
 * an ObjectName naming the service to use.
 */
package org.taldavo.controller.config.yang.programming.impl;

import javax.management.ObjectName;

public interface InstructionSchedulerImplModuleMXBean {
    
    ObjectName getNotificationService();
    void setNotificationService(ObjectName notificationService);
    
    ObjectName getTimer();
    void setTimer(ObjectName timer);
    
    ObjectName getRpcRegistry();
    void setRpcRegistry(ObjectName rpcRegistry);
    
    ObjectName getDataProvider();
    void setDataProvider(ObjectName dataProvider);
    
}
