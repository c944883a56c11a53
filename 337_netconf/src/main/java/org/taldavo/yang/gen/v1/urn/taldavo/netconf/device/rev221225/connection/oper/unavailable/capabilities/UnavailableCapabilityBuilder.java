package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.connection.oper.unavailable.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link UnavailableCapability} instances.
 *
 * @see UnavailableCapability
 */
public class UnavailableCapabilityBuilder {

    private String _capability;
    private UnavailableCapability.FailureReason _failureReason;

    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap only when
     * augmentations are copied in or added.
     */
    Map<Class<? extends Augmentation<UnavailableCapability>>, Augmentation<UnavailableCapability>> augmentation = Map.of();

    public UnavailableCapabilityBuilder() {
    }

    /**
     * Copies the leaves and augmentations of an existing instance. An empty augmentation map is
     * left as the immutable default, so no HashMap is allocated.
     */
    public UnavailableCapabilityBuilder(UnavailableCapability base) {
        Map<Class<? extends Augmentation<UnavailableCapability>>, Augmentation<UnavailableCapability>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._capability = base.getCapability();
        this._failureReason = base.getFailureReason();
    }

    /**
     * Return capability, or {@code null} if it is not present.
     *
     * @return {@link java.lang.String} capability, or {@code null} if it is not present.
     */
    public String getCapability() {
        return _capability;
    }
    
    /**
     * Return failureReason, or {@code null} if it is not present.
     *
     * @return {@link UnavailableCapability.FailureReason} failureReason, or {@code null} if it is not present.
     */
    public UnavailableCapability.FailureReason getFailureReason() {
        return _failureReason;
    }

    /**
     * Return the augmentation of the given type associated with this builder.
     *
     * @param augmentationType type of the augmentation
     * @return Augmentation of the given type or {@code null} if not present
     * @throws ClassCastException if values in underlying map have inconsistent type
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UnavailableCapability>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set capability.
     *
     * @param value capability, can be {@code null}.
     * @return reference to the builder instance.
     */
    public UnavailableCapabilityBuilder setCapability(final java.lang.String value) {
        this._capability = value;
        return this;
    }
    
    /**
     * Set failureReason.
     *
     * @param value failureReason, can be {@code null}.
     * @return reference to the builder instance.
     */
    public UnavailableCapabilityBuilder setFailureReason(final UnavailableCapability.FailureReason value) {
        this._failureReason = value;
        return this;
    }

    /**
     * The first add swaps the immutable default for a HashMap, because putting into Map.of() would
     * throw. Entries are keyed by implementedInterface, so a second augmentation of the same type
     * replaces the first.
     */
    public UnavailableCapabilityBuilder addAugmentation(Augmentation<UnavailableCapability> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removal only touches a HashMap. While the map is still the immutable default there is
     * nothing to remove, and calling remove on it could throw.
     */
    public UnavailableCapabilityBuilder removeAugmentation(Class<? extends Augmentation<UnavailableCapability>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link UnavailableCapability} using the data provided by this builder.
     *
     * @return instance of {@code UnavailableCapability}
     */
    public @NonNull UnavailableCapability build() {
        // Each call creates a new instance from the builder's current state, so the builder can
        // still be changed and reused afterwards.
        return new UnavailableCapabilityImpl(this);
    }

    private static final class UnavailableCapabilityImpl extends AbstractAugmentable<UnavailableCapability> implements UnavailableCapability {

        private final String _capability;
        private final UnavailableCapability.FailureReason _failureReason;

        UnavailableCapabilityImpl(UnavailableCapabilityBuilder base) {
            // The builder's augmentation map is passed to AbstractAugmentable, which then owns how
            // it is stored.
            super(base.augmentation);
            this._capability = base.getCapability();
            this._failureReason = base.getFailureReason();
        }

        @Override
        public String getCapability() {
            return _capability;
        }
        
        @Override
        public UnavailableCapability.FailureReason getFailureReason() {
            return _failureReason;
        }

        /**
         * The hash is computed lazily and cached. hash is written before the volatile hashValid
         * flag, so a thread that sees hashValid set also sees the hash. If two threads race, both
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UnavailableCapability.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return UnavailableCapability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UnavailableCapability.bindingToString(this);
        }
    }
}
