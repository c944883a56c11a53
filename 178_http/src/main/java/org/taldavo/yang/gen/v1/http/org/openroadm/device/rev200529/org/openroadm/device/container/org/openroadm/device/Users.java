/*
 * Declares the users data node as an augmentable child of OrgOpenroadmDevice with no key, so it
 * stands as a single node rather than a list entry.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code users}.
 */
public interface Users
        extends
        ChildOf<OrgOpenroadmDevice>,
        Augmentable<Users>
{

    /**
     * Computed once, from the local name users, when the interface is initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("users");

    @Override
    default Class<Users> implementedInterface() {
        return Users.class;
    }
}
