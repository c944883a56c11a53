/*
 * Assembles the unencrypted login-password case: it holds one username/password value and a map of
 * augmentations, then hands both to a private implementation in build(). The augmentation map
 * begins as an empty immutable map and becomes a HashMap only when augmentations are copied in or
 * added. The implementation reads the builder's fields once in its constructor and passes the map
 * to AbstractAugmentable. Equality, hashing and toString follow the content-based helpers declared
 * on LoginPwUnencrypted, and the hash is computed lazily and then reused.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.credentials.credentials;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.credentials.credentials.login.pw.unencrypted.LoginPasswordUnencrypted;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.credentials.credentials.login.pw.unencrypted.LoginPasswordUnencryptedBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link LoginPwUnencrypted} instances.
 *
 * @see LoginPwUnencrypted
 */
public class LoginPwUnencryptedBuilder {

    private LoginPasswordUnencrypted _loginPasswordUnencrypted;

    /**
     * Package-private so that the implementation's constructor can read it directly and pass it to
     * the AbstractAugmentable constructor.
     */
    Map<Class<? extends Augmentation<LoginPwUnencrypted>>, Augmentation<LoginPwUnencrypted>> augmentation = Map.of();

    public LoginPwUnencryptedBuilder() {
    }

    /**
     * Only a non-empty augmentation map is copied, so copying an instance that has no
     * augmentations keeps the shared empty default.
     */
    public LoginPwUnencryptedBuilder(final LoginPwUnencrypted base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._loginPasswordUnencrypted = base.getLoginPasswordUnencrypted();
    }


    /**
     * Username and password.
     *
     * @return {@link LoginPasswordUnencrypted} loginPasswordUnencrypted.
     */
    public LoginPasswordUnencrypted getLoginPasswordUnencrypted() {
        return _loginPasswordUnencrypted;
    }

    public <E$$ extends Augmentation<LoginPwUnencrypted>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks up by exact class key and returns null if that type was never added. A null type
        // is rejected with NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set loginPasswordUnencrypted.
     *
     * <p>
     * Username and password.
     *
     * @param value Value for loginPasswordUnencrypted
     * @return this builder
     */
    public LoginPwUnencryptedBuilder setLoginPasswordUnencrypted(final LoginPasswordUnencrypted value) {
        // Storing null is allowed and clears any earlier value. The built instance then reports
        // null from the getter.
        this._loginPasswordUnencrypted = value;
        return this;
    }

    public LoginPwUnencryptedBuilder addAugmentation(final Augmentation<LoginPwUnencrypted> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LoginPwUnencryptedBuilder removeAugmentation(
            final Class<? extends Augmentation<LoginPwUnencrypted>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new {@link LoginPwUnencrypted} instance from the current state of this builder.
     *
     * @return A new {@link LoginPwUnencrypted} instance
     */
    public @NonNull LoginPwUnencrypted build() {
        // Each call creates a new instance from the builder's current fields, so one builder can
        // produce several instances and can still be changed between calls.
        return new LoginPwUnencryptedImpl(this);
    }

    private static final class LoginPwUnencryptedImpl extends AbstractAugmentable<LoginPwUnencrypted>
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
            return Objects.requireNonNullElse(getLoginPasswordUnencrypted(), LoginPasswordUnencryptedBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash. Threads that race both compute the same value. A separate flag is
         * used instead of testing hash for zero because zero can be a genuine result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LoginPwUnencrypted.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // The comparison is by the credential value and the augmentation map, so any
            // LoginPwUnencrypted implementation with equal content counts as equal, not just this
            // class.
            return LoginPwUnencrypted.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LoginPwUnencrypted.bindingToString(this);
        }
    }

}
