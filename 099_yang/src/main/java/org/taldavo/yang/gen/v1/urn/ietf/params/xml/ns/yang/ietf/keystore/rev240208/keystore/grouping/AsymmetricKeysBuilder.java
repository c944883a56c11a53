package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.asymmetric.keys.AsymmetricKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.asymmetric.keys.AsymmetricKeyKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link AsymmetricKeys} instances.
 *
 * @see AsymmetricKeys
 */
public class AsymmetricKeysBuilder {
    /**
     * Holds whatever map the caller set, including null or empty. It is normalised only when
     * build() runs.
     */
    private Map<AsymmetricKeyKey,AsymmetricKey> _asymmetricKey;

    /**
     * Starts as an immutable empty map. addAugmentation and removeAugmentation check for HashMap
     * to decide whether a private mutable copy already exists.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.AsymmetricKeys>>, Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.AsymmetricKeys>> augmentation = Map.of();


    public AsymmetricKeysBuilder() {
    }

    /**
     * Copies the augmentations into a new HashMap so later changes to this builder do not touch
     * the base instance's map. The key list map is shared by reference, not copied.
     */
    public AsymmetricKeysBuilder(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.AsymmetricKeys base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.AsymmetricKeys>>, Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.AsymmetricKeys>> aug = base.augmentations();
        // An empty source keeps the immutable default, which avoids allocating a map that may
        // never be written.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._asymmetricKey = base.getAsymmetricKey();
    }

    /**
     * Holder class: the shared empty instance is created only on the first call to empty(), not
     * when the builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull AsymmetricKeys INSTANCE = new AsymmetricKeysBuilder().build();
    }

    /**
     * Returns an empty {@link AsymmetricKeys} instance.
     *
     * @return an empty {@link AsymmetricKeys} instance.
     */
    public static @NonNull AsymmetricKeys empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Return asymmetricKey, or {@code null} if it is not present.
     *
     * @return {@code Map<AsymmetricKeyKey, AsymmetricKey>} asymmetricKey, or {@code null} if it is not present.
     */
    public Map<AsymmetricKeyKey,AsymmetricKey> getAsymmetricKey() {
        return _asymmetricKey;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.AsymmetricKeys>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Rejects a null type before the lookup. The unchecked cast holds because each entry is
        // stored under its own implementedInterface() key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set asymmetricKey.
     *
     * @param values asymmetricKey of {@code Map<AsymmetricKeyKey, AsymmetricKey>} to be set, can be {@code null}.
     * @return this builder instance.
     */
    public AsymmetricKeysBuilder setAsymmetricKey(final Map<AsymmetricKeyKey,AsymmetricKey> values) {
        // The map is stored without a copy, so changes the caller makes before build() show up in
        // the built instance.
        this._asymmetricKey = values;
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
    public AsymmetricKeysBuilder addAugmentation(final Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.AsymmetricKeys> augmentation) {
        // Calling implementedInterface() on a null argument throws NullPointerException, which
        // fulfils the documented contract. A second augmentation of the same type replaces the
        // first.
        Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.AsymmetricKeys>> augmentationType = augmentation.implementedInterface();

        // The immutable default map, or one left from the copy constructor, is swapped for a
        // private HashMap before the first write.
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
    public AsymmetricKeysBuilder removeAugmentation(final Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.AsymmetricKeys>> augmentationType) {
        // Only a HashMap can hold entries. Otherwise the map is the empty default, and there is
        // nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of AsymmetricKeys.
     *
     * @return A AsymmetricKeys instance.
     */
    public @NonNull AsymmetricKeys build() {
        // Each call builds a new instance from the current builder state, so the builder can be
        // reused after building.
        return new AsymmetricKeysImpl(this);
    }

    private static final class AsymmetricKeysImpl
            extends
                AbstractAugmentable<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.AsymmetricKeys>
            implements
                AsymmetricKeys {
        private final Map<AsymmetricKeyKey,AsymmetricKey> _asymmetricKey;

        AsymmetricKeysImpl(final AsymmetricKeysBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so empty and absent lists look the same through the
            // getter, equals and hashCode.
            this._asymmetricKey = CodeHelpers.emptyToNull(base.getAsymmetricKey());
        }

        @Override
        public Map<AsymmetricKeyKey,AsymmetricKey> getAsymmetricKey() {
            return _asymmetricKey;
        }

        /**
         * Cached hash. The volatile flag is written after the hash, so a thread that sees the flag
         * as true also sees the stored hash. A race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cached hash is safe to reuse because the fields never change after construction.
            if (hashValid) {
                return hash;
            }

            final int result = AsymmetricKeys.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AsymmetricKeys.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AsymmetricKeys.bindingToString(this);
        }

    }

}
