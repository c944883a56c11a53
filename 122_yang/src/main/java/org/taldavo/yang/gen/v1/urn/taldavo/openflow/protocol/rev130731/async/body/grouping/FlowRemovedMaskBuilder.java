package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.async.body.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.FlowRemovedReason;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link FlowRemovedMask} instances.
 *
 * @see FlowRemovedMask
 */
public class FlowRemovedMaskBuilder {

    /**
     * The caller's set is stored by reference with no copy, so the builder shares it with the
     * caller.
     */
    private Set<FlowRemovedReason> _mask;

    Map<Class<? extends Augmentation<FlowRemovedMask>>, Augmentation<FlowRemovedMask>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public FlowRemovedMaskBuilder() {
    }


    /**
     * Copy constructor.
     * @param base Base abstract data type
     */
    public FlowRemovedMaskBuilder(final FlowRemovedMask base) {
        Map<Class<? extends Augmentation<FlowRemovedMask>>, Augmentation<FlowRemovedMask>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A HashMap copy is made only when the source has augmentations, so later adds and
            // removes leave the source unchanged.
            this.augmentation = new HashMap<>(aug);
        }
        // The mask set reference is taken from the source without copying.
        this._mask = base.getMask();
    }




    /**
     * Return the {@code mask} property.
     *
     * @return Set.of(FlowRemovedReason)
     */
    public Set<FlowRemovedReason> getMask() {
        return _mask;
    }

    /**
     * Return the native augmentation for specified {@code augmentationType}.
     * @param <E> type the augmentation type
     * @param augmentationType type of augmentation
     * @return instance of augmentation or null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FlowRemovedMask>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException; a missing augmentation gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    /**
     * Set the {@code mask} property.
     * @param values Set { uniquely identifed by of(FlowRemovedReason) }
     * @return this builder
     */
    public FlowRemovedMaskBuilder setMask(final Set<FlowRemovedReason> values) {
        // A null set clears the mask, and the built instance then reports it as absent; the set is
        // kept as it is, not copied.
        this._mask = values;
        return this;
    }


    /**
     * Add an Augmentation to FlowRemovedMask.
     * @param augmentation Single Augmentation
     * @return this builder
     */
    public FlowRemovedMaskBuilder addAugmentation(Augmentation<FlowRemovedMask> augmentation) {
        // Creating a HashMap on first use avoids writing into the immutable empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's implemented interface, so a second augmentation of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from FlowRemovedMask.
     * @param augmentation Augmentation type
     * @return this builder
     */
    public FlowRemovedMaskBuilder removeAugmentation(Class<? extends Augmentation<FlowRemovedMask>> augmentation) {
        // Removing from the empty map would do nothing, so the call is skipped until a HashMap is
        // present.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build an instance of FlowRemovedMask.
     * @return An immutable instance of FlowRemovedMask
     */
    public @NonNull FlowRemovedMask build() {
        return new FlowRemovedMaskImpl(this);
    }

    private static final class FlowRemovedMaskImpl
            extends AbstractAugmentable<FlowRemovedMask>
            implements FlowRemovedMask {

        private final Set<FlowRemovedReason> _mask;

        FlowRemovedMaskImpl(final FlowRemovedMaskBuilder base) {
            super(base.augmentation);
            // The built instance holds the same set reference as the builder, so later changes to
            // that set show through the instance.
            this._mask = base.getMask();
        }

        @Override
        public Set<FlowRemovedReason> getMask() {
            return _mask;
        }

        private int hash = 0;
        /**
         * The volatile hashValid, written after hash, makes the cached hash visible to other
         * threads; a race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlowRemovedMask.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FlowRemovedMask.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlowRemovedMask.bindingToString(this);
        }
    }
}
