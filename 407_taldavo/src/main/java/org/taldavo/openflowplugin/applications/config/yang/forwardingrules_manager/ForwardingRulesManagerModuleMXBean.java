/*
 * Attribute contract for the module: three service references as JMX object names plus a settings
 * object, each with a getter and setter. The abstract module implements it, and the factory copies
 * the attributes across reconfiguration.
 */
package org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager;

public interface ForwardingRulesManagerModuleMXBean {

    javax.management.ObjectName getRpcRegistry();

    void setRpcRegistry(javax.management.ObjectName rpcRegistry);

    javax.management.ObjectName getDataBroker();
 
    void setDataBroker(javax.management.ObjectName dataBroker);

    javax.management.ObjectName getEntityOwnershipService();
 
    void setEntityOwnershipService(javax.management.ObjectName entityOwnershipService);
    
    ForwardingManagerSettings getForwardingManagerSettings();

    void setForwardingManagerSettings(ForwardingManagerSettings forwardingManagerSettings);
}
