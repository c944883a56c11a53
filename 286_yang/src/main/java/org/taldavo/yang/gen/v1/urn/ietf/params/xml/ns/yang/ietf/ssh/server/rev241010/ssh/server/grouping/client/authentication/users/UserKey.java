/*
 * Immutable key for a User entry, holding one String name. The constructor passes the name through
 * CodeHelpers.requireKeyProp under the label "name", and equals, hashCode and toString depend on
 * that name alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.users;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Identifies a {@link User} in its keyed list by name.
 */
public class UserKey implements Key<User> {
    private static final long serialVersionUID = 1L;
    /**
     * Assigned once in the constructor and never reassigned, so a key's identity cannot change
     * after it is built.
     */
    private final String _name;

    public UserKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot redefine equality; the instanceof pattern lets any instance
        // of this class or a subclass match when its name is equal under null-safe Objects.equals.
        return this == obj || obj instanceof UserKey other
            && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(UserKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
