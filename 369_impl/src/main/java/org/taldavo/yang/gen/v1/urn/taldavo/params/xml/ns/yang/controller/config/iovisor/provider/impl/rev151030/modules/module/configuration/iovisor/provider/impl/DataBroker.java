/*
 * Describes the data-broker service reference that sits under a Module's configuration. It can
 * carry augmentations and is identified in the schema by its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.iovisor.provider.impl.rev151030.modules.module.configuration.iovisor.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DataBroker
    extends
    ChildOf<Module>,
    Augmentable<DataBroker>,
    ServiceRef
{

    /**
     * Namespace, revision and local name must match the schema node exactly. Calling intern()
     * returns one shared canonical instance for equal names.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:iovisor-provider:impl","2015-10-30","data-broker").intern();

}
