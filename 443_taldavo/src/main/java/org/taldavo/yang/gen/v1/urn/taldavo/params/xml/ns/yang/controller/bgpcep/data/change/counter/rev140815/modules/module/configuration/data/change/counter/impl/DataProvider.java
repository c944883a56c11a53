/*
 * Binding interface for the data-provider child of a config Module, holding a reference to a
 * configured data broker service. It takes its reference fields from ServiceRef and may carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgpcep.data.change.counter.rev140815.modules.module.configuration.data.change.counter.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DataProvider extends ChildOf<Module>, Augmentable<DataProvider>, ServiceRef {

    /**
     * Reuses the module namespace and revision with local name data-provider, matching the child
     * node this interface binds.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:controller:bgpcep:data:change:counter", "2014-08-15", "data-provider"));
}
