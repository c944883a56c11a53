package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.sla.definition;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link SlaParameters} instances.
 *
 * @see SlaParameters
 */
@SuppressWarnings("unused")
public class SlaParametersBuilder {

    /**
     * These mirror the SlaParameters leaves and may stay null. At build time, only a key or a
     * slaId is required.
     */
    private Boolean _preemption;
    private Uint8 _restorationPriority;
    private String _slaId;

    /**
     * When this is set, it overrides _slaId at build time.
     */
    private SlaParametersKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before the first
     * write.
     */
    Map<Class<? extends Augmentation<SlaParameters>>, Augmentation<SlaParameters>> augmentation = Map.of();

    public SlaParametersBuilder() {
    }

    public SlaParametersBuilder(SlaParameters base) {
        Map<Class<? extends Augmentation<SlaParameters>>, Augmentation<SlaParameters>> aug = base.augmentations();
        // A copy is made only when there is something to copy, so later add and remove calls leave
        // base's map untouched. An empty base keeps the empty Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and slaId are copied. Because build prefers the key, calling setSlaId alone
        // afterwards does not change the built identifier.
        this.key = base.key();
        this._slaId = base.getSlaId();
        this._preemption = base.getPreemption();
        this._restorationPriority = base.getRestorationPriority();
    }

    /**
     * Return {@code key} property.
     *
     * @return {@code key} property value.
     */
    public SlaParametersKey key() {
        return key;
    }

    /**
     * Return {@code preemption} property.
     *
     * @return {@code preemption} property value.
     */
    public Boolean getPreemption() {
        return _preemption;
    }

    /**
     * Return {@code restorationPriority} property.
     *
     * @return {@code restorationPriority} property value.
     */
    public Uint8 getRestorationPriority() {
        return _restorationPriority;
    }

    /**
     * Return {@code slaId} property.
     *
     * @return {@code slaId} property value.
     */
    public String getSlaId() {
        return _slaId;
    }

    /**
     * Return value of non-concrete augmentation of type {@code E}, if present.
     *
     * @param <E> Augmentation type
     * @param augmentationType Augmentation type reference
     * @return Augmentation instance, or {@code null}
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SlaParameters>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected up front. A type with no registered augmentation returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code key} property.
     *
     * @param value {@code key} property value.
     * @return this builder
     */
    public SlaParametersBuilder withKey(final SlaParametersKey value) {
        this.key = value;
        return this;
    }

    /**
     * Set {@code preemption} property.
     *
     * @param value {@code preemption} property value.
     * @return this builder
     */
    public SlaParametersBuilder setPreemption(final Boolean value) {
        this._preemption = value;
        return this;
    }

    /**
     * Set {@code restorationPriority} property.
     *
     * @param value {@code restorationPriority} property value.
     * @return this builder
     */
    public SlaParametersBuilder setRestorationPriority(final Uint8 value) {
        this._restorationPriority = value;
        return this;
    }

    /**
     * Set {@code slaId} property.
     *
     * @param value {@code slaId} property value.
     * @return this builder
     */
    public SlaParametersBuilder setSlaId(final String value) {
        this._slaId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public SlaParametersBuilder addAugmentation(final Augmentation<SlaParameters> augmentation) {
        // Entries are keyed by the augmentation's interface, so a second augmentation of the same
        // interface replaces the first. A null argument throws here, before the map is touched.
        Class<? extends Augmentation<SlaParameters>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written, so it is replaced with a fresh HashMap here. An existing
        // HashMap is kept along with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public SlaParametersBuilder removeAugmentation(final Class<? extends Augmentation<SlaParameters>> augmentationType) {
        // Skipped while the map is still the empty Map.of(). There is nothing to remove, and
        // removing from it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code SlaParameters} instance.
     *
     * @return A new SlaParameters instance backing this builder.
     */
    public @NonNull SlaParameters build() {
        // Each call creates a new instance from the builder's current state, and the builder stays
        // usable afterwards.
        return new SlaParametersImpl(this);
    }

    private static final class SlaParametersImpl extends AbstractAugmentable<SlaParameters>
            implements SlaParameters {

        private final Boolean _preemption;
        private final Uint8 _restorationPriority;
        private final String _slaId;

        private final SlaParametersKey key;

        /**
         * Throws NullPointerException, from the SlaParametersKey constructor, when neither a key
         * nor a slaId is set.
         */
        SlaParametersImpl(final SlaParametersBuilder base) {
            super(base.augmentation);
            // The key wins: if both are set, the builder's slaId is ignored and read from the key,
            // so the leaf and the key always agree.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SlaParametersKey(base.getSlaId());
            }
            this._slaId = key.getSlaId();
            this._preemption = base.getPreemption();
            this._restorationPriority = base.getRestorationPriority();
        }

        @Override
        public SlaParametersKey key() {
            return key;
        }

        @Override
        public Boolean getPreemption() {
            return _preemption;
        }

        @Override
        public Uint8 getRestorationPriority() {
            return _restorationPriority;
        }

        @Override
        public String getSlaId() {
            return _slaId;
        }


        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Threads that race here may each compute the value once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SlaParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SlaParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SlaParameters.bindingToString(this);
        }

    }
}
