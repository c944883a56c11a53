/*
 * Collects the field values of a Rule through setters, copy constructors or fieldsFrom, then
 * build() snapshots them into the immutable private RuleImpl. Values can be seeded from an
 * existing Rule of this package, which also brings its augmentations, or only from the topology
 * Rule or LocalClass groupings, which bring plain fields only. Augmentations live in a map keyed
 * by implemented interface that starts as a shared immutable empty map and becomes a builder-owned
 * HashMap on the first add. RuleImpl caches its hash code and hands hashing, equality and string
 * form to the static helpers on Rule.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification;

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
 */
public class RuleBuilder {

    /**
     * Pending field values, where null means unset; every setter and constructor stores the given
     * reference itself, not a copy, so a caller mutating a passed collection also changes what the
     * builder holds.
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
     * Package-private so RuleImpl can hand it to AbstractAugmentable; it begins as the immutable
     * Map.of(), whose put and remove throw UnsupportedOperationException, which is why the
     * mutators below check for HashMap first.
     */
    Map<Class<? extends Augmentation<Rule>>, Augmentation<Rule>> augmentation = Map.of();

    public RuleBuilder() {
    }

    /**
     * Copies only the fields declared by the topology Rule grouping (including the inherited
     * localId and name); augmentations are not taken, so the map stays the empty Map.of().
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
     * Seeds just localId and name; every other field stays null until set.
     */
    public RuleBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Takes the package's own Rule type, unlike the fully qualified topology Rule constructor
     * above, and is the only constructor that carries augmentations over.
     */
    public RuleBuilder(Rule base) {
        Map<Class<? extends Augmentation<Rule>>, Augmentation<Rule>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(); a non-empty one is copied into a fresh
        // HashMap so later add or remove calls never touch the source object's map.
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
        // The two instanceof checks are independent, so an argument implementing both groupings
        // fills both field groups; fields outside a matched grouping keep their earlier values.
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
        // Fails, per the Javadoc with IllegalArgumentException, only when neither check matched;
        // any matching branch has already written its fields before this call.
        CodeHelpers.validValue(isValidArg, arg, "[LocalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule]");
    }

    /**
     * Holder idiom: the JVM initialises this class on the first call to empty(), so the all-null,
     * augmentation-free Rule is built once, lazily, and with thread-safe class initialisation.
     */
    private static final class LazyEmpty {
        static final @NonNull Rule INSTANCE = new RuleBuilder().build();
    }

    public static @NonNull Rule empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Builder getters return the stored references unchanged, including null for unset fields;
     * RuleImpl reads through these when built.
     */
    public  Set<Direction> getCepDirection() {
        return _cepDirection;
    }
    public  List<CepPortRole> getCepPortRole() {
        return _cepPortRole;
    }
    public  Set<String> getComplexRule() {
        return _complexRule;
    }
    public  List<ConnectionSpecReference> getConnectionSpecReference() {
        return _connectionSpecReference;
    }
    public  FORWARDINGRULE getForwardingRule() {
        return _forwardingRule;
    }
    public  Set<LAYERPROTOCOLQUALIFIER> getLayerProtocolQualifier() {
        return _layerProtocolQualifier;
    }
    public  String getLocalId() {
        return _localId;
    }
    public  Map<NameKey, Name> getName() {
        return _name;
    }
    public  Uint64 getOverridePriority() {
        return _overridePriority;
    }
    public  Map<ProfileKey, Profile> getProfile() {
        return _profile;
    }
    public  Set<RuleType> getRuleType() {
        return _ruleType;
    }
    public  SignalProperty getSignalProperty() {
        return _signalProperty;
    }
    public  Map<SinkProfileKey, SinkProfile> getSinkProfile() {
        return _sinkProfile;
    }
    public  Map<SourceProfileKey, SourceProfile> getSourceProfile() {
        return _sourceProfile;
    }

    /**
     * Return augmentation of type {@code E} of this object, or null if not present.
     *
     * @param augmentationType augmentation type
     * @return augmentation of type {@code E}
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Rule>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type before lookup; an absent type yields null from the
        // map. The unchecked cast relies on addAugmentation keying each value by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter overwrites the previous value and returns this for chaining; passing null clears
     * the field.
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
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public RuleBuilder addAugmentation(Augmentation<Rule> augmentation) {
        // Swaps the shared immutable empty map for a HashMap before the first put; after the Rule
        // copy constructor with augmentations it is already a HashMap, so adds go into that copy.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first; a null argument fails with NullPointerException on that call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type
     * @return this builder
     */
    public RuleBuilder removeAugmentation(Class<? extends Augmentation<Rule>> augmentationType) {
        //nothing to remove for Map.of()
        if (this.augmentation instanceof HashMap) {
            // Only a builder-owned HashMap can hold entries; removing a type that is not present
            // leaves the map unchanged.
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Rule build() {
        // Each call creates a new RuleImpl from the current field references, so the builder can
        // be reused, and later setter calls do not reassign fields of instances already built.
        return new RuleImpl(this);
    }

    /**
     * Immutable snapshot of one builder state; all fields are final and set once in the
     * constructor.
     */
    private static final class RuleImpl
            extends AbstractAugmentable<Rule>
            implements Rule {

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
            // Hands the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() for the equality and hashing helpers.
            super(base.augmentation);
            this._cepDirection = base.getCepDirection();
            // List and keyed-map fields (cepPortRole, connectionSpecReference, name, profile,
            // sinkProfile, sourceProfile) go through CodeHelpers.emptyToNull, whereas the set
            // fields and single values are kept exactly as the builder holds them.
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

        /**
         * Plain accessors return the snapshot values, null where the builder left a field unset.
         */
        @Override
        public  Set<Direction> getCepDirection() {
            return _cepDirection;
        }

        @Override
        public  List<CepPortRole> getCepPortRole() {
            return _cepPortRole;
        }

        @Override
        public  Set<String> getComplexRule() {
            return _complexRule;
        }

        @Override
        public  List<ConnectionSpecReference> getConnectionSpecReference() {
            return _connectionSpecReference;
        }

        @Override
        public  FORWARDINGRULE getForwardingRule() {
            return _forwardingRule;
        }

        @Override
        public  Set<LAYERPROTOCOLQUALIFIER> getLayerProtocolQualifier() {
            return _layerProtocolQualifier;
        }

        @Override
        public  String getLocalId() {
            return _localId;
        }

        @Override
        public  Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public  Uint64 getOverridePriority() {
            return _overridePriority;
        }

        @Override
        public  Map<ProfileKey, Profile> getProfile() {
            return _profile;
        }

        @Override
        public  Set<RuleType> getRuleType() {
            return _ruleType;
        }

        @Override
        public  SignalProperty getSignalProperty() {
            return _signalProperty;
        }

        @Override
        public  Map<SinkProfileKey, SinkProfile> getSinkProfile() {
            return _sinkProfile;
        }

        @Override
        public  Map<SourceProfileKey, SourceProfile> getSourceProfile() {
            return _sourceProfile;
        }

        @Override
        public SignalProperty nonnullSignalProperty() {
            // Lets callers read signalProperty without a null check: when unset it falls back to
            // SignalPropertyBuilder.empty().
            return Objects.requireNonNullElse(getSignalProperty(), SignalPropertyBuilder.empty());
        }

        /**
         * Cache for hashCode; a separate validity flag is used so that a genuine hash of 0 is
         * still cached instead of being recomputed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads true also sees
            // the stored hash; two threads racing here both compute the same value from the final
            // fields, which only costs a repeated computation.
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
            // Equality is decided entirely by Rule.bindingEquals, so instances built elsewhere
            // that implement Rule can compare equal to this one.
            return Rule.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // String form comes from Rule.bindingToString, keeping output consistent with other
            // Rule implementations.
            return Rule.bindingToString(this);
        }
    }
}
