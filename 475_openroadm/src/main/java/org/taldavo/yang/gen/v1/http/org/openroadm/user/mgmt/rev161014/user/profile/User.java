/*
 * Declares the user list entry under UserProfile. Each entry can carry augmentations, is
 * identified by a UserKey and reports User as its implemented interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev161014.user.profile;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev161014.UserProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code user}.
 */
public interface User
        extends
        ChildOf<UserProfile>,
        Augmentable<User>,
        Identifiable<UserKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("user");

    @Override
    default Class<User> implementedInterface() {
        return User.class;
    }

    /**
     * Redeclared with UserKey as its return type; UserKey equality compares only the name.
     */
    @Override
    UserKey key();
}
