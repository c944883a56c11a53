package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.spectrum.filling;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RmsaPolicy;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.spectrum.filling.spectrum.filling.rules.SpectrumRangeOfAppliance;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.spectrum.filling.spectrum.filling.rules.SpectrumRangeOfApplianceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link SpectrumFillingRules} instances.
 *
 * @see SpectrumFillingRules
 */
@SuppressWarnings("unused")
public class SpectrumFillingRulesBuilder {

    /**
     * These mirror the SpectrumFillingRules leaves and may stay null. At build time, only a key or
     * a ruleId is required.
     */
    private Uint8 _priority;
    private RmsaPolicy _rMSAPolicy;
    private Uint16 _ruleId;
    private SpectrumRangeOfAppliance _spectrumRangeOfAppliance;

    /**
     * When this is set, it overrides _ruleId at build time.
     */
    private SpectrumFillingRulesKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before the first
     * write.
     */
    Map<Class<? extends Augmentation<SpectrumFillingRules>>, Augmentation<SpectrumFillingRules>> augmentation
        = Map.of();

    public SpectrumFillingRulesBuilder() {
    }

    public SpectrumFillingRulesBuilder(SpectrumFillingRules base) {
        Map<Class<? extends Augmentation<SpectrumFillingRules>>, Augmentation<SpectrumFillingRules>> aug =
                base.augmentations();
        // A copy is made only when there is something to copy, so later add and remove calls leave
        // base's map untouched. An empty base keeps the empty Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and ruleId are copied. Because build prefers the key, calling setRuleId
        // alone afterwards does not change the built identifier.
        this.key = base.key();
        this._ruleId = base.getRuleId();
        this._priority = base.getPriority();
        this._rMSAPolicy = base.getRMSAPolicy();
        this._spectrumRangeOfAppliance = base.getSpectrumRangeOfAppliance();
    }

    /**
     * Return {@code key} property.
     *
     * @return {@code key} property value.
     */
    public SpectrumFillingRulesKey key() {
        return key;
    }

    /**
     * Return {@code priority} property.
     *
     * @return {@code priority} property value.
     */
    public Uint8 getPriority() {
        return _priority;
    }

    /**
     * Return {@code RMSAPolicy} property.
     *
     * @return {@code RMSAPolicy} property value.
     */
    public RmsaPolicy getRMSAPolicy() {
        return _rMSAPolicy;
    }

    /**
     * Return {@code ruleId} property.
     *
     * @return {@code ruleId} property value.
     */
    public Uint16 getRuleId() {
        return _ruleId;
    }

    /**
     * Return {@code spectrumRangeOfAppliance} property.
     *
     * @return {@code spectrumRangeOfAppliance} property value.
     */
    public SpectrumRangeOfAppliance getSpectrumRangeOfAppliance() {
        return _spectrumRangeOfAppliance;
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
    public <E extends Augmentation<SpectrumFillingRules>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected up front. A type with no registered augmentation returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code key} property.
     *
     * @param value {@code key} property value.
     * @return this builder
     */
    public SpectrumFillingRulesBuilder withKey(final SpectrumFillingRulesKey value) {
        this.key = value;
        return this;
    }

    /**
     * Set {@code priority} property.
     *
     * @param value {@code priority} property value.
     * @return this builder
     */
    public SpectrumFillingRulesBuilder setPriority(final Uint8 value) {
        this._priority = value;
        return this;
    }

    /**
     * Set {@code RMSAPolicy} property.
     *
     * @param value {@code RMSAPolicy} property value.
     * @return this builder
     */
    public SpectrumFillingRulesBuilder setRMSAPolicy(final RmsaPolicy value) {
        this._rMSAPolicy = value;
        return this;
    }

    /**
     * Set {@code ruleId} property.
     *
     * @param value {@code ruleId} property value.
     * @return this builder
     */
    public SpectrumFillingRulesBuilder setRuleId(final Uint16 value) {
        this._ruleId = value;
        return this;
    }

    /**
     * Set {@code spectrumRangeOfAppliance} property.
     *
     * @param value {@code spectrumRangeOfAppliance} property value.
     * @return this builder
     */
    public SpectrumFillingRulesBuilder setSpectrumRangeOfAppliance(final SpectrumRangeOfAppliance value) {
        this._spectrumRangeOfAppliance = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public SpectrumFillingRulesBuilder addAugmentation(final Augmentation<SpectrumFillingRules> augmentation) {
        // Entries are keyed by the augmentation's interface, so a second augmentation of the same
        // interface replaces the first. A null argument throws here, before the map is touched.
        Class<? extends Augmentation<SpectrumFillingRules>> augmentationType = augmentation.implementedInterface();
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
    public SpectrumFillingRulesBuilder removeAugmentation(
            final Class<? extends Augmentation<SpectrumFillingRules>> augmentationType) {
        // Skipped while the map is still the empty Map.of(). There is nothing to remove, and
        // removing from it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code SpectrumFillingRules} instance.
     *
     * @return A new SpectrumFillingRules instance backing this builder.
     */
    public @NonNull SpectrumFillingRules build() {
        // Each call creates a new instance from the builder's current state, and the builder stays
        // usable afterwards.
        return new SpectrumFillingRulesImpl(this);
    }

    private static final class SpectrumFillingRulesImpl extends AbstractAugmentable<SpectrumFillingRules>
            implements SpectrumFillingRules {

        private final Uint8 _priority;
        private final RmsaPolicy _rMSAPolicy;
        private final Uint16 _ruleId;
        private final SpectrumRangeOfAppliance _spectrumRangeOfAppliance;

        private final SpectrumFillingRulesKey key;

        /**
         * Throws NullPointerException, from the SpectrumFillingRulesKey constructor, when neither
         * a key nor a ruleId is set.
         */
        SpectrumFillingRulesImpl(final SpectrumFillingRulesBuilder base) {
            super(base.augmentation);
            // The key wins: if both are set, the builder's ruleId is ignored and read from the
            // key, so the leaf and the key always agree.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SpectrumFillingRulesKey(base.getRuleId());
            }
            this._ruleId = key.getRuleId();
            this._priority = base.getPriority();
            this._rMSAPolicy = base.getRMSAPolicy();
            this._spectrumRangeOfAppliance = base.getSpectrumRangeOfAppliance();
        }

        @Override
        public SpectrumFillingRulesKey key() {
            return key;
        }

        @Override
        public Uint8 getPriority() {
            return _priority;
        }

        @Override
        public RmsaPolicy getRMSAPolicy() {
            return _rMSAPolicy;
        }

        @Override
        public Uint16 getRuleId() {
            return _ruleId;
        }

        @Override
        public SpectrumRangeOfAppliance getSpectrumRangeOfAppliance() {
            return _spectrumRangeOfAppliance;
        }

        @Override
        public SpectrumRangeOfAppliance nonnullSpectrumRangeOfAppliance() {
            // When the container is absent, this returns the empty instance from
            // SpectrumRangeOfApplianceBuilder instead of null. The stored field itself stays null,
            // so getSpectrumRangeOfAppliance, equals and hashCode still see an absent container.
            return Objects.requireNonNullElse(getSpectrumRangeOfAppliance(), SpectrumRangeOfApplianceBuilder.empty());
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

            final int result = SpectrumFillingRules.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SpectrumFillingRules.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SpectrumFillingRules.bindingToString(this);
        }

    }
}
