package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link HardwareStateChange} instances.
 *
 * @see HardwareStateChange
 *
 */
public class HardwareStateChangeBuilder {



    /**
     * Starts as the immutable empty Map.of(), and only becomes a HashMap once augmentations are
     * copied or added. The mutators depend on that type check.
     */
    Map<Class<? extends Augmentation<HardwareStateChange>>, Augmentation<HardwareStateChange>> augmentation = Map.of();

    public HardwareStateChangeBuilder() {
    }

    public HardwareStateChangeBuilder(HardwareStateChange base) {
        Map<Class<? extends Augmentation<HardwareStateChange>>, Augmentation<HardwareStateChange>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // An empty source keeps the shared empty map instead of allocating.
            this.augmentation = new HashMap<>(aug);
        }
    }



    /**
     * Returns augmentation of specified type that was previously added to this builder using
     * {@link #addAugmentation(Augmentation)}, or null, if augmentation of such type was
     * not added.
     *
     * @param augmentationType
     *            Class reference of concrete augmentation type
     * @return Instance of specified augmentation.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<HardwareStateChange>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once. The cast holds because entries are stored under their own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation
     *            augmentation to be added
     * @return A builder instance.
     */
    public HardwareStateChangeBuilder addAugmentation(Augmentation<HardwareStateChange> augmentation) {
        // Discarding the old map is harmless only because, in this class, a non-HashMap value is
        // always the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation of the same type replaces the earlier one. A null argument fails
        // here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removes augmentation of specified type from this builder, if such augmentation
     * was previously added via {@link #addAugmentation(Augmentation)} method.
     *
     * @param augmentationType
     *            Class reference of concrete augmentation type
     * @return A builder instance.
     */
    public HardwareStateChangeBuilder removeAugmentation(Class<? extends Augmentation<HardwareStateChange>> augmentationType) {
        // Map.of() rejects remove even for an absent key, so the call is skipped until a HashMap
        // exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link HardwareStateChange} using property values from this builder.
     *
     * @return A {@link HardwareStateChange}
     */
     public @NonNull HardwareStateChange build() {
        // Augmentations are the only state, so a builder with none produces an instance equal to
        // any other empty one.
        return new HardwareStateChangeImpl(this);
     }

    @Deprecated
    private static final class HardwareStateChangeImpl extends AbstractAugmentable<HardwareStateChange> implements HardwareStateChange {


        HardwareStateChangeImpl(HardwareStateChangeBuilder base) {
            super(base.augmentation);
        }


        /**
         * hash is a plain field published through the volatile hashValid. A concurrent duplicate
         * computation stores the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before hashValid, so readers that see true also see the stored hash.
            final int result = HardwareStateChange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return HardwareStateChange.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return HardwareStateChange.bindingToString(this);
        }
    }

}
