package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetConnectionEndPointDetailsInput} instances.
 *
 * @see GetConnectionEndPointDetailsInput
 *
 */
public class GetConnectionEndPointDetailsInputBuilder {

    private Uuid _uuid;


    /**
     * Starts as an immutable empty map; a mutable HashMap is created only when an augmentation is
     * added or copied from a base.
     */
    Map<Class<? extends Augmentation<GetConnectionEndPointDetailsInput>>, Augmentation<GetConnectionEndPointDetailsInput>> augmentation = Map.of();

    public GetConnectionEndPointDetailsInputBuilder() {
    }

    public GetConnectionEndPointDetailsInputBuilder(GetConnectionEndPointDetailsInput base) {
        Map<Class<? extends Augmentation<GetConnectionEndPointDetailsInput>>, Augmentation<GetConnectionEndPointDetailsInput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // The copy keeps this builder's later edits from reaching the base instance.
            augmentation = new HashMap<>(aug);
        }
        this._uuid = base.getUuid();
    }

    /**
     * Returns the value for {@code uuid} established via {@link #setUuid}.
     *
     * @return A {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid} object.
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return the {@link Augmentation} registered with this builder, based on its type.
     *
     * @param augmentationType Augmentation's type
     * @param <E$$> Element's type
     *
     * @return A {@code Augmentation} element's instance or null
     */
    public <E$$ extends Augmentation<GetConnectionEndPointDetailsInput>> E$$ augmentation(
        Class<E$$> augmentationType) {
        // A null type throws; an unknown type returns null.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value for {@code uuid} to be put into {@link GetConnectionEndPointDetailsInput}.
     *
     * @param value desired value
     * @return A reference to this builder instance.
     */
    public GetConnectionEndPointDetailsInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return A reference to this builder instance.
     */
    public GetConnectionEndPointDetailsInputBuilder addAugmentation(Augmentation<GetConnectionEndPointDetailsInput> augmentation) {
        // Map.of() is immutable, so it is swapped for a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface; one augmentation per type, the latest wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Class reference of the augmentation to be removed
     * @return A reference to this builder instance.
     */
    public GetConnectionEndPointDetailsInputBuilder removeAugmentation(
        Class<? extends Augmentation<GetConnectionEndPointDetailsInput>> augmentationType) {
        // Removal on the immutable empty map is skipped because nothing could be there and remove
        // would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link GetConnectionEndPointDetailsInput} as configured by this builder's properties.
     *
     * @return A {@code GetConnectionEndPointDetailsInput} instance.
     */
    public @NonNull GetConnectionEndPointDetailsInput build() {
        // Each call makes a new immutable instance, so the builder can be reused and changed
        // afterwards.
        return new GetConnectionEndPointDetailsInputImpl(this);
    }

    private static final class GetConnectionEndPointDetailsInputImpl
        extends
            AbstractAugmentable<GetConnectionEndPointDetailsInput>
        implements GetConnectionEndPointDetailsInput {

        private final Uuid _uuid;


        GetConnectionEndPointDetailsInputImpl(GetConnectionEndPointDetailsInputBuilder base) {
            super(base.augmentation);
            this._uuid = base.getUuid();
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash publishes the cached value to other threads; a
         * concurrent first call at worst recomputes it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once and cached because the instance never changes after construction.
            final int result = GetConnectionEndPointDetailsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetConnectionEndPointDetailsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetConnectionEndPointDetailsInput.bindingToString(this);
        }
    }

}
