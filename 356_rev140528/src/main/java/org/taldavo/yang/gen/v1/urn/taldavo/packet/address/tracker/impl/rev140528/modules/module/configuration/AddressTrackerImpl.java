/*
 * Typed data-tree view of the module's configuration, with the same four settings as the JMX bean.
 * Here the service references appear as NotificationService and DataBroker objects rather than
 * ObjectNames. It extends the generic module Configuration and can carry augmentations of its own
 * type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packet.address.tracker.impl.rev140528.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.packet.address.tracker.impl.rev140528.modules.module.configuration.address.tracker.impl.DataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.packet.address.tracker.impl.rev140528.modules.module.configuration.address.tracker.impl.NotificationService;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AddressTrackerImpl
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.packet.address.tracker.impl.rev140528.modules.module.configuration.AddressTrackerImpl>,
    Configuration
{



    /**
     * Same namespace, revision and local name as the QNAME on the module type class, which ties
     * this configuration to that module.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:packet:address-tracker-impl","2014-05-28","address-tracker-impl").intern();

    /**
     * Boxed, so an absent interval can come back as null.
     */
    Long getTimestampUpdateInterval();

    String getObserveAddressesFrom();

    NotificationService getNotificationService();

    DataBroker getDataBroker();
}
