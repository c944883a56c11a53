/*
 * Declares the update element of a route monitoring message: a child of RouteMonitoringMessage
 * with UpdateMessage's contents, open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.route.monitoring.message;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.UpdateMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.RouteMonitoringMessage;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Update message received from the peer.
 */
public interface Update
	extends
	ChildOf<RouteMonitoringMessage>,
	Augmentable<Update>,
	UpdateMessage
{


    @Override
    default Class<Update> implementedInterface() {
        return Update.class;
    }

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("update");

}
