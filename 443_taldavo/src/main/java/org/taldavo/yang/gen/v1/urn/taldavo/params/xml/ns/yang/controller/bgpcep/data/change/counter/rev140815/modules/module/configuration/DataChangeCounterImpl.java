/*
 * Configuration case for a data-change-counter-impl module instance, able to carry augmentations.
 * It pairs a topology name with a DataProvider reference to a configured data broker. Both
 * accessors are plain getters, and no validation or defaulting appears here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgpcep.data.change.counter.rev140815.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgpcep.data.change.counter.rev140815.modules.module.configuration.data.change.counter.impl.DataProvider;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DataChangeCounterImpl extends DataObject, Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgpcep.data.change.counter.rev140815.modules.module.configuration.DataChangeCounterImpl>,
    Configuration {

    /**
     * Shares its namespace, revision and local name with the ModuleType subclass that has the same
     * simple name in the parent package.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:controller:bgpcep:data:change:counter", "2014-08-15", "data-change-counter-impl"));

    /**
     * Returned as a bare String, with no format or null constraint declared on the getter.
     */
    String getTopologyName();

    /**
     * Reference to configured data broker
     */
    DataProvider getDataProvider();
}
