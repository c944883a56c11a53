/*
 * Declares a data-broker reference inside a module's configuration. It is a child of Module, it
 * can be augmented, and it takes on the service-reference contract. One qualified-name constant
 * identifies it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ofoverlay.provider.impl.rev140611.modules.module.configuration.ofoverlay.provider.impl;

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
     * The namespace and revision match the RpcRegistry constant beside this type, so only the
     * local name sets the two apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:ofoverlay-provider:impl","2014-06-11","data-broker");


}
