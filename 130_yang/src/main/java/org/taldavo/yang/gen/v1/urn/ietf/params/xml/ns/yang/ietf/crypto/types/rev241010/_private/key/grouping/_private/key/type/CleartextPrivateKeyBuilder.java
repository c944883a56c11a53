package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link CleartextPrivateKey} instances, using method chaining.
 *
 * <p>
 * In general, this class is not useful on its own, but it serves as a vehicle for populating {@link CleartextPrivateKey} with
 * {@code setFieldName()} setters. Once all properties have been configured, the configuration can be turned into
 * instantiated object by calling {@link #build()}.
 *
 * <p>
 * This class is NOT thread-safe. It should not be shared among multiple threads.
 *
 * @see CleartextPrivateKey
 */
public class CleartextPrivateKeyBuilder {

    /**
     * Held by reference as given to the setter; callers changing the array afterwards change what
     * build() copies.
     */
    private byte[] _cleartextPrivateKey;


    /**
     * Starts as the shared immutable empty map; add and remove swap in or test for a HashMap
     * before mutating, so this field must never be written to directly.
     */
    Map<Class<? extends Augmentation<CleartextPrivateKey>>, Augmentation<CleartextPrivateKey>> augmentation = Map.of();

    public CleartextPrivateKeyBuilder() {
    }

    public CleartextPrivateKeyBuilder(final CleartextPrivateKey base) {
        // A base without augmentations keeps the immutable empty map, avoiding an allocation;
        // otherwise it is copied so later edits here leave the base untouched.
        final Map<Class<? extends Augmentation<CleartextPrivateKey>>, Augmentation<CleartextPrivateKey>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cleartextPrivateKey = base.getCleartextPrivateKey();
    }

    /**
     * Returns Yang Model property {@code cleartext-private-key}.
     *
     * @return {@code byte[]} cleartextPrivateKey
     */
    public byte[] getCleartextPrivateKey() {
        // Returns a copy so callers cannot alter the stored bytes; null stays null.
        return _cleartextPrivateKey == null ? null : _cleartextPrivateKey.clone();
    }

    /**
     * Return a {@link Augmentation} of {@link CleartextPrivateKey} type that has previously been added via
     * {@link #addAugmentation(Augmentation)}.
     *
     * @param augmentationType {@link Augmentation} type
     * @return An instance of {@link Augmentation}, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CleartextPrivateKey>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Yang Model property {@code cleartext-private-key}.
     *
     * @param value value for {@code byte[]} cleartextPrivateKey
     * @return a reference to this builder
     */
    public CleartextPrivateKeyBuilder setCleartextPrivateKey(final byte[] value) {
        this._cleartextPrivateKey = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this builder.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public CleartextPrivateKeyBuilder addAugmentation(final Augmentation<CleartextPrivateKey> augmentation) {
        // The first addition replaces the immutable initial map, which would throw on put; later
        // additions reuse the same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder.
     *
     * @param augmentationType {@link Augmentation} type
     * @return this builder
     */
    public CleartextPrivateKeyBuilder removeAugmentation(Class<? extends Augmentation<CleartextPrivateKey>> augmentationType) {
        // When no augmentation was ever added the map is immutable and empty, so there is nothing
        // to remove and remove would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of CleartextPrivateKey.
     *
     * @return An immutable {@link CleartextPrivateKey}
     */
    public @NonNull CleartextPrivateKey build() {
        return new CleartextPrivateKeyImpl(this);
    }

    private static final class CleartextPrivateKeyImpl
            extends
                AbstractAugmentable<CleartextPrivateKey>
            implements
                CleartextPrivateKey {

        private final byte[] _cleartextPrivateKey;

        CleartextPrivateKeyImpl(final CleartextPrivateKeyBuilder base) {
            super(base.augmentation);
            // Goes through the cloning getter, so the built object owns a private copy of the
            // bytes and is unaffected by later builder or caller changes.
            this._cleartextPrivateKey = base.getCleartextPrivateKey();
        }

        @Override
        public byte[] getCleartextPrivateKey() {
            // Copy again on read so the immutable instance cannot be changed through the returned
            // array.
            return _cleartextPrivateKey == null ? null : _cleartextPrivateKey.clone();
        }

        private int hash = 0;
        /**
         * The volatile write to hashValid follows the write to hash, so a thread seeing true also
         * sees the stored hash; a race only causes a harmless recomputation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CleartextPrivateKey.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return CleartextPrivateKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CleartextPrivateKey.bindingToString(this);
        }
    }

}
