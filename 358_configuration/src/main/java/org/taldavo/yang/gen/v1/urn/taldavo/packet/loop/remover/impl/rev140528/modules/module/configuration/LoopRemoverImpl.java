/*
 * Declares a read-only view of one module's configuration: a boolean switch, LLDP flow table,
 * priority and timeout numbers, a graph refresh delay, a topology identifier, and three service
 * references. It extends Configuration and is Augmentable over itself, so an instance can carry
 * extra data keyed by augmentation type. The getters return boxed types that allow null, so
 * unboxing a result without a check can throw NullPointerException.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packet.loop.remover.impl.rev140528.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.packet.loop.remover.impl.rev140528.modules.module.configuration.loop.remover.impl.DataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.packet.loop.remover.impl.rev140528.modules.module.configuration.loop.remover.impl.NotificationService;
import org.taldavo.yang.gen.v1.urn.taldavo.packet.loop.remover.impl.rev140528.modules.module.configuration.loop.remover.impl.RpcRegistry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LoopRemoverImpl
extends
    DataObject,
    Augmentable<LoopRemoverImpl>,
    Configuration
 {

    /**
     * Qualified name built from namespace, revision and local name; intern() lets equal names
     * share one canonical instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:packet:loop-remover-impl","2014-05-28","loop-remover-impl").intern();

    
    
    /**
     * @return <code>Boolean</code> type
     * 
     */
    Boolean isIsInstallLldpFlow();
    
    /**
     * @return <code>Short</code> type
     * 
     */
    Short getLldpFlowTableId();
    
    /**
     * @return <code>Integer</code> type
     * 
     */
    Integer getLldpFlowPriority();
    
    /**
     * @return <code>Integer</code> type
     * 
     */
    Integer getLldpFlowHardTimeout();
    
    /**
     * @return <code>Integer</code> type
     * 
     */
    Integer getLldpFlowIdleTimeout();
    
    /**
     * @return <code>Long</code> type
     * 
     */
    Long getGraphRefreshDelay();
    
    /**
     * @return <code>String</code> type
     * 
     */
    String getTopologyId();
    
    /**
     * These three getters return the service references declared as sibling interfaces, each a
     * ServiceRef that is a child of Module.
     */
    NotificationService getNotificationService();
    
    DataBroker getDataBroker();
    
    RpcRegistry getRpcRegistry();

}
