package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.group.desc._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link MultipartRequestGroupDesc} instances.
 *
 * @see MultipartRequestGroupDesc
 */
@SuppressWarnings("unused")
public class MultipartRequestGroupDescBuilder {

    private Empty _empty;

    /**
     * Starts as the shared immutable Map.of(); addAugmentation replaces it with a HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<MultipartRequestGroupDesc>>, Augmentation<MultipartRequestGroupDesc>> augmentation =
            Map.of();

    public MultipartRequestGroupDescBuilder() {
    }

    public MultipartRequestGroupDescBuilder(final MultipartRequestGroupDesc base) {
        final Map<Class<? extends Augmentation<MultipartRequestGroupDesc>>, Augmentation<MultipartRequestGroupDesc>>
                aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a private HashMap so edits on this builder never touch the source
            // object's map.
            augmentation = new HashMap<>(aug);
        }
        this._empty = base.getEmpty();
    }

    private static final class LazyEmpty {
        /**
         * Built on first call to empty() through the holder-class idiom, so class initialisation
         * makes it lazy and thread-safe without locking.
         */
        static final @NonNull MultipartRequestGroupDesc INSTANCE = new MultipartRequestGroupDescBuilder().build();
    }

    public static @NonNull MultipartRequestGroupDesc empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code empty} property.
     *
     * @return empty if true
     */
    public Empty getEmpty() {
        return _empty;
    }

    /**
     * Return instance of augmentation type, if available.
     *
     * @param <E$$> augmentation type
     * @param augmentationType Class reference corresponding to augmentation type
     * @return Object representing augmentation.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<MultipartRequestGroupDesc>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Unchecked cast, sound because entries are keyed by each augmentation's own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@code empty} property.
     *
     * @param value empty if true
     * @return A reference to this builder instance.
     */
    public MultipartRequestGroupDescBuilder setEmpty(final Empty value) {
        this._empty = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's data.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     */
    public MultipartRequestGroupDescBuilder addAugmentation(
            final Augmentation<MultipartRequestGroupDesc> augmentation) {
        // Replaces the immutable initial map on the first add; a map copied in the constructor is
        // already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same interface overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's data.
     *
     * @param augmentationType type of augmentation to be removed
     * @return A reference to this builder instance.
     */
    public MultipartRequestGroupDescBuilder removeAugmentation(
            final Class<? extends Augmentation<MultipartRequestGroupDesc>> augmentationType) {
        // Skips the immutable empty map, which holds nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link MultipartRequestGroupDesc} from this builder's data.
     *
     * @return Instance of MultipartRequestGroupDesc
     */
    public @NonNull MultipartRequestGroupDesc build() {
        return new MultipartRequestGroupDescImpl(this);
    }

    private static final class MultipartRequestGroupDescImpl extends AbstractAugmentable<MultipartRequestGroupDesc>
            implements MultipartRequestGroupDesc {
        private final Empty _empty;

        MultipartRequestGroupDescImpl(final MultipartRequestGroupDescBuilder base) {
            // The builder's map is handed to AbstractAugmentable as it stands; the immutable empty
            // map is used when no augmentation was ever added.
            super(base.augmentation);
            this._empty = base.getEmpty();
        }

        @Override
        public Empty getEmpty() {
            return _empty;
        }

        /**
         * Caches the hash; safe to cache because all fields and augmentations are fixed at
         * construction.
         */
        private int hash = 0;
        /**
         * Volatile flag published after hash is stored, so readers seeing true also see the value;
         * concurrent first calls just compute the same hash twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartRequestGroupDesc.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return MultipartRequestGroupDesc.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestGroupDesc.bindingToString(this);
        }
    }
}
