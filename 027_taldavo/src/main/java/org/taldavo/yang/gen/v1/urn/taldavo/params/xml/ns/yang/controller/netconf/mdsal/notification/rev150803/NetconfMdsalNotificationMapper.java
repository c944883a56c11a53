/*
 * Marks the notification mapper as a module type under ModuleType; the abstract class adds no
 * behaviour and carries only its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.netconf.mdsal.notification.rev150803;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Module type <b>netconf-mdsal-notification-mapper</b> defined in module <b>netconf-mdsal-notification</b>.
 *
 */
public abstract class NetconfMdsalNotificationMapper
    extends ModuleType
{

    /**
     * Interning makes equal QName values resolve to one shared instance. The configuration case
     * interface builds its constant from the same three parts.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:netconf:mdsal:notification","2015-08-03","netconf-mdsal-notification-mapper").intern();


}
