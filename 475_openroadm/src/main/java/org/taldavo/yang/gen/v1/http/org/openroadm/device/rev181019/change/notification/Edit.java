/*
 * Container edit under ChangeNotification; it declares no leaves of its own, so whatever it
 * carries comes only through augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.change.notification;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.ChangeNotification;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code edit}.
 */
public interface Edit
        extends
        ChildOf<ChangeNotification>,
        Augmentable<Edit>
{

    /**
     * Interned name in the device module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("edit");

    /**
     * Returns the exact interface, so implementations get a fixed binding type without overriding.
     */
    @Override
    default Class<Edit> implementedInterface() {
        return Edit.class;
    }
}
