/*
 * Notification payload carrying a current and a maximum WatermarkValue. Its QNAME comes from the
 * module info, and implementedInterface() returns TooManyNumbers.class, which builder
 * implementations compare in equals.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface TooManyNumbers
    extends
    DataObject,
    Augmentable<TooManyNumbers>,
    Notification
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("too-many-numbers");

    @Override
    default java.lang.Class<TooManyNumbers> implementedInterface() {
        return TooManyNumbers.class;
    }


    WatermarkValue getCurrentLevel();

    WatermarkValue getMaxLevel();

}
