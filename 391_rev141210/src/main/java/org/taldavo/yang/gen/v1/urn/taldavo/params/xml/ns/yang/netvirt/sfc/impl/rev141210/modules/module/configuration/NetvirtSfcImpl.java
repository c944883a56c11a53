/*
 * Data-tree form of the module configuration: a broker reference, a provider string and a flag,
 * plus augmentations through Augmentable. Instances come from NetvirtSfcImplBuilder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.sfc.impl.rev141210.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.sfc.impl.rev141210.modules.module.configuration.netvirt.sfc.impl.Broker;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration of the <b>netvirt-sfc-impl</b> module.
 * <p>To create instances of this class use {@link NetvirtSfcImplBuilder}.
 * @see NetvirtSfcImplBuilder
 *
 */
public interface NetvirtSfcImpl
    extends
    DataObject,
    Augmentable<NetvirtSfcImpl>,
    Configuration
{



    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:netvirt:sfc:impl","2014-12-10","netvirt-sfc-impl").intern();

    Broker getBroker();

    String getOf13provider();

    /**
     * Uses the "is" prefix, unlike getAddsfflows on the MXBean; the builder passes on null here
     * when the flag was never set.
     */
    Boolean isAddsfflows();

}
