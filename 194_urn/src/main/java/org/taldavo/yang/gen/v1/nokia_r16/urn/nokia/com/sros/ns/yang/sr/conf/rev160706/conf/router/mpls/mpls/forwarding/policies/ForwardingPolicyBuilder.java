/*
 * Collects the fields of a forwarding-policy list entry in mutable form and turns them into an
 * immutable value object. A builder starts either empty or as a copy of an existing
 * ForwardingPolicy, and is then filled through chained setters, four of which reject numbers
 * outside fixed ranges. build() passes the builder to the private ForwardingPolicyImpl
 * constructor, which copies every field and takes a snapshot of the augmentation map. The key and
 * the policy name are reconciled at copy time: a present key wins and supplies the name, otherwise
 * a key is made from the name. The built object compares by value with any ForwardingPolicy and
 * caches its hash.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.forwarding.policies;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.forwarding.policies.forwarding.policy.IngressStatistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.forwarding.policies.forwarding.policy.NextHopGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MplsLabelOrZero;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ForwardingPolicy} instances.
 *
 * @see ForwardingPolicy
 *
 */
public class ForwardingPolicyBuilder implements Builder<ForwardingPolicy> {

    /**
     * Mutable builder state. Every field starts null, and only the setters for metric, preference,
     * revert timer and tunnel table preference check the values they are given.
     */
    private AdminState _adminState;
    private List<String> _applyGroups;
    private MplsLabelOrZero _bindingLabel;
    private IpUnicastAddress _endpoint;
    private IngressStatistics _ingressStatistics;
    private ForwardingPolicyKey _key;
    private Long _metric;
    /**
     * Both list fields hold the list reference they were given, so changes the caller makes to
     * that list later show through in this builder and in objects built from it.
     */
    private List<NextHopGroup> _nextHopGroup;
    private NamedItem64 _policyName;
    private Long _preference;
    private Long _revertTimer;
    private Long _tunnelTablePref;

    /**
     * Augmentations keyed by their class. The field starts as the shared immutable empty map and
     * becomes a HashMap only when an augmentation is added or copied in, which is why
     * addAugmentation and removeAugmentation test for HashMap.
     */
    Map<Class<? extends Augmentation<ForwardingPolicy>>, Augmentation<ForwardingPolicy>> augmentation = Collections.emptyMap();


    public ForwardingPolicyBuilder() {
    }
    
    /**
     * Copies every field of base. base must not be null, because its getters are called straight
     * away.
     */
    public ForwardingPolicyBuilder(ForwardingPolicy base) {
        if (base.getKey() == null) {
            
            // With no key on base, a key is built from base's policy name so that the builder
            // holds both.
            this._key = new ForwardingPolicyKey(
                base.getPolicyName()
            );
        this._policyName = base.getPolicyName();
        } else {
            // A present key overrides base's policy name, because the name is read back from the
            // key. For example, a base whose key holds name B while getPolicyName returns A yields
            // a builder with name B.
            this._key = base.getKey();
            this._policyName = _key.getPolicyName();
        }
        this._adminState = base.getAdminState();
        this._applyGroups = base.getApplyGroups();
        this._bindingLabel = base.getBindingLabel();
        this._endpoint = base.getEndpoint();
        this._ingressStatistics = base.getIngressStatistics();
        this._metric = base.getMetric();
        this._nextHopGroup = base.getNextHopGroup();
        this._preference = base.getPreference();
        this._revertTimer = base.getRevertTimer();
        this._tunnelTablePref = base.getTunnelTablePref();
        // The augmentations go into a fresh HashMap so that edits on this builder leave base
        // untouched; an empty source leaves the shared empty map in place.
        if (base instanceof ForwardingPolicyImpl) {
            ForwardingPolicyImpl impl = (ForwardingPolicyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ForwardingPolicy> casted =(AugmentationHolder<ForwardingPolicy>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Returns Value of admin-state.
     *
     */
    public AdminState getAdminState() {
        return _adminState;
    }
    
    /**
     * Returns Value of apply-groups.
     *
     */
    public List<String> getApplyGroups() {
        return _applyGroups;
    }
    
    /**
     * Returns Value of binding-label.
     *
     */
    public MplsLabelOrZero getBindingLabel() {
        return _bindingLabel;
    }
    
    /**
     * Returns Value of endpoint.
     *
     */
    public IpUnicastAddress getEndpoint() {
        return _endpoint;
    }
    
    /**
     * Returns Value of ingress-statistics.
     *
     */
    public IngressStatistics getIngressStatistics() {
        return _ingressStatistics;
    }
    
    /**
     * Returns Identification key for this list item.
     *
     * @return instance identifier
     *
     */
    public ForwardingPolicyKey getKey() {
        // Returns only a key that was set or copied in. The key that build() derives from the
        // policy name is not visible here.
        return _key;
    }
    
    /**
     * Returns Value of metric.
     *
     */
    public Long getMetric() {
        return _metric;
    }
    
    /**
     * Returns Value of next-hop-group.
     *
     */
    public List<NextHopGroup> getNextHopGroup() {
        return _nextHopGroup;
    }
    
    /**
     * Returns Value of policy-name.
     *
     */
    public NamedItem64 getPolicyName() {
        // Can differ from the built object's name when a key is also set, because build() takes
        // the name from the key.
        return _policyName;
    }
    
    /**
     * Returns Value of preference.
     *
     */
    public Long getPreference() {
        return _preference;
    }
    
    /**
     * Returns Value of revert-timer.
     *
     */
    public Long getRevertTimer() {
        return _revertTimer;
    }
    
    /**
     * Returns Value of tunnel-table-pref.
     *
     */
    public Long getTunnelTablePref() {
        return _tunnelTablePref;
    }
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ForwardingPolicy>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException, while a type with no stored
        // augmentation returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value, including null, and returns this so calls can be chained.
     */
    public ForwardingPolicyBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }
    
    public ForwardingPolicyBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }
    
    public ForwardingPolicyBuilder setBindingLabel(MplsLabelOrZero value) {
        this._bindingLabel = value;
        return this;
    }
    
    public ForwardingPolicyBuilder setEndpoint(IpUnicastAddress value) {
        this._endpoint = value;
        return this;
    }
    
    public ForwardingPolicyBuilder setIngressStatistics(IngressStatistics value) {
        this._ingressStatistics = value;
        return this;
    }
    
    /**
     * A key set here takes precedence over setPolicyName when building, so the built object's
     * policy name comes from this key.
     */
    public ForwardingPolicyBuilder setKey(ForwardingPolicyKey value) {
        this._key = value;
        return this;
    }
    

    /**
     * Accepts 1 to 16777215 inclusive, which is 2^24 − 1. For example, 0 or 16777216 throws
     * IllegalArgumentException with the message Invalid range: 16777216, expected:
     * [[1..16777215]].
     */
    private static void checkMetricRange(final long value) {
        if (value >= 1L && value <= 16777215L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16777215]].", value));
    }

    public ForwardingPolicyBuilder setMetric(Long value) {
        // Null skips the check and clears the metric. A non-null Long is unboxed for the check,
        // and when the check throws, the field keeps its previous value.
        if (value != null) {
            checkMetricRange(value);
            
        }
        this._metric = value;
        return this;
    }
    
    public ForwardingPolicyBuilder setNextHopGroup(List<NextHopGroup> value) {
        this._nextHopGroup = value;
        return this;
    }
    
    
    public ForwardingPolicyBuilder setPolicyName(NamedItem64 value) {
        this._policyName = value;
        return this;
    }
    

    /**
     * Accepts 1 to 255 inclusive; 0 or 256 throws IllegalArgumentException naming the rejected
     * value.
     */
    private static void checkPreferenceRange(final long value) {
        if (value >= 1L && value <= 255L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Same pattern as setMetric: null clears the field unchecked, and an out-of-range value throws
     * before anything is stored.
     */
    public ForwardingPolicyBuilder setPreference(Long value) {
        if (value != null) {
            checkPreferenceRange(value);
            
        }
        this._preference = value;
        return this;
    }
    

    /**
     * Accepts 1 to 600 inclusive, so 601 throws with the message Invalid range: 601, expected:
     * [[1..600]].
     */
    private static void checkRevertTimerRange(final long value) {
        if (value >= 1L && value <= 600L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..600]].", value));
    }

    public ForwardingPolicyBuilder setRevertTimer(Long value) {
        if (value != null) {
            checkRevertTimerRange(value);
            
        }
        this._revertTimer = value;
        return this;
    }
    

    /**
     * Uses the same 1 to 255 bounds as preference but keeps its own check, so either range can
     * change independently.
     */
    private static void checkTunnelTablePrefRange(final long value) {
        if (value >= 1L && value <= 255L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    public ForwardingPolicyBuilder setTunnelTablePref(Long value) {
        if (value != null) {
            checkTunnelTablePrefRange(value);
            
        }
        this._tunnelTablePref = value;
        return this;
    }
    
    /**
     * Passing a null value removes the entry for that type instead of storing null. The map
     * therefore never holds null values, which equals relies on when it calls e.getValue().equals.
     */
    public ForwardingPolicyBuilder addAugmentation(Class<? extends Augmentation<ForwardingPolicy>> augmentationType, Augmentation<ForwardingPolicy> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map, where put would throw
        // UnsupportedOperationException. Replacing it with a new HashMap loses nothing, because
        // the only non-HashMap value this builder ever holds is that empty map.
        if (!(this.augmentation instanceof HashMap)) { //we need mutable map
            this.augmentation = new HashMap<>();
        }
        // Adding a second value for the same type replaces the earlier one.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ForwardingPolicyBuilder removeAugmentation(Class<? extends Augmentation<ForwardingPolicy>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so remove is
        // not called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ForwardingPolicy build() {
        // Each call makes a new object from the builder's current state. The builder can be
        // changed and reused afterwards without altering objects already built, apart from the
        // list and value references they share.
        return new ForwardingPolicyImpl(this);
    }

    /**
     * Immutable result of build(). Its fields are set once from the builder, and its augmentation
     * map is never reassigned after the constructor.
     */
    private static final class ForwardingPolicyImpl
        implements ForwardingPolicy {

        private static final long serialVersionUID = 1L;
        
        /**
         * equals uses this value to accept other ForwardingPolicy implementations as comparable.
         */
        @Override
        public Class<ForwardingPolicy> getImplementedInterface() {
            return ForwardingPolicy.class;
        }

        private final AdminState _adminState;
        private final List<String> _applyGroups;
        private final MplsLabelOrZero _bindingLabel;
        private final IpUnicastAddress _endpoint;
        private final IngressStatistics _ingressStatistics;
        private final ForwardingPolicyKey _key;
        private final Long _metric;
        private final List<NextHopGroup> _nextHopGroup;
        private final NamedItem64 _policyName;
        private final Long _preference;
        private final Long _revertTimer;
        private final Long _tunnelTablePref;

        private Map<Class<? extends Augmentation<ForwardingPolicy>>, Augmentation<ForwardingPolicy>> augmentation = Collections.emptyMap();

        private ForwardingPolicyImpl(ForwardingPolicyBuilder base) {
            // Applies the same key rule as the copy constructor, so _key is never null once
            // construction succeeds and the policy name always agrees with it.
            if (base.getKey() == null) {
                this._key = new ForwardingPolicyKey(
                    base.getPolicyName()
                );
                this._policyName = base.getPolicyName();
            } else {
                this._key = base.getKey();
                this._policyName = _key.getPolicyName();
            }
            this._adminState = base.getAdminState();
            this._applyGroups = base.getApplyGroups();
            this._bindingLabel = base.getBindingLabel();
            this._endpoint = base.getEndpoint();
            this._ingressStatistics = base.getIngressStatistics();
            this._metric = base.getMetric();
            this._nextHopGroup = base.getNextHopGroup();
            this._preference = base.getPreference();
            this._revertTimer = base.getRevertTimer();
            this._tunnelTablePref = base.getTunnelTablePref();
            // Copies the augmentation map into the smallest fitting form: the shared empty map, a
            // singleton map, or a new HashMap for two or more entries. Later builder edits
            // therefore never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, its key and value are read once through the entry set.
               final Map.Entry<Class<? extends Augmentation<ForwardingPolicy>>, Augmentation<ForwardingPolicy>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<ForwardingPolicy>>, Augmentation<ForwardingPolicy>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }
        
        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }
        
        @Override
        public MplsLabelOrZero getBindingLabel() {
            return _bindingLabel;
        }
        
        @Override
        public IpUnicastAddress getEndpoint() {
            return _endpoint;
        }
        
        @Override
        public IngressStatistics getIngressStatistics() {
            return _ingressStatistics;
        }
        
        @Override
        public ForwardingPolicyKey getKey() {
            return _key;
        }
        
        @Override
        public Long getMetric() {
            return _metric;
        }
        
        @Override
        public List<NextHopGroup> getNextHopGroup() {
            return _nextHopGroup;
        }
        
        @Override
        public NamedItem64 getPolicyName() {
            return _policyName;
        }
        
        @Override
        public Long getPreference() {
            return _preference;
        }
        
        @Override
        public Long getRevertTimer() {
            return _revertTimer;
        }
        
        @Override
        public Long getTunnelTablePref() {
            return _tunnelTablePref;
        }
        
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<ForwardingPolicy>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches hashCode. hashValid is volatile and written after hash, so a thread that
         * sees it true also sees the stored hash. Racing threads may both compute the hash, but
         * they get the same value because the inputs never change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field in declaration order with the 31 multiplier, then the augmentation
            // map. These are the same values equals compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_bindingLabel);
            result = prime * result + Objects.hashCode(_endpoint);
            result = prime * result + Objects.hashCode(_ingressStatistics);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_nextHopGroup);
            result = prime * result + Objects.hashCode(_policyName);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_revertTimer);
            result = prime * result + Objects.hashCode(_tunnelTablePref);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
        
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is ForwardingPolicy can be equal, not
            // only this class; null and other types give false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ForwardingPolicy.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The other object's fields are read through its getters, and Objects.equals treats
            // null as equal only to null.
            ForwardingPolicy other = (ForwardingPolicy)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_bindingLabel, other.getBindingLabel())) {
                return false;
            }
            if (!Objects.equals(_endpoint, other.getEndpoint())) {
                return false;
            }
            if (!Objects.equals(_ingressStatistics, other.getIngressStatistics())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_nextHopGroup, other.getNextHopGroup())) {
                return false;
            }
            if (!Objects.equals(_policyName, other.getPolicyName())) {
                return false;
            }
            if (!Objects.equals(_preference, other.getPreference())) {
                return false;
            }
            if (!Objects.equals(_revertTimer, other.getRevertTimer())) {
                return false;
            }
            if (!Objects.equals(_tunnelTablePref, other.getTunnelTablePref())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                ForwardingPolicyImpl otherImpl = (ForwardingPolicyImpl) obj;
                // With the same implementation class, the two augmentation maps are compared
                // directly.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ForwardingPolicy>>, Augmentation<ForwardingPolicy>> e : augmentation.entrySet()) {
                    // Every augmentation here must be present and equal on the other side; one
                    // missing there comes back as null and fails the test.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object, asked to compare itself with this one,
                    // disagrees. That reverse call catches augmentations the other holds that this
                    // one lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Non-null fields are listed in declaration order, each followed by a comma and space,
            // except _tunnelTablePref, which is last.
            String name = "ForwardingPolicy [";
            StringBuilder builder = new StringBuilder(name);
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
            if (_bindingLabel != null) {
                builder.append("_bindingLabel=");
                builder.append(_bindingLabel);
                builder.append(", ");
            }
            if (_endpoint != null) {
                builder.append("_endpoint=");
                builder.append(_endpoint);
                builder.append(", ");
            }
            if (_ingressStatistics != null) {
                builder.append("_ingressStatistics=");
                builder.append(_ingressStatistics);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_metric != null) {
                builder.append("_metric=");
                builder.append(_metric);
                builder.append(", ");
            }
            if (_nextHopGroup != null) {
                builder.append("_nextHopGroup=");
                builder.append(_nextHopGroup);
                builder.append(", ");
            }
            if (_policyName != null) {
                builder.append("_policyName=");
                builder.append(_policyName);
                builder.append(", ");
            }
            if (_preference != null) {
                builder.append("_preference=");
                builder.append(_preference);
                builder.append(", ");
            }
            if (_revertTimer != null) {
                builder.append("_revertTimer=");
                builder.append(_revertTimer);
                builder.append(", ");
            }
            if (_tunnelTablePref != null) {
                builder.append("_tunnelTablePref=");
                builder.append(_tunnelTablePref);
            }
            // Appends the missing separator only when something was added after the name and the
            // text does not already end in a comma and space. Because _key is never null,
            // something is always added. With only a key and tunnel table preference 5, the result
            // is ForwardingPolicy [_key=..., _tunnelTablePref=5, augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength
                    = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2)
                    && !builder
                    .substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the types they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
