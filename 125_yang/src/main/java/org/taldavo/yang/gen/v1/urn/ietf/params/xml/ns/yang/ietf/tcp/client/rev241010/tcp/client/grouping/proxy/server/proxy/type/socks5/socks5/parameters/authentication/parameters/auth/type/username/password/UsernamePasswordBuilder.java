/*
 * Collects a username, a password type and augmentations for a username-password container.
 * build() copies them into the private UsernamePasswordImpl, whose equals, hashCode and toString
 * delegate to the static helpers on UsernamePassword. A builder can start empty, from any
 * PasswordGrouping (password type only), or from an existing UsernamePassword (all fields and
 * augmentations). fieldsFrom() later overlays the password type from a grouping. Augmentations sit
 * in a map keyed by implementedInterface(), which starts as Map.of() and becomes a HashMap on the
 * first add.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type.username.password;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.PasswordGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.PasswordType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link UsernamePassword} instances.
 *
 * @see UsernamePassword
 *
 */
public class UsernamePasswordBuilder {

    private PasswordType _passwordType;
    private String _username;


    Map<Class<? extends Augmentation<UsernamePassword>>, Augmentation<UsernamePassword>> augmentation = Map.of();

    public UsernamePasswordBuilder() {
    }

    /**
     * Only the password type is copied. A UsernamePassword whose static type is PasswordGrouping
     * lands here, and its username and augmentations are dropped.
     */
    public UsernamePasswordBuilder(final PasswordGrouping arg) {
        this._passwordType = arg.getPasswordType();
    }
    public UsernamePasswordBuilder(final UsernamePassword base) {
        final Map<Class<? extends Augmentation<UsernamePassword>>, Augmentation<UsernamePassword>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._passwordType = base.getPasswordType();
        this._username = base.getUsername();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.PasswordGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any PasswordGrouping qualifies, including a UsernamePassword, but only its password type
        // is copied, so the username and augmentations on this builder stay as they were. A null
        // or non-grouping arg leaves isValidArg false for validValue to reject.
        if (arg instanceof PasswordGrouping) {
            this._passwordType = ((PasswordGrouping)arg).getPasswordType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PasswordGrouping]");
    }


    /**
     * Holder idiom: the shared empty instance is built once, on the first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull UsernamePassword INSTANCE = new UsernamePasswordBuilder().build();
    }

    /**
     * A convenience factory to produce an empty instance, shared across calls.
     *
     * @return An {@link UsernamePassword} instance with no fields set and no augmentations.
     */
    public static @NonNull UsernamePassword empty() {
        return LazyEmpty.INSTANCE;
    }
    public PasswordType getPasswordType() {
        return _passwordType;
    }
    public String getUsername() {
        return _username;
    }
    public <E$$ extends Augmentation<UsernamePassword>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation files each value under its own
        // implementedInterface(). A null type throws NullPointerException, and an absent type
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UsernamePasswordBuilder setPasswordType(final PasswordType value) {
        this._passwordType = value;
        return this;
    }
    public UsernamePasswordBuilder setUsername(final String value) {
        this._username = value;
        return this;
    }
    public UsernamePasswordBuilder addAugmentation(final Augmentation<UsernamePassword> augmentation) {
        // Map.of() rejects put, so it is replaced by a HashMap before the first insert. An
        // augmentation with the same interface overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UsernamePasswordBuilder removeAugmentation(final Class<? extends Augmentation<UsernamePassword>> augmentationType) {
        // The immutable initial map is left alone, because calling remove on it would throw.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link UsernamePassword} from values set on this builder.
     *
     * @return An instantiated {@link UsernamePassword}
     */
    public @NonNull UsernamePassword build() {
        return new UsernamePasswordImpl(this);
    }

    private static final class UsernamePasswordImpl extends AbstractAugmentable<UsernamePassword> implements UsernamePassword {

        private final PasswordType _passwordType;
        private final String _username;

        UsernamePasswordImpl(final UsernamePasswordBuilder base) {
            super(base.augmentation);
            // Fields are read once here, so later setter calls on the builder do not change an
            // instance that is already built.
            this._passwordType = base.getPasswordType();
            this._username = base.getUsername();
        }

        @Override
        public PasswordType getPasswordType() {
            return _passwordType;
        }
        @Override
        public String getUsername() {
            return _username;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so a reader that sees hashValid true
         * also sees the cached value. Concurrent first calls just compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UsernamePassword.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return UsernamePassword.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UsernamePassword.bindingToString(this);
        }
    }

}
