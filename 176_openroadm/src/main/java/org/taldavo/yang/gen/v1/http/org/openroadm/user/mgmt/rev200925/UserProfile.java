package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925.user.profile.User;
import org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925.user.profile.UserKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container to hold state about users and their profiles.
 */
public interface UserProfile extends DataObject {

    /**
     * Qualified name of the user-profile container in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("user-profile");

    Class<? extends UserProfile> implementedInterface();

    /**
     * Return user, which is a List type.
     * This is list of users configured and stored in the local database.
     *
     * @return User
     */
    @Nullable Map<UserKey, User> getUser();

    /**
     * Gives an empty map instead of null when no users are present, so callers can iterate without
     * a null check.
     */
    default @NonNull Map<UserKey, User> nonnullUser() {
        return CodeHelpers.nonnull(getUser());
    }

}
