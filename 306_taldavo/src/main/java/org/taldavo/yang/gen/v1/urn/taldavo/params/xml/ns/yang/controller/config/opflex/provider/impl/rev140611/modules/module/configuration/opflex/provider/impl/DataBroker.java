/*
 * Defines the data-broker reference held by the opflex configuration container. It is a Module
 * child that can be augmented and carries the service-reference contract.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.opflex.provider.impl.rev140611.modules.module.configuration.opflex.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DataBroker
    extends
    ChildOf<Module>,
    Augmentable<DataBroker>,
    ServiceRef
{



    /**
     * This differs from the ofoverlay data-broker name only in its namespace, so the two
     * interfaces do not share a qualified name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:opflex-provider:impl","2014-06-11","data-broker");


}
