/*
 * Collects the values of a rule step by step and freezes them into an immutable Rule through
 * build(). Values arrive through setters, through constructors that copy a topology-level Rule, a
 * LocalClass or an existing keyed Rule, or through fieldsFrom. Augmentations are held in a map
 * keyed by their implemented interface. The map starts as the immutable Map.of() and is swapped
 * for a HashMap before the first write. At build time the private RuleImpl fixes the key, taking
 * it from the builder or deriving it from localId. RuleImpl then delegates equality, hashing and
 * text form to the static helpers on Rule.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group;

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

public class RuleBuilder {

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
     * Explicit key. When it is still null at build time, RuleImpl derives a key from the local id
     * instead, so this stays null unless withKey or the Rule copy constructor set it.
     */
    private RuleKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation replaces it with a HashMap before
     * writing, and RuleImpl hands it to AbstractAugmentable at build time.
     */
    Map<Class<? extends Augmentation<Rule>>, Augmentation<Rule>> augmentation = Map.of();
    public RuleBuilder() {
    }

    /**
     * Copies every rule and LocalClass value the grouping exposes but leaves key and augmentations
     * empty. The builder holds whatever references the getters return, without copying the
     * collections.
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
     * Sets only localId and name. Every other value, the key included, stays null until set.
     */
    public RuleBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Augmentations are copied into a new HashMap only when there are some. Otherwise the shared
     * empty Map.of() stays, so later addAugmentation calls never write into the base object's map.
     * The key is taken only when base.key() returns non-null.
     */
    public RuleBuilder(Rule base) {
        Map<Class<? extends Augmentation<Rule>>, Augmentation<Rule>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        if (base.key() != null) {
            this.key = base.key();
        }
        this._localId = base.getLocalId();
        this._cepDirection = base.getCepDirection();
        this._cepPortRole = base.getCepPortRole();
        this._complexRule = base.getComplexRule();
        this._connectionSpecReference = base.getConnectionSpecReference();
        this._forwardingRule = base.getForwardingRule();
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._name = base.getName();
        this._overridePriority = base.getOverridePriority();
        this._profile = base.getProfile();
        this._ruleType = base.getRuleType();
        this._signalProperty = base.getSignalProperty();
        this._sinkProfile = base.getSinkProfile();
        this._sourceProfile = base.getSourceProfile();
    }

    /**
     * Both checks can match the same object. The LocalClass branch sets localId and name, and the
     * Rule branch sets the twelve rule-specific values, so only those values are overwritten. Key,
     * augmentations and any value neither branch covers keep what the builder had. A null or
     * unrelated argument matches neither branch, so isValidArg stays false when it is handed to
     * CodeHelpers.validValue together with the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule) {
            this._ruleType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule)arg).getRuleType();
            this._forwardingRule = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule)arg).getForwardingRule();
            this._overridePriority = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule)arg).getOverridePriority();
            this._cepDirection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule)arg).getCepDirection();
            this._cepPortRole = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule)arg).getCepPortRole();
            this._connectionSpecReference = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule)arg).getConnectionSpecReference();
            this._layerProtocolQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule)arg).getLayerProtocolQualifier();
            this._signalProperty = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule)arg).getSignalProperty();
            this._complexRule = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule)arg).getComplexRule();
            this._profile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule)arg).getProfile();
            this._sinkProfile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule)arg).getSinkProfile();
            this._sourceProfile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule)arg).getSourceProfile();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LocalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule]");
    }

    /**
     * Returns only an explicitly set key. The key derived from localId exists only on the built
     * object.
     */
    public RuleKey key() {
        return key;
    }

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
     * Looks up by the exact class used as map key, which is each augmentation's
     * implementedInterface(). A null type fails in requireNonNull. The unchecked cast holds
     * because addAugmentation stores each value under its own interface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Rule>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides localId. RuleImpl reads localId back from the key, so withKey(key
     * with "a") followed by setLocalId("b") builds a rule whose localId is "a".
     */
    public RuleBuilder withKey(final RuleKey key) {
        this.key = key;
        return this;
    }

    /**
     * Like every setter here, it stores the given reference without copying it and returns this,
     * so calls can be chained.
     */
    public RuleBuilder setCepDirection(final Set<Direction> values) {
        this._cepDirection = values;
        return this;
    }

    /**
     * Lists and maps pass through CodeHelpers.emptyToNull when built, but the set-typed values
     * such as cepDirection are stored in RuleImpl as given.
     */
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
     * Keyed by augmentation.implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. A null augmentation fails with NullPointerException on that
     * call. The copy into a HashMap is needed because the initial Map.of() rejects put.
     */
    public RuleBuilder addAugmentation(Augmentation<Rule> augmentation) {
        Class<? extends Augmentation<Rule>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            Map<Class<? extends Augmentation<Rule>>, Augmentation<Rule>> casted =new HashMap<>(this.augmentation);
            this.augmentation = casted;
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * The map is a HashMap in every case except the untouched initial Map.of(). Only that empty
     * immutable map is skipped here, and it has nothing to remove.
     */
    public RuleBuilder removeAugmentation(Class<? extends Augmentation<Rule>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new RuleImpl from the builder's current state, so the builder can keep
     * being changed and built again.
     */
    public @NonNull Rule build() {
        return new RuleImpl(this);
    }

    /**
     * Immutable snapshot of a builder. All values sit in final fields, and only the lazily
     * computed hash is written after construction.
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
        private final RuleKey key;
        /**
         * The key is chosen before any other field because localId is then read back from it. This
         * keeps key.getLocalId() and getLocalId() equal whether the key was set explicitly or
         * built from the builder's localId.
         */
        RuleImpl(RuleBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RuleKey(base.getLocalId());
            }
            this._localId = key.getLocalId();
            this._cepDirection = base.getCepDirection();
            // The list and map values pass through CodeHelpers.emptyToNull, unlike the set and
            // scalar values assigned around them.
            this._cepPortRole = CodeHelpers.emptyToNull(base.getCepPortRole());
            this._complexRule = base.getComplexRule();
            this._connectionSpecReference = CodeHelpers.emptyToNull(base.getConnectionSpecReference());
            this._forwardingRule = base.getForwardingRule();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._overridePriority = base.getOverridePriority();
            this._profile = CodeHelpers.emptyToNull(base.getProfile());
            this._ruleType = base.getRuleType();
            this._signalProperty = base.getSignalProperty();
            this._sinkProfile = CodeHelpers.emptyToNull(base.getSinkProfile());
            this._sourceProfile = CodeHelpers.emptyToNull(base.getSourceProfile());
        }

        @Override
        public RuleKey key() {
            return key;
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
         * Returns SignalPropertyBuilder.empty() instead of null when no signal property was set,
         * so callers can read into it without a null check.
         */
        @Override
        public SignalProperty nonnullSignalProperty() {
            return Objects.requireNonNullElse(getSignalProperty(), SignalPropertyBuilder.empty());
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The first call computes the value through Rule.bindingHashCode, which covers all
         * fourteen values plus augmentation hashes. Later calls return the cached value. Two
         * threads racing here both compute and store the same number.
         */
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
         * Delegates to Rule.bindingEquals, which compares through getters and the augmentation
         * maps. A RuleImpl can therefore equal any other Rule implementation holding the same
         * data.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return Rule.bindingEquals(this, obj);
        }

        /**
         * Delegates to Rule.bindingToString, which lists each value by property name followed by
         * the augmentations.
         */
        @Override
        public String toString() {
            return Rule.bindingToString(this);
        }
    }

}
