/*
 * A binding interface for a data-broker node under a configuration module: it is a child of
 * Module, can be augmented, acts as a service reference, and exposes its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.dom.pingpong.rev141107.modules.module.configuration.pingpong.data.broker;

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
     * Built from namespace, revision and local name, then interned so equal names share one
     * instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:md:sal:dom:pingpong","2014-11-07","data-broker").intern();

}
