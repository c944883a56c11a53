/*
 * Declares the typed configuration of a module: two boolean switches, table, priority and timeout
 * settings for two groups of flows, and three service references. It joins DataObject,
 * Configuration and Augmentable over itself, so one object is generic data, module configuration
 * and an augmentation target.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.l2switch.main.impl.rev140528.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MainImpl
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.l2switch.main.impl.rev140528.modules.module.configuration.MainImpl>,
    Configuration
{



    /**
     * Identifies this node by namespace, revision and local name; the three service interfaces
     * reuse the same namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:l2switch:main-impl","2014-05-28","main-impl").intern();

    /**
     * Each getter returns a wrapper type, so callers must check for null before unboxing, or a
     * NullPointerException is thrown.
     */
    Boolean isIsLearningOnlyMode();
    
    Boolean isIsInstallDropallFlow();
    
    Short getDropallFlowTableId();
    
    Integer getDropallFlowPriority();
    
    Integer getDropallFlowHardTimeout();
    
    Integer getDropallFlowIdleTimeout();
    
    Short getReactiveFlowTableId();
    
    Integer getReactiveFlowPriority();
    
    Integer getReactiveFlowHardTimeout();
    
    Integer getReactiveFlowIdleTimeout();
    
    org.taldavo.yang.gen.v1.urn.taldavo.l2switch.main.impl.rev140528.modules.module.configuration.main.impl.NotificationService getNotificationService();
    
    org.taldavo.yang.gen.v1.urn.taldavo.l2switch.main.impl.rev140528.modules.module.configuration.main.impl.DataBroker getDataBroker();
    
    org.taldavo.yang.gen.v1.urn.taldavo.l2switch.main.impl.rev140528.modules.module.configuration.main.impl.RpcRegistry getRpcRegistry();

}
