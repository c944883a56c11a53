package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ActiveRouteInput} instances.
 *
 * @see ActiveRouteInput
 */
public class ActiveRouteInputBuilder {
    /**
     * The shared immutable empty map avoids allocation until an augmentation is added. It must be
     * replaced before any change.
     */
    Map<Class<? extends Augmentation<ActiveRouteInput>>, Augmentation<ActiveRouteInput>> augmentation = Map.of();

    /**
     * Creates an empty builder.
     */
    public ActiveRouteInputBuilder() {
    }

    /**
     * Copies all augmentations from the given object.
     * @param base base object
     */
    public ActiveRouteInputBuilder(ActiveRouteInput base) {
        Map<Class<? extends Augmentation<ActiveRouteInput>>, Augmentation<ActiveRouteInput>> aug = base.augmentations();
        // An empty source keeps the immutable default. Otherwise the map is copied, so this
        // builder never changes the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Return specific augmentation which implements given augmentation class.
     *
     * @param augmentationType Class of type representing the augmentation. Must not be null.
     * @return specific augmentation.
     * @throws NullPointerException when augmentationType is null
     */
    public <E$$ extends Augmentation<ActiveRouteInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast holds because values are keyed by their implementedInterface(). An absent type
        // gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public ActiveRouteInputBuilder addAugmentation(Augmentation<ActiveRouteInput> augmentation) {
        // Map.of() rejects put. It is empty whenever this branch runs, so replacing it loses no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation of the same interface overwrites the first. A null augmentation
        // throws.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public ActiveRouteInputBuilder removeAugmentation(Class<? extends Augmentation<ActiveRouteInput>> augmentationType) {
        // Only a HashMap can contain entries, and the immutable default must not be changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private static final class ActiveRouteInputImpl extends AbstractAugmentable<ActiveRouteInput>
            implements ActiveRouteInput {
        /**
         * The product holds the augmentations that were in the builder when build() was called.
         */
        ActiveRouteInputImpl(ActiveRouteInputBuilder base) {
            super(base.augmentation);
        }

        /**
         * A computed hash is cached for good. This relies on the instance's data staying fixed
         * after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActiveRouteInput.bindingHashCode(this);
            // The hash is stored before the volatile flag is set, so other threads see a complete
            // value. A race only repeats identical work.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ActiveRouteInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ActiveRouteInput.bindingToString(this);
        }
    }

    /**
     * Create an instance of {@link ActiveRouteInput} from the data carried by this builder.
     *
     * @return A new ActiveRouteInput instance backed by this builder.
     */
    public @NonNull ActiveRouteInput build() {
        // Returns a new instance on every call, built from the builder's current state.
        return new ActiveRouteInputImpl(this);
    }
}
