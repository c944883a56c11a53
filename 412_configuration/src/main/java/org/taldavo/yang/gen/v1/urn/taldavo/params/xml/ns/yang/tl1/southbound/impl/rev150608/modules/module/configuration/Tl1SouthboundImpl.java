/*
 * Describes the configuration data of the tl1-southbound-impl module as a data object that can be
 * augmented and that also counts as a module Configuration.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tl1.southbound.impl.rev150608.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tl1.southbound.impl.rev150608.modules.module.configuration.tl1.southbound.impl.Broker;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Tl1SouthboundImpl
    extends
    DataObject,
    Augmentable<Tl1SouthboundImpl>,
    Configuration
{



    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:tl1:southbound:impl", "2015-06-08", "tl1-southbound-impl"));


    /**
     * Returns the broker entry, whose type makes it a service reference held as a child of a
     * config Module.
     */
    Broker getBroker();

}
