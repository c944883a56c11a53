package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link HiddenPrivateKey} instances, using method chaining.
 *
 * <p>
 * In general, this class is not useful on its own, but it serves as a vehicle for populating {@link HiddenPrivateKey} with
 * {@code setFieldName()} setters. Once all properties have been configured, the configuration can be turned into
 * instantiated object by calling {@link #build()}.
 *
 * <p>
 * This class is NOT thread-safe. It should not be shared among multiple threads.
 *
 * @see HiddenPrivateKey
 */
public class HiddenPrivateKeyBuilder {

    /**
     * Null means the hidden marker is not set; any non-null Empty means it is.
     */
    private Empty _hiddenPrivateKey;


    /**
     * Shared immutable empty map; addAugmentation replaces it with a HashMap before the first
     * write.
     */
    Map<Class<? extends Augmentation<HiddenPrivateKey>>, Augmentation<HiddenPrivateKey>> augmentation = Map.of();

    public HiddenPrivateKeyBuilder() {
    }

    public HiddenPrivateKeyBuilder(final HiddenPrivateKey base) {
        final Map<Class<? extends Augmentation<HiddenPrivateKey>>, Augmentation<HiddenPrivateKey>> aug =base.augmentations();
        // Only non-empty augmentation maps from the base are copied, so a plain base costs no
        // allocation and the base is never changed through this builder.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._hiddenPrivateKey = base.getHiddenPrivateKey();
    }

    /**
     * Returns Yang Model property {@code hidden-private-key}.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Empty} hiddenPrivateKey
     */
    public Empty getHiddenPrivateKey() {
        return _hiddenPrivateKey;
    }

    /**
     * Return a {@link Augmentation} of {@link HiddenPrivateKey} type that has previously been added via
     * {@link #addAugmentation(Augmentation)}.
     *
     * @param augmentationType {@link Augmentation} type
     * @return An instance of {@link Augmentation}, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<HiddenPrivateKey>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Yang Model property {@code hidden-private-key}.
     *
     * @param value value for {@code org.taldavo.yangtools.yang.common.Empty} hiddenPrivateKey
     * @return a reference to this builder
     */
    public HiddenPrivateKeyBuilder setHiddenPrivateKey(final Empty value) {
        this._hiddenPrivateKey = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this builder.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public HiddenPrivateKeyBuilder addAugmentation(final Augmentation<HiddenPrivateKey> augmentation) {
        // Swap out the immutable initial map before the first put, which would otherwise throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder.
     *
     * @param augmentationType {@link Augmentation} type
     * @return this builder
     */
    public HiddenPrivateKeyBuilder removeAugmentation(Class<? extends Augmentation<HiddenPrivateKey>> augmentationType) {
        // Nothing was ever added while the map is the immutable empty one, and removing from it
        // would throw, so it is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of HiddenPrivateKey.
     *
     * @return An immutable {@link HiddenPrivateKey}
     */
    public @NonNull HiddenPrivateKey build() {
        return new HiddenPrivateKeyImpl(this);
    }

    private static final class HiddenPrivateKeyImpl
            extends
                AbstractAugmentable<HiddenPrivateKey>
            implements
                HiddenPrivateKey {

        private final Empty _hiddenPrivateKey;

        HiddenPrivateKeyImpl(final HiddenPrivateKeyBuilder base) {
            super(base.augmentation);
            // Empty carries no state, so sharing the reference with the builder needs no copy.
            this._hiddenPrivateKey = base.getHiddenPrivateKey();
        }

        @Override
        public Empty getHiddenPrivateKey() {
            return _hiddenPrivateKey;
        }

        private int hash = 0;
        /**
         * Volatile flag set after hash, so a reader seeing true reads the stored value; a race
         * only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HiddenPrivateKey.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return HiddenPrivateKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HiddenPrivateKey.bindingToString(this);
        }
    }

}
