/*
 * Builds immutable EncryptedPassword objects holding one nested encrypted-password container plus
 * augmentations. The builder keeps mutable state until build() passes it to EncryptedPasswordImpl,
 * which copies the container reference into a final field. The built object adds
 * nonnullEncryptedPassword, which substitutes an empty container for an unset one. Hashing and
 * equality use the raw getter instead.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link EncryptedPassword} instances.
 *
 * @see EncryptedPassword
 */
public class EncryptedPasswordBuilder {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.EncryptedPassword _encryptedPassword;

    /**
     * Either the shared immutable empty map or a HashMap owned by this builder; the add and remove
     * methods rely on the instanceof HashMap check to know which one they hold.
     */
    Map<Class<? extends Augmentation<EncryptedPassword>>, Augmentation<EncryptedPassword>> augmentation = Map.of();

    public EncryptedPasswordBuilder() {
    }

    public EncryptedPasswordBuilder(final EncryptedPassword base) {
        Map<Class<? extends Augmentation<EncryptedPassword>>, Augmentation<EncryptedPassword>> aug =
                base.augmentations();
        // Non-empty source augmentations are copied into a new HashMap so that changes made
        // through this builder stay out of the source object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._encryptedPassword = base.getEncryptedPassword();
    }


    /**
     * Return {@code encrypted-password} property.
     *
     * @return
     *     {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.EncryptedPassword}
     *     encryptedPassword
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.EncryptedPassword getEncryptedPassword() {
        return _encryptedPassword;
    }

    /**
     * Return the augmentation of the given type.
     *
     * @return the augmentation, or {@code null} if none of that type is set
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<EncryptedPassword>> E augmentation(Class<E> augmentationType) {
        // Requires a non-null type; returns null when no augmentation of that type was added. The
        // cast is sound because entries are keyed by their implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code encrypted-password} property.
     *
     * @param value
     *     {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.EncryptedPassword}
     *     encryptedPassword
     * @return reference to the builder instance.
     *
     */
    public EncryptedPasswordBuilder setEncryptedPassword(
            final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.EncryptedPassword value) {
        // Null is accepted and marks the container as unset; the built object's getter then
        // returns null and nonnullEncryptedPassword falls back to the empty container.
        this._encryptedPassword = value;
        return this;
    }

    public EncryptedPasswordBuilder addAugmentation(Augmentation<EncryptedPassword> augmentation) {
        // Anything other than a HashMap here is the immutable empty default, so a fresh HashMap
        // replaces it without losing entries and allows the put below.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's own implementedInterface(), so one entry exists per type
        // and a later add of the same type wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EncryptedPasswordBuilder removeAugmentation(Class<? extends Augmentation<EncryptedPassword>> augmentationType) {
        // Without this guard, removing from the immutable default would throw; with it, removal
        // before any add is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return built {@link EncryptedPassword} instance.
     *
     * @return Built {@link EncryptedPassword} instance
     */
    public @NonNull EncryptedPassword build() {
        // Creates a new instance per call, so one builder can produce several objects with
        // different settings.
        return new EncryptedPasswordImpl(this);
    }

    private static final class EncryptedPasswordImpl extends AugmentableDataContainer<EncryptedPassword>
            implements EncryptedPassword {
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.EncryptedPassword _encryptedPassword;

        EncryptedPasswordImpl(final EncryptedPasswordBuilder base) {
            super(base.augmentation);
            // Captured once into a final field, so later setEncryptedPassword calls do not affect
            // this built instance.
            this._encryptedPassword = base.getEncryptedPassword();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.EncryptedPassword getEncryptedPassword() {
            return _encryptedPassword;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.@NonNull EncryptedPassword nonnullEncryptedPassword() {
            org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.EncryptedPassword tmp = getEncryptedPassword();
            // An unset value yields the nested package's EncryptedPasswordBuilder.empty() rather
            // than null. Equality still compares getEncryptedPassword(), so an object left unset
            // does not equal one explicitly set to that empty container.
            return tmp != null ? tmp : org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.EncryptedPasswordBuilder.empty();
        }

        /**
         * These three overrides use the EncryptedPassword static helpers, so hash, equality and
         * text agree with other implementations of the interface.
         */
        @Override
        protected int bindingHashCode() {
            return EncryptedPassword.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(EncryptedPassword other) {
            return EncryptedPassword.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return EncryptedPassword.bindingToString(this);
        }
    }
}
