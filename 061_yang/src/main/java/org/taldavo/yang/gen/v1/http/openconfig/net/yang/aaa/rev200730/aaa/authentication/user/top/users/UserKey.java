/*
 * Identifies one user entry by its username string; two keys are equal, and hash alike, when their
 * usernames are equal.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.user.top.users;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class UserKey implements Key<User> {
    private static final long serialVersionUID = 3145649705873179585L;
    private final String _username;


    public UserKey(@NonNull String _username) {
        // The argument passes through requireKeyProp under the name "username", the same label
        // toString uses.
        this._username = CodeHelpers.requireKeyProp(_username, "username");
    }

    public UserKey(final UserKey source) {
        // Shares the source's username reference; because String is immutable, neither key can
        // change the other's value.
        this._username = source._username;
    }

    public @NonNull String getUsername() {
        return _username;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_username);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Comparison is exact, so keys for "admin" and "Admin" differ.
        return this == obj || obj instanceof UserKey other && Objects.equals(_username, other._username);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(UserKey.class);
        CodeHelpers.appendValue(helper, "username", _username);
        return helper.toString();
    }
}
