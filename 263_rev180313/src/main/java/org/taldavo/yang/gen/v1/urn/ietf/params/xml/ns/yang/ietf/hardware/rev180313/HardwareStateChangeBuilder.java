package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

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
 */
public class HardwareStateChangeBuilder {



    /**
     * Shares an immutable empty map until the first addAugmentation call, which switches it to a
     * HashMap.
     */
    Map<Class<? extends Augmentation<HardwareStateChange>>, Augmentation<HardwareStateChange>> augmentation = Map.of();

    public HardwareStateChangeBuilder() {
    }

    public HardwareStateChangeBuilder(final HardwareStateChange base) {
        Map<Class<? extends Augmentation<HardwareStateChange>>, Augmentation<HardwareStateChange>> aug =
                (Map<Class<? extends Augmentation<HardwareStateChange>>, Augmentation<HardwareStateChange>>) base.augmentations();
        // Copies into a HashMap only when augmentations are present. Later adds work on the copy
        // and never on the base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Return augmentation of type {@code E} associated with this instance.
     *
     * @param augmentationType Augmentation type
     * @param <E> Augmentation type
     *
     * @return Augmentation instance or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<HardwareStateChange>> E augmentation(final Class<E> augmentationType) {
        // Throws NullPointerException for a null type, and gives null for a type that was not
        // added.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Add Augmentation to HardwareStateChange.
     *
     * @param augmentation Augmentation to add
     * @return Reference to this builder, for method chaining
     * @throws NullPointerException if {@code augmentation} is null
     */
    @SuppressWarnings("unchecked")
    public HardwareStateChangeBuilder addAugmentation(final Augmentation<HardwareStateChange> augmentation) {
        // The instanceof check tells the writable HashMap apart from the immutable default.
        if (this.augmentation instanceof HashMap) {
            // Adding a second augmentation of the same interface overwrites the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove Augmentation from HardwareStateChange.
     *
     * @param augmentationType Type of the augmentation to remove
     * @return Reference to this builder, for method chaining
     */
    @SuppressWarnings("unchecked")
    public HardwareStateChangeBuilder removeAugmentation(final Class<? extends Augmentation<HardwareStateChange>> augmentationType) {
        // Removing from the immutable default is skipped, since it holds nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@code HardwareStateChange} as configured by this builder.
     *
     * @return Configured {@code HardwareStateChange} instance
     */
    public @NonNull HardwareStateChange build() {
        // Each call builds a new notification from the builder's current state.
        return new HardwareStateChangeImpl(this);
    }

    private static final class HardwareStateChangeImpl
            extends
                AbstractAugmentable<HardwareStateChange>
            implements HardwareStateChange {


        HardwareStateChangeImpl(HardwareStateChangeBuilder base) {
            // Augmentations are the only state this notification holds.
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result is written to hash before the volatile flag is set, so readers that see
            // the flag also see the hash.
            final int result = HardwareStateChange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Uses the interface's equality rules, so it matches other implementations of
            // HardwareStateChange.
            return HardwareStateChange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HardwareStateChange.bindingToString(this);
        }
    }

}
