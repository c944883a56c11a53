/*
 * Describes a module's configuration as an augmentable data object that exposes its extension
 * entries through one list getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.spi.rev131115.modules.module.configuration;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.spi.rev131115.modules.module.configuration.pcep.extensions.impl.Extension;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PcepExtensionsImpl
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.spi.rev131115.modules.module.configuration.PcepExtensionsImpl>,
    Configuration
{


    /**
     * Uses the same local name as the abstract module-type class with this simple name in the
     * parent package, so imports must pick the right one.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:pcep:spi", "2013-11-15", "pcep-extensions-impl");;

    List<Extension> getExtension();
    
}
