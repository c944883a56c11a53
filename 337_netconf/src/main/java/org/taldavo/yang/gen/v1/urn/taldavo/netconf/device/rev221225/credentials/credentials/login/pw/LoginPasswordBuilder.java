/*
 * Assembles immutable LoginPassword values from a username, a password and a map of augmentations
 * keyed by the interface each one implements. Callers fill the mutable builder through the
 * setters, a UsernamePassword source, fieldsFrom or an existing LoginPassword, then call build.
 * Build hands the builder to LoginPasswordImpl, whose constructor reads the builder's current
 * values and augmentation map. The map starts as the immutable Map.of() and is swapped for a
 * HashMap on the first add or when a non-empty map is copied, so add and remove must check which
 * kind is present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.credentials.credentials.login.pw;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.UsernamePassword;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LoginPassword} instances.
 */
public class LoginPasswordBuilder {

    private String _password;
    private String _username;

    /**
     * Holds at most one augmentation per interface class, because addAugmentation keys each entry
     * by its implementedInterface.
     */
    Map<Class<? extends Augmentation<LoginPassword>>, Augmentation<LoginPassword>> augmentation = Map.of();

    public LoginPasswordBuilder() {
    }

    /**
     * Copies only the two credential values, so the augmentation map stays the empty Map.of().
     */
    public LoginPasswordBuilder(UsernamePassword arg) {
        this._username = arg.getUsername();
        this._password = arg.getPassword();
    }

    public LoginPasswordBuilder(LoginPassword base) {
        Map<Class<? extends Augmentation<LoginPassword>>, Augmentation<LoginPassword>> aug = base.augmentations();
        // An empty source map is not copied, which leaves Map.of() in place. A non-empty one is
        // copied into a new HashMap, so later add or remove calls change this builder's map and
        // not the map returned by base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._password = base.getPassword();
        this._username = base.getUsername();
    }

    public void fieldsFrom(final DataObject arg) {
        // Stays false for anything that is not a UsernamePassword, including null, because
        // instanceof is false for null. The flag, the argument and the accepted type list then go
        // to CodeHelpers.validValue.
        boolean isValidArg = false;
        if (arg instanceof UsernamePassword) {
            this._username = ((UsernamePassword) arg).getUsername();
            this._password = ((UsernamePassword) arg).getPassword();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[UsernamePassword]");
    }

    private static final class LazyEmpty {
        static final @NonNull LoginPassword INSTANCE = new LoginPasswordBuilder().build();
    }

    public static @NonNull LoginPassword empty() {
        return LazyEmpty.INSTANCE;
    }
    public String getPassword() {
        return _password;
    }
    public String getUsername() {
        return _username;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LoginPassword>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    public LoginPasswordBuilder setPassword(final String value) {
        this._password = value;
        return this;
    }
    public LoginPasswordBuilder setUsername(final String value) {
        this._username = value;
        return this;
    }
    public LoginPasswordBuilder addAugmentation(Augmentation<LoginPassword> augmentation) {
        // Any map that is not a HashMap here is the empty Map.of(), which rejects mutation.
        // Replacing it loses nothing, while a HashMap copied from a base is reused. A second
        // augmentation with the same implementedInterface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LoginPasswordBuilder removeAugmentation(Class<? extends Augmentation<LoginPassword>> augmentationType) {
        // Calling remove on Map.of() throws UnsupportedOperationException even for an absent key,
        // so the call is skipped while the map is still that empty placeholder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LoginPassword build() {
        return new LoginPasswordImpl(this);
    }

    private static final class LoginPasswordImpl extends AbstractAugmentable<LoginPassword> implements LoginPassword {

        private final String _password;
        private final String _username;

        LoginPasswordImpl(LoginPasswordBuilder base) {
            super(base.augmentation);
            this._password = base.getPassword();
            this._username = base.getUsername();
        }

        @Override
        public String getPassword() {
            return _password;
        }

        @Override
        public String getUsername() {
            return _username;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LoginPassword.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LoginPassword.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LoginPassword.bindingToString(this);
        }
    }
}
