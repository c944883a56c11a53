/*
 * Configuration type for the dispatcher module that declares no getters of its own. It holds only
 * a QName for bmp-dispatcher-impl, and it inherits class-keyed augmentation from Augmentable and
 * the Configuration role from its parent interfaces.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BmpDispatcherImpl extends DataObject, Augmentable<BmpDispatcherImpl>, Configuration {
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bmp:impl", "2015-05-18", "bmp-dispatcher-impl").intern();
}
