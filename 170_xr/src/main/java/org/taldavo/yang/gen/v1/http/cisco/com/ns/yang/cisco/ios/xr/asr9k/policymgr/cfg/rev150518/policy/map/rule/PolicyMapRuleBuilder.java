/*
 * Assembles immutable PolicyMapRule values. A mutable builder collects the rule's settings and a
 * map of augmentations keyed by class, and build() passes the builder to the private
 * PolicyMapRuleImpl constructor, which copies each value into final fields. A builder can be
 * seeded from any existing PolicyMapRule, augmentations included. Both copy points keep the key
 * consistent with the class name and class type: a present key wins and supplies the name and
 * type, and a missing key is built from them. The built object caches its hash code and compares
 * itself to any PolicyMapRule implementation through that interface's getters.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.PmapClassMapType;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.BandwidthRemaining;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.CacLocal;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.FlowParams;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.MetricsIpcbr;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.MinBandwidth;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.Pbr;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.Police;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.QueueLimit;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.RandomDetect;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.React;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.ServicePolicy;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.Set;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.Shape;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, chainable holder for PolicyMapRule values. Every setter returns this, so calls can be
 * strung together before build(). Setters store what they are given; only setClassName and
 * setPriorityLevel validate, and null is accepted everywhere. The builder is not synchronized, and
 * build() may be called many times to produce independent snapshots.
 */
public class PolicyMapRuleBuilder implements Builder <PolicyMapRule> {

    private BandwidthRemaining _bandwidthRemaining;
    private CacLocal _cacLocal;
    private String _className;
    private PmapClassMapType _classType;
    private FlowParams _flowParams;
    private String _fragment;
    /**
     * Identifies the rule. When set, it overrides _className and _classType at build time, so a
     * name set separately is lost. For example, setClassName("a") together with a key whose name
     * is "b" builds a rule named "b".
     */
    private PolicyMapRuleKey _key;
    private MetricsIpcbr _metricsIpcbr;
    private MinBandwidth _minBandwidth;
    private Pbr _pbr;
    private Police _police;
    private Short _priorityLevel;
    private QueueLimit _queueLimit;
    /**
     * Kept as the reference that was passed in or read from the base. Neither the builder nor the
     * built object copies this list, so both end up sharing it.
     */
    private List<RandomDetect> _randomDetect;
    private React _react;
    private String _serviceFragment;
    private ServicePolicy _servicePolicy;
    private Set _set;
    private Shape _shape;
    private Boolean _defaultRed;
    private Boolean _ecnRed;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first put,
     * because putting into the empty map would throw. Package-private so the copy constructor and
     * PolicyMapRuleImpl can read it directly.
     */
    Map<Class<? extends Augmentation<PolicyMapRule>>, Augmentation<PolicyMapRule>> augmentation = Collections.emptyMap();

    public PolicyMapRuleBuilder() {
    }
    /**
     * Seeds a builder from an existing rule so a copy can be changed. The base must not be null,
     * because its getters are called right away.
     */
    public PolicyMapRuleBuilder(PolicyMapRule base) {
        // A base with no key gets one made from its class name and type. Otherwise the key's own
        // name and type replace whatever the base's separate getters return.
        if (base.getKey() == null) {
            this._key = new PolicyMapRuleKey(
                base.getClassName(), 
                base.getClassType()
            );
            this._className = base.getClassName();
            this._classType = base.getClassType();
        } else {
            this._key = base.getKey();
            this._className = _key.getClassName();
            this._classType = _key.getClassType();
        }
        this._bandwidthRemaining = base.getBandwidthRemaining();
        this._cacLocal = base.getCacLocal();
        this._flowParams = base.getFlowParams();
        this._fragment = base.getFragment();
        this._metricsIpcbr = base.getMetricsIpcbr();
        this._minBandwidth = base.getMinBandwidth();
        this._pbr = base.getPbr();
        this._police = base.getPolice();
        this._priorityLevel = base.getPriorityLevel();
        this._queueLimit = base.getQueueLimit();
        this._randomDetect = base.getRandomDetect();
        this._react = base.getReact();
        this._serviceFragment = base.getServiceFragment();
        this._servicePolicy = base.getServicePolicy();
        this._set = base.getSet();
        this._shape = base.getShape();
        this._defaultRed = base.isDefaultRed();
        this._ecnRed = base.isEcnRed();
        // Augmentations are read from the map directly when the base was built here, or through
        // AugmentationHolder for other implementations. Either source is copied into a new
        // HashMap, so edits to the builder never reach the base. An empty source leaves the shared
        // empty map in place.
        if (base instanceof PolicyMapRuleImpl) {
            PolicyMapRuleImpl impl = (PolicyMapRuleImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PolicyMapRule> casted =(AugmentationHolder<PolicyMapRule>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public BandwidthRemaining getBandwidthRemaining() {
        return _bandwidthRemaining;
    }
    
    public CacLocal getCacLocal() {
        return _cacLocal;
    }
    
    public String getClassName() {
        return _className;
    }
    
    public PmapClassMapType getClassType() {
        return _classType;
    }
    
    public FlowParams getFlowParams() {
        return _flowParams;
    }
    
    public String getFragment() {
        return _fragment;
    }
    
    public PolicyMapRuleKey getKey() {
        return _key;
    }
    
    public MetricsIpcbr getMetricsIpcbr() {
        return _metricsIpcbr;
    }
    
    public MinBandwidth getMinBandwidth() {
        return _minBandwidth;
    }
    
    public Pbr getPbr() {
        return _pbr;
    }
    
    public Police getPolice() {
        return _police;
    }
    
    public Short getPriorityLevel() {
        return _priorityLevel;
    }
    
    public QueueLimit getQueueLimit() {
        return _queueLimit;
    }
    
    public List<RandomDetect> getRandomDetect() {
        return _randomDetect;
    }
    
    public React getReact() {
        return _react;
    }
    
    public String getServiceFragment() {
        return _serviceFragment;
    }
    
    public ServicePolicy getServicePolicy() {
        return _servicePolicy;
    }
    
    public Set getSet() {
        return _set;
    }
    
    public Shape getShape() {
        return _shape;
    }
    
    public Boolean isDefaultRed() {
        return _defaultRed;
    }
    
    public Boolean isEcnRed() {
        return _ecnRed;
    }
    
    /**
     * Looks up an augmentation added to this builder by its exact class. Returns null when none is
     * registered. The cast is unchecked: the value is stored under whatever class was passed to
     * addAugmentation.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PolicyMapRule>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public PolicyMapRuleBuilder setBandwidthRemaining(final BandwidthRemaining value) {
        this._bandwidthRemaining = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setCacLocal(final CacLocal value) {
        this._cacLocal = value;
        return this;
    }
    
    /**
     * The accepted range [0..2147483647] spans every value a String length can take, so any
     * non-null name passes this check and the exception is never reached.
     */
    private static void check_classNameLength(final String value) {
        final int length = value.length();
        if (length >= 0) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0‥2147483647]].", value));
    }
    
    /**
     * Null skips validation and clears the name. Note that build() ignores this value whenever a
     * key is set.
     */
    public PolicyMapRuleBuilder setClassName(final String value) {
        if (value != null) {
            check_classNameLength(value);
        }
        this._className = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setClassType(final PmapClassMapType value) {
        this._classType = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setFlowParams(final FlowParams value) {
        this._flowParams = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setFragment(final String value) {
        this._fragment = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setKey(final PolicyMapRuleKey value) {
        this._key = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setMetricsIpcbr(final MetricsIpcbr value) {
        this._metricsIpcbr = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setMinBandwidth(final MinBandwidth value) {
        this._minBandwidth = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setPbr(final Pbr value) {
        this._pbr = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setPolice(final Police value) {
        this._police = value;
        return this;
    }
    
    /**
     * Accepts only 1 through 7 inclusive. For example, 0 and 8 throw IllegalArgumentException,
     * while 1 and 7 return. The unboxed short from setPriorityLevel is compared directly.
     */
    private static void checkPriorityLevelRange(final short value) {
        if (value >= 1) {
            if (value <= 7) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥7]].", value));
    }
    
    /**
     * Null clears the level without a range check. A non-null Short is unboxed for
     * checkPriorityLevelRange, and the field keeps its old value if the check throws.
     */
    public PolicyMapRuleBuilder setPriorityLevel(final Short value) {
        if (value != null) {
            checkPriorityLevelRange(value);
        }
        this._priorityLevel = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setQueueLimit(final QueueLimit value) {
        this._queueLimit = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setRandomDetect(final List<RandomDetect> value) {
        this._randomDetect = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setReact(final React value) {
        this._react = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setServiceFragment(final String value) {
        this._serviceFragment = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setServicePolicy(final ServicePolicy value) {
        this._servicePolicy = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setSet(final Set value) {
        this._set = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setShape(final Shape value) {
        this._shape = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setDefaultRed(final Boolean value) {
        this._defaultRed = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setEcnRed(final Boolean value) {
        this._ecnRed = value;
        return this;
    }

    /**
     * Passing a null augmentation removes that class's entry instead of storing null, so the map
     * never holds null values. A second call with the same class replaces the earlier value.
     */
    public PolicyMapRuleBuilder addAugmentation(Class<? extends Augmentation<PolicyMapRule>> augmentationType, Augmentation<PolicyMapRule> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The map is replaced only while it is not yet a HashMap, meaning the shared empty map. A
        // map copied in by the seeding constructor is already a HashMap and is kept with its
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * without touching it.
     */
    public PolicyMapRuleBuilder removeAugmentation(Class<? extends Augmentation<PolicyMapRule>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the builder's current values into a new immutable object. Later setter
     * calls do not change rules that were already built.
     */
    @Override
    public PolicyMapRule build() {
        return new PolicyMapRuleImpl(this);
    }

    /**
     * Immutable PolicyMapRule that build() produces. Every field is final and set once in the
     * constructor, and the augmentation map is a private copy taken from the builder.
     */
    private static final class PolicyMapRuleImpl
        implements PolicyMapRule {

        private final BandwidthRemaining _bandwidthRemaining;
        private final CacLocal _cacLocal;
        private final String _className;
        private final PmapClassMapType _classType;
        private final FlowParams _flowParams;
        private final String _fragment;
        private final PolicyMapRuleKey _key;
        private final MetricsIpcbr _metricsIpcbr;
        private final MinBandwidth _minBandwidth;
        private final Pbr _pbr;
        private final Police _police;
        private final Short _priorityLevel;
        private final QueueLimit _queueLimit;
        private final List<RandomDetect> _randomDetect;
        private final React _react;
        private final String _serviceFragment;
        private final ServicePolicy _servicePolicy;
        private final Set _set;
        private final Shape _shape;
        private final Boolean _defaultRed;
        private final Boolean _ecnRed;

        /**
         * equals relies on this value to accept any object that reports PolicyMapRule as its
         * interface, not just instances of this class.
         */
        @Override
        public Class<PolicyMapRule> getImplementedInterface() {
            return PolicyMapRule.class;
        }

        private Map<Class<? extends Augmentation<PolicyMapRule>>, Augmentation<PolicyMapRule>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule: the key is made from the name and type when absent, and
         * otherwise supplies them. This keeps getKey, getClassName and getClassType in agreement
         * on every built object.
         */
        private PolicyMapRuleImpl(PolicyMapRuleBuilder base) {
            if (base.getKey() == null) {
                this._key = new PolicyMapRuleKey(
                    base.getClassName(), 
                    base.getClassType()
                );
                this._className = base.getClassName();
                this._classType = base.getClassType();
            } else {
                this._key = base.getKey();
                this._className = _key.getClassName();
                this._classType = _key.getClassType();
            }
            this._bandwidthRemaining = base.getBandwidthRemaining();
            this._cacLocal = base.getCacLocal();
            this._flowParams = base.getFlowParams();
            this._fragment = base.getFragment();
            this._metricsIpcbr = base.getMetricsIpcbr();
            this._minBandwidth = base.getMinBandwidth();
            this._pbr = base.getPbr();
            this._police = base.getPolice();
            this._priorityLevel = base.getPriorityLevel();
            this._queueLimit = base.getQueueLimit();
            this._randomDetect = base.getRandomDetect();
            this._react = base.getReact();
            this._serviceFragment = base.getServiceFragment();
            this._servicePolicy = base.getServicePolicy();
            this._set = base.getSet();
            this._shape = base.getShape();
            this._defaultRed = base.isDefaultRed();
            this._ecnRed = base.isEcnRed();
        // Copies the builder's augmentations into a map sized to their count. For example, zero
        // entries gives the shared empty map, one entry gives a singleton map, and three give a
        // new HashMap. Each case detaches the result from the builder's map, so later builder
        // changes do not reach this object.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
            final Map.Entry<Class<? extends Augmentation<PolicyMapRule>>, Augmentation<PolicyMapRule>> e = 
                base.augmentation.entrySet().iterator().next();
            this.augmentation = Collections.<Class<? extends Augmentation<PolicyMapRule>>, Augmentation<PolicyMapRule>>singletonMap(e.getKey(), e.getValue());
            break;
        default :
            this.augmentation = new HashMap<>(base.augmentation);
        }
        }

        @Override
        public BandwidthRemaining getBandwidthRemaining() {
            return _bandwidthRemaining;
        }
        
        @Override
        public CacLocal getCacLocal() {
            return _cacLocal;
        }
        
        @Override
        public String getClassName() {
            return _className;
        }
        
        @Override
        public PmapClassMapType getClassType() {
            return _classType;
        }
        
        @Override
        public FlowParams getFlowParams() {
            return _flowParams;
        }
        
        @Override
        public String getFragment() {
            return _fragment;
        }
        
        @Override
        public PolicyMapRuleKey getKey() {
            return _key;
        }
        
        @Override
        public MetricsIpcbr getMetricsIpcbr() {
            return _metricsIpcbr;
        }
        
        @Override
        public MinBandwidth getMinBandwidth() {
            return _minBandwidth;
        }
        
        @Override
        public Pbr getPbr() {
            return _pbr;
        }
        
        @Override
        public Police getPolice() {
            return _police;
        }
        
        @Override
        public Short getPriorityLevel() {
            return _priorityLevel;
        }
        
        @Override
        public QueueLimit getQueueLimit() {
            return _queueLimit;
        }
        
        @Override
        public List<RandomDetect> getRandomDetect() {
            return _randomDetect;
        }
        
        @Override
        public React getReact() {
            return _react;
        }
        
        @Override
        public String getServiceFragment() {
            return _serviceFragment;
        }
        
        @Override
        public ServicePolicy getServicePolicy() {
            return _servicePolicy;
        }
        
        @Override
        public Set getSet() {
            return _set;
        }
        
        @Override
        public Shape getShape() {
            return _shape;
        }
        
        @Override
        public Boolean isDefaultRed() {
            return _defaultRed;
        }
        
        @Override
        public Boolean isEcnRed() {
            return _ecnRed;
        }
        
        /**
         * Same lookup as the builder's version, but against the map copied at build time. An
         * unknown class returns null, and a null class throws IllegalArgumentException.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PolicyMapRule>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result, and hashValid marks it as filled. Because every field is
         * final, the value never changes once computed. hashValid is volatile and written after
         * hash, so a thread that sees it true also sees the stored hash. Two threads racing both
         * compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every field in declaration order, then the
            // augmentation map. Objects.hashCode turns a null field into 0. For example, with all
            // fields null and an empty map, each step is 31*result+0, giving 31 raised to the 22nd
            // power mod 2^32.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bandwidthRemaining);
            result = prime * result + Objects.hashCode(_cacLocal);
            result = prime * result + Objects.hashCode(_className);
            result = prime * result + Objects.hashCode(_classType);
            result = prime * result + Objects.hashCode(_flowParams);
            result = prime * result + Objects.hashCode(_fragment);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_metricsIpcbr);
            result = prime * result + Objects.hashCode(_minBandwidth);
            result = prime * result + Objects.hashCode(_pbr);
            result = prime * result + Objects.hashCode(_police);
            result = prime * result + Objects.hashCode(_priorityLevel);
            result = prime * result + Objects.hashCode(_queueLimit);
            result = prime * result + Objects.hashCode(_randomDetect);
            result = prime * result + Objects.hashCode(_react);
            result = prime * result + Objects.hashCode(_serviceFragment);
            result = prime * result + Objects.hashCode(_servicePolicy);
            result = prime * result + Objects.hashCode(_set);
            result = prime * result + Objects.hashCode(_shape);
            result = prime * result + Objects.hashCode(_defaultRed);
            result = prime * result + Objects.hashCode(_ecnRed);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when the other object reports PolicyMapRule as its interface, every getter value
         * matches through Objects.equals, and the augmentations agree. Fields are checked before
         * the costlier augmentation comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof check also rejects null before the cast to DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PolicyMapRule.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PolicyMapRule other = (PolicyMapRule)obj;
            if (!Objects.equals(_bandwidthRemaining, other.getBandwidthRemaining())) {
                return false;
            }
            if (!Objects.equals(_cacLocal, other.getCacLocal())) {
                return false;
            }
            if (!Objects.equals(_className, other.getClassName())) {
                return false;
            }
            if (!Objects.equals(_classType, other.getClassType())) {
                return false;
            }
            if (!Objects.equals(_flowParams, other.getFlowParams())) {
                return false;
            }
            if (!Objects.equals(_fragment, other.getFragment())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_metricsIpcbr, other.getMetricsIpcbr())) {
                return false;
            }
            if (!Objects.equals(_minBandwidth, other.getMinBandwidth())) {
                return false;
            }
            if (!Objects.equals(_pbr, other.getPbr())) {
                return false;
            }
            if (!Objects.equals(_police, other.getPolice())) {
                return false;
            }
            if (!Objects.equals(_priorityLevel, other.getPriorityLevel())) {
                return false;
            }
            if (!Objects.equals(_queueLimit, other.getQueueLimit())) {
                return false;
            }
            if (!Objects.equals(_randomDetect, other.getRandomDetect())) {
                return false;
            }
            if (!Objects.equals(_react, other.getReact())) {
                return false;
            }
            if (!Objects.equals(_serviceFragment, other.getServiceFragment())) {
                return false;
            }
            if (!Objects.equals(_servicePolicy, other.getServicePolicy())) {
                return false;
            }
            if (!Objects.equals(_set, other.getSet())) {
                return false;
            }
            if (!Objects.equals(_shape, other.getShape())) {
                return false;
            }
            if (!Objects.equals(_defaultRed, other.isDefaultRed())) {
                return false;
            }
            if (!Objects.equals(_ecnRed, other.isEcnRed())) {
                return false;
            }
            // When both sides are this class, the two augmentation maps are compared directly. Map
            // equality ignores the differing map types, so a singleton map equals a HashMap
            // holding the same entry.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are compared to is what we think we are
                PolicyMapRuleImpl otherImpl = (PolicyMapRuleImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // all hope is lost, but let's try to be agnostic
                for (Map.Entry<Class<? extends Augmentation<PolicyMapRule>>, Augmentation<PolicyMapRule>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields, each as "_name=value", then always ends with the
         * augmentation values. For example, with only the class name "x" set, the result is
         * "PolicyMapRule [_className=x, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "PolicyMapRule [";
            final StringBuilder builder = new StringBuilder(name);
                if (_bandwidthRemaining != null) {
                    builder.append("_bandwidthRemaining=");
                    builder.append(_bandwidthRemaining);
                    builder.append(", ");
                }
                if (_cacLocal != null) {
                    builder.append("_cacLocal=");
                    builder.append(_cacLocal);
                    builder.append(", ");
                }
                if (_className != null) {
                    builder.append("_className=");
                    builder.append(_className);
                    builder.append(", ");
                }
                if (_classType != null) {
                    builder.append("_classType=");
                    builder.append(_classType);
                    builder.append(", ");
                }
                if (_flowParams != null) {
                    builder.append("_flowParams=");
                    builder.append(_flowParams);
                    builder.append(", ");
                }
                if (_fragment != null) {
                    builder.append("_fragment=");
                    builder.append(_fragment);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_metricsIpcbr != null) {
                    builder.append("_metricsIpcbr=");
                    builder.append(_metricsIpcbr);
                    builder.append(", ");
                }
                if (_minBandwidth != null) {
                    builder.append("_minBandwidth=");
                    builder.append(_minBandwidth);
                    builder.append(", ");
                }
                if (_pbr != null) {
                    builder.append("_pbr=");
                    builder.append(_pbr);
                    builder.append(", ");
                }
                if (_police != null) {
                    builder.append("_police=");
                    builder.append(_police);
                    builder.append(", ");
                }
                if (_priorityLevel != null) {
                    builder.append("_priorityLevel=");
                    builder.append(_priorityLevel);
                    builder.append(", ");
                }
                if (_queueLimit != null) {
                    builder.append("_queueLimit=");
                    builder.append(_queueLimit);
                    builder.append(", ");
                }
                if (_randomDetect != null) {
                    builder.append("_randomDetect=");
                    builder.append(_randomDetect);
                    builder.append(", ");
                }
                if (_react != null) {
                    builder.append("_react=");
                    builder.append(_react);
                    builder.append(", ");
                }
                if (_serviceFragment != null) {
                    builder.append("_serviceFragment=");
                    builder.append(_serviceFragment);
                    builder.append(", ");
                }
                if (_servicePolicy != null) {
                    builder.append("_servicePolicy=");
                    builder.append(_servicePolicy);
                    builder.append(", ");
                }
                if (_set != null) {
                    builder.append("_set=");
                    builder.append(_set);
                    builder.append(", ");
                }
                if (_shape != null) {
                    builder.append("_shape=");
                    builder.append(_shape);
                    builder.append(", ");
                }
                if (_defaultRed != null) {
                    builder.append("_defaultRed=");
                    builder.append(_defaultRed);
                    builder.append(", ");
                }
                // Last field in the list, so no separator follows it here. The length check below
                // adds one when it is needed.
                if (_ecnRed != null) {
                    builder.append("_ecnRed=");
                    builder.append(_ecnRed);
                }
            // Counts the characters appended after the prefix. A separator is added only if fields
            // were printed and the text does not already end with ", ". For example, a lone
            // _ecnRed=true ends without one, so ", " is appended. With no fields the added length
            // is 0, and "augmentation=" follows the bracket directly.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, in the map's iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
