/*
 * Declares the grouping for one local user's settings: username, password, hashed password as
 * CryptPasswordType, SSH key and a role. The role is a Role object, a wrapper that keeps its value
 * as a string and takes equality, hash and text from it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121.CryptPasswordType;
import com.google.common.base.MoreObjects;
import java.io.Serializable;
import java.util.Objects;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.UnionTypeObject;

public interface AaaAuthenticationUserConfig extends Grouping {

    /**
     * A union of the values the leaf takes; its string form is kept.
     */
    final class Role implements UnionTypeObject, Serializable {
        @java.io.Serial
        private static final long serialVersionUID = 1915008818384789293L;

        private final String _string;

        public Role(final String _string) {
            // Null is refused with NullPointerException, so every Role holds a string.
            this._string = Objects.requireNonNull(_string);
        }

        @Override
        public String stringValue() {
            return _string;
        }

        @Override
        public int hashCode() {
            return _string.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj || obj instanceof Role other && _string.equals(other._string);
        }

        @Override
        public String toString() {
            // Gives text of the form Role{string=...} through Guava's MoreObjects helper.
            return MoreObjects.toStringHelper(Role.class).add("string", _string).toString();
        }
    }

    String getUsername();

    String getPassword();

    CryptPasswordType getPasswordHashed();

    String getSshKey();

    Role getRole();
}
