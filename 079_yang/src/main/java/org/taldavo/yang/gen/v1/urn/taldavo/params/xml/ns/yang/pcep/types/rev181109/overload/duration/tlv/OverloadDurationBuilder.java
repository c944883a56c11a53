package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.overload.duration.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link OverloadDuration} instances.
 *
 * @see OverloadDuration
 *
 */
public class OverloadDurationBuilder {

    private Uint32 _duration;

    /**
     * Starts as the immutable empty map; only addAugmentation replaces it with a mutable HashMap
     * owned by this builder.
     */
    Map<Class<? extends Augmentation<OverloadDuration>>, Augmentation<OverloadDuration>> augmentation = Map.of();

    public OverloadDurationBuilder() {
    }

    public OverloadDurationBuilder(final OverloadDuration base) {
        Map<Class<? extends Augmentation<OverloadDuration>>, Augmentation<OverloadDuration>> aug = base.augmentations();
        if (!aug.isEmpty()) {
             // Copied only when non-empty, so an augmentation-free source allocates nothing and
             // later edits never reach the source.
             this.augmentation = new HashMap<>(aug);
        }
        this._duration = base.getDuration();
    }

    // Empty Lazy Holder
    private static final class LazyEmpty {
        /**
         * Lazily initialized by the holder class on the first empty() call; the result has a null
         * duration.
         */
        static final @NonNull OverloadDuration INSTANCE = new OverloadDurationBuilder().build();
    }

    /**
     * Return an empty instance of this type. The returned instance is uninstantiable and may be used
     * as a stand-in for any concrete instance of this type. It is solely intended to serve as a recognized empty value
     * for this type.
     *
     * @return An empty instance of this type.
     */
    public static @NonNull OverloadDuration empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return <code>duration</code> property.
     *
     * @return Value of <code>duration</code> or <code>null</code> if not set
     */
    public Uint32 getDuration() {
        return _duration;
    }

    /**
     * Return augmentation of type {@code E$$} if it is present, {@code null} otherwise.
     *
     * @param augmentationType augmentation type, which must be present on the built object
     * @return An instance of {@code augmentationType} if present, {@code null} otherwise.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OverloadDuration>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OverloadDurationBuilder setDuration(final Uint32 value) {
        this._duration = value;
        return this;
    }
    public OverloadDurationBuilder addAugmentation(Augmentation<OverloadDuration> augmentation) {
        // A put on the immutable default would fail, so a private HashMap is created on the first
        // add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a later augmentation of the same type overwrites the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OverloadDurationBuilder removeAugmentation(Class<? extends Augmentation<OverloadDuration>> augmentationType) {
        // Skipped while the map is still the immutable default, which holds no entries to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OverloadDuration build() {
        return new OverloadDurationImpl(this);
    }

    private static final class OverloadDurationImpl extends AbstractAugmentable<OverloadDuration> implements OverloadDuration {

        private final Uint32 _duration;

        OverloadDurationImpl(OverloadDurationBuilder base) {
            super(base.augmentation);
            // The duration is stored unchanged, so a built object may have a null duration.
            this._duration = base.getDuration();
        }

        @Override
        public Uint32 getDuration() {
            return _duration;
        }

        private int hash = 0;
        /**
         * Written after hash and read first, so a reader that sees true also sees the finished
         * hash value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed at most once per thread race and then reused, which relies on the fields
            // being final.
            final int result = OverloadDuration.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OverloadDuration.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OverloadDuration.bindingToString(this);
        }
    }
}
