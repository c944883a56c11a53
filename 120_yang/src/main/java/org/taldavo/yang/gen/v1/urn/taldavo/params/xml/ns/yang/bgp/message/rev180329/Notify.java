/*
 * Declares the notify notification, whose error code, error subcode and data leaves come from
 * NotifyMessage. It can also carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the YANG notification <b>notify</b> defined in module <b>bgp-message</b>.
 *
 */
public interface Notify
    extends
    DataObject,
    Augmentable<Notify>,
    NotifyMessage,
    Notification
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notify");

    /**
     * Reporting Notify.class lets NotifyImpl.equals match any object that reports this interface.
     */
    @Override
    default Class<Notify> implementedInterface() {
        return Notify.class;
    }

}
