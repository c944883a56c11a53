/*
 * Models one entry of the extension list in the module configuration: an augmentable child of
 * Module that also extends ServiceRef.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.spi.rev131115.modules.module.configuration.pcep.extensions.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Every instance of protocol extension and its dependencies.
 */
public interface Extension
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.spi.rev131115.modules.module.configuration.pcep.extensions.impl.Extension>,
    ServiceRef
{


    /**
     * Shares its local name with the abstract Extension service type in the parent package; only
     * the package tells the two apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:pcep:spi", "2013-11-15", "extension");;

    
}
