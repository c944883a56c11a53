/*
 * Builds LoginPasswordUnencrypted values that hold a username, a password and augmentations.
 * Values arrive from a UsernamePassword grouping, from an existing LoginPasswordUnencrypted
 * together with a copy of its augmentations, from fieldsFrom with a UsernamePassword argument, or
 * from the setters. build() hands this builder to the private LoginPasswordUnencryptedImpl, which
 * copies the strings into final fields and passes the augmentation field to AbstractAugmentable.
 * Its hashCode, equals and toString go through LoginPasswordUnencrypted's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.credentials.credentials.login.pw.unencrypted;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.UsernamePassword;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LoginPasswordUnencryptedBuilder {

    private String _password;
    private String _username;

    /**
     * Package-visible so that the Impl constructor can pass it straight to AbstractAugmentable. It
     * stays the shared empty map until an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<LoginPasswordUnencrypted>>, Augmentation<LoginPasswordUnencrypted>> augmentation = Collections.emptyMap();

    public LoginPasswordUnencryptedBuilder() {
    }
    /**
     * Initialize fields from given grouping argument.
     *
     * @param arg grouping object
    */
    public LoginPasswordUnencryptedBuilder(UsernamePassword arg) {
        this._username = arg.getUsername();
        this._password = arg.getPassword();
    }

    public LoginPasswordUnencryptedBuilder(LoginPasswordUnencrypted base) {
        Map<Class<? extends Augmentation<LoginPasswordUnencrypted>>, Augmentation<LoginPasswordUnencrypted>> aug = base.augmentations();
        // A non-empty source map becomes this builder's own HashMap, so the add and remove methods
        // work on the copy and not on base's map.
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
        // A non-matching or null argument keeps isValidArg false and leaves both fields as they
        // were before validValue runs.
        boolean isValidArg = false;
        if (arg instanceof UsernamePassword) {
            this._username = ((UsernamePassword)arg).getUsername();
            this._password = ((UsernamePassword)arg).getPassword();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[UsernamePassword]");
    }

    /**
     * Get {@link LoginPasswordUnencrypted#getPassword()}. May return null if not set
     */
    public String getPassword() {
        return _password;
    }

    /**
     * Get {@link LoginPasswordUnencrypted#getUsername()}. May return null if not set
     */
    public String getUsername() {
        return _username;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LoginPasswordUnencrypted>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type before the lookup. An absent type yields null.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LoginPasswordUnencryptedBuilder setPassword(final String value) {
        this._password = value;
        return this;
    }

    public LoginPasswordUnencryptedBuilder setUsername(final String value) {
        this._username = value;
        return this;
    }

    public LoginPasswordUnencryptedBuilder addAugmentation(Augmentation<LoginPasswordUnencrypted> augmentation) {
        Class<? extends Augmentation<LoginPasswordUnencrypted>> augmentationType = augmentation.implementedInterface();
        // Because the field holds either the empty map or a HashMap, creating a new HashMap here
        // discards nothing. Later calls reuse it, and a repeat of the same implementedInterface
        // overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LoginPasswordUnencryptedBuilder removeAugmentation(Class<? extends Augmentation<LoginPasswordUnencrypted>> augmentationType) {
        // An empty map that was never replaced has no entries, so the call just returns the
        // builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public LoginPasswordUnencrypted build() {
        return new LoginPasswordUnencryptedImpl(this);
    }

    private static final class LoginPasswordUnencryptedImpl extends AbstractAugmentable<LoginPasswordUnencrypted> implements LoginPasswordUnencrypted {

        private final String _password;
        private final String _username;

        /**
         * Reads the builder's state once, so later setter calls on the same builder leave this
         * object's strings unchanged.
         */
        LoginPasswordUnencryptedImpl(LoginPasswordUnencryptedBuilder base) {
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
         * hash is stored before the volatile flag is set, so any thread that reads hashValid as
         * true reads a complete hash. Racing first calls may both compute and store the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LoginPasswordUnencrypted.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LoginPasswordUnencrypted.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LoginPasswordUnencrypted.bindingToString(this);
        }
    }

}
