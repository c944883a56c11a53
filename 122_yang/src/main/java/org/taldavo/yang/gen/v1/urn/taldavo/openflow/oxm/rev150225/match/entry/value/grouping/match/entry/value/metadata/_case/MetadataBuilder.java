/*
 * Gathers an optional mask and metadata byte array plus augmentations in a mutable builder, and
 * build() turns them into a private immutable MetadataImpl whose equality, hash and text come from
 * the static helpers on Metadata. Setters keep the caller's arrays, while the array getters here
 * return copies, so a built instance holds arrays no caller can reach.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.metadata._case;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Metadata} instances.
 *
 * @see Metadata
 */
public class MetadataBuilder  {


    private byte[] _mask;
    private byte[] _metadata;


    /**
     * Begins as the unmodifiable empty Map.of(); the instanceof HashMap checks below tell it apart
     * from a map that may be changed.
     */
    Map<Class<? extends Augmentation<Metadata>>, Augmentation<Metadata>> augmentation = Map.of();

    public MetadataBuilder() {
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later add or remove calls
     * leave the base untouched; an empty one keeps Map.of().
     */
    public MetadataBuilder(final Metadata base) {
        Map<Class<? extends Augmentation<Metadata>>, Augmentation<Metadata>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mask = base.getMask();
        this._metadata = base.getMetadata();
    }


    /**
     * Holder idiom: the empty instance, with null arrays and no augmentations, is built when
     * empty() first touches it.
     */
    private static final class LazyEmpty {
        static final @NonNull Metadata INSTANCE = new MetadataBuilder().build();
    }

    public static @NonNull Metadata empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code mask} property.
     *
     * @return {@code byte[]} mask property.
     */
    public byte[] getMask() {
        return _mask == null ? null : Arrays.copyOf(_mask, _mask.length);
    }

    /**
     * Return {@code metadata} property.
     *
     * @return {@code byte[]} metadata property.
     */
    public byte[] getMetadata() {
        return _metadata == null ? null : Arrays.copyOf(_metadata, _metadata.length);
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Metadata>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added gives null. The cast
        // holds because addAugmentation keys each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code mask} property.
     *
     * @param value value for mask property.
     * @return reference to the builder.
     */
    public MetadataBuilder setMask(final byte[] value) {
        // Stored without copying, so edits to the array before build() reach the built instance.
        this._mask = value;
        return this;
    }

    /**
     * Set {@code metadata} property.
     *
     * @param value value for metadata property.
     * @return reference to the builder.
     */
    public MetadataBuilder setMetadata(final byte[] value) {
        this._metadata = value;
        return this;
    }

    public MetadataBuilder addAugmentation(Augmentation<Metadata> augmentation) {
        // Putting into Map.of() would throw, so the first addition swaps in a HashMap; a second
        // entry for the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MetadataBuilder removeAugmentation(Class<? extends Augmentation<Metadata>> augmentationType) {
        // The immutable empty map has nothing to remove and would throw, so this case is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a {@link Metadata} instance.
     *
     * @return A new Metadata instance holding this builder's values.
     */
    public @NonNull Metadata build() {
        return new MetadataImpl(this);
    }

    private static final class MetadataImpl extends AbstractAugmentable<Metadata> implements Metadata {

        private final byte[] _mask;
        private final byte[] _metadata;


        MetadataImpl(final MetadataBuilder base) {
            super(base.augmentation);
            this._mask = base.getMask();
            this._metadata = base.getMetadata();
        }

        @Override
        public byte[] getMask() {
            return _mask == null ? null : Arrays.copyOf(_mask, _mask.length);
        }

        @Override
        public byte[] getMetadata() {
            return _metadata == null ? null : Arrays.copyOf(_metadata, _metadata.length);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid true also
         * sees hash; concurrent first calls just compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Metadata.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Metadata.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return Metadata.bindingToString(this);
        }
    }
}
