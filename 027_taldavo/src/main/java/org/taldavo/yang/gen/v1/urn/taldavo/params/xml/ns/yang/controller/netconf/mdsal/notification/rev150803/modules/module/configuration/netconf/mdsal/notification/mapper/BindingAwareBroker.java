/*
 * Types the binding-aware broker reference named in the mapper's configuration. It is a ServiceRef
 * child of Module that accepts augmentations, with no members beyond its name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.netconf.mdsal.notification.rev150803.modules.module.configuration.netconf.mdsal.notification.mapper;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface
BindingAwareBroker
    extends
    ChildOf<Module>,
    Augmentable<BindingAwareBroker>,
    ServiceRef
{




    /**
     * Shares namespace and revision with the sibling reference constants, so only the local name
     * separates this node from them.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:netconf:mdsal:notification","2015-08-03","binding-aware-broker").intern();

    

}
