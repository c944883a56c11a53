/*
 * Assembles immutable LoginPasswordUnencrypted values holding a username, a password and
 * augmentations keyed by implemented interface. A builder is seeded empty, from a UsernamePassword
 * or from an existing LoginPasswordUnencrypted, or via fieldsFrom, and is then changed through
 * chained setters. Build passes it to LoginPasswordUnencryptedImpl, whose constructor reads the
 * values at that moment. The impl delegates hashing, equality and string form to static helpers on
 * LoginPasswordUnencrypted. The augmentation map is Map.of() until something is added or a
 * non-empty map is copied, after which it is a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.credentials.credentials.login.pw.unencrypted;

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
 * Class that builds {@link LoginPasswordUnencrypted} instances.
 */
public class LoginPasswordUnencryptedBuilder {

    private String _password;
    private String _username;

    Map<Class<? extends Augmentation<LoginPasswordUnencrypted>>, Augmentation<LoginPasswordUnencrypted>> augmentation = Map.of();

    public LoginPasswordUnencryptedBuilder() {
    }

    /**
     * Takes only username and password from the grouping, so augmentations remain the empty
     * Map.of().
     */
    public LoginPasswordUnencryptedBuilder(UsernamePassword arg) {
        this._username = arg.getUsername();
        this._password = arg.getPassword();
    }

    public LoginPasswordUnencryptedBuilder(LoginPasswordUnencrypted base) {
        Map<Class<? extends Augmentation<LoginPasswordUnencrypted>>, Augmentation<LoginPasswordUnencrypted>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._password = base.getPassword();
        this._username = base.getUsername();
    }

    /**
     * Overwrites both credential values only when arg is a UsernamePassword. In every case the
     * check result, arg and the accepted type list are passed to CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof UsernamePassword) {
            this._username = ((UsernamePassword) arg).getUsername();
            this._password = ((UsernamePassword) arg).getPassword();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[UsernamePassword]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the shared empty instance, on the first
     * call to empty() and only once, without explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull LoginPasswordUnencrypted INSTANCE = new LoginPasswordUnencryptedBuilder().build();
    }

    public static @NonNull LoginPasswordUnencrypted empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getPassword() {
        return _password;
    }
    public String getUsername() {
        return _username;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LoginPasswordUnencrypted>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // A non-HashMap value can only be the empty Map.of(), so swapping in a new HashMap drops
        // nothing and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LoginPasswordUnencryptedBuilder removeAugmentation(Class<? extends Augmentation<LoginPasswordUnencrypted>> augmentationType) {
        // Skips the removal while the map is Map.of(), since that map throws on any mutation and
        // holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LoginPasswordUnencrypted build() {
        return new LoginPasswordUnencryptedImpl(this);
    }

    private static final class LoginPasswordUnencryptedImpl extends AbstractAugmentable<LoginPasswordUnencrypted> implements LoginPasswordUnencrypted {

        private final String _password;
        private final String _username;

        LoginPasswordUnencryptedImpl(LoginPasswordUnencryptedBuilder base) {
            // The values are read once here, so setter calls made on the builder after build do
            // not change an instance already built.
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
         * hash is written before the volatile hashValid, so any thread that reads hashValid as
         * true also sees the stored hash. Two threads racing on the first call may both compute
         * and store the value.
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
        public boolean equals(final Object obj) {
            return LoginPasswordUnencrypted.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LoginPasswordUnencrypted.bindingToString(this);
        }
    }
}
