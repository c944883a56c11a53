/*
 * Assembles Credentials values: a username, a set of passwords and any augmentations are held in
 * mutable fields, and build() captures them in a private implementation with final fields.
 * setUsername rejects a zero-length value before storing it, while passwords are stored as given.
 * The implementation delegates equals, hashCode and toString to the static helpers on Credentials
 * and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.credentials;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class CredentialsBuilder {

    private Set<String> _passwords;
    private String _username;

    /**
     * Holds an empty immutable map until the first addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<Credentials>>, Augmentation<Credentials>> augmentation = Map.of();

    public CredentialsBuilder() {
    }

    public CredentialsBuilder(Credentials base) {
        Map<Class<? extends Augmentation<Credentials>>, Augmentation<Credentials>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._passwords = base.getPasswords();
        this._username = base.getUsername();
    }

    public Set<String> getPasswords() {
        return _passwords;
    }

    public String getUsername() {
        return _username;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Credentials>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CredentialsBuilder setPasswords(final Set<String> values) {
        // The set is kept by reference and passed by reference into built objects, so later
        // changes to the caller's set show through in them.
        this._passwords = values;
        return this;
    }

    private static void check_usernameLength(final String value) {
        // Length is counted in code points, so a surrogate pair counts as one character.
        final int length = value.codePointCount(0, value.length());
        // Only length 0 fails, because the allowed range is 1 up to Integer.MAX_VALUE. For
        // example, a one-character name has length 1 and returns here, while a zero-length value
        // falls through to throwInvalidLength.
        if (length >= 1) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..2147483647]]", value);
    }

    public CredentialsBuilder setUsername(final String value) {
        // Null skips the check, so a username can be cleared. The field is assigned only after the
        // check passes.
        if (value != null) {
            check_usernameLength(value);
        }
        this._username = value;
        return this;
    }

    public CredentialsBuilder addAugmentation(Augmentation<Credentials> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so there is one augmentation per type and a repeat
        // replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CredentialsBuilder removeAugmentation(Class<? extends Augmentation<Credentials>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Credentials build() {
        return new CredentialsImpl(this);
    }

    private static final class CredentialsImpl
        extends AbstractAugmentable<Credentials>
        implements Credentials
    {

        private final Set<String> _passwords;
        private final String _username;

        CredentialsImpl(CredentialsBuilder base) {
            super(base.augmentation);
            this._passwords = base.getPasswords();
            this._username = base.getUsername();
        }

        @Override
        public Set<String> getPasswords() {
            return _passwords;
        }

        @Override
        public String getUsername() {
            return _username;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash to publish the cached value. A hash of zero is
         * still cached, because validity is tracked separately.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Credentials.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Credentials.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Credentials.bindingToString(this);
        }
    }
}
