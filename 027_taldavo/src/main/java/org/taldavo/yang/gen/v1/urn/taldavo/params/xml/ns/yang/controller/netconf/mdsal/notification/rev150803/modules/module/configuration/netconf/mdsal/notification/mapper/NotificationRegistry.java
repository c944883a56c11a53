/*
 * Types the notification registry reference that the mapper's configuration exposes. It is a
 * ServiceRef that is a child of Module and augmentable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.netconf.mdsal.notification.rev150803.modules.module.configuration.netconf.mdsal.notification.mapper;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface
NotificationRegistry
    extends
    ChildOf<Module>,
    Augmentable<NotificationRegistry>,
    ServiceRef
{




    /**
     * Only the local name differs from the other reference constants; namespace and revision are
     * shared, and the value is interned.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:netconf:mdsal:notification","2015-08-03","notification-registry").intern();

    

}
