/*
 * Declares the keepalive notification as a data object that carries only augmentations and no
 * leaves of its own, named in the schema by its QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the YANG notification <b>keepalive</b> defined in module <b>bgp-message</b>.
 *
 */
public interface Keepalive
    extends
    DataObject,
    Augmentable<Keepalive>,
    Notification
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("keepalive");

    /**
     * Returning Keepalive.class lets KeepaliveImpl.equals accept any object that reports this
     * interface, whatever its class.
     */
    @Override
    default Class<Keepalive> implementedInterface() {
        return Keepalive.class;
    }

}
