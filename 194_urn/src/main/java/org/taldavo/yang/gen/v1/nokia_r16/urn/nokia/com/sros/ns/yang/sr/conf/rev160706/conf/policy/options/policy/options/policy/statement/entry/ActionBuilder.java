/*
 * Holds the values of an Action while it is assembled, checks the allowed range of three numeric
 * properties as they are set, and turns the collected state into an immutable Action through
 * build(). A caller either starts empty or copies an existing Action, including its augmentations,
 * then chains setters and calls build(). build() copies every field and the augmentation map into
 * the private nested ActionImpl. The augmentation map is the one piece of mutable shared state: it
 * stays the shared empty map until the first addAugmentation replaces it with a HashMap.
 * ActionImpl caches its hash code and compares equal to any DataObject that reports Action as its
 * implemented interface and has the same values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.action.AigpMetric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.action.AsPath;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.action.AsPathPrepend;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.action.Community;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.action.ForwardingClass;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.action.Metric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.action.MulticastRedirection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.policy.rev190405.ValueParamNameMetric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this, so calls can be chained. build() can be called many times, and each
 * call takes its own snapshot, so later setter calls never change an Action that was already
 * built.
 */
public class ActionBuilder implements Builder<Action> {

    /**
     * A null field means the property is unset. Nothing is required: build() accepts a builder in
     * which every field is null.
     */
    private Action.ActionType _actionType;
    /**
     * Through setAddPathsSendLimit this only ever holds null or 1..16. The copy constructor stores
     * the source's value without that check.
     */
    private Integer _addPathsSendLimit;
    private NamedItem64 _adminTagPolicy;
    private Action.AdvertiseLabel _advertiseLabel;
    private AigpMetric _aigpMetric;
    private AsPath _asPath;
    private AsPathPrepend _asPathPrepend;
    private Community _community;
    private NamedItem _damping;
    /**
     * Through setDestClass this holds null or 1..255. The copy constructor stores the source's
     * value as is.
     */
    private Long _destClass;
    private ForwardingClass _forwardingClass;
    private ValueParamNameMetric _localPreference;
    private Metric _metric;
    private MulticastRedirection _multicastRedirection;
    private Action.NextHop _nextHop;
    private Action.Origin _origin;
    private Action.OriginValidationState _originValidationState;
    private Action.Preference _preference;
    /**
     * Through setSourceClass this holds null or 1..255, with the same copy-constructor exception
     * as the other ranged fields.
     */
    private Long _sourceClass;
    private Action.Tag _tag;
    private Action.Type _type;
    /**
     * These Boolean fields have three states: null means unset and is distinct from FALSE.
     * toString leaves null ones out.
     */
    private Boolean _bgpLeak;
    private Boolean _createUdpTunnel;
    private Boolean _installBackupPath;
    private Boolean _resolveStatic;
    private Boolean _stickyEcmp;

    /**
     * The field starts as the shared immutable empty map, which throws on put. Whether it is a
     * HashMap is what tells addAugmentation and removeAugmentation that the map belongs to this
     * builder and may be changed.
     */
    Map<Class<? extends Augmentation<Action>>,Augmentation<Action>> augmentation = Collections.emptyMap();

    /**
     * Every property starts null and there are no augmentations.
     */
    public ActionBuilder() {
    }
    /**
     * Copies every property through the base's getters. Augmentations are copied into a new
     * HashMap only when the source has some, so a source with none leaves the shared empty map in
     * place and allocates nothing. Later add or remove calls on this builder never alter the base.
     */
    public ActionBuilder(Action base) {
        this._actionType = base.getActionType();
        this._addPathsSendLimit = base.getAddPathsSendLimit();
        this._adminTagPolicy = base.getAdminTagPolicy();
        this._advertiseLabel = base.getAdvertiseLabel();
        this._aigpMetric = base.getAigpMetric();
        this._asPath = base.getAsPath();
        this._asPathPrepend = base.getAsPathPrepend();
        this._community = base.getCommunity();
        this._damping = base.getDamping();
        this._destClass = base.getDestClass();
        this._forwardingClass = base.getForwardingClass();
        this._localPreference = base.getLocalPreference();
        this._metric = base.getMetric();
        this._multicastRedirection = base.getMulticastRedirection();
        this._nextHop = base.getNextHop();
        this._origin = base.getOrigin();
        this._originValidationState = base.getOriginValidationState();
        this._preference = base.getPreference();
        this._sourceClass = base.getSourceClass();
        this._tag = base.getTag();
        this._type = base.getType();
        this._bgpLeak = base.isBgpLeak();
        this._createUdpTunnel = base.isCreateUdpTunnel();
        this._installBackupPath = base.isInstallBackupPath();
        this._resolveStatic = base.isResolveStatic();
        this._stickyEcmp = base.isStickyEcmp();
        // An ActionImpl source has its private map read directly. Any other source gives up its
        // augmentations only if it is an AugmentationHolder. Otherwise none are carried over.
        if (base instanceof ActionImpl) {
            ActionImpl impl = (ActionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy keeps this builder from writing into the built object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // instanceof can test only the raw AugmentationHolder type, so the cast to the
            // parameterized type is unchecked.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Action> casted =(AugmentationHolder<Action>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The getters return the current, possibly null, values. ActionImpl's constructor reads the
     * builder's state through them.
     */
    public Action.ActionType getActionType() {
        return _actionType;
    }
    
    public Integer getAddPathsSendLimit() {
        return _addPathsSendLimit;
    }
    
    public NamedItem64 getAdminTagPolicy() {
        return _adminTagPolicy;
    }
    
    public Action.AdvertiseLabel getAdvertiseLabel() {
        return _advertiseLabel;
    }
    
    public AigpMetric getAigpMetric() {
        return _aigpMetric;
    }
    
    public AsPath getAsPath() {
        return _asPath;
    }
    
    public AsPathPrepend getAsPathPrepend() {
        return _asPathPrepend;
    }
    
    public Community getCommunity() {
        return _community;
    }
    
    public NamedItem getDamping() {
        return _damping;
    }
    
    public Long getDestClass() {
        return _destClass;
    }
    
    public ForwardingClass getForwardingClass() {
        return _forwardingClass;
    }
    
    public ValueParamNameMetric getLocalPreference() {
        return _localPreference;
    }
    
    public Metric getMetric() {
        return _metric;
    }
    
    public MulticastRedirection getMulticastRedirection() {
        return _multicastRedirection;
    }
    
    public Action.NextHop getNextHop() {
        return _nextHop;
    }
    
    public Action.Origin getOrigin() {
        return _origin;
    }
    
    public Action.OriginValidationState getOriginValidationState() {
        return _originValidationState;
    }
    
    public Action.Preference getPreference() {
        return _preference;
    }
    
    public Long getSourceClass() {
        return _sourceClass;
    }
    
    public Action.Tag getTag() {
        return _tag;
    }
    
    public Action.Type getType() {
        return _type;
    }
    
    public Boolean isBgpLeak() {
        return _bgpLeak;
    }
    
    public Boolean isCreateUdpTunnel() {
        return _createUdpTunnel;
    }
    
    public Boolean isInstallBackupPath() {
        return _installBackupPath;
    }
    
    public Boolean isResolveStatic() {
        return _resolveStatic;
    }
    
    public Boolean isStickyEcmp() {
        return _stickyEcmp;
    }

    /**
     * A null type is rejected with IllegalArgumentException, and a type that was never added gives
     * null. The cast is unchecked: the result is whatever was stored under that class key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Action>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the value without validation. Passing null clears the property.
     */
    public ActionBuilder setActionType(Action.ActionType value) {
        this._actionType = value;
        return this;
    }
    
    /**
     * Accepts 1 through 16 inclusive. For example, 1 and 16 return normally, while 0 or 17 throws
     * IllegalArgumentException with the message "Invalid range: 17, expected: [[1..16]]."
     */
    private static void checkAddPathsSendLimitRange(final int value) {
        if (value >= 1 && value <= 16) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16]].", value));
    }
    
    /**
     * The null test comes first because unboxing a null Integer for the int check would throw
     * NullPointerException. A null value therefore skips validation and clears the field. An
     * out-of-range value throws before the assignment, so the previous value stays.
     */
    public ActionBuilder setAddPathsSendLimit(Integer value) {
        if (value != null) {
            checkAddPathsSendLimitRange(value);
            
        }
        this._addPathsSendLimit = value;
        return this;
    }
    
    public ActionBuilder setAdminTagPolicy(NamedItem64 value) {
        this._adminTagPolicy = value;
        return this;
    }
    
    public ActionBuilder setAdvertiseLabel(Action.AdvertiseLabel value) {
        this._advertiseLabel = value;
        return this;
    }
    
    public ActionBuilder setAigpMetric(AigpMetric value) {
        this._aigpMetric = value;
        return this;
    }
    
    public ActionBuilder setAsPath(AsPath value) {
        this._asPath = value;
        return this;
    }
    
    public ActionBuilder setAsPathPrepend(AsPathPrepend value) {
        this._asPathPrepend = value;
        return this;
    }
    
    public ActionBuilder setCommunity(Community value) {
        this._community = value;
        return this;
    }
    
    public ActionBuilder setDamping(NamedItem value) {
        this._damping = value;
        return this;
    }
    
    /**
     * Works on long after unboxing and accepts 1 through 255 inclusive. For example, 255 passes
     * and 256 throws IllegalArgumentException reporting [[1..255]].
     */
    private static void checkDestClassRange(final long value) {
        if (value >= 1L && value <= 255L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }
    
    /**
     * Same pattern as setAddPathsSendLimit: null clears without a check, and a rejected value
     * leaves the old one in place.
     */
    public ActionBuilder setDestClass(Long value) {
        if (value != null) {
            checkDestClassRange(value);
            
        }
        this._destClass = value;
        return this;
    }
    
    public ActionBuilder setForwardingClass(ForwardingClass value) {
        this._forwardingClass = value;
        return this;
    }
    
    public ActionBuilder setLocalPreference(ValueParamNameMetric value) {
        this._localPreference = value;
        return this;
    }
    
    public ActionBuilder setMetric(Metric value) {
        this._metric = value;
        return this;
    }
    
    public ActionBuilder setMulticastRedirection(MulticastRedirection value) {
        this._multicastRedirection = value;
        return this;
    }
    
    public ActionBuilder setNextHop(Action.NextHop value) {
        this._nextHop = value;
        return this;
    }
    
    public ActionBuilder setOrigin(Action.Origin value) {
        this._origin = value;
        return this;
    }
    
    public ActionBuilder setOriginValidationState(Action.OriginValidationState value) {
        this._originValidationState = value;
        return this;
    }
    
    public ActionBuilder setPreference(Action.Preference value) {
        this._preference = value;
        return this;
    }
    
    /**
     * Same bounds as checkDestClassRange: 1..255 inclusive. For example, 0 is rejected.
     */
    private static void checkSourceClassRange(final long value) {
        if (value >= 1L && value <= 255L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }
    
    /**
     * null clears the field. A non-null value is range-checked before it is stored.
     */
    public ActionBuilder setSourceClass(Long value) {
        if (value != null) {
            checkSourceClassRange(value);
            
        }
        this._sourceClass = value;
        return this;
    }
    
    public ActionBuilder setTag(Action.Tag value) {
        this._tag = value;
        return this;
    }
    
    public ActionBuilder setType(Action.Type value) {
        this._type = value;
        return this;
    }
    
    /**
     * The Boolean setters store the value as given, null included, so null returns the flag to
     * unset.
     */
    public ActionBuilder setBgpLeak(Boolean value) {
        this._bgpLeak = value;
        return this;
    }
    
    public ActionBuilder setCreateUdpTunnel(Boolean value) {
        this._createUdpTunnel = value;
        return this;
    }
    
    public ActionBuilder setInstallBackupPath(Boolean value) {
        this._installBackupPath = value;
        return this;
    }
    
    public ActionBuilder setResolveStatic(Boolean value) {
        this._resolveStatic = value;
        return this;
    }
    
    public ActionBuilder setStickyEcmp(Boolean value) {
        this._stickyEcmp = value;
        return this;
    }
    /**
     * A null value is routed to removeAugmentation, so the map never gets a null value from this
     * method. The first real add swaps the shared empty map for a fresh HashMap, because the empty
     * map rejects put. Adding again under the same class replaces the earlier value.
     */
    public ActionBuilder addAugmentation(Class<? extends Augmentation<Action>> augmentationType, Augmentation<Action> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing. Removing an absent key is also harmless. The map stays a HashMap even after its
     * last entry is removed.
     */
    public ActionBuilder removeAugmentation(Class<? extends Augmentation<Action>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * No validation happens here: the range checks already ran in the setters. Each call yields a
     * new, independent ActionImpl.
     */
    @Override
    public Action build() {
        return new ActionImpl(this);
    }

    /**
     * Immutable snapshot of a builder: every property field is final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class ActionImpl implements Action {

        private static final long serialVersionUID = 1L;
        
        /**
         * equals relies on this value to recognise other Action implementations, not just
         * ActionImpl.
         */
        @Override
        public Class<Action> getImplementedInterface() {
            return Action.class;
        }
    
        private final Action.ActionType _actionType;
        private final Integer _addPathsSendLimit;
        private final NamedItem64 _adminTagPolicy;
        private final Action.AdvertiseLabel _advertiseLabel;
        private final AigpMetric _aigpMetric;
        private final AsPath _asPath;
        private final AsPathPrepend _asPathPrepend;
        private final Community _community;
        private final NamedItem _damping;
        private final Long _destClass;
        private final ForwardingClass _forwardingClass;
        private final ValueParamNameMetric _localPreference;
        private final Metric _metric;
        private final MulticastRedirection _multicastRedirection;
        private final Action.NextHop _nextHop;
        private final Action.Origin _origin;
        private final Action.OriginValidationState _originValidationState;
        private final Action.Preference _preference;
        private final Long _sourceClass;
        private final Action.Tag _tag;
        private final Action.Type _type;
        private final Boolean _bgpLeak;
        private final Boolean _createUdpTunnel;
        private final Boolean _installBackupPath;
        private final Boolean _resolveStatic;
        private final Boolean _stickyEcmp;

        /**
         * Filled once by the constructor. Afterwards it is only read, by getAugmentation,
         * hashCode, equals and toString.
         */
        private Map<Class<? extends Augmentation<Action>>, Augmentation<Action>> augmentation = Collections.emptyMap();

        /**
         * The augmentation map is sized to its content: 0 entries share the immutable empty map, 1
         * entry gets a compact immutable singletonMap, and 2 or more are copied into a new
         * HashMap. For example, a builder holding two augmentations yields a HashMap of two. Every
         * branch copies, so later changes to the builder's map do not reach this object.
         */
        private ActionImpl(ActionBuilder base) {
            this._actionType = base.getActionType();
            this._addPathsSendLimit = base.getAddPathsSendLimit();
            this._adminTagPolicy = base.getAdminTagPolicy();
            this._advertiseLabel = base.getAdvertiseLabel();
            this._aigpMetric = base.getAigpMetric();
            this._asPath = base.getAsPath();
            this._asPathPrepend = base.getAsPathPrepend();
            this._community = base.getCommunity();
            this._damping = base.getDamping();
            this._destClass = base.getDestClass();
            this._forwardingClass = base.getForwardingClass();
            this._localPreference = base.getLocalPreference();
            this._metric = base.getMetric();
            this._multicastRedirection = base.getMulticastRedirection();
            this._nextHop = base.getNextHop();
            this._origin = base.getOrigin();
            this._originValidationState = base.getOriginValidationState();
            this._preference = base.getPreference();
            this._sourceClass = base.getSourceClass();
            this._tag = base.getTag();
            this._type = base.getType();
            this._bgpLeak = base.isBgpLeak();
            this._createUdpTunnel = base.isCreateUdpTunnel();
            this._installBackupPath = base.isInstallBackupPath();
            this._resolveStatic = base.isResolveStatic();
            this._stickyEcmp = base.isStickyEcmp();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Action>>, Augmentation<Action>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Action>>, Augmentation<Action>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These getters return the values captured at build time, and any of them may be null.
         */
        @Override
        public Action.ActionType getActionType() {
            return _actionType;
        }
        
        @Override
        public Integer getAddPathsSendLimit() {
            return _addPathsSendLimit;
        }
        
        @Override
        public NamedItem64 getAdminTagPolicy() {
            return _adminTagPolicy;
        }
        
        @Override
        public Action.AdvertiseLabel getAdvertiseLabel() {
            return _advertiseLabel;
        }
        
        @Override
        public AigpMetric getAigpMetric() {
            return _aigpMetric;
        }
        
        @Override
        public AsPath getAsPath() {
            return _asPath;
        }
        
        @Override
        public AsPathPrepend getAsPathPrepend() {
            return _asPathPrepend;
        }
        
        @Override
        public Community getCommunity() {
            return _community;
        }
        
        @Override
        public NamedItem getDamping() {
            return _damping;
        }
        
        @Override
        public Long getDestClass() {
            return _destClass;
        }
        
        @Override
        public ForwardingClass getForwardingClass() {
            return _forwardingClass;
        }
        
        @Override
        public ValueParamNameMetric getLocalPreference() {
            return _localPreference;
        }
        
        @Override
        public Metric getMetric() {
            return _metric;
        }
        
        @Override
        public MulticastRedirection getMulticastRedirection() {
            return _multicastRedirection;
        }
        
        @Override
        public Action.NextHop getNextHop() {
            return _nextHop;
        }
        
        @Override
        public Action.Origin getOrigin() {
            return _origin;
        }
        
        @Override
        public Action.OriginValidationState getOriginValidationState() {
            return _originValidationState;
        }
        
        @Override
        public Action.Preference getPreference() {
            return _preference;
        }
        
        @Override
        public Long getSourceClass() {
            return _sourceClass;
        }
        
        @Override
        public Action.Tag getTag() {
            return _tag;
        }
        
        @Override
        public Action.Type getType() {
            return _type;
        }
        
        @Override
        public Boolean isBgpLeak() {
            return _bgpLeak;
        }
        
        @Override
        public Boolean isCreateUdpTunnel() {
            return _createUdpTunnel;
        }
        
        @Override
        public Boolean isInstallBackupPath() {
            return _installBackupPath;
        }
        
        @Override
        public Boolean isResolveStatic() {
            return _resolveStatic;
        }
        
        @Override
        public Boolean isStickyEcmp() {
            return _stickyEcmp;
        }

        /**
         * Same contract as the builder's method: null is rejected, and an unknown type returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Action>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash code is cached lazily. hash is written before the volatile hashValid, so a
         * thread that reads hashValid as true also sees the finished hash. Threads that race here
         * simply compute the same value, because the inputs never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier fold over every property in declaration order, then the
            // augmentation map. Objects.hashCode gives 0 for null. For example, with _actionType
            // and _addPathsSendLimit both null, the first step gives 31*1+0 = 31 and the second
            // 31*31+0 = 961. Overflow simply wraps. Any new property must be added here and in
            // equals to keep the two consistent.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actionType);
            result = prime * result + Objects.hashCode(_addPathsSendLimit);
            result = prime * result + Objects.hashCode(_adminTagPolicy);
            result = prime * result + Objects.hashCode(_advertiseLabel);
            result = prime * result + Objects.hashCode(_aigpMetric);
            result = prime * result + Objects.hashCode(_asPath);
            result = prime * result + Objects.hashCode(_asPathPrepend);
            result = prime * result + Objects.hashCode(_community);
            result = prime * result + Objects.hashCode(_damping);
            result = prime * result + Objects.hashCode(_destClass);
            result = prime * result + Objects.hashCode(_forwardingClass);
            result = prime * result + Objects.hashCode(_localPreference);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_multicastRedirection);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_origin);
            result = prime * result + Objects.hashCode(_originValidationState);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_sourceClass);
            result = prime * result + Objects.hashCode(_tag);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_bgpLeak);
            result = prime * result + Objects.hashCode(_createUdpTunnel);
            result = prime * result + Objects.hashCode(_installBackupPath);
            result = prime * result + Objects.hashCode(_resolveStatic);
            result = prime * result + Objects.hashCode(_stickyEcmp);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Identity is the fast path. Any other object must be a DataObject whose implemented
         * interface is Action, so a different Action implementation can compare equal. The
         * properties are then compared through the other object's getters, where null equals null.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Action.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Action other = (Action)obj;
            if (!Objects.equals(_actionType, other.getActionType())) {
                return false;
            }
            if (!Objects.equals(_addPathsSendLimit, other.getAddPathsSendLimit())) {
                return false;
            }
            if (!Objects.equals(_adminTagPolicy, other.getAdminTagPolicy())) {
                return false;
            }
            if (!Objects.equals(_advertiseLabel, other.getAdvertiseLabel())) {
                return false;
            }
            if (!Objects.equals(_aigpMetric, other.getAigpMetric())) {
                return false;
            }
            if (!Objects.equals(_asPath, other.getAsPath())) {
                return false;
            }
            if (!Objects.equals(_asPathPrepend, other.getAsPathPrepend())) {
                return false;
            }
            if (!Objects.equals(_community, other.getCommunity())) {
                return false;
            }
            if (!Objects.equals(_damping, other.getDamping())) {
                return false;
            }
            if (!Objects.equals(_destClass, other.getDestClass())) {
                return false;
            }
            if (!Objects.equals(_forwardingClass, other.getForwardingClass())) {
                return false;
            }
            if (!Objects.equals(_localPreference, other.getLocalPreference())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_multicastRedirection, other.getMulticastRedirection())) {
                return false;
            }
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }
            if (!Objects.equals(_origin, other.getOrigin())) {
                return false;
            }
            if (!Objects.equals(_originValidationState, other.getOriginValidationState())) {
                return false;
            }
            if (!Objects.equals(_preference, other.getPreference())) {
                return false;
            }
            if (!Objects.equals(_sourceClass, other.getSourceClass())) {
                return false;
            }
            if (!Objects.equals(_tag, other.getTag())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_bgpLeak, other.isBgpLeak())) {
                return false;
            }
            if (!Objects.equals(_createUdpTunnel, other.isCreateUdpTunnel())) {
                return false;
            }
            if (!Objects.equals(_installBackupPath, other.isInstallBackupPath())) {
                return false;
            }
            if (!Objects.equals(_resolveStatic, other.isResolveStatic())) {
                return false;
            }
            if (!Objects.equals(_stickyEcmp, other.isStickyEcmp())) {
                return false;
            }
            // Two ActionImpl objects compare their maps directly. Map.equals ignores the map
            // class, so a singletonMap equals a HashMap with the same single entry.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentation maps directly
                ActionImpl otherImpl = (ActionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Action>>, Augmentation<Action>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Builds the text "Action [name=value, ..., augmentation=[...]]", leaving out null
         * properties. Every printed property is followed by ", " except _stickyEcmp, the last one.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Action [";
            StringBuilder builder = new StringBuilder(name);
                if (_actionType != null) {
                    builder.append("_actionType=");
                    builder.append(_actionType);
                    builder.append(", ");
                }
                if (_addPathsSendLimit != null) {
                    builder.append("_addPathsSendLimit=");
                    builder.append(_addPathsSendLimit);
                    builder.append(", ");
                }
                if (_adminTagPolicy != null) {
                    builder.append("_adminTagPolicy=");
                    builder.append(_adminTagPolicy);
                    builder.append(", ");
                }
                if (_advertiseLabel != null) {
                    builder.append("_advertiseLabel=");
                    builder.append(_advertiseLabel);
                    builder.append(", ");
                }
                if (_aigpMetric != null) {
                    builder.append("_aigpMetric=");
                    builder.append(_aigpMetric);
                    builder.append(", ");
                }
                if (_asPath != null) {
                    builder.append("_asPath=");
                    builder.append(_asPath);
                    builder.append(", ");
                }
                if (_asPathPrepend != null) {
                    builder.append("_asPathPrepend=");
                    builder.append(_asPathPrepend);
                    builder.append(", ");
                }
                if (_community != null) {
                    builder.append("_community=");
                    builder.append(_community);
                    builder.append(", ");
                }
                if (_damping != null) {
                    builder.append("_damping=");
                    builder.append(_damping);
                    builder.append(", ");
                }
                if (_destClass != null) {
                    builder.append("_destClass=");
                    builder.append(_destClass);
                    builder.append(", ");
                }
                if (_forwardingClass != null) {
                    builder.append("_forwardingClass=");
                    builder.append(_forwardingClass);
                    builder.append(", ");
                }
                if (_localPreference != null) {
                    builder.append("_localPreference=");
                    builder.append(_localPreference);
                    builder.append(", ");
                }
                if (_metric != null) {
                    builder.append("_metric=");
                    builder.append(_metric);
                    builder.append(", ");
                }
                if (_multicastRedirection != null) {
                    builder.append("_multicastRedirection=");
                    builder.append(_multicastRedirection);
                    builder.append(", ");
                }
                if (_nextHop != null) {
                    builder.append("_nextHop=");
                    builder.append(_nextHop);
                    builder.append(", ");
                }
                if (_origin != null) {
                    builder.append("_origin=");
                    builder.append(_origin);
                    builder.append(", ");
                }
                if (_originValidationState != null) {
                    builder.append("_originValidationState=");
                    builder.append(_originValidationState);
                    builder.append(", ");
                }
                if (_preference != null) {
                    builder.append("_preference=");
                    builder.append(_preference);
                    builder.append(", ");
                }
                if (_sourceClass != null) {
                    builder.append("_sourceClass=");
                    builder.append(_sourceClass);
                    builder.append(", ");
                }
                if (_tag != null) {
                    builder.append("_tag=");
                    builder.append(_tag);
                    builder.append(", ");
                }
                if (_type != null) {
                    builder.append("_type=");
                    builder.append(_type);
                    builder.append(", ");
                }
                if (_bgpLeak != null) {
                    builder.append("_bgpLeak=");
                    builder.append(_bgpLeak);
                    builder.append(", ");
                }
                if (_createUdpTunnel != null) {
                    builder.append("_createUdpTunnel=");
                    builder.append(_createUdpTunnel);
                    builder.append(", ");
                }
                if (_installBackupPath != null) {
                    builder.append("_installBackupPath=");
                    builder.append(_installBackupPath);
                    builder.append(", ");
                }
                if (_resolveStatic != null) {
                    builder.append("_resolveStatic=");
                    builder.append(_resolveStatic);
                    builder.append(", ");
                }
                if (_stickyEcmp != null) {
                    builder.append("_stickyEcmp=");
                    builder.append(_stickyEcmp);
                }
            // Measures what was appended after the "Action [" prefix. A separator is added only
            // when that text is longer than 2 characters and does not already end with ", ", which
            // happens when _stickyEcmp printed last. For example, only _stickyEcmp=true gives
            // "Action [_stickyEcmp=true" and then ", augmentation=[]]". With no properties set
            // nothing is added, giving "Action [augmentation=[]]". Only _tag set already ends with
            // ", ", so no extra separator.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the map's collection form. The class
            // keys are not shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
