/*
 * Declares the open notification, whose content comes from OpenMessage. It can also carry
 * augmentations and is named in the schema by its QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the YANG notification <b>open</b> defined in module <b>bgp-message</b>.
 *
 */
public interface Open
    extends
    DataObject,
    Augmentable<Open>,
    OpenMessage,
    Notification
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("open");

    /**
     * Reporting Open.class lets equality checks accept any object that reports this interface,
     * whatever its class.
     */
    @Override
    default Class<Open> implementedInterface() {
        return Open.class;
    }

}
