package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.connection.oper.available.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link AvailableCapability} instances.
 *
 */
public class AvailableCapabilityBuilder {

    private String _capability;
    private AvailableCapability.CapabilityOrigin _capabilityOrigin;

    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap on the first add, so
     * no empty builder allocates one.
     */
    Map<Class<? extends Augmentation<AvailableCapability>>, Augmentation<AvailableCapability>> augmentation = Map.of();

    public AvailableCapabilityBuilder() {
    }

    public AvailableCapabilityBuilder(AvailableCapability base) {
        Map<Class<? extends Augmentation<AvailableCapability>>, Augmentation<AvailableCapability>> aug =
            base.augmentations();
        // An empty source map keeps the immutable default instead of allocating a copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._capability = base.getCapability();
        this._capabilityOrigin = base.getCapabilityOrigin();
    }


    /**
     * Returns Value for {@code capability}.
     */
    public String getCapability() {
        return _capability;
    }

    /**
     * Returns Value for {@code capabilityOrigin}.
     */
    public AvailableCapability.CapabilityOrigin getCapabilityOrigin() {
        return _capabilityOrigin;
    }

    /**
     * Return the specified {@link Augmentation} for this {@link AvailableCapabilityBuilder}, or
     * {@code null} if it is not present.
     *
     * @param augmentationType type of Augmentation to return
     * @return {@link Augmentation} for this builder, or {@code null} if not present
     */
    public <E extends Augmentation<AvailableCapability>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code availablecapability:capability} for {@code available-capability}.
     */
    public AvailableCapabilityBuilder setCapability(final String value) {
        this._capability = value;
        return this;
    }

    /**
     * Set {@code availablecapability:capabilityorigin} for {@code available-capability}.
     */
    public AvailableCapabilityBuilder setCapabilityOrigin(final AvailableCapability.CapabilityOrigin value) {
        this._capabilityOrigin = value;
        return this;
    }

    /**
     * Add specified {@link Augmentation} instance holding Augmentation data for
     * {@link AvailableCapability}, replacing any previous one of the same type.
     *
     * @param augmentation {@link Augmentation} instance for this builder
     * @return this builder
     */
    public AvailableCapabilityBuilder addAugmentation(final Augmentation<AvailableCapability> augmentation) {
        // The immutable empty map would throw on put, so it is swapped for a mutable map first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AvailableCapabilityBuilder removeAugmentation(
            final Class<? extends Augmentation<AvailableCapability>> augmentationType) {
        // When the map is still the immutable empty default there is nothing to remove, and remove
        // on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link AvailableCapability} from this builder. The returned instance
     * is an immutable snapshot.
     *
     * @return A new AvailableCapability instance.
     */
    public @NonNull AvailableCapability build() {
        return new AvailableCapabilityImpl(this);
    }

    private static final class AvailableCapabilityImpl
            extends AbstractAugmentable<AvailableCapability>
            implements AvailableCapability {

        private final String _capability;
        private final CapabilityOrigin _capabilityOrigin;

        AvailableCapabilityImpl(final AvailableCapabilityBuilder base) {
            // The builder's map is passed on build; later changes to the builder should not be
            // relied on to leave earlier built instances untouched unless the superclass copies
            // it.
            super(base.augmentation);
            this._capability = base.getCapability();
            this._capabilityOrigin = base.getCapabilityOrigin();
        }

        @Override
        public String getCapability() {
            return _capability;
        }

        @Override
        public CapabilityOrigin getCapabilityOrigin() {
            return _capabilityOrigin;
        }


        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the hash; a race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AvailableCapability.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AvailableCapability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AvailableCapability.bindingToString(this);
        }
    }
}
