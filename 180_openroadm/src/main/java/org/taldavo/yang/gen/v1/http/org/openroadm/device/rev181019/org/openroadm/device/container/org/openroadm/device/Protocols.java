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
 * Data node {@code protocols}.
 */
public interface Protocols
        extends
        ChildOf<OrgOpenroadmDevice>,
        Augmentable<Protocols>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("protocols");

    /**
     * Fixed to Protocols.class, so every implementation reports the same data type.
     */
    @Override
    default Class<Protocols> implementedInterface() {
        return Protocols.class;
    }
}
