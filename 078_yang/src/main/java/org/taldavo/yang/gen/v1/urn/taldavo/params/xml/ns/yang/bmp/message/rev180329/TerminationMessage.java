/*
 * Describes the termination message as an augmentable notification whose content comes entirely
 * from Termination, that is, one optional Tlvs block.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface TerminationMessage
    extends
    DataObject,
    Augmentable<TerminationMessage>,
    Termination,
    Notification
{

    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("termination-message");

    /**
     * Fixed to TerminationMessage so every implementation reports the same interface, letting
     * interface-based equality checks match them.
     */
    @Override
    default Class<TerminationMessage> implementedInterface() {
        return TerminationMessage.class;
    }


}
