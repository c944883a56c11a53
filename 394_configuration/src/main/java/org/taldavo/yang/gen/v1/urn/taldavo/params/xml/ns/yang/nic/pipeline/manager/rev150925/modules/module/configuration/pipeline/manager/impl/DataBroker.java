/*
 * Binding interface for the data-broker child returned by PipelineManagerImpl.getDataBroker(): a
 * service reference, declared a child of Module, that can carry augmentations and adds no members
 * of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nic.pipeline.manager.rev150925.modules.module.configuration.pipeline.manager.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DataBroker
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nic.pipeline.manager.rev150925.modules.module.configuration.pipeline.manager.impl.DataBroker>,
    ServiceRef
{



    /**
     * Uses the same namespace and revision as PipelineManagerImpl.QNAME; only the local name
     * differs.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nic:pipeline-manager", "2015-09-25", "data-broker").intern();


}
