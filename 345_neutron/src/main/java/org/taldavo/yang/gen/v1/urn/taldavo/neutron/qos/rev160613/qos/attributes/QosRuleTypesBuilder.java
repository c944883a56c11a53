package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.rule.types.RuleTypes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.rule.types.RuleTypesKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link QosRuleTypes} instances.
 *
 * @see QosRuleTypes
 */
public class QosRuleTypesBuilder implements Builder<QosRuleTypes> {

    /**
     * Stores the caller's map reference uncopied until build.
     */
    private Map<RuleTypesKey, RuleTypes> _ruleTypes;

    /**
     * The shared empty default avoids allocation; addAugmentation swaps in a writable HashMap.
     */
    Map<Class<? extends Augmentation<QosRuleTypes>>, Augmentation<QosRuleTypes>> augmentation = Collections.emptyMap();

    public QosRuleTypesBuilder() {
    }

    public QosRuleTypesBuilder(QosRuleTypes base) {
        // Copies augmentations only when there are some, keeping the shared empty default
        // otherwise.
        Map<Class<? extends Augmentation<QosRuleTypes>>, Augmentation<QosRuleTypes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Reuses the source map reference rather than copying it.
        this._ruleTypes = base.getRuleTypes();
    }

    /**
     * Return ruleTypes, Supported rule types for this extension.
     *
     * @return {@code Map<RuleTypesKey, RuleTypes>} ruleTypes.
     */
    public Map<RuleTypesKey, RuleTypes> getRuleTypes() {
        return _ruleTypes;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QosRuleTypes>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast relies on each entry being keyed by its own implemented interface; a
        // null type throws.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set ruleTypes, Supported rule types for this extension.
     *
     * @param  values values to set
     * @return this builder
     */
    public QosRuleTypesBuilder setRuleTypes(final Map<RuleTypesKey, RuleTypes> values) {
        this._ruleTypes = values;
        return this;
    }

    /**
     * Set ruleTypes, Supported rule types for this extension.
     *
     * @param  values list of values
     * @return this builder
     * @deprecated Use {@link #setRuleTypes(Map)} instead.
     */
    @Deprecated(forRemoval = true)
    public QosRuleTypesBuilder setRuleTypes(final List<RuleTypes> values) {
        // Turns the list into a keyed map; rule types with repeated keys collide there.
        return setRuleTypes(CodeHelpers.compatMap(values));
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param  augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public QosRuleTypesBuilder addAugmentation(Augmentation<QosRuleTypes> augmentation) {
        // Augmentations are keyed by interface, so one of the same type added later replaces the
        // earlier one.
        Class<? extends Augmentation<QosRuleTypes>> augmentationType = augmentation.implementedInterface();
        // Replaces the read-only empty default with a writable map before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param  augmentationType augmentationType class object
     * @return this builder
     */
    public QosRuleTypesBuilder removeAugmentation(Class<? extends Augmentation<QosRuleTypes>> augmentationType) {
        // Nothing can be stored while the empty default is in place, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QosRuleTypes build() {
        // Every call creates a new immutable instance from the builder's current state.
        return new QosRuleTypesImpl(this);
    }

    /**
     * Product class delegating equals, hashCode and toString to the interface helpers for
     * consistent behavior across implementations.
     */
    private static final class QosRuleTypesImpl extends AbstractAugmentable<QosRuleTypes> implements QosRuleTypes {

        private final Map<RuleTypesKey, RuleTypes> _ruleTypes;

        QosRuleTypesImpl(QosRuleTypesBuilder base) {
            super(base.augmentation);
            // An empty rule type map becomes null, so empty and absent read the same.
            this._ruleTypes = CodeHelpers.emptyToNull(base.getRuleTypes());
        }

        @Override
        public Map<RuleTypesKey, RuleTypes> getRuleTypes() {
            return _ruleTypes;
        }

        /**
         * Cached hash; safe to keep because every field is final.
         */
        private int hash = 0;
        /**
         * hash is written before the volatile flag, so readers seeing the flag also see the value;
         * concurrent first calls just compute it twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = QosRuleTypes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return QosRuleTypes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return QosRuleTypes.bindingToString(this);
        }
    }

}
