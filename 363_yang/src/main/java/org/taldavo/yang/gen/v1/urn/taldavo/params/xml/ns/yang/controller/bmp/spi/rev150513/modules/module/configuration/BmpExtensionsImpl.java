/*
 * Describes the configuration of a bmp-extensions-impl module: a DataObject that is also a
 * Configuration case, can be augmented, and exposes a list of extension service references.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.spi.rev150513.modules.module.configuration;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.spi.rev150513.modules.module.configuration.bmp.extensions.impl.Extension;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BmpExtensionsImpl
    extends
    DataObject,
    Augmentable<BmpExtensionsImpl>,
    Configuration
{



    /**
     * Returns the configured Extension references; the entries use the configuration-package
     * Extension interface, not the spi service type.
     */
    public List<Extension> getExtension();
    
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bmp:spi","2015-05-13","bmp-extensions-impl").intern();

}
