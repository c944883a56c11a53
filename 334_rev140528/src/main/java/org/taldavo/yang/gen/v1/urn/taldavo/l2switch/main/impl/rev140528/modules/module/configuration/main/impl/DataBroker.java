/*
 * Declares the data-broker entry of a module's configuration, typed as a service reference that
 * can also carry augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.l2switch.main.impl.rev140528.modules.module.configuration.main.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DataBroker
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.l2switch.main.impl.rev140528.modules.module.configuration.main.impl.DataBroker>,
    ServiceRef
{



    /**
     * Shares namespace and revision with the other entries of this configuration; only the local
     * name differs.
     */
    public static final QName QNAME = QName.create("urn:taldavo:l2switch:main-impl","2014-05-28","data-broker").intern();

}
