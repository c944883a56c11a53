/*
 * Augmentable child container of OrgOpenroadmDevice with no leaves of its own. Its QNAME and
 * implementedInterface identify the node.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code pending-sw}.
 */
public interface PendingSw
        extends
        ChildOf<OrgOpenroadmDevice>,
        Augmentable<PendingSw>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pending-sw");

    /**
     * Fixed to PendingSw.class, so every implementation reports the same data type.
     */
    @Override
    default Class<PendingSw> implementedInterface() {
        return PendingSw.class;
    }
}
