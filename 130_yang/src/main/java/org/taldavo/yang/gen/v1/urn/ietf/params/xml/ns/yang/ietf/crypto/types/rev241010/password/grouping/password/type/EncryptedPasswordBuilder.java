package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link EncryptedPassword} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used in a chained
 * manner, with setters being invoked on the instance returned from a previous call. It is a good style
 * practice to give a name to the instance declaration and then invoke setters on it instead of using the fluent
 * interface all the way from instantiation to {@link #build()} invocation
 *
 *
 */
public class EncryptedPasswordBuilder {


    /**
     * The field and the same-named interface share a simple name, so the nested container type is
     * written out in full to tell them apart.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.EncryptedPassword _encryptedPassword;

    /**
     * Immutable empty default, replaced by a HashMap only on add or when copying a non-empty map.
     */
    Map<Class<? extends Augmentation<EncryptedPassword>>, @NonNull Augmentation<EncryptedPassword>> augmentation = Map.of();

    public EncryptedPasswordBuilder() {
    }

    /**
     * Copies augmentations into a builder-owned HashMap so edits do not reach the base; empty
     * input keeps the shared default.
     */
    public EncryptedPasswordBuilder(final EncryptedPassword base) {
        Map<Class<? extends Augmentation<EncryptedPassword>>, Augmentation<EncryptedPassword>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._encryptedPassword = base.getEncryptedPassword();
    }

    /**
     * Return encryptedPassword, or {@code null} if it is not present.
     *
     * @return {@code EncryptedPassword} type
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.EncryptedPassword getEncryptedPassword() {
        return _encryptedPassword;
    }

    /**
     * Return the augmentation of the given type, or {@code null} if it is not present.
     *
     * @param augmentationType Class reference of augmentation
     *
     * @return instance of augmentation
     */
    @SuppressWarnings({ "unchecked", "unlikely-arg-type" })
    public <E$$ extends Augmentation<EncryptedPassword>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EncryptedPasswordBuilder setEncryptedPassword(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.EncryptedPassword value) {
        this._encryptedPassword = value;
        return this;
    }

    public EncryptedPasswordBuilder addAugmentation(Augmentation<EncryptedPassword> augmentation) {
        // The immutable default rejects put, so the first add installs a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(); a second augmentation of the same type replaces the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EncryptedPasswordBuilder removeAugmentation(Class<? extends Augmentation<EncryptedPassword>> augmentationType) {
        // Nothing to remove from the immutable default, so the call does nothing then.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds an immutable snapshot; later changes to the builder do not affect instances already
     * built.
     */
    public @NonNull EncryptedPassword build() {
        return new EncryptedPasswordImpl(this);
    }

    private static final class EncryptedPasswordImpl
            extends AbstractAugmentable<EncryptedPassword>
            implements EncryptedPassword {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.EncryptedPassword _encryptedPassword;

        EncryptedPasswordImpl(final EncryptedPasswordBuilder base) {
            super(base.augmentation);
            this._encryptedPassword = base.getEncryptedPassword();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.EncryptedPassword getEncryptedPassword() {
            return _encryptedPassword;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.@NonNull EncryptedPassword nonnullEncryptedPassword() {
            return Objects.requireNonNullElse(getEncryptedPassword(),
            org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.EncryptedPasswordBuilder.empty());
        }

        /**
         * Hash is computed once and cached; the volatile flag is set after hash is stored, so a
         * thread that sees it set reads the stored value, and a race only recomputes the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EncryptedPassword.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EncryptedPassword.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EncryptedPassword.bindingToString(this);
        }

    }
}
