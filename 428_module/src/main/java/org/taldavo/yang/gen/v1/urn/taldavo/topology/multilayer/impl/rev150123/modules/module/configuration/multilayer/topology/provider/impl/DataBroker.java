/*
 * Types the data-broker dependency inside the provider's configuration. Its fields come from
 * ServiceRef, and ChildOf<Module> ties it to a module node in the data tree. Augmentable allows
 * extension, and the interface adds only its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.impl.rev150123.modules.module.configuration.multilayer.topology.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <b>Source:</b>
 * <pre>(urn:taldavo:topology:multilayer:impl?revision=2015-01-23)data-broker</pre>
 *
 */
public interface DataBroker
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.impl.rev150123.modules.module.configuration.multilayer.topology.provider.impl.DataBroker>,
    ServiceRef
{



    /**
     * The local name data-broker pairs this type with getDataBroker on the configuration
     * interface.
     */
    QName QNAME = QName.create("urn:taldavo:topology:multilayer:impl", "2015-01-23", "data-broker").intern();

}
