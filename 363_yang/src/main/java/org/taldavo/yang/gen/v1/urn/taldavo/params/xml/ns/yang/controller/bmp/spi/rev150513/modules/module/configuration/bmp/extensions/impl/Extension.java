/*
 * Models one entry of the extension list in a bmp-extensions-impl configuration as an augmentable
 * Module child that acts as a service reference.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.spi.rev150513.modules.module.configuration.bmp.extensions.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Extension
    extends
    ChildOf<Module>,
    Augmentable<Extension>,
    ServiceRef
{


    /**
     * Shares its local name with the spi Extension service type, but the two remain separate Java
     * types.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bmp:spi","2015-05-13","extension").intern();

}
