/*
 * Builds LoginPassword values that hold a username, a password and augmentations. The fields can
 * be seeded three ways: from a UsernamePassword grouping, from an existing LoginPassword (which
 * also copies its augmentations), or through fieldsFrom, which takes any DataObject but accepts
 * only a UsernamePassword. build() passes the builder to the private LoginPasswordImpl. That class
 * stores the values in final fields and routes hashCode, equals and toString through
 * LoginPassword's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.credentials.credentials.login.pw;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.UsernamePassword;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LoginPasswordBuilder {

    private String _password;
    private String _username;

    Map<Class<? extends Augmentation<LoginPassword>>, Augmentation<LoginPassword>> augmentation = Collections.emptyMap();

    public LoginPasswordBuilder() {
    }
    /**
     * Initialize fields from given grouping argument.
     *
     * @param arg grouping object
    */
    public LoginPasswordBuilder(UsernamePassword arg) {
        this._username = arg.getUsername();
        this._password = arg.getPassword();
    }

    public LoginPasswordBuilder(LoginPassword base) {
        Map<Class<? extends Augmentation<LoginPassword>>, Augmentation<LoginPassword>> aug = base.augmentations();
        // Copies a non-empty source map into a new HashMap, so that edits through this builder
        // never reach base's map. An empty one leaves the shared empty map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._password = base.getPassword();
        this._username = base.getUsername();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.UsernamePassword</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // A null argument or any type other than UsernamePassword leaves isValidArg false. Neither
        // field has been changed when CodeHelpers.validValue is reached.
        boolean isValidArg = false;
        if (arg instanceof UsernamePassword) {
            this._username = ((UsernamePassword)arg).getUsername();
            this._password = ((UsernamePassword)arg).getPassword();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[UsernamePassword]");
    }

    /**
     * Get {@link LoginPassword#getPassword()}. May return null if not set
     */
    public String getPassword() {
        return _password;
    }

    /**
     * Get {@link LoginPassword#getUsername()}. May return null if not set
     */
    public String getUsername() {
        return _username;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LoginPassword>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by requireNonNull. A type that was never added gives null from
        // the map lookup.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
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
        Class<? extends Augmentation<LoginPassword>> augmentationType = augmentation.implementedInterface();
        // The empty map is the only non-HashMap value this class stores, so swapping it for a
        // fresh HashMap drops no entries. Keying by implementedInterface keeps at most one
        // augmentation per type.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LoginPasswordBuilder removeAugmentation(Class<? extends Augmentation<LoginPassword>> augmentationType) {
        // Without a HashMap no augmentation was ever added, so removal has nothing to act on.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public LoginPassword build() {
        return new LoginPasswordImpl(this);
    }

    private static final class LoginPasswordImpl extends AbstractAugmentable<LoginPassword> implements LoginPassword {

        private final String _password;
        private final String _username;

        /**
         * The strings are read from the builder once, here, so setter calls on the builder after
         * build() do not alter this object.
         */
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
        /**
         * The volatile write of hashValid comes after hash is stored, so a reader that sees true
         * also sees the right hash. Concurrent first calls may each compute it.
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
