/*
 * Describes the update node nested under RouteMonitoringMessage; it declares no accessors, so all
 * of its data is read through UpdateMessage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.route.monitoring.message;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev130919.UpdateMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.RouteMonitoringMessage;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Update
    extends
    ChildOf<RouteMonitoringMessage>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.route.monitoring.message.Update>,
    UpdateMessage
{

    /**
     * Interned QName that pairs the module namespace and revision with the local name "update";
     * equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","update").intern();


}
