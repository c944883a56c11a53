package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib;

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
     * Starts as the shared empty immutable map, so a builder that never gets augmentations
     * allocates nothing. The map must be swapped for a HashMap before any change.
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
        // An empty source keeps the immutable empty map. A non-empty one is copied, so later edits
        // here do not touch the source object's map.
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
        // Entries are keyed by the augmentation's own interface, so this cast matches the stored
        // value. A type that is absent gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public ActiveRouteInputBuilder addAugmentation(Augmentation<ActiveRouteInput> augmentation) {
        // The default Map.of() would throw on put. Any time this branch runs the map is empty, so
        // replacing it loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null augmentation throws here.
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
        // A non-HashMap map here is always the empty default, so there is nothing to remove and
        // the immutable map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Immutable product of the builder. Equality, hashing and text all go through the static
     * binding helpers of the interface.
     */
    private static final class ActiveRouteInputImpl extends AbstractAugmentable<ActiveRouteInput>
            implements ActiveRouteInput {
        ActiveRouteInputImpl(ActiveRouteInputBuilder base) {
            super(base.augmentation);
        }

        /**
         * The cached hash is valid only once hashValid is true. It is never reset, so it relies on
         * the object's data not changing after build.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActiveRouteInput.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that sees the flag set also
            // sees the stored hash. Threads that race here just compute the same value twice.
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
        // Each call makes a new instance from the builder's current state, so one builder can
        // produce several objects.
        return new ActiveRouteInputImpl(this);
    }
}
