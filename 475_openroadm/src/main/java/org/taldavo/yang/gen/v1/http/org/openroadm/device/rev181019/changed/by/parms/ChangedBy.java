/*
 * Container changed-by under ChangedByParms; it declares no leaves of its own and is open to
 * augmentation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.changed.by.parms;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.ChangedByParms;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code changed-by}.
 */
public interface ChangedBy
        extends
        ChildOf<ChangedByParms>,
        Augmentable<ChangedBy>
{

    /**
     * Name built in the device module's namespace by that module's qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("changed-by");

    /**
     * Fixes the binding type to ChangedBy, so implementations need not override this.
     */
    @Override
    default Class<ChangedBy> implementedInterface() {
        return ChangedBy.class;
    }
}
