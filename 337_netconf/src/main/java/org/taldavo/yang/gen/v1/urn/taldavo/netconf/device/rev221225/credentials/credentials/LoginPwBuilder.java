/*
 * Collects one LoginPassword value and a set of augmentations keyed by their implemented
 * interface, then turns them into an immutable LoginPw through build(). Setters and
 * addAugmentation return the builder so calls can be chained, and the copy constructor seeds both
 * pieces of state from an existing LoginPw. The augmentation map starts as the shared immutable
 * Map.of() and is swapped for a private HashMap only on the first add or when copying non-empty
 * augmentations, so each mutating path first checks which kind it holds. The nested implementation
 * keeps its own final field and hands hashing, equality and text form to LoginPw's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.credentials.credentials;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link LoginPw} instances.
 *
 * @see LoginPw
 *
 */
@SuppressWarnings("deprecation")
public class LoginPwBuilder {

    /**
     * Stays null until set or copied; build() passes a null straight through, and only
     * nonnullLoginPassword on the product substitutes an empty value.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.credentials.credentials.login.pw.LoginPassword _loginPassword;

    /**
     * Package-visible so LoginPwImpl's constructor can read it; the immutable empty default must
     * never be mutated, which is why add and remove test for HashMap.
     */
    Map<Class<? extends Augmentation<LoginPw>>, Augmentation<LoginPw>> augmentation = Map.of();

    public LoginPwBuilder() {
    }

    public LoginPwBuilder(LoginPw base) {
        final Map<Class<? extends Augmentation<LoginPw>>, Augmentation<LoginPw>> aug = base.augmentations();
        // An empty source map leaves the immutable default in place, so copying a product without
        // augmentations allocates no HashMap.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._loginPassword = base.getLoginPassword();
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.credentials.credentials.login.pw.LoginPassword getLoginPassword() {
        return _loginPassword;
    }

    /**
     * Return the augmentation of the given type associated with this builder.
     *
     * @return the augmentation, or {@code null} if none is present.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LoginPw>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected before lookup; the unchecked cast relies on addAugmentation
        // storing each entry under the class its own implementedInterface() returns.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set LoginPassword.
     *
     * @param value
     *            LoginPassword value
     * @return reference to the builder
     */
    public LoginPwBuilder setLoginPassword(final org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.credentials.credentials.login.pw.LoginPassword value) {
        this._loginPassword = value;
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
    public LoginPwBuilder addAugmentation(final Augmentation<LoginPw> augmentation) {
        // Calling implementedInterface() first makes a null argument fail with
        // NullPointerException before the map changes; a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<LoginPw>> augmentationType = augmentation.
                implementedInterface();
        // The field only ever holds Map.of() or a HashMap, so switching to a fresh empty HashMap
        // here loses no entries.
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
    public LoginPwBuilder removeAugmentation(
            final Class<? extends Augmentation<LoginPw>> augmentationType) {
        // While the immutable default is held there is nothing to remove, and skipping the call
        // keeps it from being mutated.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull LoginPw build() {
        // Each call creates a new product; the LoginPassword reference is read now, so later
        // setter calls do not change products already built.
        return new LoginPwImpl(this);
    }

    private static final class LoginPwImpl
            extends AbstractAugmentable<LoginPw>
            implements LoginPw {

        private final org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.credentials.credentials.login.pw.LoginPassword _loginPassword;

        LoginPwImpl(final LoginPwBuilder base) {
            super(base.augmentation);
            this._loginPassword = base.getLoginPassword();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.credentials.credentials.login.pw.LoginPassword getLoginPassword() {
            return _loginPassword;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.credentials.credentials.login.pw.LoginPassword nonnullLoginPassword() {
            // Falls back to LoginPasswordBuilder.empty() when the field is null, letting callers
            // read nested values without a null check.
            return Objects.requireNonNullElse(getLoginPassword(), org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.credentials.credentials.login.pw.LoginPasswordBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid as true
         * also sees the stored hash; threads racing on the first call just compute the same value
         * twice.
         */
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
            // Equality and text form follow the rules defined once on the LoginPw interface rather
            // than being written out here.
            return LoginPw.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LoginPw.bindingToString(this);
        }
    }
}
