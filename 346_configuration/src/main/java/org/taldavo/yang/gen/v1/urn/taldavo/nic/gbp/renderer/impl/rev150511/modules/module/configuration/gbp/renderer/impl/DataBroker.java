/*
 * Models the broker dependency as a service reference held under a Module. It is augmentable, so
 * other models can attach extra fields to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.nic.gbp.renderer.impl.rev150511.modules.module.configuration.gbp.renderer.impl;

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
     * Shares namespace and revision with the configuration's name; only the local part differs.
     */
    public static final QName QNAME = QName.create("urn:taldavo:nic:gbp:renderer:impl","2015-05-11","data-broker").intern();

}
