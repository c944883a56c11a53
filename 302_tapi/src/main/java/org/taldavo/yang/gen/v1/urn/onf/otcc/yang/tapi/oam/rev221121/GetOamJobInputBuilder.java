package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetOamJobInput} instances.
 *
 * @see GetOamJobInput
 */
@SuppressWarnings("all")
public class GetOamJobInputBuilder {

    /**
     * Null until set; build() passes it through unchanged, so an unset uuid gives a null
     * getUuid().
     */
    private Uuid _uuid;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, because put on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<GetOamJobInput>>, Augmentation<GetOamJobInput>> augmentation = Map.of();

    public GetOamJobInputBuilder() {
    }

    public GetOamJobInputBuilder(GetOamJobInput base) {
        Map<Class<? extends Augmentation<GetOamJobInput>>, Augmentation<GetOamJobInput>> aug = base.augmentations();
        // A copy is made only when base has augmentations, so an empty base leaves the immutable
        // empty map in place. The copy keeps later add and remove calls from touching base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._uuid = base.getUuid();
    }

    /**
     * Returns value of uuid.
     *
     * @return {@code Uuid} uuid
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Returns Augmentation node for specified Augmentation Type.
     *
     * @param <E$$> Augmentation Type that is subtype of {@code Augmentation<GetOamJobInput> }
     * @param augmentationType Class reference of the Augmentation Type
     * @return null if Augmentation of specific Type is not available, instance of requested Augmentation otherwise.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetOamJobInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type with no entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for uuid.
     *
     * @param value uuid to set
     *
     * @return this builder
     */
    public GetOamJobInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add Augmentation.
     *
     * @param augmentation Instance of augmentation to be added.
     * @return A reference of this builder.
     */
    public GetOamJobInputBuilder addAugmentation(Augmentation<GetOamJobInput> augmentation) {
        // Only the immutable starting map is replaced. An existing HashMap is reused so earlier
        // additions survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove Augmentation.
     *
     * @param augmentationType Class reference of the Augmentation Type
     * @return A reference of this builder
     */
    public GetOamJobInputBuilder removeAugmentation(Class<? extends Augmentation<GetOamJobInput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@code GetOamJobInput}.
     *
     * @return new instance of the YANG-modeled Java class
     */
    public @NonNull GetOamJobInput build() {
        return new GetOamJobInputImpl(this);
    }

    private static final class GetOamJobInputImpl extends AbstractAugmentable<GetOamJobInput> implements GetOamJobInput {

        private final Uuid _uuid;

        GetOamJobInputImpl(GetOamJobInputBuilder base) {
            super(base.augmentation);
            this._uuid = base.getUuid();
        }

        @Override
        public  Uuid getUuid() {
            return _uuid;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash. Concurrent first calls may each compute the value, and both store
         * the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetOamJobInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetOamJobInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetOamJobInput.bindingToString(this);
        }
    }

}
