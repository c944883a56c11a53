package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev161014;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev161014.user.profile.User;
import org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev161014.user.profile.UserKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents container data model object for store user-profile
 * attributes.
 */
public interface UserProfile
        extends
        DataObject
{

    /**
     * Qualified name of the user-profile container in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("user-profile");


    /**
     * Return the instance of {@link Class} representing the implemented outermost
     * data container interface, which is uniquely defined by a combination of its QName
     * and type hierarchy. This method is used to enforce proper type coherence
     * during instantiation and is used internally in the underlying APIs.
     *
     * @return {@link Class} reference
     */
    Class<? extends UserProfile> implementedInterface();


    /**
     * Returns User Profile data of all users.
     */
    @Nullable Map<UserKey, User> getUser();
    /**
     * Returns User Profile data of all users.
     */
    default @NonNull Map<UserKey, User> nonnullUser() {
        // Declared non-null, so callers can iterate users without a null check; use getUser to
        // tell an absent list from an empty one.
        return CodeHelpers.nonnull(getUser());
    }

}
