/*
 * Collects the properties of a rule (the Rule type of this package) in mutable fields and turns
 * them into an immutable RuleImpl through build(). Values arrive through chained setters, through
 * constructors that copy from a topology-level Rule, a LocalClass or an existing Rule of this
 * package, or through fieldsFrom. Only the constructor taking a Rule of this package also copies
 * augmentations. Augmentations are kept in a map that starts as the immutable Map.of() and becomes
 * a HashMap once it needs to change. During build(), empty lists and maps become null, while sets
 * and single values are passed on as they are.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Direction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.FORWARDINGRULE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.RuleType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule.CepPortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule.ConnectionSpecReference;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule.Profile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule.ProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule.SignalProperty;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule.SignalPropertyBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule.SinkProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule.SinkProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule.SourceProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule.SourceProfileKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link Rule} instances.
 *
 * @see Rule
 */
@SuppressWarnings("all")
public class RuleBuilder {

    /**
     * Each property field is null until it is set or copied, and nothing here validates a value; a
     * null field simply becomes a null property of the built Rule.
     */
    private Set<Direction> _cepDirection;
    private List<CepPortRole> _cepPortRole;
    private Set<String> _complexRule;
    private List<ConnectionSpecReference> _connectionSpecReference;
    private FORWARDINGRULE _forwardingRule;
    private Set<LAYERPROTOCOLQUALIFIER> _layerProtocolQualifier;
    private String _localId;
    private Map<NameKey, Name> _name;
    private Uint64 _overridePriority;
    private Map<ProfileKey, Profile> _profile;
    private Set<RuleType> _ruleType;
    private SignalProperty _signalProperty;
    private Map<SinkProfileKey, SinkProfile> _sinkProfile;
    private Map<SourceProfileKey, SourceProfile> _sourceProfile;


    /**
     * Package-private and shared by every new builder as the immutable Map.of(), so code that
     * changes it must first swap in a HashMap, as addAugmentation does.
     */
    Map<Class<? extends Augmentation<Rule>>, Augmentation<Rule>> augmentation = Map.of();

    /**
     * Leaves every property null and the augmentation map empty; building right away gives an
     * object equal to empty().
     */
    public RuleBuilder() {
    }


    /**
     * Copies all fourteen properties of the topology-level Rule grouping but no augmentations,
     * because those belong to a different type.
     */
    public RuleBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule arg) {
        this._ruleType = arg.getRuleType();
        this._forwardingRule = arg.getForwardingRule();
        this._overridePriority = arg.getOverridePriority();
        this._cepDirection = arg.getCepDirection();
        this._cepPortRole = arg.getCepPortRole();
        this._connectionSpecReference = arg.getConnectionSpecReference();
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._signalProperty = arg.getSignalProperty();
        this._complexRule = arg.getComplexRule();
        this._profile = arg.getProfile();
        this._sinkProfile = arg.getSinkProfile();
        this._sourceProfile = arg.getSourceProfile();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Fills only localId and name; the other twelve properties stay null.
     */
    public RuleBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies into a new HashMap only when the base has augmentations, so later add or remove calls
     * on this builder never touch the base's map; an unaugmented base leaves the shared Map.of()
     * in place.
     */
    public RuleBuilder(Rule base) {
        Map<Class<? extends Augmentation<Rule>>, Augmentation<Rule>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cepDirection = base.getCepDirection();
        this._cepPortRole = base.getCepPortRole();
        this._complexRule = base.getComplexRule();
        this._connectionSpecReference = base.getConnectionSpecReference();
        this._forwardingRule = base.getForwardingRule();
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._overridePriority = base.getOverridePriority();
        this._profile = base.getProfile();
        this._ruleType = base.getRuleType();
        this._signalProperty = base.getSignalProperty();
        this._sinkProfile = base.getSinkProfile();
        this._sourceProfile = base.getSourceProfile();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are independent, so an argument matching both types has both
        // groups copied, and properties that neither group covers keep their earlier builder
        // values.
        boolean isValidArg = false;
        if (arg instanceof LocalClass localClassArg) {
            this._localId = localClassArg.getLocalId();
            this._name = localClassArg.getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule ruleArg) {
            this._ruleType = ruleArg.getRuleType();
            this._forwardingRule = ruleArg.getForwardingRule();
            this._overridePriority = ruleArg.getOverridePriority();
            this._cepDirection = ruleArg.getCepDirection();
            this._cepPortRole = ruleArg.getCepPortRole();
            this._connectionSpecReference = ruleArg.getConnectionSpecReference();
            this._layerProtocolQualifier = ruleArg.getLayerProtocolQualifier();
            this._signalProperty = ruleArg.getSignalProperty();
            this._complexRule = ruleArg.getComplexRule();
            this._profile = ruleArg.getProfile();
            this._sinkProfile = ruleArg.getSinkProfile();
            this._sourceProfile = ruleArg.getSourceProfile();
            isValidArg = true;
        }
        // If neither check matched, no field has been assigned yet, so the builder is left
        // unchanged when validValue rejects the argument.
        CodeHelpers.validValue(isValidArg, arg, "[LocalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule]");
    }

    /**
     * Holder class: the JVM initializes it once, on the first call to empty(), so the empty Rule
     * is not built unless it is asked for.
     */
    private static final class LazyEmpty {
        static final @NonNull Rule INSTANCE = new RuleBuilder().build();
    }

    /**
     * Returns the same instance on every call, with all properties null and no augmentations.
     */
    public static @NonNull Rule empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The builder getters return the stored references as they are; RuleImpl reads its values
     * through them.
     */
    public Set<Direction> getCepDirection() {
        return _cepDirection;
    }

    public List<CepPortRole> getCepPortRole() {
        return _cepPortRole;
    }

    public Set<String> getComplexRule() {
        return _complexRule;
    }

    public List<ConnectionSpecReference> getConnectionSpecReference() {
        return _connectionSpecReference;
    }

    public FORWARDINGRULE getForwardingRule() {
        return _forwardingRule;
    }

    public Set<LAYERPROTOCOLQUALIFIER> getLayerProtocolQualifier() {
        return _layerProtocolQualifier;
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

    public Map<ProfileKey, Profile> getProfile() {
        return _profile;
    }

    public Set<RuleType> getRuleType() {
        return _ruleType;
    }

    public SignalProperty getSignalProperty() {
        return _signalProperty;
    }

    public Map<SinkProfileKey, SinkProfile> getSinkProfile() {
        return _sinkProfile;
    }

    public Map<SourceProfileKey, SourceProfile> getSourceProfile() {
        return _sourceProfile;
    }

    /**
     * A null type fails at requireNonNull with a NullPointerException, and a type that was never
     * added gives null. The unchecked cast holds because addAugmentation stores each value under
     * its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Rule>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Each setter stores the given collection or value itself and returns this for chaining.
     * Set-valued properties reach the built Rule as the same reference, so changing the set later
     * also changes what that Rule returns.
     */
    public RuleBuilder setCepDirection(final Set<Direction> values) {
        this._cepDirection = values;
        return this;
    }

    public RuleBuilder setCepPortRole(final List<CepPortRole> values) {
        this._cepPortRole = values;
        return this;
    }

    public RuleBuilder setComplexRule(final Set<String> values) {
        this._complexRule = values;
        return this;
    }

    public RuleBuilder setConnectionSpecReference(final List<ConnectionSpecReference> values) {
        this._connectionSpecReference = values;
        return this;
    }

    public RuleBuilder setForwardingRule(final FORWARDINGRULE value) {
        this._forwardingRule = value;
        return this;
    }

    public RuleBuilder setLayerProtocolQualifier(final Set<LAYERPROTOCOLQUALIFIER> values) {
        this._layerProtocolQualifier = values;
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

    public RuleBuilder setProfile(final Map<ProfileKey, Profile> values) {
        this._profile = values;
        return this;
    }

    public RuleBuilder setRuleType(final Set<RuleType> values) {
        this._ruleType = values;
        return this;
    }

    public RuleBuilder setSignalProperty(final SignalProperty value) {
        this._signalProperty = value;
        return this;
    }

    public RuleBuilder setSinkProfile(final Map<SinkProfileKey, SinkProfile> values) {
        this._sinkProfile = values;
        return this;
    }

    public RuleBuilder setSourceProfile(final Map<SourceProfileKey, SourceProfile> values) {
        this._sourceProfile = values;
        return this;
    }

    /**
     * Within this class the field only ever holds the empty Map.of() or a HashMap, so replacing a
     * non-HashMap with a new empty HashMap loses no entries. Entries are keyed by
     * implementedInterface(), so adding a second augmentation of the same type replaces the first,
     * and a null argument fails with a NullPointerException when that method is called.
     */
    public RuleBuilder addAugmentation(Augmentation<Rule> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the empty Map.of(), because there is nothing to remove
     * and that map cannot be changed.
     */
    public RuleBuilder removeAugmentation(Class<? extends Augmentation<Rule>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new RuleImpl from the builder's current values. Because RuleImpl fields
     * are final, later setter calls do not change objects that were already built.
     */
    public @NonNull Rule build() {
        return new RuleImpl(this);
    }

    /**
     * Implements Rule with final fields. Equality, hashing and text output are left to Rule's
     * binding helpers, so any other Rule implementation with the same data compares equal to it.
     */
    private static final class RuleImpl extends AbstractAugmentable<Rule> implements Rule {

        private final Set<Direction> _cepDirection;
        private final List<CepPortRole> _cepPortRole;
        private final Set<String> _complexRule;
        private final List<ConnectionSpecReference> _connectionSpecReference;
        private final FORWARDINGRULE _forwardingRule;
        private final Set<LAYERPROTOCOLQUALIFIER> _layerProtocolQualifier;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final Uint64 _overridePriority;
        private final Map<ProfileKey, Profile> _profile;
        private final Set<RuleType> _ruleType;
        private final SignalProperty _signalProperty;
        private final Map<SinkProfileKey, SinkProfile> _sinkProfile;
        private final Map<SourceProfileKey, SourceProfile> _sourceProfile;


        /**
         * Normalizes the six list- and map-valued properties with emptyToNull and passes sets and
         * single values through unchanged. For example, setName(Map.of()) followed by build()
         * gives getName() == null, while setRuleType(Set.of()) still gives an empty set.
         */
        RuleImpl(RuleBuilder base) {
            super(base.augmentation);
            this._cepDirection = base.getCepDirection();
            this._cepPortRole = CodeHelpers.emptyToNull(base.getCepPortRole());
            this._complexRule = base.getComplexRule();
            this._connectionSpecReference = CodeHelpers.emptyToNull(base.getConnectionSpecReference());
            this._forwardingRule = base.getForwardingRule();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._localId = base.getLocalId();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._overridePriority = base.getOverridePriority();
            this._profile = CodeHelpers.emptyToNull(base.getProfile());
            this._ruleType = base.getRuleType();
            this._signalProperty = base.getSignalProperty();
            this._sinkProfile = CodeHelpers.emptyToNull(base.getSinkProfile());
            this._sourceProfile = CodeHelpers.emptyToNull(base.getSourceProfile());
        }

        @Override
        public Set<Direction> getCepDirection() {
            return _cepDirection;
        }

        @Override
        public List<CepPortRole> getCepPortRole() {
            return _cepPortRole;
        }

        @Override
        public Set<String> getComplexRule() {
            return _complexRule;
        }

        @Override
        public List<ConnectionSpecReference> getConnectionSpecReference() {
            return _connectionSpecReference;
        }

        @Override
        public FORWARDINGRULE getForwardingRule() {
            return _forwardingRule;
        }

        @Override
        public Set<LAYERPROTOCOLQUALIFIER> getLayerProtocolQualifier() {
            return _layerProtocolQualifier;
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
        public Map<ProfileKey, Profile> getProfile() {
            return _profile;
        }

        @Override
        public Set<RuleType> getRuleType() {
            return _ruleType;
        }

        @Override
        public SignalProperty getSignalProperty() {
            return _signalProperty;
        }

        @Override
        public Map<SinkProfileKey, SinkProfile> getSinkProfile() {
            return _sinkProfile;
        }

        @Override
        public Map<SourceProfileKey, SourceProfile> getSourceProfile() {
            return _sourceProfile;
        }

        /**
         * Gives the shared empty SignalProperty instead of null when none was set, so callers can
         * read its fields without checking for null.
         */
        @Override
        public SignalProperty nonnullSignalProperty() {
            return Objects.requireNonNullElse(getSignalProperty(), SignalPropertyBuilder.empty());
        }

        /**
         * Hash cache. The volatile flag is written after hash, so a thread that sees hashValid as
         * true also sees the stored value. Two threads racing just compute the same result twice,
         * and because validity is a separate flag, a hash of 0 is cached too.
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

        /**
         * Delegates to Rule.bindingEquals, which uses the same properties and augmentations as
         * bindingHashCode, so equal objects always have equal hash codes.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return Rule.bindingEquals(this, obj);
        }

        /**
         * Output comes from Rule.bindingToString, so it describes the data of the rule, not this
         * implementation class.
         */
        @Override
        public java.lang.String toString() {
            return Rule.bindingToString(this);
        }

    }

}
