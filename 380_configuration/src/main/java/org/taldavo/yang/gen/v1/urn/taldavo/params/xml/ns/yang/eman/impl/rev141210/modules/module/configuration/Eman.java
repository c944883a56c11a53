/*
 * Declares a configuration data object that accepts augmentations and exposes one nested broker
 * reference. Its qualified name is built from a namespace, a revision and the local name "eman".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.impl.rev141210.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.impl.rev141210.modules.module.configuration.eman.Broker;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Eman
    extends
    DataObject,
    Augmentable<Eman>,
    Configuration
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:eman:impl","2014-12-10","eman").intern();

    /**
     * Returns the nested broker entry, which is typed as a service reference.
     */
    Broker getBroker();

}
