/*
 * Collects the fields of a rule entry (forwarding rule, local id, name map, override priority and
 * rule type), an optional key and augmentations, and build() turns them into an immutable
 * RuleImpl. Fields come from the constructors, from fieldsFrom or from the chained setters before
 * build(). Only the local id is tied to the key: a set key supplies it, and otherwise a key is
 * made from the local id, which must then be present. Hashing, equality and the text form of the
 * result go to the static helpers of Rule.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.rule.group;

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

/**
 * Class that builds {@link Rule} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     RuleBuilder createTarget(int fooXyzzy, int barBaz) {
 *         return new RuleBuilder()
 *             .setFoo(new FooBuilder().setXyzzy(fooXyzzy).build())
 *             .setBar(new BarBuilder().setBaz(barBaz).build())
 *             .build();
 *     }
 *  }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Rule, as instances can be freely passed around without the
 * need to worry about synchronization issues.
 *
 * <p>
 * This class is NOT safe for concurrent use from multiple threads.
 *
 * @see Rule
 *
 */
public class RuleBuilder {

    private ForwardingRule _forwardingRule;
    private String _localId;
    /**
     * Holds the map from setName or a source object as given; build() turns an empty map into
     * null.
     */
    private Map<NameKey, Name> _name;
    private Uint64 _overridePriority;
    private RuleType _ruleType;
    /**
     * Optional; when set, build() takes the local id from it and ignores _localId.
     */
    private RuleKey key;

    /**
     * Immutable empty Map.of() until the first addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<Rule>>, Augmentation<Rule>> augmentation = Map.of();

    public RuleBuilder() {
    }

    /**
     * Copies all five fields of the topology Rule grouping, local id and name included; key and
     * augmentations stay unset.
     */
    public RuleBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Rule arg) {
        this._ruleType = arg.getRuleType();
        this._forwardingRule = arg.getForwardingRule();
        this._overridePriority = arg.getOverridePriority();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies only the local id and the name map.
     */
    public RuleBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies every field and the key of an existing Rule; augmentations go into a new HashMap only
     * when there are some.
     */
    public RuleBuilder(Rule base) {
        Map<Class<? extends Augmentation<Rule>>, Augmentation<Rule>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        key = base.key();
        this._localId = base.getLocalId();
        this._forwardingRule = base.getForwardingRule();
        this._name = base.getName();
        this._overridePriority = base.getOverridePriority();
        this._ruleType = base.getRuleType();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Rule</li>
     * </ul>
     *
     * @param _arg grouping object
     *
     * @throws IllegalArgumentException
     *          If the given argument is none of valid types or
     *          is composed of incompatible types
     */
    public void fieldsFrom(final DataObject _arg) {
        // The two instanceof tests are independent, so an argument of both types sets all five
        // fields. Unlike the constructor taking the same grouping, the Rule branch sets only rule
        // type, forwarding rule and override priority; local id and name come only through the
        // LocalClass branch.
        boolean isValidArg = false;
        if (_arg instanceof LocalClass) {
            this._localId = ((LocalClass)_arg).getLocalId();
            this._name = ((LocalClass)_arg).getName();
            isValidArg = true;
        }
        if (_arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Rule) {
            this._ruleType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Rule)_arg).getRuleType();
            this._forwardingRule = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Rule)_arg).getForwardingRule();
            this._overridePriority = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Rule)_arg).getOverridePriority();
            isValidArg = true;
        }
        // Fails for an argument of neither type; since fields are assigned only in matching
        // branches, nothing has changed by then.
        CodeHelpers.validValue(isValidArg, _arg, "[LocalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Rule]");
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

    public <E extends Augmentation<Rule>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by requireNonNull; a type never added yields null.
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

    /**
     * Stores the given map itself, so later changes to it before build() are seen by the builder.
     */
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

    public RuleBuilder addAugmentation(Augmentation<Rule> augmentation) {
        Class<? extends Augmentation<Rule>> augmentationType = augmentation.implementedInterface();
        // Switches from the initial Map.of() to a HashMap before the first put, keeping one copied
        // from a base Rule. Entries are keyed by implementedInterface(), so a second augmentation
        // of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RuleBuilder removeAugmentation(Class<? extends Augmentation<Rule>> augmentationType) {
        // Skips the immutable initial map, where nothing can be present.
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

        RuleImpl(RuleBuilder base) {
            super(base.augmentation);
            // A set key decides only the local id; the other fields always come from the builder.
            // Example: withKey(new RuleKey("a")) then setLocalId("b") builds a rule whose
            // getLocalId() is "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, a null local id is rejected by the RuleKey constructor.
                this.key = new RuleKey(base.getLocalId());
            }
            this._localId = key.getLocalId();
            this._forwardingRule = base.getForwardingRule();
            // An empty map becomes null, so setName(Map.of()) and never calling setName both build
            // a rule whose getName() is null, and the two compare equal.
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
         * Cached hash: hash is written before the volatile hashValid, so a reader that sees
         * hashValid true also sees the value; concurrent first calls compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Rule.bindingHashCode combines the five field hashes and then adds each
            // augmentation's hash, so augmentation order does not affect the result.
            final int result = Rule.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Rule.bindingEquals accepts any Rule implementation and compares override priority,
            // local id, forwarding rule, name and rule type, then augmentations.
            return Rule.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Rule.bindingToString(this);
        }
    }
}
