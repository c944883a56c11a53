package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109.rpc._private.keys;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link PrivateKey} instances.
 *
 * @see PrivateKey
 */
public class PrivateKeyBuilder {

    private List<String> _certificateChain;
    private String _data;
    private String _name;

    private PrivateKeyKey key;

    /**
     * Shared empty immutable map until the first addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<PrivateKey>>, Augmentation<PrivateKey>> augmentation = Map.of();

    public PrivateKeyBuilder() {
    }

    public PrivateKeyBuilder(final PrivateKey base) {
        final var aug = base.augmentations();
        // An empty source keeps the shared empty map rather than allocating one.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Both key and name are copied; the key wins at build time, so changing only the name
        // afterwards leaves the built key unchanged.
        this.key = base.key();
        this._name = base.getName();
        this._certificateChain = base.getCertificateChain();
        this._data = base.getData();
    }

    /**
     * Return the {@link PrivateKeyKey} key of the instance under construction.
     *
     * @return {@link PrivateKeyKey} key
     */
    public PrivateKeyKey key() {
        return key;
    }

    /**
     * Return the value of {@code certificateChain} of the instance under construction.
     *
     * @return {@code List<String>} {@code certificateChain}
     */
    public List<String> getCertificateChain() {
        return _certificateChain;
    }

    /**
     * Return the value of {@code data} of the instance under construction.
     *
     * @return {@link String} {@code data}
     */
    public String getData() {
        return _data;
    }

    /**
     * Return the value of {@code name} of the instance under construction.
     *
     * @return {@link String} {@code name}
     */
    public String getName() {
        return _name;
    }

    /**
     * Return the instance of {@link Augmentation} associated with {@code augmentationType} of the
     * instance under construction.
     *
     * @param <E$$> augmentation type, which needs to be subinterface of {@code Augmentation<PrivateKey>}
     * @param augmentationType Class reference of augmentation bound to the instance under construction
     * @return instance of {@link Augmentation} if specified {@code augmentationType} is present,
     *         {@code null} otherwise
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PrivateKey>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code key} of the instance under construction.
     *
     * @param key The {@code PrivateKeyKey} key
     * @return this builder
     */
    public PrivateKeyBuilder withKey(final PrivateKeyKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set the {@code certificateChain} of the instance under construction.
     *
     * @param values The {@code java.util.List<java.lang.String>} certificateChain
     * @return this builder
     */
    public PrivateKeyBuilder setCertificateChain(final List<String> values) {
        // The list reference is stored as given; the builder and the built instance share it with
        // the caller.
        _certificateChain = values;
        return this;
    }

    /**
     * Set the {@code data} of the instance under construction.
     *
     * @param value The {@code java.lang.String} data
     * @return this builder
     */
    public PrivateKeyBuilder setData(final String value) {
        _data = value;
        return this;
    }

    /**
     * Set the {@code name} of the instance under construction.
     *
     * @param value The {@code java.lang.String} name
     * @return this builder
     */
    public PrivateKeyBuilder setName(final String value) {
        _name = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public PrivateKeyBuilder addAugmentation(final Augmentation<PrivateKey> augmentation) {
        // Ensures a mutable map before put; the initial Map.of() would throw on insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same implemented interface replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of augmentation to be removed
     * @return this builder
     */
    public PrivateKeyBuilder removeAugmentation(
            final Class<? extends Augmentation<PrivateKey>> augmentationType) {
        // Skipped while the map is still the immutable initial one, which holds nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link PrivateKey} instance using data collected in this builder.
     *
     * @return A PrivateKey instance
     */
    public @NonNull PrivateKey build() {
        return new PrivateKeyImpl(this);
    }



    private static final class PrivateKeyImpl
            extends AbstractAugmentable<PrivateKey> implements PrivateKey {
        private final List<String> _certificateChain;
        private final String _data;
        private final String _name;

        private final PrivateKeyKey key;

        PrivateKeyImpl(final PrivateKeyBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence; without one the key is built from the name, which
            // must not be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PrivateKeyKey(base.getName());
            }
            // name always comes from the key, so the name and the key stay consistent.
            this._name = key.getName();
            // The certificate chain list is taken by reference, not copied.
            this._certificateChain = base.getCertificateChain();
            this._data = base.getData();
        }

        @Override
        public PrivateKeyKey key() {
            return key;
        }

        @Override
        public List<String> getCertificateChain() {
            return _certificateChain;
        }

        @Override
        public String getData() {
            return _data;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * The cache relies on every field being final; contents of the shared chain list could
         * still change, and the cached hash would not follow.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a reader that sees the flag sees the
            // value; concurrent first calls compute the same result.
            if (hashValid) {
                return hash;
            }

            final int result = PrivateKey.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PrivateKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PrivateKey.bindingToString(this);
        }
    }
}
