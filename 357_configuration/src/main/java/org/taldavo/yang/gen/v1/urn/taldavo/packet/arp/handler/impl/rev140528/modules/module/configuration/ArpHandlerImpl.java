/*
 * Declares the configuration of an arp-handler-impl module as a data object with getters only. Its
 * values are flow table ids, priorities and hard and idle timeouts for ARP and flood flows, a
 * flood installation delay, two mode flags and three service references. Extending Configuration
 * lets it stand as a module's configuration, and Augmentable lets extra data be attached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packet.arp.handler.impl.rev140528.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.packet.arp.handler.impl.rev140528.modules.module.configuration.arp.handler.impl.DataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.packet.arp.handler.impl.rev140528.modules.module.configuration.arp.handler.impl.NotificationService;
import org.taldavo.yang.gen.v1.urn.taldavo.packet.arp.handler.impl.rev140528.modules.module.configuration.arp.handler.impl.RpcRegistry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ArpHandlerImpl
    extends
    DataObject,
    Augmentable<ArpHandlerImpl>,
    Configuration
{



    /**
     * Built from namespace, revision and local name; intern() lets equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:packet:arp-handler-impl","2014-05-28","arp-handler-impl").intern();

    /**
     * All values are boxed, so an implementation may return null for any of them.
     */
    Short getArpFlowTableId();
    
    Integer getArpFlowPriority();
    
    Integer getArpFlowHardTimeout();
    
    Integer getArpFlowIdleTimeout();
    
    Short getFloodFlowTableId();
    
    Integer getFloodFlowPriority();
    
    Integer getFloodFlowHardTimeout();
    
    Integer getFloodFlowIdleTimeout();
    
    Long getFloodFlowInstallationDelay();
    
    Boolean isIsProactiveFloodMode();
    
    Boolean isIsHybridMode();
    
    NotificationService getNotificationService();
    
    DataBroker getDataBroker();
    
    RpcRegistry getRpcRegistry();

}
