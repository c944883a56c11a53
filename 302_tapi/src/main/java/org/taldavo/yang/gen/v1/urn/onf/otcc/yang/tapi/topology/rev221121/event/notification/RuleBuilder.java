/*
 * Collects the fields of a Rule in mutable fields, filled by the copy constructors, by fieldsFrom
 * or by the chained setters, and build() turns the current state into a private immutable
 * RuleImpl. Augmentations live in a map keyed by their implemented interface. It starts as an
 * immutable empty map and is replaced by a HashMap only when one is copied in or added. RuleImpl
 * reads every builder getter once at construction and caches its hash code. It hands equals and
 * toString to the static helpers on Rule. empty() returns one shared Rule with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification;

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
 * Builds immutable {@link Rule} instances. Setters return this builder, so calls can be chained.
 */
public class RuleBuilder {
    /**
     * The builder holds the caller's objects by reference. Setters and constructors store the
     * given collections as they are, and build() passes them on through the getters.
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
     * Package-private so RuleImpl can pass it to its superclass. It starts as the immutable
     * Map.of(), which throws UnsupportedOperationException on put, so writers must first swap in a
     * HashMap.
     */
    Map<Class<? extends Augmentation<Rule>>, Augmentation<Rule>> augmentation = Map.of();

    public RuleBuilder() {
    }


    /**
     * Copies all fourteen fields from the topology grouping Rule, but no augmentations, so the
     * augmentation map stays the empty Map.of().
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
     * Only localId and name are taken, and every other field stays null until set.
     */
    public RuleBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * The augmentation map is copied into a new HashMap only when it is non-empty. Builder changes
     * then never reach the map of base, and an empty source keeps the shared Map.of().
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
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are separate branches, not else-if. An argument that is both a
        // LocalClass and a topology Rule gets both groups of fields copied. A topology Rule alone
        // leaves localId and name untouched.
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
        // Per the Javadoc this throws IllegalArgumentException when neither branch matched. No
        // field has been assigned in that case, so a rejected call leaves the builder unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[LocalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule]");
    }

    /**
     * A holder class, so the empty Rule is built only when empty() is first called, and the JVM's
     * class initialisation makes that creation happen once across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull Rule INSTANCE = new RuleBuilder().build();
    }

    public static @NonNull Rule empty() {
        return LazyEmpty.INSTANCE;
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
     * Returns null when no augmentation of that type was added, and throws NullPointerException
     * for a null type. The unchecked cast holds because addAugmentation keys each value by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Rule>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RuleBuilder setCepDirection(final Set<Direction> arg) {
        this._cepDirection = arg;
        return this;
    }

    public RuleBuilder setCepPortRole(final List<CepPortRole> arg) {
        this._cepPortRole = arg;
        return this;
    }

    public RuleBuilder setComplexRule(final Set<String> arg) {
        this._complexRule = arg;
        return this;
    }

    public RuleBuilder setConnectionSpecReference(final List<ConnectionSpecReference> arg) {
        this._connectionSpecReference = arg;
        return this;
    }

    public RuleBuilder setForwardingRule(final FORWARDINGRULE arg) {
        this._forwardingRule = arg;
        return this;
    }

    public RuleBuilder setLayerProtocolQualifier(final Set<LAYERPROTOCOLQUALIFIER> arg) {
        this._layerProtocolQualifier = arg;
        return this;
    }

    public RuleBuilder setLocalId(final String arg) {
        this._localId = arg;
        return this;
    }

    public RuleBuilder setName(final Map<NameKey, Name> arg) {
        this._name = arg;
        return this;
    }

    public RuleBuilder setOverridePriority(final Uint64 arg) {
        this._overridePriority = arg;
        return this;
    }

    public RuleBuilder setProfile(final Map<ProfileKey, Profile> arg) {
        this._profile = arg;
        return this;
    }

    public RuleBuilder setRuleType(final Set<RuleType> arg) {
        this._ruleType = arg;
        return this;
    }

    public RuleBuilder setSignalProperty(final SignalProperty arg) {
        this._signalProperty = arg;
        return this;
    }

    public RuleBuilder setSinkProfile(final Map<SinkProfileKey, SinkProfile> arg) {
        this._sinkProfile = arg;
        return this;
    }

    public RuleBuilder setSourceProfile(final Map<SourceProfileKey, SourceProfile> arg) {
        this._sourceProfile = arg;
        return this;
    }

    public RuleBuilder addAugmentation(Augmentation<Rule> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument throws NullPointerException here.
        Class<? extends Augmentation<Rule>> augmentationType = augmentation.implementedInterface();
        // True on the first add after the no-argument constructor or the other two plain copy
        // constructors. It is also true after a copy from a Rule with no augmentations, where the
        // map is still Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RuleBuilder removeAugmentation(Class<? extends Augmentation<Rule>> augmentationType) {
        // When the map is not a HashMap it is the empty Map.of(), so there is nothing to remove.
        // Skipping the call avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new RuleImpl from the builder's current values. Later setter calls replace
     * builder fields without affecting Rules already built.
     */
    public @NonNull Rule build() {
        return new RuleImpl(this);
    }

    /**
     * Immutable Rule value. Every field is final and set only in the constructor from the
     * builder's getters.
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

        RuleImpl(RuleBuilder base) {
            super(base.augmentation);
            this._cepDirection = base.getCepDirection();
            // Lists and maps go through CodeHelpers.emptyToNull, but sets and scalar fields are
            // stored as given. A built Rule can therefore report an empty cepDirection set yet a
            // null cepPortRole for an empty list.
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
         * Never returns null: when no signal property was set it falls back to the shared
         * SignalPropertyBuilder.empty() instance.
         */
        @Override
        public SignalProperty nonnullSignalProperty() {
            return Objects.requireNonNullElse(getSignalProperty(), SignalPropertyBuilder.empty());
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so any thread
         * that reads hashValid as true also sees the stored hash. Two threads racing on the first
         * call may both compute it, and they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed only once per instance. The cached value therefore stays correct only while
            // the referenced collections are not changed after build().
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
