/*
 * Builds immutable Rule values. The builder collects the key, local id, names, forwarding rule,
 * override priority, rule type and augmentations through setters, copy constructors or fieldsFrom.
 * build() hands the builder to the private RuleImpl, which reads each value into a final field. An
 * explicitly set key takes priority, because RuleImpl reads its local id back from the key.
 * RuleImpl delegates hashing, equality and text form to static helpers on Rule and caches its
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.inter.rule.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ForwardingRule;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.RuleType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class RuleBuilder {

    private ForwardingRule _forwardingRule;
    private String _localId;
    private Map<NameKey, Name> _name;
    private Uint64 _overridePriority;
    private RuleType _ruleType;
    private RuleKey key;

    /**
     * Starts as the immutable empty Map.of(). The Rule copy constructor and addAugmentation swap
     * in a HashMap, and removeAugmentation acts only after that swap, so nothing is ever written
     * to the immutable map.
     */
    Map<Class<? extends Augmentation<Rule>>, Augmentation<Rule>> augmentation = Map.of();

    public RuleBuilder() {
    }

    /**
     * Copies the five data fields from the topology-level Rule type, which is a different type
     * from the group-local Rule used elsewhere in this class. No key or augmentations are taken,
     * so build() will make the key from the copied local id.
     */
    public RuleBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Rule arg) {
        this._ruleType = arg.getRuleType();
        this._forwardingRule = arg.getForwardingRule();
        this._overridePriority = arg.getOverridePriority();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public RuleBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Full copy of a built Rule, including its key. The augmentations are copied into a new
     * HashMap only when non-empty; an empty source leaves the default immutable map in place.
     */
    public RuleBuilder(Rule base) {
        Map<Class<? extends Augmentation<Rule>>, Augmentation<Rule>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._forwardingRule = base.getForwardingRule();
        this._name = base.getName();
        this._overridePriority = base.getOverridePriority();
        this._ruleType = base.getRuleType();
    }

    /**
     * The two type checks are independent, so an argument implementing both types fills all five
     * fields. isValidArg records whether any branch matched and is passed to
     * CodeHelpers.validValue together with the accepted type names. The key and the augmentations
     * are left untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Rule) {
            this._ruleType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Rule)arg).getRuleType();
            this._forwardingRule = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Rule)arg).getForwardingRule();
            this._overridePriority = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Rule)arg).getOverridePriority();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LocalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Rule]");
    }

    public RuleKey key() {
        return key;
    }

    public ForwardingRule getForwardingRule() {
        return _forwardingRule;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Uint64 getOverridePriority() {
        return _overridePriority;
    }

    public RuleType getRuleType() {
        return _ruleType;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Rule>> E augmentation(Class<E> augmentationType) {
        // Looks up the class under which addAugmentation stored the entry; for a type that was
        // never added, the map returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RuleBuilder withKey(final RuleKey key) {
        this.key = key;
        return this;
    }

    public RuleBuilder setForwardingRule(final ForwardingRule value) {
        this._forwardingRule = value;
        return this;
    }

    public RuleBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public RuleBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public RuleBuilder setOverridePriority(final Uint64 value) {
        this._overridePriority = value;
        return this;
    }

    public RuleBuilder setRuleType(final RuleType value) {
        this._ruleType = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a second augmentation of the same interface
     * replaces the first. Swapping the default map for an empty HashMap loses nothing, because the
     * default map is empty.
     */
    public RuleBuilder addAugmentation(Augmentation<Rule> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RuleBuilder removeAugmentation(Class<? extends Augmentation<Rule>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Rule build() {
        return new RuleImpl(this);
    }

    private static final class RuleImpl extends AbstractAugmentable<Rule> implements Rule {

        private final ForwardingRule _forwardingRule;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final Uint64 _overridePriority;
        private final RuleType _ruleType;
        private final RuleKey key;

        /**
         * Uses the explicit key if one was set, otherwise makes a RuleKey from the local id; the
         * local id is then read back from the key. Example: withKey(new RuleKey("a")) followed by
         * setLocalId("b") builds a Rule whose getLocalId() returns "a".
         */
        RuleImpl(RuleBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RuleKey(base.getLocalId());
            }
            this._localId = key.getLocalId();
            this._forwardingRule = base.getForwardingRule();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._overridePriority = base.getOverridePriority();
            this._ruleType = base.getRuleType();
        }

        @Override
        public RuleKey key() {
            return key;
        }

        
        @Override
        public ForwardingRule getForwardingRule() {
            return _forwardingRule;
        }

        
        @Override
        public String getLocalId() {
            return _localId;
        }

        
        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        
        @Override
        public Uint64 getOverridePriority() {
            return _overridePriority;
        }

        
        @Override
        public RuleType getRuleType() {
            return _ruleType;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so under the Java memory
         * model a thread that reads hashValid as true also sees the stored hash. Threads that race
         * on the first call each compute and store the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Rule.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Rule.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Rule.bindingToString(this);
        }
    }
}
