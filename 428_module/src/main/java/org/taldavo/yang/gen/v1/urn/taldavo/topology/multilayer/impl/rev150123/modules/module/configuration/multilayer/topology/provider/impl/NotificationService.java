/*
 * Types the notification-service dependency of the provider's configuration. It inherits its
 * content from ServiceRef, sits under a module node through ChildOf<Module>, and can be extended
 * through Augmentable. Its own only member is the qualified name below.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.impl.rev150123.modules.module.configuration.multilayer.topology.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <b>Source:</b>
 * <pre>(urn:taldavo:topology:multilayer:impl?revision=2015-01-23)notification-service</pre>
 *
 */
public interface NotificationService
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.impl.rev150123.modules.module.configuration.multilayer.topology.provider.impl.NotificationService>,
    ServiceRef
{



    /**
     * Shares the namespace and revision of its sibling types and differs only by the local name
     * notification-service.
     */
    QName QNAME = QName.create("urn:taldavo:topology:multilayer:impl", "2015-01-23", "notification-service").intern();

}
