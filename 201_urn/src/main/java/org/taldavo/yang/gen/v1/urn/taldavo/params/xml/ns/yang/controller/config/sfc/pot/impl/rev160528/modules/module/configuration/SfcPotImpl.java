/*
 * Describes the configuration data of one sfc-pot-impl module instance as a DataObject that also
 * implements the shared Configuration contract and accepts augmentations of its own type. It
 * exposes four service references, each typed by one of the sibling interfaces in the nested
 * sfc.pot.impl package: data broker, notification service, binding registry and RPC registry.
 * Callers read each reference through its getter. The interface declares no setters, so building
 * or changing an instance happens outside this type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sfc.pot.impl.rev160528.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sfc.pot.impl.rev160528.modules.module.configuration.sfc.pot.impl.BindingRegistry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sfc.pot.impl.rev160528.modules.module.configuration.sfc.pot.impl.DataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sfc.pot.impl.rev160528.modules.module.configuration.sfc.pot.impl.NotificationService;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sfc.pot.impl.rev160528.modules.module.configuration.sfc.pot.impl.RpcRegistry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Configuration of the <b>sfc-pot-impl</b> module, holding references to the
 * data broker, notification service, binding registry and RPC registry.
 */
public interface SfcPotImpl
    extends
    DataObject,
    Augmentable<SfcPotImpl>,
    Configuration
{


    /**
     * Built from the same namespace, revision and local name as the abstract module type's QNAME,
     * so the module type and this configuration carry equal qualified names; intern() lets equal
     * names share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:sfc-pot:impl","2016-05-28","sfc-pot-impl").intern();

    /**
     * @return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sfc.pot.impl.rev160528.modules.module.configuration.sfc.pot.impl.DataBroker dataBroker
     */
    DataBroker getDataBroker();
    /**
     * @return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sfc.pot.impl.rev160528.modules.module.configuration.sfc.pot.impl.NotificationService notificationService
     */
    NotificationService getNotificationService();
    /**
     * @return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sfc.pot.impl.rev160528.modules.module.configuration.sfc.pot.impl.BindingRegistry bindingRegistry
     */
    BindingRegistry getBindingRegistry();
    /**
     * @return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sfc.pot.impl.rev160528.modules.module.configuration.sfc.pot.impl.RpcRegistry rpcRegistry
     */
    RpcRegistry getRpcRegistry();

}
