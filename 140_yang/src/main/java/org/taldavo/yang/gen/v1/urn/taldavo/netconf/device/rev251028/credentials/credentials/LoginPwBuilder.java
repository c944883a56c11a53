/*
 * Builds instances of the encrypted login-password case from a username/password value and
 * optional augmentations. Callers either start empty or copy an existing LoginPw, chain setters,
 * and call build(). build() reads the builder's current fields into a private implementation. That
 * implementation answers its getters from final fields and supplies an empty LoginPassword when
 * none was set. It routes equals, hashCode and toString through the static helpers on LoginPw, so
 * it compares equal to any LoginPw with the same content.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.credentials.credentials;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.credentials.credentials.login.pw.LoginPassword;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.credentials.credentials.login.pw.LoginPasswordBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link LoginPw} instances.
 *
 * @see LoginPw
 */
public class LoginPwBuilder {

    private LoginPassword _loginPassword;

    Map<Class<? extends Augmentation<LoginPw>>, Augmentation<LoginPw>> augmentation = Map.of();

    public LoginPwBuilder() {
    }

    /**
     * Takes the base's password value as-is and copies its augmentation map only when it is
     * non-empty. Passing a null base fails with NullPointerException.
     */
    public LoginPwBuilder(final LoginPw base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._loginPassword = base.getLoginPassword();
    }


    /**
     * Username and password.
     *
     * @return {@link LoginPassword} loginPassword.
     */
    public LoginPassword getLoginPassword() {
        return _loginPassword;
    }

    public <E$$ extends Augmentation<LoginPw>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set loginPassword.
     *
     * <p>
     * Username and password.
     *
     * @param value Value for loginPassword
     * @return this builder
     */
    public LoginPwBuilder setLoginPassword(final LoginPassword value) {
        // A null value is accepted and clears the field. A later build() then yields an instance
        // whose getLoginPassword() is null and whose nonnullLoginPassword() returns the empty
        // LoginPassword.
        this._loginPassword = value;
        return this;
    }

    public LoginPwBuilder addAugmentation(final Augmentation<LoginPw> augmentation) {
        // The Map.of() default cannot take a put, so it is swapped for a new HashMap before the
        // first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LoginPwBuilder removeAugmentation(Class<? extends Augmentation<LoginPw>> augmentationType) {
        // Until something has been added, the map is still the immutable default, whose remove
        // would throw UnsupportedOperationException. Skipping the call makes removal a no-op
        // there, and removing an absent type is ignored either way.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new {@link LoginPw} instance from the current state of this builder.
     *
     * @return A new {@link LoginPw} instance
     */
    public @NonNull LoginPw build() {
        return new LoginPwImpl(this);
    }

    private static final class LoginPwImpl extends AbstractAugmentable<LoginPw> implements LoginPw {

        private final LoginPassword _loginPassword;

        LoginPwImpl(final LoginPwBuilder base) {
            super(base.augmentation);
            this._loginPassword = base.getLoginPassword();
        }

        @Override
        public LoginPassword getLoginPassword() {
            return _loginPassword;
        }

        @Override
        public LoginPassword nonnullLoginPassword() {
            // requireNonNullElse evaluates LoginPasswordBuilder.empty() on every call, even when a
            // value is present, but returns it only when the field is null.
            return Objects.requireNonNullElse(getLoginPassword(), LoginPasswordBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LoginPw.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LoginPw.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LoginPw.bindingToString(this);
        }
    }

}
