package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.rpc._private.keys;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link PrivateKey} instances, using method chaining.
 *
 * <p>
 * In order to create a modified copy of an existing instance you can use a <code>PrivateKeyBuilder</code>
 * prefilled with state of that instance using {@link #PrivateKeyBuilder(PrivateKey) this} constructor and
 * then use fluent setters - for example:
 *
 * <pre>
 *   PrivateKey original = ..
 *   PrivateKey modified = new PrivateKeyBuilder(original)
 *     .build();
 * </pre>
 *
 * @see PrivateKey
 * @see PrivateKeyBuilder#PrivateKeyBuilder(PrivateKey)
 */
public class PrivateKeyBuilder {

    private List<String> _certificateChain;
    private String _data;
    private String _name;
    private PrivateKeyKey key;

    /**
     * The shared immutable Map.of() serves until an augmentation is added or a non-empty base is
     * copied.
     */
    Map<Class<? extends Augmentation<PrivateKey>>, Augmentation<PrivateKey>> augmentation = Map.of();

    public PrivateKeyBuilder() {
    }

    /**
     * Creates a new builder pre-filled with state copied from the supplied {@code base}.
     *
     * @param base initial {@code PrivateKey} state
     */
    public PrivateKeyBuilder(final PrivateKey base) {
        Map<Class<? extends Augmentation<PrivateKey>>, Augmentation<PrivateKey>> aug = base.augmentations();
        // An empty base keeps the immutable empty map and avoids allocating.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        // The base list is shared, not copied, so the builder and later the built object refer to
        // the same list.
        this._certificateChain = base.getCertificateChain();
        this._data = base.getData();
    }

    /**
     * Returns Yang Key carried by this builder.
     *
     * @return a {@link PrivateKeyKey} key
     */
    public PrivateKeyKey key() {
        return key;
    }

    /**
     * Returns the value of the {@code certificateChain} leaf-list.
     *
     * @return a {@link List} of {@link String} values
     */
    public List<String> getCertificateChain() {
        return _certificateChain;
    }

    /**
     * Returns the value of the {@code data} leaf.
     *
     * @return a {@link String} value
     */
    public String getData() {
        return _data;
    }

    /**
     * Returns the value of the {@code name} leaf.
     *
     * @return a {@link String} value
     */
    public String getName() {
        return _name;
    }

    /**
     * Return a specific type of augmentation.
     *
     * @param <E$$> augmentation exact type
     * @param augmentationType augmentation exact type Class
     * @return {@code augmentationType} instance, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PrivateKey>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code key} for subsequent instantiation of {@link PrivateKey} through
     * {@link #build()} method.
     *
     * @param keyKey a YANG Key
     * @return this builder
     */
    public PrivateKeyBuilder withKey(final PrivateKeyKey keyKey) {
        // A key set here takes precedence over setName, since build reads name from the key.
        this.key = keyKey;
        return this;
    }

    /**
     * Set the {@code certificateChain} values.
     *
     * @param certificateChainValue new values
     * @return this builder
     */
    public PrivateKeyBuilder setCertificateChain(final List<String> certificateChainValue) {
        // The list is kept as given; later changes by the caller show through in the built object.
        this._certificateChain = certificateChainValue;
        return this;
    }

    /**
     * Set the {@code data} value.
     *
     * @param dataValue new value
     * @return this builder
     */
    public PrivateKeyBuilder setData(final String dataValue) {
        this._data = dataValue;
        return this;
    }

    /**
     * Set the {@code name} value.
     *
     * @param nameValue new value
     * @return this builder
     */
    public PrivateKeyBuilder setName(final String nameValue) {
        this._name = nameValue;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public PrivateKeyBuilder addAugmentation(Augmentation<PrivateKey> augmentation) {
        // The immutable initial map cannot take puts, so it is replaced with a HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so one augmentation per type; a repeat replaces the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public PrivateKeyBuilder removeAugmentation(
            Class<? extends Augmentation<PrivateKey>> augmentationType) {
        // A non-HashMap map is the immutable empty one, where removing would throw and there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link PrivateKey} using values defined in this builder.
     *
     * @return a {@link PrivateKey} using values defined in this builder
     */
    public @NonNull PrivateKey build() {
        return new PrivateKeyImpl(this);
    }

    private static final class PrivateKeyImpl extends AbstractEntryObject<PrivateKey, PrivateKeyKey>
            implements PrivateKey {

        private final List<String> _certificateChain;
        private final String _data;
        private final String _name;

        PrivateKeyImpl(final PrivateKeyBuilder base) {
            // Throws if neither key nor name is set, because extractKey passes a null name to the
            // key constructor.
            super(base.augmentation, extractKey(base));
            // Name is read back from the key so the leaf and key() always agree.
            this._name = key().getName();
            // The list is stored as-is, so the built object shares it with the builder.
            this._certificateChain = base.getCertificateChain();
            this._data = base.getData();
        }

        private static @NonNull PrivateKeyKey extractKey(final PrivateKeyBuilder base) {
            PrivateKeyKey key = base.key();
            if (key == null) {
                key = new PrivateKeyKey(base.getName());
            }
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

        private int hash = 0;
        /**
         * Volatile flag written after hash publishes the cached value; concurrent first calls may
         * each compute it, yielding the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Caching relies on leaves not changing, which holds only while the shared certificate
            // list is left unmodified.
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
