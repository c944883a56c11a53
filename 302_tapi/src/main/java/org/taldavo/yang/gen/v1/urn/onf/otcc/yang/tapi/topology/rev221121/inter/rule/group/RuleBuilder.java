/*
 * Collects the fields of a Rule one setter at a time and turns them into an immutable Rule through
 * build(), which hands the builder to the nested RuleImpl. A builder can start empty, from a
 * topology Rule, from a LocalClass or from another group Rule; only the last also brings over the
 * key and augmentations. Augmentations live in a map that starts as the immutable empty Map.of()
 * and becomes a HashMap on the first add. RuleImpl derives its key from the builder's key or local
 * id, turns empty lists and maps into null, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.inter.rule.group;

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
public class RuleBuilder {

    /**
     * Each field stays null until it is set or copied in; setters and copying constructors store
     * the reference they receive, so a caller that later changes a passed collection also changes
     * what build() will read.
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
     * Optional explicit key: when it stays null, build() derives one from _localId, and when it is
     * set, its local id replaces _localId in the built Rule.
     */
    private RuleKey key;

    /**
     * Starts as the shared immutable empty map so a builder without augmentations allocates
     * nothing; addAugmentation swaps in a HashMap before the first put, since Map.of() rejects
     * changes. RuleImpl hands this map to AbstractAugmentable as it is.
     */
    Map<Class<? extends Augmentation<Rule>>, Augmentation<Rule>> augmentation = Map.of();

    public RuleBuilder() {
    }

    /**
     * Copies the topology Rule's attributes plus its local id and names; the key stays null, so
     * build() derives it from the copied local id, and no augmentations are carried over.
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
     * Takes only the local id and names, so every rule attribute stays null until set.
     */
    public RuleBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public RuleBuilder(Rule base) {
        // Augmentations are copied into a fresh HashMap only when there are some, so this
        // builder's later add or remove calls change its own map and not the one held by base; an
        // empty source leaves the Map.of() default.
        Map<Class<? extends Augmentation<Rule>>, Augmentation<Rule>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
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
     * Fills fields from an object that is a LocalClass, a topology Rule or both; the two checks
     * are independent, so an object implementing both sets all fourteen data fields. The key and
     * augmentations are left untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LocalClass castArg) {
            this._localId = castArg.getLocalId();
            this._name = castArg.getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule castArg) {
            this._ruleType = castArg.getRuleType();
            this._forwardingRule = castArg.getForwardingRule();
            this._overridePriority = castArg.getOverridePriority();
            this._cepDirection = castArg.getCepDirection();
            this._cepPortRole = castArg.getCepPortRole();
            this._connectionSpecReference = castArg.getConnectionSpecReference();
            this._layerProtocolQualifier = castArg.getLayerProtocolQualifier();
            this._signalProperty = castArg.getSignalProperty();
            this._complexRule = castArg.getComplexRule();
            this._profile = castArg.getProfile();
            this._sinkProfile = castArg.getSinkProfile();
            this._sourceProfile = castArg.getSourceProfile();
            isValidArg = true;
        }
        // Runs after both checks, so a match on either one is enough; when neither matched, the
        // flag is still false and CodeHelpers.validValue is given the accepted type names for its
        // check.
        CodeHelpers.validValue(isValidArg, arg, "[LocalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule]");
    }

    public RuleKey key() {
        return key;
    }

    /**
     * Getters return the stored reference unchanged, which is null when the field was never set;
     * RuleImpl reads the builder through these getters.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Rule>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull before the lookup, and a type never added
        // gives null. The unchecked cast matches because addAugmentation keys each entry by its
        // own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RuleBuilder withKey(final RuleKey key) {
        this.key = key;
        return this;
    }

    /**
     * Each setter replaces the field, accepting null, and returns this so calls can chain, for
     * example new RuleBuilder().setLocalId("r1").build().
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

    public RuleBuilder addAugmentation(Augmentation<Rule> augmentation) {
        // The map is a HashMap only after a copy from a Rule with augmentations or an earlier add;
        // otherwise it is the immutable Map.of() and is replaced before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation whose implemented interface is already present replaces the earlier one,
        // so the map holds at most one entry per type; a null augmentation fails at
        // implementedInterface().
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RuleBuilder removeAugmentation(Class<? extends Augmentation<Rule>> augmentationType) {
        // Without a HashMap no augmentation was ever added, so there is nothing to remove and the
        // immutable map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new RuleImpl from the builder's current state, so one builder can produce
     * several rules; a builder with neither key nor local id fails in RuleImpl's key step.
     */
    public @NonNull Rule build() {
        return new RuleImpl(this);
    }

    /**
     * Immutable Rule whose final fields are filled once from the builder's getters; later changes
     * to the builder do not reach an already built instance's fields.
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

        RuleImpl(RuleBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence; otherwise one is made from the local id, and
            // RuleKey's constructor checks that id against null, so building with no key and no
            // local id fails there.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RuleKey(base.getLocalId());
            }
            // Reading the local id back from the key keeps the two consistent: withKey(new
            // RuleKey("a")) together with setLocalId("b") builds a Rule whose getLocalId() returns
            // "a".
            this._localId = key.getLocalId();
            this._cepDirection = base.getCepDirection();
            // Lists and keyed maps pass through CodeHelpers.emptyToNull, so setProfile(Map.of())
            // yields getProfile() == null; the sets such as _cepDirection and _complexRule are
            // kept as given, empty included.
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

        @Override
        public SignalProperty nonnullSignalProperty() {
            // Returns SignalPropertyBuilder.empty() in place of an absent signal property, so
            // callers get an object without a null check.
            return Objects.requireNonNullElse(getSignalProperty(), SignalPropertyBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag, not a zero hash, marks the cache, so a real hash of 0 is still cached;
         * volatile makes hash, written just before the flag, visible to a thread that sees the
         * flag set.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads calling before the flag is set may each compute and store the hash; after
            // that the cached value is returned.
            final int result = Rule.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to Rule.bindingEquals, matching hashCode's use of Rule.bindingHashCode.
            return Rule.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Rule.bindingToString(this);
        }
    }
}
