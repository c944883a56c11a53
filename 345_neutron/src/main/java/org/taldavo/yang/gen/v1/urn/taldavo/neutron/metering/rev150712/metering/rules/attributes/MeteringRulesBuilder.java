/*
 * Assembles MeteringRules objects: callers set the rule map, or a list that is converted to a map,
 * plus any augmentations. build() then wraps the current state in a private immutable
 * MeteringRulesImpl. That object passes the map through CodeHelpers.emptyToNull, caches its hash
 * after the first computation, and hands hash, equality and text to the static helpers on
 * MeteringRules.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.rules.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.rules.attributes.metering.rules.MeteringRule;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.rules.attributes.metering.rules.MeteringRuleKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class MeteringRulesBuilder implements Builder<MeteringRules> {

    /**
     * Rule map as given; the builder keeps the caller's reference rather than a copy.
     */
    private Map<MeteringRuleKey, MeteringRule> _meteringRule;
    /**
     * Empty immutable map until the first add, or a HashMap copied from a base that has
     * augmentations.
     */
    Map<Class<? extends Augmentation<MeteringRules>>, Augmentation<MeteringRules>> augmentation =
        Collections.emptyMap();

    public MeteringRulesBuilder() {
    }

    public MeteringRulesBuilder(final MeteringRules base) {
        final Map<Class<? extends Augmentation<MeteringRules>>, Augmentation<MeteringRules>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Shares the base's rule map reference instead of copying it.
        this._meteringRule = base.getMeteringRule();
    }

    public Map<MeteringRuleKey, MeteringRule> getMeteringRule() {
        return _meteringRule;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MeteringRules>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MeteringRulesBuilder setMeteringRule(final Map<MeteringRuleKey, MeteringRule> values) {
        this._meteringRule = values;
        return this;
    }

    /**
     * @deprecated Use {@link #setMeteringRule(Map)} instead.
     * @param values Map of {@code meteringRule} to use
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public MeteringRulesBuilder setMeteringRule(final List<MeteringRule> values) {
        // Turns the list into a map keyed by MeteringRuleKey through CodeHelpers.compatMap, then
        // stores it with the Map setter.
        return setMeteringRule(CodeHelpers.<MeteringRuleKey, MeteringRule>compatMap(values));
    }

    public MeteringRulesBuilder addAugmentation(Augmentation<MeteringRules> augmentation) {
        Class<? extends Augmentation<MeteringRules>> augmentationType = augmentation.implementedInterface();
        // An immutable empty map is replaced by a new HashMap before the first put; it held no
        // entries, so none are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MeteringRulesBuilder removeAugmentation(Class<? extends Augmentation<MeteringRules>> augmentationType) {
        // In this class's paths a map other than a HashMap is empty, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MeteringRules build() {
        return new MeteringRulesImpl(this);
    }

    private static final class MeteringRulesImpl
        extends AbstractAugmentable<MeteringRules>
        implements MeteringRules {

        private final Map<MeteringRuleKey, MeteringRule> _meteringRule;

        MeteringRulesImpl(final MeteringRulesBuilder base) {
            super(base.augmentation);
            // The map goes through CodeHelpers.emptyToNull before it is kept, so getMeteringRule
            // may return null; nonnullMeteringRule is the non-null accessor.
            this._meteringRule = CodeHelpers.emptyToNull(base.getMeteringRule());
        }

        @Override
        public Map<MeteringRuleKey, MeteringRule> getMeteringRule() {
            return _meteringRule;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag is set, so a reader
         * that sees the flag set also sees the value from MeteringRules.bindingHashCode.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MeteringRules.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and text follow the interface helpers, so results agree with any other
            // MeteringRules implementation that uses them.
            return MeteringRules.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MeteringRules.bindingToString(this);
        }
    }

}
