/*
 * Collects a rule's four leaf values, an optional key and its augmentations in mutable fields,
 * then build() hands the builder to a nested immutable implementation that reads them once. A
 * builder starts empty or is seeded from an existing SpectrumFillingRules by copying its key,
 * leaves and augmentations. When no key was set, the implementation derives one from the rule id,
 * and its rule id is always read back from the key. equals, hashCode and toString of built
 * instances go through the static binding helpers on SpectrumFillingRules, and the hash is cached
 * after its first computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.spectrum.filling;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.RmsaPolicy;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.spectrum.filling.spectrum.filling.rules.SpectrumRangeOfAppliance;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link SpectrumFillingRules} instances.
 *
 * @see SpectrumFillingRules
 */
public class SpectrumFillingRulesBuilder {

    private Uint8 _priority;
    private RmsaPolicy _rMSAPolicy;
    private Uint16 _ruleId;
    private SpectrumRangeOfAppliance _spectrumRangeOfAppliance;
    private SpectrumFillingRulesKey key;

    /**
     * Starts as the immutable empty Map.of(); the add and remove methods check for a HashMap
     * before writing, so this shared empty map is never mutated.
     */
    Map<Class<? extends Augmentation<SpectrumFillingRules>>,
         Augmentation<SpectrumFillingRules>> augmentation = Map.of();

    public SpectrumFillingRulesBuilder() {
    }

    /**
     * Non-empty augmentations are copied into a new HashMap so later edits here leave the source's
     * map alone; an empty source keeps the immutable default.
     */
    public SpectrumFillingRulesBuilder(final SpectrumFillingRules base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._ruleId = base.getRuleId();
        this._priority = base.getPriority();
        this._rMSAPolicy = base.getRMSAPolicy();
        this._spectrumRangeOfAppliance = base.getSpectrumRangeOfAppliance();
    }

    /**
     * Return key (identifier) of the {@link SpectrumFillingRules} instance
     * being built.
     *
     * @return key of the instance being built
     */
    public SpectrumFillingRulesKey key() {
        return key;
    }

    /**
     * Return priority originally defined in {@link SpectrumFillingRules}.
     *
     * @return priority
     */
    public Uint8 getPriority() {
        return _priority;
    }

    /**
     * Return rMSAPolicy originally defined in {@link SpectrumFillingRules}.
     *
     * @return rMSAPolicy
     */
    public RmsaPolicy getRMSAPolicy() {
        return _rMSAPolicy;
    }

    /**
     * Return ruleId originally defined in {@link SpectrumFillingRules}.
     *
     * @return ruleId
     */
    public Uint16 getRuleId() {
        return _ruleId;
    }

    /**
     * Return spectrumRangeOfAppliance originally defined in {@link SpectrumFillingRules}.
     *
     * @return spectrumRangeOfAppliance
     */
    public SpectrumRangeOfAppliance getSpectrumRangeOfAppliance() {
        return _spectrumRangeOfAppliance;
    }

    /**
     * Looks the augmentation up by its class, returning null when none is stored; a null type
     * fails fast in requireNonNull.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SpectrumFillingRules>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setRuleId at build time: withKey of a key holding 5 followed by
     * setRuleId(7) builds an entry whose rule id is 5.
     */
    public SpectrumFillingRulesBuilder withKey(final SpectrumFillingRulesKey key) {
        this.key = key;
        return this;
    }

    public SpectrumFillingRulesBuilder setPriority(final Uint8 value) {
        this._priority = value;
        return this;
    }

    public SpectrumFillingRulesBuilder setRMSAPolicy(final RmsaPolicy value) {
        this._rMSAPolicy = value;
        return this;
    }

    public SpectrumFillingRulesBuilder setRuleId(final Uint16 value) {
        this._ruleId = value;
        return this;
    }

    public SpectrumFillingRulesBuilder setSpectrumRangeOfAppliance(final SpectrumRangeOfAppliance value) {
        this._spectrumRangeOfAppliance = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first.
     */
    public SpectrumFillingRulesBuilder addAugmentation(
            final Augmentation<SpectrumFillingRules> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Without a HashMap the map is still the immutable empty one, which holds nothing to remove
     * and would throw UnsupportedOperationException on remove.
     */
    public SpectrumFillingRulesBuilder removeAugmentation(
            final Class<? extends Augmentation<SpectrumFillingRules>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of {@link SpectrumFillingRules}
     * from values of this builder.
     *
     * @return instance of SpectrumFillingRules
     */
    public @NonNull SpectrumFillingRules build() {
        // Leaf values are read from the builder at this moment, so setter calls made afterwards do
        // not change the returned instance.
        return new SpectrumFillingRulesImpl(this);
    }

    private static final class SpectrumFillingRulesImpl
            extends AbstractAugmentable<SpectrumFillingRules>
            implements SpectrumFillingRules {

        private final Uint8 _priority;
        private final RmsaPolicy _rMSAPolicy;
        private final Uint16 _ruleId;
        private final SpectrumRangeOfAppliance _spectrumRangeOfAppliance;
        private final SpectrumFillingRulesKey key;

        SpectrumFillingRulesImpl(final SpectrumFillingRulesBuilder base) {
            // Augmentations are passed to AbstractAugmentable, which backs augmentations() for the
            // equality and hash helpers.
            super(base.augmentation);
            // An explicit key is used as is; otherwise one is built from the current rule id.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SpectrumFillingRulesKey(base.getRuleId());
            }
            // Reading the rule id from the key, not from the builder, keeps getRuleId() and key()
            // consistent whichever way the key was chosen.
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

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash; racing threads may each compute it, but they get the same value
         * because every field it uses is final.
         */
        private int hash = 0;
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
