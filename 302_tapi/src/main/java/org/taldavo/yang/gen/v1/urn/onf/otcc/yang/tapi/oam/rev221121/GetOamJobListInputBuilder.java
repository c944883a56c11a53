package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetOamJobListInput} instances.
 *
 * @see GetOamJobListInput
 */
@SuppressWarnings("all")
public class GetOamJobListInputBuilder {



    /**
     * Begins as the immutable empty map; addAugmentation replaces it with a HashMap before the
     * first put.
     */
    Map<Class<? extends Augmentation<GetOamJobListInput>>, Augmentation<GetOamJobListInput>> augmentation = Map.of();

    public GetOamJobListInputBuilder() {
    }

    public GetOamJobListInputBuilder(GetOamJobListInput base) {
        Map<Class<? extends Augmentation<GetOamJobListInput>>, Augmentation<GetOamJobListInput>> aug = base.augmentations();
        // An empty base keeps the immutable empty map. A non-empty one is copied, so edits here
        // leave base's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Returns Augmentation node for specified Augmentation Type.
     *
     * @param <E$$> Augmentation Type that is subtype of {@code Augmentation<GetOamJobListInput> }
     * @param augmentationType Class reference of the Augmentation Type
     * @return null if Augmentation of specific Type is not available, instance of requested Augmentation otherwise.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetOamJobListInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Add Augmentation.
     *
     * @param augmentation Instance of augmentation to be added.
     * @return A reference of this builder.
     */
    public GetOamJobListInputBuilder addAugmentation(Augmentation<GetOamJobListInput> augmentation) {
        // Keeps an existing HashMap so earlier additions are retained.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per implemented interface; a later augmentation of the same type overwrites
        // the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove Augmentation.
     *
     * @param augmentationType Class reference of the Augmentation Type
     * @return A reference of this builder
     */
    public GetOamJobListInputBuilder removeAugmentation(Class<? extends Augmentation<GetOamJobListInput>> augmentationType) {
        // Skipped while the map is still Map.of(), whose remove would throw
        // UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@code GetOamJobListInput}.
     *
     * @return new instance of the YANG-modeled Java class
     */
    public @NonNull GetOamJobListInput build() {
        return new GetOamJobListInputImpl(this);
    }

    private static final class GetOamJobListInputImpl extends AbstractAugmentable<GetOamJobListInput> implements GetOamJobListInput {


        GetOamJobListInputImpl(GetOamJobListInputBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        /**
         * Volatile flag published after hash, so a reader seeing true also sees the value. A
         * racing first call recomputes the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetOamJobListInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetOamJobListInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetOamJobListInput.bindingToString(this);
        }
    }

}
