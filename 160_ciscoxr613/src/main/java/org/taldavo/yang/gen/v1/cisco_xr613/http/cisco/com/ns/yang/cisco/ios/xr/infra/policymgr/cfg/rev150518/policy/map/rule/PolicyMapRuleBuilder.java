/*
 * Collects the fields of one policy-map rule in a mutable builder: class name and type, key,
 * bandwidth, police, priority, queue limit, random-detect list, service policy, set and shape,
 * plus augmentations keyed by class. build() turns them into a PolicyMapRuleImpl whose fields are
 * final. Both the copy constructor and the Impl constructor reconcile the key with the class name
 * and type. A null key is made from the name and type; a present key supplies them instead.
 * Augmentations start as a shared read-only empty map and are swapped for a private HashMap on the
 * first write. The Impl caches its hash and compares augmentations in equals.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518.policy.map.rule;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518.PmapClassMapType;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.MinBandwidth;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.Police;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.QueueLimit;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.RandomDetect;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.ServicePolicy;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.Set;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.Shape;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518.policy.map.rule.PolicyMapRule} instances.
 * @see org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518.policy.map.rule.PolicyMapRule
 *
 */
public class PolicyMapRuleBuilder implements Builder <PolicyMapRule> {

    /**
     * Pending values for the built rule; null means not set, and build() hands each one to the
     * Impl by reference without checks beyond those done in the setters.
     */
    private MinBandwidth _minBandwidth;
    private String _className;
    private PmapClassMapType _classType;
    private PolicyMapRuleKey _key;
    private Police _police;
    private Short _priorityLevel;
    private QueueLimit _queueLimit;
    private List<RandomDetect> _randomDetect;
    private ServicePolicy _servicePolicy;
    private Set _set;
    private Shape _shape;

    /**
     * Starts as Collections.emptyMap(), which cannot be written to, so addAugmentation replaces it
     * with a HashMap before the first put and removeAugmentation does nothing while it is still
     * this empty map; left package-visible because PolicyMapRuleImpl reads it directly.
     */
    Map<Class<? extends Augmentation<PolicyMapRule>>, Augmentation<PolicyMapRule>> augmentation = Collections.emptyMap();

    public PolicyMapRuleBuilder() {
    }

    /**
     * Copy constructor: base must be non-null, since base.getKey() is called on it at once.
     */
    public PolicyMapRuleBuilder(PolicyMapRule base) {
        // With no key, one is built from the name and type; with a key, name and type are read
        // back from it, so the builder's name and type always match its key after this step.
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
        }this._minBandwidth = base.getMinBandwidth();
        this._police = base.getPolice();
        this._priorityLevel = base.getPriorityLevel();
        this._queueLimit = base.getQueueLimit();
        this._randomDetect = base.getRandomDetect();
        this._servicePolicy = base.getServicePolicy();
        this._set = base.getSet();
        this._shape = base.getShape();
        // For the builder's own Impl the map is read directly; an empty map leaves the shared
        // empty map in place, so the builder stays read-only until addAugmentation is called.
        if (base instanceof PolicyMapRuleImpl) {
            PolicyMapRuleImpl impl = (PolicyMapRuleImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other AugmentationHolder implementations expose their map through augmentations();
            // the unchecked cast relies on base being a PolicyMapRule.
            @SuppressWarnings("unchecked")
            AugmentationHolder<PolicyMapRule> casted =(AugmentationHolder<PolicyMapRule>) base;
            // Copying into a new HashMap means later add or remove calls on this builder never
            // change the map held by base.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getClassName() {
        return _className;
    }
    
    public PmapClassMapType getClassType() {
        return _classType;
    }
    
    public PolicyMapRuleKey getKey() {
        return _key;
    }
    
    public MinBandwidth getMinBandwidth() {
        return _minBandwidth;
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
    
    public ServicePolicy getServicePolicy() {
        return _servicePolicy;
    }
    
    public Set getSet() {
        return _set;
    }
    
    public Shape getShape() {
        return _shape;
    }

    /**
     * Looks up by the exact class used when adding; a type never added yields null, while a null
     * type is rejected with IllegalArgumentException instead of returning null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PolicyMapRule>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    /**
     * Has no body, so any non-null class name is accepted at any length.
     */
    private static void check_classNameLength(final String value) {
    }
    /**
     * Does not touch _key, and a non-null key wins at build time, so after setKey(k) with name "a"
     * followed by setClassName("b") the built rule still reports "a".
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
    
    /**
     * A non-null key overrides any class name and type set separately when build() runs; passing
     * null makes build() derive the key from them instead.
     */
    public PolicyMapRuleBuilder setKey(final PolicyMapRuleKey value) {
        this._key = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setMinBandwidth(final MinBandwidth value) {
        this._minBandwidth = value;
        return this;
    }
    
    public PolicyMapRuleBuilder setPolice(final Police value) {
        this._police = value;
        return this;
    }
    
    /**
     * Accepts only 1 through 7 inclusive; for example 0 or 8 throws IllegalArgumentException with
     * the message "Invalid range: 8, expected: [[1..7]].".
     */
    private static void checkPriorityLevelRange(final short value) {
        if (value >= 1 && value <= 7) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", value));
    }
    
    /**
     * Null skips the check and clears the level; a non-null Short is unboxed for
     * checkPriorityLevelRange, and the field is left unchanged when that check throws.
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
    
    /**
     * The list is stored as given, so changes made to it afterwards are seen by this builder and
     * by any rule already built from it.
     */
    public PolicyMapRuleBuilder setRandomDetect(final List<RandomDetect> value) {
        this._randomDetect = value;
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

    /**
     * A null value turns the call into removeAugmentation; adding the same type twice replaces the
     * earlier value, because the type is the map key.
     */
    public PolicyMapRuleBuilder addAugmentation(Class<? extends Augmentation<PolicyMapRule>> augmentationType, Augmentation<PolicyMapRule> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the initial empty map there is nothing to remove, and that map would
     * reject the call, so the instanceof test guards it.
     */
    public PolicyMapRuleBuilder removeAugmentation(Class<? extends Augmentation<PolicyMapRule>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new Impl from the builder's current state, so the builder can be changed
     * and built again without affecting rules already returned.
     */
    @Override
    public PolicyMapRule build() {
        return new PolicyMapRuleImpl(this);
    }

    /**
     * The built rule: fields are final and fixed at construction, and only the lazily computed
     * hash fields change afterwards.
     */
    private static final class PolicyMapRuleImpl implements PolicyMapRule {

        private static final long serialVersionUID = 1L;

        public Class<PolicyMapRule> getImplementedInterface() {
            return PolicyMapRule.class;
        }

        private final MinBandwidth _minBandwidth;
        private final String _className;
        private final PmapClassMapType _classType;
        private final PolicyMapRuleKey _key;
        private final Police _police;
        private final Short _priorityLevel;
        private final QueueLimit _queueLimit;
        private final List<RandomDetect> _randomDetect;
        private final ServicePolicy _servicePolicy;
        private final Set _set;
        private final Shape _shape;

        private Map<Class<? extends Augmentation<PolicyMapRule>>, Augmentation<PolicyMapRule>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor, so a rule's key, class name
         * and class type always agree.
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
            this._minBandwidth = base.getMinBandwidth();
            this._police = base.getPolice();
            this._priorityLevel = base.getPriorityLevel();
            this._queueLimit = base.getQueueLimit();
            this._randomDetect = base.getRandomDetect();
            this._servicePolicy = base.getServicePolicy();
            this._set = base.getSet();
            this._shape = base.getShape();
            // Detaches the augmentation map from the builder by size: zero shares the empty map,
            // one becomes a singletonMap, and more are copied into a new HashMap, so later builder
            // changes never reach this rule.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PolicyMapRule>>, Augmentation<PolicyMapRule>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PolicyMapRule>>, Augmentation<PolicyMapRule>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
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
        public PolicyMapRuleKey getKey() {
            return _key;
        }
        
        @Override
        public MinBandwidth getMinBandwidth() {
            return _minBandwidth;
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PolicyMapRule>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash; hash is written before the volatile hashValid flag, so a thread that
         * sees the flag as true also sees the finished hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines every field, the key and the augmentation map with the usual multiply-by-31
            // step, in the same field order as equals, so rules that are equal here also give the
            // same hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_className);
            result = prime * result + Objects.hashCode(_classType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_minBandwidth);
            result = prime * result + Objects.hashCode(_police);
            result = prime * result + Objects.hashCode(_priorityLevel);
            result = prime * result + Objects.hashCode(_queueLimit);
            result = prime * result + Objects.hashCode(_randomDetect);
            result = prime * result + Objects.hashCode(_servicePolicy);
            result = prime * result + Objects.hashCode(_set);
            result = prime * result + Objects.hashCode(_shape);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface() is PolicyMapRule can compare equal,
            // not only instances of this class, so other implementations of the interface can
            // match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PolicyMapRule.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PolicyMapRule other = (PolicyMapRule)obj;
            if (!Objects.equals(_className, other.getClassName())) {
                return false;
            }
            if (!Objects.equals(_classType, other.getClassType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_minBandwidth, other.getMinBandwidth())) {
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
            if (!Objects.equals(_servicePolicy, other.getServicePolicy())) {
                return false;
            }
            if (!Objects.equals(_set, other.getSet())) {
                return false;
            }
            if (!Objects.equals(_shape, other.getShape())) {
                return false;
            }
            // Both sides are this class, so the two augmentation maps can be compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation
                PolicyMapRuleImpl otherImpl = (PolicyMapRuleImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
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
    
        @Override
        public String toString() {
            // Lists only the non-null fields, each followed by ", " except the last field, then
            // always ends with the augmentation values.
            String name = "PolicyMapRule [";
            StringBuilder builder = new StringBuilder(name);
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
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_minBandwidth != null) {
                builder.append("_minBandwidth=");
                builder.append(_minBandwidth);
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
            }
            // Counts what was appended after "PolicyMapRule ["; with nothing set this is 0 and the
            // result is "PolicyMapRule [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Only a trailing _shape, which has no ", " after it, needs a separator here; for
            // example a shape S alone gives "PolicyMapRule [_shape=S, augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
