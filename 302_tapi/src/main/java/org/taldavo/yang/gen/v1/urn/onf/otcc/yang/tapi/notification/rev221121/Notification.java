/*
 * Top-level notification message of this module. It takes all of its content from Notification$G
 * and adds the binding Notification contract and augmentation support. It fixes
 * implementedInterface to this interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Notification
    extends
    DataObject,
    org.taldavo.yangtools.yang.binding.Notification<Notification>,
    Augmentable<Notification>,
    Notification$G
{

    /**
     * Same local name as the grouping's QNAME, so both resolve to equal QNames in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notification");

    @Override
    default Class<Notification> implementedInterface() {
        return Notification.class;
    }

}
