package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.oxm.of.metadata.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link MetadataValues} instances. Overall design of the class is that of a
 * fluent builder. A simple example:
 * <pre>
 *   MetadataValues instance = new MetadataValuesBuilder().build();
 * </pre>
 *
 * @see MetadataValues
 */
public class MetadataValuesBuilder {

    private Uint32 _metadata;

    /**
     * Starts as the shared immutable empty map; a mutable HashMap is made only when an
     * augmentation is first added or copied.
     */
    Map<Class<? extends Augmentation<MetadataValues>>, Augmentation<MetadataValues>> augmentation = Map.of();

    public MetadataValuesBuilder() {
    }

    public MetadataValuesBuilder(final MetadataValues base) {
        // The copy is taken only when augmentations exist, so a base without them keeps the shared
        // empty map.
        Map<Class<? extends Augmentation<MetadataValues>>, Augmentation<MetadataValues>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._metadata = base.getMetadata();
    }

    private static final class LazyEmpty {
        /**
         * Built on first call to empty(), through the holder-class idiom, and then shared by every
         * caller.
         */
        static final @NonNull MetadataValues INSTANCE = new MetadataValuesBuilder().build();
    }

    /**
     * Return a shared empty MetadataValues instance.
     *
     * @return An empty MetadataValues.
     */
    public static @NonNull MetadataValues empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns the value of metadata.
     *
     * @return {@code metadata} of {@code type} Uint32
     */
    public Uint32 getMetadata() {
        return _metadata;
    }

    /**
     * Return a reference to specified container augmentation, if present.
     *
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<MetadataValues>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast is unchecked; the map is keyed by each augmentation's implementedInterface, so
        // a lookup by that class returns that type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code value} of {@link MetadataValues#getMetadata()}.
     *
     * @param value Value for metadata
     * @return this builder
     */
    public MetadataValuesBuilder setMetadata(final Uint32 value) {
        this._metadata = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException If {@code augmentation} is {@code null}
     */
    public MetadataValuesBuilder addAugmentation(Augmentation<MetadataValues> augmentation) {
        // Swaps the immutable starting map for a HashMap before the first put, which would
        // otherwise fail.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first. A null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class of augmentation to be removed
     * @return this builder
     */
    public MetadataValuesBuilder removeAugmentation(Class<? extends Augmentation<MetadataValues>> augmentationType) {
        // Before anything is added the map is the immutable empty one, so there is nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable MetadataValues instance with all the values set to this builder.
     *
     * @return a new MetadataValues instance
     */
    public @NonNull MetadataValues build() {
        return new MetadataValuesImpl(this);
    }

    private static final class MetadataValuesImpl extends AbstractAugmentable<MetadataValues>
            implements MetadataValues {
        private final Uint32 _metadata;

        MetadataValuesImpl(final MetadataValuesBuilder base) {
            // The builder's map is handed to AbstractAugmentable, so later builder changes must
            // not reach a built instance.
            super(base.augmentation);
            this._metadata = base.getMetadata();
        }

        @Override
        public Uint32 getMetadata() {
            return _metadata;
        }

        /**
         * Benign race: hash is written before the volatile flag, so a reader that sees the flag
         * set also sees the hash. Racing threads at most compute it twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once; the fields are final, so the value cannot go stale.
            final int result = MetadataValues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MetadataValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MetadataValues.bindingToString(this);
        }
    }
}
