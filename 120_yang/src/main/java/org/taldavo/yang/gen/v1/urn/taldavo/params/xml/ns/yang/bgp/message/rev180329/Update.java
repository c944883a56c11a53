/*
 * Declares the update notification, whose content comes from UpdateMessage. It can also carry
 * augmentations and is named in the schema by its QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the YANG notification <b>update</b> defined in module <b>bgp-message</b>.
 *
 */
public interface Update
    extends
    DataObject,
    Augmentable<Update>,
    UpdateMessage,
    Notification
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("update");

    /**
     * Reporting Update.class lets equality checks accept any object that reports this interface,
     * whatever its class.
     */
    @Override
    default Class<Update> implementedInterface() {
        return Update.class;
    }

}
