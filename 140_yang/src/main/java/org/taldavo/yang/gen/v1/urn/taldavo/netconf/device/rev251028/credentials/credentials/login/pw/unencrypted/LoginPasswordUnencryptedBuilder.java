/*
 * Collects a password, username and augmentations in a mutable builder, then `build()` copies them
 * into a private immutable implementation. That implementation delegates `equals`, `hashCode` and
 * `toString` to the static helpers on `LoginPasswordUnencrypted`. The builder can be seeded from
 * the grouping, from an existing instance, or later through `fieldsFrom`. `empty()` hands out one
 * shared instance with no values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.credentials.credentials.login.pw.unencrypted;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.UsernamePasswordUnencrypted;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings("deprecation")
public class LoginPasswordUnencryptedBuilder {

    private String _password;
    private String _username;


    /**
     * Package-private so the implementation constructor can read it. It starts as the shared
     * immutable empty map and becomes a `HashMap` only after a non-empty copy or the first
     * `addAugmentation`.
     */
    Map<Class<? extends Augmentation<LoginPasswordUnencrypted>>, Augmentation<LoginPasswordUnencrypted>> augmentation = Map.of();

    public LoginPasswordUnencryptedBuilder() {
    }

    /**
     * Takes only the two grouping leaves, so augmentations stay empty.
     */
    public LoginPasswordUnencryptedBuilder(UsernamePasswordUnencrypted arg) {
        this._username = arg.getUsername();
        this._password = arg.getPassword();
    }

    public LoginPasswordUnencryptedBuilder(final LoginPasswordUnencrypted base) {
        Map<Class<? extends Augmentation<LoginPasswordUnencrypted>>, Augmentation<LoginPasswordUnencrypted>> aug =
                base.augmentations();
        // An empty source map is not copied, which keeps the immutable `Map.of()` default in
        // place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._password = base.getPassword();
        this._username = base.getUsername();
    }

    /**
     * The flag records whether the argument matched the only accepted grouping.
     * `CodeHelpers.validValue` receives it along with the argument and the accepted type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof UsernamePasswordUnencrypted) {
            this._username = ((UsernamePasswordUnencrypted) arg).getUsername();
            this._password = ((UsernamePasswordUnencrypted) arg).getPassword();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[UsernamePasswordUnencrypted]");
    }

    /**
     * A holder class is initialised by the JVM only on first access, so the empty instance is
     * built once, lazily, when `empty()` is first called.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<LoginPasswordUnencrypted>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails immediately with a `NullPointerException`, and an absent type returns
        // null. The unchecked cast relies on `addAugmentation` keying each value by its own
        // `implementedInterface()`.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LoginPasswordUnencryptedBuilder setPassword(final String value) {
        _password = value;
        return this;
    }

    public LoginPasswordUnencryptedBuilder setUsername(final String value) {
        _username = value;
        return this;
    }

    public LoginPasswordUnencryptedBuilder addAugmentation(Augmentation<LoginPasswordUnencrypted> augmentation) {
        // The default `Map.of()` cannot be modified, so the map is replaced by a `HashMap` first.
        // Nothing is lost, because a non-`HashMap` value is only ever the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LoginPasswordUnencryptedBuilder removeAugmentation(Class<? extends Augmentation<LoginPasswordUnencrypted>> augmentationType) {
        // Without a `HashMap` there is nothing to remove, and calling `remove` on the immutable
        // default could fail.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LoginPasswordUnencrypted build() {
        return new LoginPasswordUnencryptedImpl(this);
    }

    private static final class LoginPasswordUnencryptedImpl
            extends AbstractAugmentable<LoginPasswordUnencrypted>
            implements LoginPasswordUnencrypted {
        private final String _password;
        private final String _username;

        LoginPasswordUnencryptedImpl(final LoginPasswordUnencryptedBuilder base) {
            // The leaves are read through the builder's getters at build time and stored in final
            // fields, so later setter calls on the builder do not alter this instance.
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

        /**
         * The separate volatile flag lets a computed hash of 0 still count as cached. Writing
         * `hash` before setting `hashValid` makes the value visible to any thread that sees the
         * flag set. Threads racing here may each compute it, but they get the same result.
         */
        private int hash = 0;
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
