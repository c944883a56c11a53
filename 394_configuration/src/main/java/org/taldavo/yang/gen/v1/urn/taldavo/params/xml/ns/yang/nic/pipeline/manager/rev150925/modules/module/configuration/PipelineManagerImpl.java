/*
 * Binding interface for a module's pipeline-manager-impl configuration: a data object that can
 * carry augmentations and can stand wherever a module Configuration is expected.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nic.pipeline.manager.rev150925.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nic.pipeline.manager.rev150925.modules.module.configuration.pipeline.manager.impl.DataBroker;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PipelineManagerImpl
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nic.pipeline.manager.rev150925.modules.module.configuration.PipelineManagerImpl>,
    Configuration
{



    /**
     * Built from namespace, revision and local name; intern() hands back a canonical shared
     * instance, so equal names can be reused.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nic:pipeline-manager", "2015-09-25", "pipeline-manager-impl").intern();

    /**
     * Returns the data-broker child, typed as DataBroker.
     */
    DataBroker getDataBroker();

}
