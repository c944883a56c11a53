/*
 * Describes a configuration node named library as a data object that can carry augmentations and
 * also serves as a Configuration, exposing a broker reference and a task timeout.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.library.impl.rev141210.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.library.impl.rev141210.modules.module.configuration.library.Broker;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Library
    extends
    DataObject,
    Augmentable<Library>,
    Configuration
{



    /**
     * Names this node by namespace, revision date and local name library.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:library:impl","2014-12-10","library").intern();

    Broker getBroker();
    
    /**
     * Being a boxed Long, the result can be null.
     */
    Long getOvsdbRpcTaskTimeout();

}
