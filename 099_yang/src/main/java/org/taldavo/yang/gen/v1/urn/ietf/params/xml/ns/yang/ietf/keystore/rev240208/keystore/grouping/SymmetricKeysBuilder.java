package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.symmetric.keys.SymmetricKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.symmetric.keys.SymmetricKeyKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SymmetricKeys} instances.
 *
 * @see SymmetricKeys
 */
public class SymmetricKeysBuilder {
    /**
     * Kept exactly as the caller set it, null or empty. It is normalised only in build().
     */
    private Map<SymmetricKeyKey,SymmetricKey> _symmetricKey;

    /**
     * Starts as the immutable empty map. The HashMap checks below decide whether a mutable copy
     * already exists.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.SymmetricKeys>>, Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.SymmetricKeys>> augmentation = Map.of();


    public SymmetricKeysBuilder() {
    }

    /**
     * The augmentations are copied into a fresh HashMap, but the key map is kept by reference.
     */
    public SymmetricKeysBuilder(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.SymmetricKeys base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.SymmetricKeys>>, Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.SymmetricKeys>> aug = base.augmentations();
        // An empty source keeps the immutable default and does not allocate.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._symmetricKey = base.getSymmetricKey();
    }

    /**
     * Holder class, so the empty instance is built on first use of empty().
     */
    private static final class LazyEmpty {
        static final @NonNull SymmetricKeys INSTANCE = new SymmetricKeysBuilder().build();
    }

    /**
     * Returns an empty {@link SymmetricKeys} instance.
     *
     * @return an empty {@link SymmetricKeys} instance.
     */
    public static @NonNull SymmetricKeys empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Return symmetricKey, or {@code null} if it is not present.
     *
     * @return {@code Map<SymmetricKeyKey, SymmetricKey>} symmetricKey, or {@code null} if it is not present.
     */
    public Map<SymmetricKeyKey,SymmetricKey> getSymmetricKey() {
        return _symmetricKey;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.SymmetricKeys>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException on a null type. The cast holds because each entry is keyed
        // by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set symmetricKey.
     *
     * @param values symmetricKey of {@code Map<SymmetricKeyKey, SymmetricKey>} to be set, can be {@code null}.
     * @return this builder instance.
     */
    public SymmetricKeysBuilder setSymmetricKey(final Map<SymmetricKeyKey,SymmetricKey> values) {
        // Stored without a copy, so changes the caller makes to the map before build() are seen.
        this._symmetricKey = values;
        return this;
    }

    /**
     * Add an augmentation to the product of this builder.
     *
     * @param augmentation An augmentation to add.
     * @return this builder.
     *
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public SymmetricKeysBuilder addAugmentation(final Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.SymmetricKeys> augmentation) {
        // A null argument throws NullPointerException here. A later augmentation of the same type
        // replaces the earlier one.
        Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.SymmetricKeys>> augmentationType = augmentation.implementedInterface();

        // Replaces the immutable default with a HashMap before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type to remove
     * @return this builder
     */
    public SymmetricKeysBuilder removeAugmentation(final Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.SymmetricKeys>> augmentationType) {
        // A map that is not a HashMap is the empty default and holds nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SymmetricKeys.
     *
     * @return A SymmetricKeys instance.
     */
    public @NonNull SymmetricKeys build() {
        // Builds a new instance on every call, so the builder can be reused.
        return new SymmetricKeysImpl(this);
    }

    private static final class SymmetricKeysImpl
            extends
                AbstractAugmentable<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.SymmetricKeys>
            implements
                SymmetricKeys {
        private final Map<SymmetricKeyKey,SymmetricKey> _symmetricKey;

        SymmetricKeysImpl(final SymmetricKeysBuilder base) {
            super(base.augmentation);
            // An empty map becomes null, so empty and absent lists behave the same.
            this._symmetricKey = CodeHelpers.emptyToNull(base.getSymmetricKey());
        }

        @Override
        public Map<SymmetricKeyKey,SymmetricKey> getSymmetricKey() {
            return _symmetricKey;
        }

        /**
         * The volatile flag is published after the hash, so readers that see it as true get the
         * stored value. A race only recomputes the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Reusing the cached value is valid because all fields are final after construction.
            if (hashValid) {
                return hash;
            }

            final int result = SymmetricKeys.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SymmetricKeys.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SymmetricKeys.bindingToString(this);
        }

    }

}
