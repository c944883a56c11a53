package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev161014.user.profile;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev161014.UsernameType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Representation of keys for {@link User} object.
 */
public class UserKey implements Key<User> {
    
    /**
     * Changing this breaks deserialization of keys serialized with the current value.
     */
    private static final long serialVersionUID = -3551145183983844855L;

    
    /**
     * The only key field; equality and hashing depend on it alone.
     */
    private final UsernameType _name;

        /**
     * Constructs UserKey from UsernameType.
     *
     * @param _name UsernameType used as a base for construction
     */
    public UserKey(@NonNull final UsernameType _name) {
                        // A null name is rejected here, so a key built through this constructor
                        // never returns null from getName.
                        this._name = CodeHelpers.requireKeyProp(_name, "name");
            }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public UserKey(final UserKey source) {
        // The copy shares the same UsernameType. A null source throws NullPointerException.
        this._name = source._name;
    }

        /**
     * Returns the name of this key.
     *
     * @return UsernameType name for this key.
     */
        public @NonNull UsernameType getName() {
                // Non-null for keys built by the one-argument constructor; the copy constructor
                // takes the source's value as is.
                return _name;
            }


    @Override
    public int hashCode() {
        // Hashing uses the name alone, matching equals, so equal keys hash alike.
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The instanceof test also accepts subclasses, which compare equal when the name matches.
        return this == obj || obj instanceof UserKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        // The label is always UserKey, even for a subclass instance.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(UserKey.class);
                        CodeHelpers.appendValue(helper, "name", _name);
            return helper.toString();
    }
}
