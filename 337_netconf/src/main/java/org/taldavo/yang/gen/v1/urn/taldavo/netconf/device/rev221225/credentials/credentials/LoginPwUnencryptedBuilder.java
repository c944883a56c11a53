/*
 * Accumulates a LoginPasswordUnencrypted container and augmentations keyed by implemented
 * interface, and build() turns them into an immutable LoginPwUnencrypted. The copy constructor
 * takes both from an existing product, and setters plus addAugmentation return the builder for
 * chaining. The augmentation field begins as the immutable Map.of() and becomes a private HashMap
 * only on the first add or when copying a non-empty map, so add and remove check which kind is
 * held before touching it. The nested implementation stores the container in a final field, caches
 * its hash, and delegates hashing, equality and text form to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.credentials.credentials;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.credentials.credentials.login.pw.unencrypted.LoginPasswordUnencrypted;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.credentials.credentials.login.pw.unencrypted.LoginPasswordUnencryptedBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link LoginPwUnencrypted} instances.
 *
 * @see LoginPwUnencrypted
 *
 */
@SuppressWarnings("deprecation")
public class LoginPwUnencryptedBuilder {

    /**
     * Null until set or copied from a base; build() keeps a null as is, and the product's nonnull
     * accessor supplies an empty container instead.
     */
    private LoginPasswordUnencrypted _loginPasswordUnencrypted;

    /**
     * Package-visible so the nested implementation's constructor can pass it on; the immutable
     * default must not be written to, hence the HashMap checks below.
     */
    Map<Class<? extends Augmentation<LoginPwUnencrypted>>, Augmentation<LoginPwUnencrypted>> augmentation = Map.of();

    public LoginPwUnencryptedBuilder() {
    }

    public LoginPwUnencryptedBuilder(LoginPwUnencrypted base) {
        final Map<Class<? extends Augmentation<LoginPwUnencrypted>>, Augmentation<LoginPwUnencrypted>> aug = base.augmentations();
        // Copying a base whose augmentation map is empty keeps the shared default and allocates
        // nothing.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._loginPasswordUnencrypted = base.getLoginPasswordUnencrypted();
    }

    public LoginPasswordUnencrypted getLoginPasswordUnencrypted() {
        return _loginPasswordUnencrypted;
    }

    /**
     * Return the augmentation of the given type associated with this builder.
     *
     * @return the augmentation, or {@code null} if none is present.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LoginPwUnencrypted>> E augmentation(final Class<E> augmentationType) {
        // requireNonNull rejects a null type before lookup; the unchecked cast depends on every
        // entry being stored under the class returned by that augmentation's
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set LoginPasswordUnencrypted.
     *
     * @param value
     *            LoginPasswordUnencrypted value
     * @return reference to the builder
     */
    public LoginPwUnencryptedBuilder setLoginPasswordUnencrypted(final LoginPasswordUnencrypted value) {
        this._loginPasswordUnencrypted = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation
     *            individual augmentation
     * @return this builder
     * @throws NullPointerException
     *             if {@code augmentation is null}
     */
    public LoginPwUnencryptedBuilder addAugmentation(final Augmentation<LoginPwUnencrypted> augmentation) {
        // Reading implementedInterface() first means a null argument throws NullPointerException
        // while the map is still untouched; adding a second augmentation of one type overwrites
        // the earlier one.
        Class<? extends Augmentation<LoginPwUnencrypted>> augmentationType = augmentation.
                implementedInterface();
        // Only Map.of() or a HashMap is ever assigned to this field, so replacing a non-HashMap
        // with an empty HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType
     *            type of augmentation
     * @return this builder
     */
    public LoginPwUnencryptedBuilder removeAugmentation(
            final Class<? extends Augmentation<LoginPwUnencrypted>> augmentationType) {
        // With the immutable default in place no entry can exist, and skipping remove keeps that
        // shared map unmodified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull LoginPwUnencrypted build() {
        // Every call yields a distinct product; the container reference is captured now, so later
        // setter calls leave earlier products unchanged.
        return new LoginPwUnencryptedImpl(this);
    }

    private static final class LoginPwUnencryptedImpl
            extends AbstractAugmentable<LoginPwUnencrypted>
            implements LoginPwUnencrypted {

        private final LoginPasswordUnencrypted _loginPasswordUnencrypted;

        LoginPwUnencryptedImpl(final LoginPwUnencryptedBuilder base) {
            super(base.augmentation);
            this._loginPasswordUnencrypted = base.getLoginPasswordUnencrypted();
        }

        @Override
        public LoginPasswordUnencrypted getLoginPasswordUnencrypted() {
            return _loginPasswordUnencrypted;
        }

        @Override
        public LoginPasswordUnencrypted nonnullLoginPasswordUnencrypted() {
            // Returns LoginPasswordUnencryptedBuilder.empty() when no container was set, so
            // callers can navigate into it without testing for null.
            return Objects.requireNonNullElse(getLoginPasswordUnencrypted(), LoginPasswordUnencryptedBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is stored before this volatile flag becomes true, so any thread that sees the
         * flag also sees the hash; concurrent first calls simply compute it more than once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed through the interface helper on the first call; for a product built with
            // nothing set this is 31, as traced in bindingHashCode.
            final int result = LoginPwUnencrypted.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegating to the interface helpers keeps equality and text form on the rules the
            // interface defines.
            return LoginPwUnencrypted.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LoginPwUnencrypted.bindingToString(this);
        }
    }
}
