package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetConnectionDetailsInput} instances.
 *
 * @see GetConnectionDetailsInput
 * @see GetConnectionDetailsInputBuilder#build()
 */
public class GetConnectionDetailsInputBuilder {

    private Uuid _uuid;

    /**
     * Starts as the immutable empty map; it is replaced with a HashMap on the first write, so the
     * empty case allocates nothing.
     */
    Map<Class<? extends Augmentation<GetConnectionDetailsInput>>, Augmentation<GetConnectionDetailsInput>> augmentation = Map.of();

    public GetConnectionDetailsInputBuilder() {
    }

    /**
     * Copies the augmentation map only when it is non-empty, so the builder never mutates the
     * base's map.
     */
    public GetConnectionDetailsInputBuilder(final GetConnectionDetailsInput base) {
        final Map<Class<? extends Augmentation<GetConnectionDetailsInput>>, Augmentation<GetConnectionDetailsInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._uuid = base.getUuid();
    }


    /**
     * Return uuid, or {@code null} if it is not present.
     *
     * @return Uuid, or {@code null} if it is not present
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return augmentation of type {@code E} associated with key {@code augmentationType},
     * or {@code null} if not present.
     *
     * @param augmentationType Augmentation class
     * @return Augmentation instance, if present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<GetConnectionDetailsInput>> E augmentation(final Class<E> augmentationType) {
        // Unchecked cast: entries are keyed by their implemented interface in addAugmentation, so
        // the stored value matches the requested type.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetConnectionDetailsInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public GetConnectionDetailsInputBuilder addAugmentation(final Augmentation<GetConnectionDetailsInput> augmentation) {
        // The map may still be the immutable empty one, which would reject put, so it is swapped
        // for a mutable map first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface: a second augmentation of the same type replaces the
        // first. A null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetConnectionDetailsInputBuilder removeAugmentation(final Class<? extends Augmentation<GetConnectionDetailsInput>> augmentationType) {
        // A non-HashMap map can only be the empty immutable one, so there is nothing to remove and
        // skipping avoids an exception.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link GetConnectionDetailsInput} as configured by this builder.
     *
     * @return An instance of {@link GetConnectionDetailsInput}.
     */
    public @NonNull GetConnectionDetailsInput build() {
        return new GetConnectionDetailsInputImpl(this);
    }

    private static final class GetConnectionDetailsInputImpl extends AbstractAugmentable<GetConnectionDetailsInput>
            implements GetConnectionDetailsInput {

        private final Uuid _uuid;

        GetConnectionDetailsInputImpl(final GetConnectionDetailsInputBuilder base) {
            // The augmentation map is passed on as it stands; adding to this builder after build()
            // must not leak into the built instance, which depends on the superclass handling of
            // the map.
            super(base.augmentation);
            this._uuid = base.getUuid();
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        private int hash = 0;
        /**
         * Volatile flag published after hash is stored, so readers seeing true also see the
         * computed value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetConnectionDetailsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return GetConnectionDetailsInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetConnectionDetailsInput.bindingToString(this);
        }
    }
}
