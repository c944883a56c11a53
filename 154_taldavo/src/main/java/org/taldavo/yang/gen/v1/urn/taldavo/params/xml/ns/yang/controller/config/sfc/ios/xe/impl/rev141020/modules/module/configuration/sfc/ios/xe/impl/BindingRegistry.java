/*
 * Typed interface for a binding-registry service reference that sits under a configuration Module,
 * can carry augmentations, and is identified by its QName constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sfc.ios.xe.impl.rev141020.modules.module.configuration.sfc.ios.xe.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BindingRegistry
    extends
    ChildOf<Module>,
    Augmentable<BindingRegistry>,
    ServiceRef
{


    /**
     * Namespace, revision and local name together form the identity; intern() yields a canonical
     * shared instance for equal names.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:sfc-ios-xe:impl", "2014-10-20","binding-registry").intern();


}
