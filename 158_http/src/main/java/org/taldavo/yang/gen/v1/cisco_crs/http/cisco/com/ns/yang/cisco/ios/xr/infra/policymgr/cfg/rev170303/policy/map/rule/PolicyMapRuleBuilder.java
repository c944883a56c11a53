/*
 * Collects the values of a policy-map rule in mutable fields through chained setters, and build()
 * turns them into an immutable PolicyMapRule by handing the builder to the private
 * PolicyMapRuleImpl constructor. A builder starts empty or is seeded from an existing rule, whose
 * key, values and augmentations are read over. The key and the class name and class type pair are
 * tied together: when building, a present key decides the name and type, and a missing key is
 * derived from them. Augmentations are kept in a map keyed by augmentation class, and the built
 * rule takes its own copy of that map. The built rule compares, hashes and prints itself from all
 * its values plus its augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.PmapClassMapType;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.BandwidthRemaining;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.CacLocal;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.FlowParams;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.MetricsIpcbr;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.MinBandwidth;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.PbrForward;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.PbrRedirect;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.Pfc;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.Police;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.QueueLimit;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.RandomDetect;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.React;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.ServiceFunctionPath;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.ServicePolicy;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.Set;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.Shape;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and chainable: each setter returns this, so calls can be strung together before build().
 * The only value checks are the ones the setters make; build() itself adds none.
 */
public class PolicyMapRuleBuilder implements Builder<PolicyMapRule> {

    private BandwidthRemaining _bandwidthRemaining;
    private CacLocal _cacLocal;
    /**
     * Used for the built rule's class name only when no key is set at build time.
     */
    private String _className;
    private PmapClassMapType _classType;
    private FlowParams _flowParams;
    private String _fragment;
    private String _httpRedirect;
    /**
     * When non-null at build time, this key overrides _className and _classType: the built rule
     * reads both from the key instead of from those fields.
     */
    private PolicyMapRuleKey _key;
    private MetricsIpcbr _metricsIpcbr;
    private MinBandwidth _minBandwidth;
    private PbrForward _pbrForward;
    private PbrRedirect _pbrRedirect;
    private Pfc _pfc;
    private Police _police;
    /**
     * setPriorityLevel rejects values outside 1..7, while the copy constructor takes the base
     * rule's value as it is.
     */
    private Short _priorityLevel;
    private QueueLimit _queueLimit;
    /**
     * Stored as the reference handed in; neither the setter nor build() copies the list, so the
     * builder and each rule built from it hold the same list instance.
     */
    private List<RandomDetect> _randomDetect;
    private React _react;
    private String _serviceFragment;
    private ServiceFunctionPath _serviceFunctionPath;
    private ServicePolicy _servicePolicy;
    private Set _set;
    private Shape _shape;
    /**
     * The five flags are boxed Booleans, so each has three states: true, false, and null when
     * never set.
     */
    private Boolean _decapGre;
    private Boolean _defaultRed;
    private Boolean _ecnRed;
    private Boolean _pbrDrop;
    private Boolean _pbrTransmit;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, because putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<PolicyMapRule>>, Augmentation<PolicyMapRule>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations.
     */
    public PolicyMapRuleBuilder() {
    }

    /**
     * Seeds the builder from an existing rule. If the rule has no key, one is built from its class
     * name and class type; otherwise name and type are read back out of the key, so the builder's
     * key agrees with its name and type. After this constructor the key is non-null in both
     * branches, so later setClassName or setClassType calls do not change what build() produces
     * unless setKey(null) is called first.
     */
    public PolicyMapRuleBuilder(PolicyMapRule base) {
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
        // The remaining values are taken over by reference from the base rule's getters.
        this._bandwidthRemaining = base.getBandwidthRemaining();
        this._cacLocal = base.getCacLocal();
        this._flowParams = base.getFlowParams();
        this._fragment = base.getFragment();
        this._httpRedirect = base.getHttpRedirect();
        this._metricsIpcbr = base.getMetricsIpcbr();
        this._minBandwidth = base.getMinBandwidth();
        this._pbrForward = base.getPbrForward();
        this._pbrRedirect = base.getPbrRedirect();
        this._pfc = base.getPfc();
        this._police = base.getPolice();
        this._priorityLevel = base.getPriorityLevel();
        this._queueLimit = base.getQueueLimit();
        this._randomDetect = base.getRandomDetect();
        this._react = base.getReact();
        this._serviceFragment = base.getServiceFragment();
        this._serviceFunctionPath = base.getServiceFunctionPath();
        this._servicePolicy = base.getServicePolicy();
        this._set = base.getSet();
        this._shape = base.getShape();
        this._decapGre = base.isDecapGre();
        this._defaultRed = base.isDefaultRed();
        this._ecnRed = base.isEcnRed();
        this._pbrDrop = base.isPbrDrop();
        this._pbrTransmit = base.isPbrTransmit();
        // The Impl's private map is read directly; other rules expose theirs through
        // AugmentationHolder. Either source is copied into a new HashMap, so the builder can add
        // or remove entries without touching the base rule's map. An empty source, or a base of
        // neither kind, leaves the shared empty map in place.
        if (base instanceof PolicyMapRuleImpl) {
            PolicyMapRuleImpl impl = (PolicyMapRuleImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked cast: AugmentationHolder is generic, and instanceof can only test the raw
            // type.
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

    public String getHttpRedirect() {
        return _httpRedirect;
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

    public PbrForward getPbrForward() {
        return _pbrForward;
    }

    public PbrRedirect getPbrRedirect() {
        return _pbrRedirect;
    }

    public Pfc getPfc() {
        return _pfc;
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

    public ServiceFunctionPath getServiceFunctionPath() {
        return _serviceFunctionPath;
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

    public Boolean isDecapGre() {
        return _decapGre;
    }

    public Boolean isDefaultRed() {
        return _defaultRed;
    }

    public Boolean isEcnRed() {
        return _ecnRed;
    }

    public Boolean isPbrDrop() {
        return _pbrDrop;
    }

    public Boolean isPbrTransmit() {
        return _pbrTransmit;
    }

    /**
     * Looks up the augmentation stored under exactly this class and returns null when none is
     * stored. A null class is rejected with IllegalArgumentException instead of being passed to
     * the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PolicyMapRule>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PolicyMapRuleBuilder setBandwidthRemaining(BandwidthRemaining value) {
        this._bandwidthRemaining = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setCacLocal(CacLocal value) {
        this._cacLocal = value;
        return this;
    }
    
    private static void check_classNameLength(final String value) {
    }
    
    /**
     * The stored name feeds the key only when no key is set at build time; with a key present the
     * built rule takes its name from the key.
     */
    public PolicyMapRuleBuilder setClassName(String value) {
        if (value != null) {
            check_classNameLength(value);
            
        }
        this._className = value;
        return this;
    }
    
    /**
     * Like the class name, this type only reaches the built rule when no key is set at build time.
     */
    public PolicyMapRuleBuilder setClassType(PmapClassMapType value) {
        this._classType = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setFlowParams(FlowParams value) {
        this._flowParams = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setFragment(String value) {
        this._fragment = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setHttpRedirect(String value) {
        this._httpRedirect = value;
        return this;
    }
    
    /**
     * Setting a key makes build() take the class name and class type from it; passing null makes
     * build() derive a new key from the current name and type instead.
     */
    public PolicyMapRuleBuilder setKey(PolicyMapRuleKey value) {
        this._key = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setMetricsIpcbr(MetricsIpcbr value) {
        this._metricsIpcbr = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setMinBandwidth(MinBandwidth value) {
        this._minBandwidth = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setPbrForward(PbrForward value) {
        this._pbrForward = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setPbrRedirect(PbrRedirect value) {
        this._pbrRedirect = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setPfc(Pfc value) {
        this._pfc = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setPolice(Police value) {
        this._police = value;
        return this;
    }
    
    /**
     * Accepts 1 through 7 inclusive. For example 1 and 7 pass, while 0 or 8 throws
     * IllegalArgumentException with a message such as "Invalid range: 8, expected: [[1..7]].".
     */
    private static void checkPriorityLevelRange(final short value) {
        if (value >= 1 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", value));
    }
    
    /**
     * Null skips the check and clears the value; a non-null Short is unboxed for the range check.
     * If the check throws, the assignment is never reached, so the previous value stays in place.
     */
    public PolicyMapRuleBuilder setPriorityLevel(Short value) {
        if (value != null) {
            checkPriorityLevelRange(value);
        }
        this._priorityLevel = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setQueueLimit(QueueLimit value) {
        this._queueLimit = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setRandomDetect(List<RandomDetect> value) {
        this._randomDetect = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setReact(React value) {
        this._react = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setServiceFragment(String value) {
        this._serviceFragment = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setServiceFunctionPath(ServiceFunctionPath value) {
        this._serviceFunctionPath = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setServicePolicy(ServicePolicy value) {
        this._servicePolicy = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setSet(Set value) {
        this._set = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setShape(Shape value) {
        this._shape = value;
        return this;
    }
    
    /**
     * The flag setters accept null, which puts the flag back to the unset state.
     */
    public PolicyMapRuleBuilder setDecapGre(Boolean value) {
        this._decapGre = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setDefaultRed(Boolean value) {
        this._defaultRed = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setEcnRed(Boolean value) {
        this._ecnRed = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setPbrDrop(Boolean value) {
        this._pbrDrop = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setPbrTransmit(Boolean value) {
        this._pbrTransmit = value;
        return this;
    }
    
    /**
     * A null value removes any entry for that class instead of storing null, so this method never
     * puts a null value into the map. Adding again under the same class replaces the earlier
     * value.
     */
    public PolicyMapRuleBuilder addAugmentation(Class<? extends Augmentation<PolicyMapRule>> augmentationType, Augmentation<PolicyMapRule> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Within this class the map is only ever the shared empty map or a HashMap, so this
        // replacement discards no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so only a HashMap is
     * touched.
     */
    public PolicyMapRuleBuilder removeAugmentation(Class<? extends Augmentation<PolicyMapRule>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new rule from the builder's current values, so one builder can produce
     * several rules, and later setter calls do not alter rules already built, apart from objects
     * both share by reference.
     */
    @Override
    public PolicyMapRule build() {
        return new PolicyMapRuleImpl(this);
    }

    /**
     * Immutable result of build(): the values are final fields read from the builder, and the
     * augmentation map is an empty, singleton or HashMap copy that this object alone holds.
     */
    private static final class PolicyMapRuleImpl implements PolicyMapRule {

        /**
         * equals() compares this interface class rather than the Java class, so any implementation
         * reporting PolicyMapRule here can be equal to this one.
         */
        public Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.PolicyMapRule> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.PolicyMapRule.class;
        }

        private static final long serialVersionUID = 1L;
        private final BandwidthRemaining _bandwidthRemaining;
        private final CacLocal _cacLocal;
        private final String _className;
        private final PmapClassMapType _classType;
        private final FlowParams _flowParams;
        private final String _fragment;
        private final String _httpRedirect;
        private final PolicyMapRuleKey _key;
        private final MetricsIpcbr _metricsIpcbr;
        private final MinBandwidth _minBandwidth;
        private final PbrForward _pbrForward;
        private final PbrRedirect _pbrRedirect;
        private final Pfc _pfc;
        private final Police _police;
        private final Short _priorityLevel;
        private final QueueLimit _queueLimit;
        private final List<RandomDetect> _randomDetect;
        private final React _react;
        private final String _serviceFragment;
        private final ServiceFunctionPath _serviceFunctionPath;
        private final ServicePolicy _servicePolicy;
        private final Set _set;
        private final Shape _shape;
        private final Boolean _decapGre;
        private final Boolean _defaultRed;
        private final Boolean _ecnRed;
        private final Boolean _pbrDrop;
        private final Boolean _pbrTransmit;

        /**
         * Assigned only in the constructor; the field is not final, but nothing else writes it.
         */
        private Map<Class<? extends Augmentation<PolicyMapRule>>, Augmentation<PolicyMapRule>> augmentation = Collections.emptyMap();

        /**
         * Resolves the key the same way as the builder's copy constructor: a missing key is
         * derived from className and classType, while a present key overrides them. So a builder
         * given setKey(k) and setClassName("other") yields a rule whose getClassName() equals
         * k.getClassName(), not "other".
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
            this._httpRedirect = base.getHttpRedirect();
            this._metricsIpcbr = base.getMetricsIpcbr();
            this._minBandwidth = base.getMinBandwidth();
            this._pbrForward = base.getPbrForward();
            this._pbrRedirect = base.getPbrRedirect();
            this._pfc = base.getPfc();
            this._police = base.getPolice();
            this._priorityLevel = base.getPriorityLevel();
            this._queueLimit = base.getQueueLimit();
            this._randomDetect = base.getRandomDetect();
            this._react = base.getReact();
            this._serviceFragment = base.getServiceFragment();
            this._serviceFunctionPath = base.getServiceFunctionPath();
            this._servicePolicy = base.getServicePolicy();
            this._set = base.getSet();
            this._shape = base.getShape();
            this._decapGre = base.isDecapGre();
            this._defaultRed = base.isDefaultRed();
            this._ecnRed = base.isEcnRed();
            this._pbrDrop = base.isPbrDrop();
            this._pbrTransmit = base.isPbrTransmit();
            // The map is sized to its content: no entries give the shared empty map, one entry an
            // immutable singleton map, more a new HashMap. Each case leaves the rule with its own
            // map, so later addAugmentation or removeAugmentation calls on the builder do not
            // reach it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the iterator's first element is that entry.
               final Map.Entry<Class<? extends Augmentation<PolicyMapRule>>, Augmentation<PolicyMapRule>> e = base.augmentation.entrySet().iterator().next();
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
        public String getHttpRedirect() {
            return _httpRedirect;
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
        public PbrForward getPbrForward() {
            return _pbrForward;
        }
        
        @Override
        public PbrRedirect getPbrRedirect() {
            return _pbrRedirect;
        }
        
        @Override
        public Pfc getPfc() {
            return _pfc;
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
        public ServiceFunctionPath getServiceFunctionPath() {
            return _serviceFunctionPath;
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
        public Boolean isDecapGre() {
            return _decapGre;
        }
        
        @Override
        public Boolean isDefaultRed() {
            return _defaultRed;
        }
        
        @Override
        public Boolean isEcnRed() {
            return _ecnRed;
        }
        
        @Override
        public Boolean isPbrDrop() {
            return _pbrDrop;
        }
        
        @Override
        public Boolean isPbrTransmit() {
            return _pbrTransmit;
        }
        
        /**
         * Same lookup as the builder's: null is rejected, and an absent class yields null.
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
         * Cached hash code. Two threads may both compute it on first use, but they get the same
         * number, since no field changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds each value in a fixed order as result = 31 * result + hash, starting from 1, with
         * null counting as 0 and the augmentation map last. For example, a first value hashing to
         * 5 turns the starting 1 into 31 * 1 + 5 = 36. The sum may overflow, which int arithmetic
         * wraps silently.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bandwidthRemaining);
            result = prime * result + Objects.hashCode(_cacLocal);
            result = prime * result + Objects.hashCode(_className);
            result = prime * result + Objects.hashCode(_classType);
            result = prime * result + Objects.hashCode(_flowParams);
            result = prime * result + Objects.hashCode(_fragment);
            result = prime * result + Objects.hashCode(_httpRedirect);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_metricsIpcbr);
            result = prime * result + Objects.hashCode(_minBandwidth);
            result = prime * result + Objects.hashCode(_pbrForward);
            result = prime * result + Objects.hashCode(_pbrRedirect);
            result = prime * result + Objects.hashCode(_pfc);
            result = prime * result + Objects.hashCode(_police);
            result = prime * result + Objects.hashCode(_priorityLevel);
            result = prime * result + Objects.hashCode(_queueLimit);
            result = prime * result + Objects.hashCode(_randomDetect);
            result = prime * result + Objects.hashCode(_react);
            result = prime * result + Objects.hashCode(_serviceFragment);
            result = prime * result + Objects.hashCode(_serviceFunctionPath);
            result = prime * result + Objects.hashCode(_servicePolicy);
            result = prime * result + Objects.hashCode(_set);
            result = prime * result + Objects.hashCode(_shape);
            result = prime * result + Objects.hashCode(_decapGre);
            result = prime * result + Objects.hashCode(_defaultRed);
            result = prime * result + Objects.hashCode(_ecnRed);
            result = prime * result + Objects.hashCode(_pbrDrop);
            result = prime * result + Objects.hashCode(_pbrTransmit);
            result = prime * result + Objects.hashCode(augmentation);
            // hash must be written before the volatile flag; with the order reversed another
            // thread could see hashValid true and return the stale 0.
            hash = result;
            hashValid = true;
            return result;
        }



        /**
         * Any DataObject whose getImplementedInterface() is PolicyMapRule can match. Each value is
         * then compared through the other object's getters with Objects.equals, so two nulls count
         * as equal, and the first differing value ends the check with false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PolicyMapRule.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.PolicyMapRule other = (org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.PolicyMapRule)obj;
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
            if (!Objects.equals(_httpRedirect, other.getHttpRedirect())) {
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
            if (!Objects.equals(_pbrForward, other.getPbrForward())) {
                return false;
            }
            if (!Objects.equals(_pbrRedirect, other.getPbrRedirect())) {
                return false;
            }
            if (!Objects.equals(_pfc, other.getPfc())) {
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
            if (!Objects.equals(_serviceFunctionPath, other.getServiceFunctionPath())) {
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
            if (!Objects.equals(_decapGre, other.isDecapGre())) {
                return false;
            }
            if (!Objects.equals(_defaultRed, other.isDefaultRed())) {
                return false;
            }
            if (!Objects.equals(_ecnRed, other.isEcnRed())) {
                return false;
            }
            if (!Objects.equals(_pbrDrop, other.isPbrDrop())) {
                return false;
            }
            if (!Objects.equals(_pbrTransmit, other.isPbrTransmit())) {
                return false;
            }
            // Two Impl objects compare their augmentation maps directly. For any other
            // implementation the map is not reachable, so each of this rule's augmentations is
            // looked up on the other by class, and obj.equals(this) is asked too, so the other
            // object can check its own augmentations against this one.
            if (getClass() == obj.getClass()) {
                PolicyMapRuleImpl otherImpl = (PolicyMapRuleImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
              // Obj is some proxy implementation
              for (Map.Entry<Class<? extends Augmentation<PolicyMapRule>>, Augmentation<PolicyMapRule>> e : augmentation.entrySet()) {
                  // getAugmentation returns the requested type, which is a wildcard here, so the
                  // raw cast brings it back to Augmentation<PolicyMapRule>.
                  @SuppressWarnings({ "unchecked", "rawtypes" })
                  Augmentation<PolicyMapRule> otherAugmentation = (Augmentation)other.getAugmentation(e.getKey());
                  // An augmentation the other object lacks comes back as null there, and
                  // equals(null) gives false, so the rules differ.
                  if (!e.getValue().equals(otherAugmentation)) {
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
         * Prints "PolicyMapRule [" followed by name=value for each non-null value in field order,
         * each followed by ", " except the last field, then the augmentation values and a closing
         * bracket. The key is always printed, since the constructor never leaves it null.
         */
        @Override
        public String toString() {
            String name = "PolicyMapRule [";
            StringBuilder builder = new StringBuilder(name);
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
                if (_httpRedirect != null) {
                    builder.append("_httpRedirect=");
                    builder.append(_httpRedirect);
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
                if (_pbrForward != null) {
                    builder.append("_pbrForward=");
                    builder.append(_pbrForward);
                     builder.append(", ");
                }
                if (_pbrRedirect != null) {
                    builder.append("_pbrRedirect=");
                    builder.append(_pbrRedirect);
                     builder.append(", ");
                }
                if (_pfc != null) {
                    builder.append("_pfc=");
                    builder.append(_pfc);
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
                if (_serviceFunctionPath != null) {
                    builder.append("_serviceFunctionPath=");
                    builder.append(_serviceFunctionPath);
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
                if (_decapGre != null) {
                    builder.append("_decapGre=");
                    builder.append(_decapGre);
                     builder.append(", ");
                }
                if (_defaultRed != null) {
                    builder.append("_defaultRed=");
                    builder.append(_defaultRed);
                     builder.append(", ");
                }
                if (_ecnRed != null) {
                    builder.append("_ecnRed=");
                    builder.append(_ecnRed);
                     builder.append(", ");
                }
                if (_pbrDrop != null) {
                    builder.append("_pbrDrop=");
                    builder.append(_pbrDrop);
                     builder.append(", ");
                }
                if (_pbrTransmit != null) {
                    builder.append("_pbrTransmit=");
                    builder.append(_pbrTransmit);
                }
            // The last value, _pbrTransmit, is appended without a trailing separator, so when it
            // was printed the text does not end with ", " and one is added here before the
            // augmentations. The length test skips this when nothing follows the opening bracket.
            // For example with _pbrTransmit true the text ends in "_pbrTransmit=true", 17
            // characters not ending in ", ", so ", " is appended.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // values() prints only the augmentation objects, not their class keys; an empty map
            // prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
