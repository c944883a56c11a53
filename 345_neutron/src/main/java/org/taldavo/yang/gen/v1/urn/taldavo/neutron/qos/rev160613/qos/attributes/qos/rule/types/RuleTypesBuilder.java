/*
 * Collects a rule type, an optional explicit key and augmentations in mutable fields, then build()
 * turns them into a private immutable RuleTypes implementation. That implementation takes the
 * explicit key if one was set, otherwise derives a key from the rule type, and always reads its
 * rule type back out of the key, so key and value cannot disagree. Its hash code, equality and
 * string form delegate to the static helpers on RuleTypes. Setters return the builder so calls can
 * be chained before build().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.rule.types;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.QosRuleType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RuleTypes} instances.
 *
 * @see RuleTypes
 */
public class RuleTypesBuilder implements Builder<RuleTypes> {

    private String _ruleType;
    private RuleTypesKey key;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first
     * addAugmentation; the instanceof HashMap checks below depend on this.
     */
    Map<Class<? extends Augmentation<RuleTypes>>, Augmentation<RuleTypes>> augmentation = Collections.emptyMap();

    public RuleTypesBuilder() {
    }

    public RuleTypesBuilder(final QosRuleType source) {
        this._ruleType = source.getRuleType();
    }

    /**
     * An empty source map is left as the shared empty map rather than copied; a non-empty one is
     * copied into a fresh HashMap so later additions do not touch the source's map.
     */
    public RuleTypesBuilder(final RuleTypes base) {
        final Map<Class<? extends Augmentation<RuleTypes>>, Augmentation<RuleTypes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._ruleType = base.getRuleType();
    }

    /**
     * Only sources that are a QosRuleType supply the rule type; anything else, including null,
     * leaves isValidArg false and is passed to CodeHelpers.validValue as an invalid argument.
     */
    public void fieldsFrom(final DataObject source) {
        boolean isValidArg = false;
        if (source instanceof QosRuleType) {
            this._ruleType = ((QosRuleType)source).getRuleType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.QosRuleType]");
    }

    public RuleTypesKey key() {
        return key;
    }

    public String getRuleType() {
        return _ruleType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RuleTypes>> E augmentation(final Class<E> augmentationType) {
        // Objects.requireNonNull throws on a null class; because each augmentation is stored under
        // its implementedInterface, the lookup returns the entry of that type or null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RuleTypesBuilder withKey(final RuleTypesKey key) {
        this.key = key;
        return this;
    }


    public RuleTypesBuilder setRuleType(final String value) {
        this._ruleType = value;
        return this;
    }

    public RuleTypesBuilder addAugmentation(final Augmentation<RuleTypes> augmentation) {
        // Augmentations are keyed by their implemented interface, so adding a second one of the
        // same type replaces the first.
        Class<? extends Augmentation<RuleTypes>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RuleTypesBuilder removeAugmentation(final Class<? extends Augmentation<RuleTypes>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RuleTypes build() {
        return new RuleTypesImpl(this);
    }

    private static final class RuleTypesImpl extends AbstractAugmentable<RuleTypes> implements RuleTypes {

        private final String _ruleType;
        private final RuleTypesKey key;

        RuleTypesImpl(final RuleTypesBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the rule type field: with withKey(new RuleTypesKey("a"))
            // and setRuleType("b"), the built object reports "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RuleTypesKey(base.getRuleType());
            }
        // The rule type is taken from the key rather than from the builder so both always match.
        this._ruleType = this.key.getRuleType();
        }

        @Override
        public RuleTypesKey key() {
            return key;
        }

        @Override
        public String getRuleType() {
            return _ruleType;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash; concurrent first calls may each compute it and store the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
        if (hashValid) {
            return hash;
        }

        final int result = RuleTypes.bindingHashCode(this);
        hash = result;
        hashValid = true;
        return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RuleTypes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RuleTypes.bindingToString(this);
        }
    }

}
