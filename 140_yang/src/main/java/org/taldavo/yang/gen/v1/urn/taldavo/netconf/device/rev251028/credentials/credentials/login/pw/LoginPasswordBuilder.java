/*
 * Mutable builder for LoginPassword. It can start empty, from any UsernamePassword, or from an
 * existing LoginPassword, and fieldsFrom copies the two grouping leaves into an existing builder.
 * build() creates a private immutable LoginPasswordImpl that holds its own copy of the password
 * array. Augmentations live in a map that stays the empty Map.of() until the first add.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.credentials.credentials.login.pw;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.UsernamePassword;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link LoginPassword} instances.
 *
 * @see LoginPassword
 */
@SuppressWarnings("unused")
public class LoginPasswordBuilder {

    private byte[] _password;
    private String _username;

    Map<Class<? extends Augmentation<LoginPassword>>, Augmentation<LoginPassword>> augmentation = Map.of();

    public LoginPasswordBuilder() {
    }
    /**
     * Copies only the two leaves; a UsernamePassword carries no LoginPassword augmentations, so
     * the map stays empty.
     */
    public LoginPasswordBuilder(UsernamePassword arg) {
        this._username = arg.getUsername();
        this._password = arg.getPassword();
    }
    /**
     * Unlike the UsernamePassword constructor, this one also carries over the augmentations. When
     * base is a LoginPasswordImpl, its getPassword already returns a clone, so later edits here do
     * not touch base.
     */
    public LoginPasswordBuilder(LoginPassword base) {
        Map<Class<? extends Augmentation<LoginPassword>>, Augmentation<LoginPassword>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._password = base.getPassword();
        this._username = base.getUsername();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.UsernamePassword}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // A null arg fails this instanceof test and leaves isValidArg false for the check below.
        // Both leaves are overwritten rather than merged, and augmentations are left as they were.
        if (arg instanceof UsernamePassword) {
            this._username = ((UsernamePassword)arg).getUsername();
            this._password = ((UsernamePassword)arg).getPassword();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[UsernamePassword]");
    }


    private static final class LazyEmpty {
        static final @NonNull LoginPassword INSTANCE = new LoginPasswordBuilder().build();
    }

    /**
     * Returns a {@code LoginPassword} instance with all unset properties set to their default values, if applicable.
     */
    public static @NonNull LoginPassword empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Refer to {@link LoginPassword#getPassword()}
     */
    public byte[] getPassword() {
        // Returns a copy so callers cannot change the builder's array. setPassword stores the
        // given array as is, so changes its caller makes before build() are still seen.
        return _password == null ? null : _password.clone();
    }
    /**
     * Refer to {@link LoginPassword#getUsername()}
     */
    public String getUsername() {
        return _username;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LoginPassword>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LoginPasswordBuilder setPassword(final byte[] value) {
        this._password = value;
        return this;
    }
    public LoginPasswordBuilder setUsername(final String value) {
        this._username = value;
        return this;
    }
    public LoginPasswordBuilder addAugmentation(Augmentation<LoginPassword> augmentation) {
        Class<? extends Augmentation<LoginPassword>> augmentationType = augmentation.implementedInterface();
        // A non-HashMap value here is the empty, unmodifiable Map.of(), so the first add swaps in
        // a fresh HashMap without losing any entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LoginPasswordBuilder removeAugmentation(Class<? extends Augmentation<LoginPassword>> augmentationType) {
        // Calling remove on the immutable Map.of() would throw, and it holds nothing to remove, so
        // the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LoginPassword build() {
        return new LoginPasswordImpl(this);
    }

    private static final class LoginPasswordImpl extends AbstractAugmentable<LoginPassword> implements LoginPassword {

        private final byte[] _password;
        private final String _username;

        LoginPasswordImpl(LoginPasswordBuilder base) {
            super(base.augmentation);
            // Reading through getPassword rather than the field gives the instance its own clone.
            // Later setPassword calls, or edits to the caller's array, therefore cannot reach a
            // built object.
            this._password = base.getPassword();
            this._username = base.getUsername();
        }

        @Override
        public byte[] getPassword() {
            // Each call returns a new copy, so the stored bytes cannot be changed from outside.
            // bindingHashCode and bindingEquals work on these copies by content.
            return _password == null ? null : _password.clone();
        }

        @Override
        public String getUsername() {
            return _username;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. A race only repeats the same computation.
         */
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
        public boolean equals(Object obj) {
            return LoginPassword.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LoginPassword.bindingToString(this);
        }
    }

}
