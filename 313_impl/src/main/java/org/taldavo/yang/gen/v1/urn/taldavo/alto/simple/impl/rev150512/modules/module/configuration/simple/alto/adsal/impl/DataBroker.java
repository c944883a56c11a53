/*
 * Declares the generated binding type for the "data-broker" node of a simple ALTO module's
 * configuration, linking it into the module tree and typing it as a service reference.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.simple.impl.rev150512.modules.module.configuration.simple.alto.adsal.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf<Module> places this node under a configuration module, while Augmentable<DataBroker>
 * lets other schemas attach extra data to it.
 */
public interface DataBroker
    extends
    ChildOf<Module>,
    Augmentable<DataBroker>,
    ServiceRef
{

    /**
     * Namespace, revision date and local name together form the qualified name identifying this
     * node.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:alto:simple-impl", "2015-05-12", "data-broker"));

}
