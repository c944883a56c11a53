/*
 * Collects nine values and a map of augmentations keyed by class in a mutable builder, then
 * freezes them into a private immutable implementation when build() is called. The copy
 * constructor seeds a builder from an existing object, taking its augmentations either straight
 * from the private implementation or from any AugmentationHolder. Setters and augmentation methods
 * return the builder so calls can be chained, and the map starts as the shared empty map until the
 * first add replaces it with a HashMap. The built object caches its hash code and compares by
 * value against any data object that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.EvpnMainInterface;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.L2fibMainInterfaceDetailInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.L2fibMainInterfaceHardwareEgressDetailInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.L2fibMainInterfaceHardwareEgressInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.L2fibMainInterfaceHardwareIngressDetailInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.L2fibMainInterfaceHardwareIngressInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.L2fibMainInterfaceInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.L2fibMainInterfaceInstances;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L2fibMainInterface} instances.
 * @see L2fibMainInterface
 */
public class L2fibMainInterfaceBuilder implements Builder<L2fibMainInterface> {

    /**
     * Each value holds whatever a setter stored or the copy constructor took from its base; null
     * means unset, and build() does not require any of them.
     */
    private L2fibMainInterfaceDetailInfo _l2fibMainInterfaceDetailInfo;
    private L2fibMainInterfaceHardwareEgressDetailInfo _l2fibMainInterfaceHardwareEgressDetailInfo;
    private L2fibMainInterfaceHardwareEgressInfo _l2fibMainInterfaceHardwareEgressInfo;
    private L2fibMainInterfaceHardwareIngressDetailInfo _l2fibMainInterfaceHardwareIngressDetailInfo;
    private L2fibMainInterfaceHardwareIngressInfo _l2fibMainInterfaceHardwareIngressInfo;
    private L2fibMainInterfaceInfo _l2fibMainInterfaceInfo;
    private L2fibMainInterfaceInstances _l2fibMainInterfaceInstances;
    /**
     * Boxed so that null can stand for an absent id; no range check is applied when it is set.
     */
    private Integer _mainInterfaceId;
    private EvpnMainInterface _mainInterfaceType;


    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before its first put,
     * and the implementation constructor reads this field directly when build() runs.
     */
    Map<Class<? extends Augmentation<L2fibMainInterface>>, Augmentation<L2fibMainInterface>> augmentation = Collections.emptyMap();

    public L2fibMainInterfaceBuilder() {
    }

    /**
     * Copies each value by reference from the base; a null base fails with a NullPointerException
     * on the first getter call.
     */
    public L2fibMainInterfaceBuilder(L2fibMainInterface base) {
        this._l2fibMainInterfaceDetailInfo = base.getL2fibMainInterfaceDetailInfo();
        this._l2fibMainInterfaceHardwareEgressDetailInfo = base.getL2fibMainInterfaceHardwareEgressDetailInfo();
        this._l2fibMainInterfaceHardwareEgressInfo = base.getL2fibMainInterfaceHardwareEgressInfo();
        this._l2fibMainInterfaceHardwareIngressDetailInfo = base.getL2fibMainInterfaceHardwareIngressDetailInfo();
        this._l2fibMainInterfaceHardwareIngressInfo = base.getL2fibMainInterfaceHardwareIngressInfo();
        this._l2fibMainInterfaceInfo = base.getL2fibMainInterfaceInfo();
        this._l2fibMainInterfaceInstances = base.getL2fibMainInterfaceInstances();
        this._mainInterfaceId = base.getMainInterfaceId();
        this._mainInterfaceType = base.getMainInterfaceType();
        // The private implementation is checked first because its map can be read directly; any
        // other base that is neither it nor an AugmentationHolder contributes no augmentations.
        if (base instanceof L2fibMainInterfaceImpl) {
            L2fibMainInterfaceImpl impl = (L2fibMainInterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap so later add or remove calls on this builder leave the
                // base object's map untouched; an empty source leaves the shared empty map in
                // place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because generic type arguments are erased at run time, so the
            // holder is assumed to carry augmentations of this interface.
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibMainInterface> casted =(AugmentationHolder<L2fibMainInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public L2fibMainInterfaceDetailInfo getL2fibMainInterfaceDetailInfo() {
        return _l2fibMainInterfaceDetailInfo;
    }
    
    public L2fibMainInterfaceHardwareEgressDetailInfo getL2fibMainInterfaceHardwareEgressDetailInfo() {
        return _l2fibMainInterfaceHardwareEgressDetailInfo;
    }
    
    public L2fibMainInterfaceHardwareEgressInfo getL2fibMainInterfaceHardwareEgressInfo() {
        return _l2fibMainInterfaceHardwareEgressInfo;
    }
    
    public L2fibMainInterfaceHardwareIngressDetailInfo getL2fibMainInterfaceHardwareIngressDetailInfo() {
        return _l2fibMainInterfaceHardwareIngressDetailInfo;
    }
    
    public L2fibMainInterfaceHardwareIngressInfo getL2fibMainInterfaceHardwareIngressInfo() {
        return _l2fibMainInterfaceHardwareIngressInfo;
    }
    
    public L2fibMainInterfaceInfo getL2fibMainInterfaceInfo() {
        return _l2fibMainInterfaceInfo;
    }
    
    public L2fibMainInterfaceInstances getL2fibMainInterfaceInstances() {
        return _l2fibMainInterfaceInstances;
    }
    
    /**
     * These getters let the implementation constructor read the builder's current values when
     * build() runs.
     */
    public Integer getMainInterfaceId() {
        return _mainInterfaceId;
    }
    
    public EvpnMainInterface getMainInterfaceType() {
        return _mainInterfaceType;
    }
    
    /**
     * A null type throws IllegalArgumentException; a type with no stored entry returns null, and
     * the stored value is cast to the requested type without a check here.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2fibMainInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given, so passing null clears the value, and returns
     * this builder for chaining.
     */
    public L2fibMainInterfaceBuilder setL2fibMainInterfaceDetailInfo(L2fibMainInterfaceDetailInfo value) {
        this._l2fibMainInterfaceDetailInfo = value;
        return this;
    }
    
    public L2fibMainInterfaceBuilder setL2fibMainInterfaceHardwareEgressDetailInfo(L2fibMainInterfaceHardwareEgressDetailInfo value) {
        this._l2fibMainInterfaceHardwareEgressDetailInfo = value;
        return this;
    }
    
    public L2fibMainInterfaceBuilder setL2fibMainInterfaceHardwareEgressInfo(L2fibMainInterfaceHardwareEgressInfo value) {
        this._l2fibMainInterfaceHardwareEgressInfo = value;
        return this;
    }
    
    public L2fibMainInterfaceBuilder setL2fibMainInterfaceHardwareIngressDetailInfo(L2fibMainInterfaceHardwareIngressDetailInfo value) {
        this._l2fibMainInterfaceHardwareIngressDetailInfo = value;
        return this;
    }
    
    public L2fibMainInterfaceBuilder setL2fibMainInterfaceHardwareIngressInfo(L2fibMainInterfaceHardwareIngressInfo value) {
        this._l2fibMainInterfaceHardwareIngressInfo = value;
        return this;
    }
    
    public L2fibMainInterfaceBuilder setL2fibMainInterfaceInfo(L2fibMainInterfaceInfo value) {
        this._l2fibMainInterfaceInfo = value;
        return this;
    }
    
    public L2fibMainInterfaceBuilder setL2fibMainInterfaceInstances(L2fibMainInterfaceInstances value) {
        this._l2fibMainInterfaceInstances = value;
        return this;
    }
    
    public L2fibMainInterfaceBuilder setMainInterfaceId(Integer value) {
        this._mainInterfaceId = value;
        return this;
    }
    
    public L2fibMainInterfaceBuilder setMainInterfaceType(EvpnMainInterface value) {
        this._mainInterfaceType = value;
        return this;
    }
    
    /**
     * A null value is routed to removeAugmentation, so the map never holds a null value; adding
     * the same type twice replaces the earlier entry, e.g. adding A with a1 then A with a2 leaves
     * the single entry A to a2.
     */
    public L2fibMainInterfaceBuilder addAugmentation(Class<? extends Augmentation<L2fibMainInterface>> augmentationType, Augmentation<L2fibMainInterface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Anything other than a HashMap here is the initial empty map, which does not support put,
        // so it is replaced by a fresh map before storing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the initial empty map there is nothing to remove; once it is a
     * HashMap it stays one even after its last entry goes, so later adds reuse it.
     */
    public L2fibMainInterfaceBuilder removeAugmentation(Class<? extends Augmentation<L2fibMainInterface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can be changed and built again without
     * altering objects already built; values are shared by reference, while the augmentation map
     * is copied.
     */
    @Override
    public L2fibMainInterface build() {
        return new L2fibMainInterfaceImpl(this);
    }

    /**
     * Immutable result of build(); only the hash cache changes after construction.
     */
    private static final class L2fibMainInterfaceImpl implements L2fibMainInterface {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept any data object that reports the same interface, not only
         * instances of this class.
         */
        public Class<L2fibMainInterface> getImplementedInterface() {
            return L2fibMainInterface.class;
        }

        private final L2fibMainInterfaceDetailInfo _l2fibMainInterfaceDetailInfo;
        private final L2fibMainInterfaceHardwareEgressDetailInfo _l2fibMainInterfaceHardwareEgressDetailInfo;
        private final L2fibMainInterfaceHardwareEgressInfo _l2fibMainInterfaceHardwareEgressInfo;
        private final L2fibMainInterfaceHardwareIngressDetailInfo _l2fibMainInterfaceHardwareIngressDetailInfo;
        private final L2fibMainInterfaceHardwareIngressInfo _l2fibMainInterfaceHardwareIngressInfo;
        private final L2fibMainInterfaceInfo _l2fibMainInterfaceInfo;
        private final L2fibMainInterfaceInstances _l2fibMainInterfaceInstances;
        private final Integer _mainInterfaceId;
        private final EvpnMainInterface _mainInterfaceType;

        private Map<Class<? extends Augmentation<L2fibMainInterface>>, Augmentation<L2fibMainInterface>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, then picks the map form by size so the builder's
         * own map is never shared with the built object.
         */
        private L2fibMainInterfaceImpl(L2fibMainInterfaceBuilder base) {
            this._l2fibMainInterfaceDetailInfo = base.getL2fibMainInterfaceDetailInfo();
            this._l2fibMainInterfaceHardwareEgressDetailInfo = base.getL2fibMainInterfaceHardwareEgressDetailInfo();
            this._l2fibMainInterfaceHardwareEgressInfo = base.getL2fibMainInterfaceHardwareEgressInfo();
            this._l2fibMainInterfaceHardwareIngressDetailInfo = base.getL2fibMainInterfaceHardwareIngressDetailInfo();
            this._l2fibMainInterfaceHardwareIngressInfo = base.getL2fibMainInterfaceHardwareIngressInfo();
            this._l2fibMainInterfaceInfo = base.getL2fibMainInterfaceInfo();
            this._l2fibMainInterfaceInstances = base.getL2fibMainInterfaceInstances();
            this._mainInterfaceId = base.getMainInterfaceId();
            this._mainInterfaceType = base.getMainInterfaceType();
            // For example, a builder holding augmentations A and B reaches the default branch and
            // gets its own HashMap copy, so a later addAugmentation of C on the builder does not
            // reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With a size of exactly one, a single next() on the iterator yields the only
                // entry.
                final Map.Entry<Class<? extends Augmentation<L2fibMainInterface>>, Augmentation<L2fibMainInterface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2fibMainInterface>>, Augmentation<L2fibMainInterface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public L2fibMainInterfaceDetailInfo getL2fibMainInterfaceDetailInfo() {
            return _l2fibMainInterfaceDetailInfo;
        }
        
        @Override
        public L2fibMainInterfaceHardwareEgressDetailInfo getL2fibMainInterfaceHardwareEgressDetailInfo() {
            return _l2fibMainInterfaceHardwareEgressDetailInfo;
        }
        
        @Override
        public L2fibMainInterfaceHardwareEgressInfo getL2fibMainInterfaceHardwareEgressInfo() {
            return _l2fibMainInterfaceHardwareEgressInfo;
        }
        
        @Override
        public L2fibMainInterfaceHardwareIngressDetailInfo getL2fibMainInterfaceHardwareIngressDetailInfo() {
            return _l2fibMainInterfaceHardwareIngressDetailInfo;
        }
        
        @Override
        public L2fibMainInterfaceHardwareIngressInfo getL2fibMainInterfaceHardwareIngressInfo() {
            return _l2fibMainInterfaceHardwareIngressInfo;
        }
        
        @Override
        public L2fibMainInterfaceInfo getL2fibMainInterfaceInfo() {
            return _l2fibMainInterfaceInfo;
        }
        
        @Override
        public L2fibMainInterfaceInstances getL2fibMainInterfaceInstances() {
            return _l2fibMainInterfaceInstances;
        }
        
        @Override
        public Integer getMainInterfaceId() {
            return _mainInterfaceId;
        }
        
        @Override
        public EvpnMainInterface getMainInterfaceType() {
            return _mainInterfaceType;
        }
        
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<L2fibMainInterface>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder: a null type is rejected, and an unknown type returns
            // null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache; two threads may both compute it at once, but the fields are final or not
         * changed after construction, so both store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the nine values and then the augmentation map with the multiplier 31, with
            // Objects.hashCode giving 0 for null; with every value null and no augmentations, each
            // of the ten steps computes 31 times result plus 0, giving 31 to the tenth power
            // wrapped to int range.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_l2fibMainInterfaceDetailInfo);
            result = prime * result + Objects.hashCode(_l2fibMainInterfaceHardwareEgressDetailInfo);
            result = prime * result + Objects.hashCode(_l2fibMainInterfaceHardwareEgressInfo);
            result = prime * result + Objects.hashCode(_l2fibMainInterfaceHardwareIngressDetailInfo);
            result = prime * result + Objects.hashCode(_l2fibMainInterfaceHardwareIngressInfo);
            result = prime * result + Objects.hashCode(_l2fibMainInterfaceInfo);
            result = prime * result + Objects.hashCode(_l2fibMainInterfaceInstances);
            result = prime * result + Objects.hashCode(_mainInterfaceId);
            result = prime * result + Objects.hashCode(_mainInterfaceType);
            result = prime * result + Objects.hashCode(augmentation);
            // The hash is written before the volatile flag, so a thread that sees hashValid as
            // true also sees the stored hash.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any data object that reports this interface may compare equal, so another
            // implementation holding the same values can match this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2fibMainInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Values are read through the other object's getters, since it need not be this class.
            L2fibMainInterface other = (L2fibMainInterface)obj;
            if (!Objects.equals(_l2fibMainInterfaceDetailInfo, other.getL2fibMainInterfaceDetailInfo())) {
                return false;
            }
            if (!Objects.equals(_l2fibMainInterfaceHardwareEgressDetailInfo, other.getL2fibMainInterfaceHardwareEgressDetailInfo())) {
                return false;
            }
            if (!Objects.equals(_l2fibMainInterfaceHardwareEgressInfo, other.getL2fibMainInterfaceHardwareEgressInfo())) {
                return false;
            }
            if (!Objects.equals(_l2fibMainInterfaceHardwareIngressDetailInfo, other.getL2fibMainInterfaceHardwareIngressDetailInfo())) {
                return false;
            }
            if (!Objects.equals(_l2fibMainInterfaceHardwareIngressInfo, other.getL2fibMainInterfaceHardwareIngressInfo())) {
                return false;
            }
            if (!Objects.equals(_l2fibMainInterfaceInfo, other.getL2fibMainInterfaceInfo())) {
                return false;
            }
            if (!Objects.equals(_l2fibMainInterfaceInstances, other.getL2fibMainInterfaceInstances())) {
                return false;
            }
            if (!Objects.equals(_mainInterfaceId, other.getMainInterfaceId())) {
                return false;
            }
            if (!Objects.equals(_mainInterfaceType, other.getMainInterfaceType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2fibMainInterfaceImpl otherImpl = (L2fibMainInterfaceImpl) obj;
                // Both maps are compared as whole maps, so equal entries give equality no matter
                // which map form each object holds.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibMainInterface>>, Augmentation<L2fibMainInterface>> e : augmentation.entrySet()) {
                    // Each augmentation stored here must equal the one the other object returns
                    // for the same type; an extra augmentation on the other side is caught only by
                    // the reverse check below.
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
         * Appends each non-null value followed by a comma and space; the last value has no
         * trailing separator, which the step below makes up for.
         */
        @Override
        public String toString() {
            String name = "L2fibMainInterface [";
            StringBuilder builder = new StringBuilder (name);
            if (_l2fibMainInterfaceDetailInfo != null) {
                builder.append("_l2fibMainInterfaceDetailInfo=");
                builder.append(_l2fibMainInterfaceDetailInfo);
                builder.append(", ");
            }
            if (_l2fibMainInterfaceHardwareEgressDetailInfo != null) {
                builder.append("_l2fibMainInterfaceHardwareEgressDetailInfo=");
                builder.append(_l2fibMainInterfaceHardwareEgressDetailInfo);
                builder.append(", ");
            }
            if (_l2fibMainInterfaceHardwareEgressInfo != null) {
                builder.append("_l2fibMainInterfaceHardwareEgressInfo=");
                builder.append(_l2fibMainInterfaceHardwareEgressInfo);
                builder.append(", ");
            }
            if (_l2fibMainInterfaceHardwareIngressDetailInfo != null) {
                builder.append("_l2fibMainInterfaceHardwareIngressDetailInfo=");
                builder.append(_l2fibMainInterfaceHardwareIngressDetailInfo);
                builder.append(", ");
            }
            if (_l2fibMainInterfaceHardwareIngressInfo != null) {
                builder.append("_l2fibMainInterfaceHardwareIngressInfo=");
                builder.append(_l2fibMainInterfaceHardwareIngressInfo);
                builder.append(", ");
            }
            if (_l2fibMainInterfaceInfo != null) {
                builder.append("_l2fibMainInterfaceInfo=");
                builder.append(_l2fibMainInterfaceInfo);
                builder.append(", ");
            }
            if (_l2fibMainInterfaceInstances != null) {
                builder.append("_l2fibMainInterfaceInstances=");
                builder.append(_l2fibMainInterfaceInstances);
                builder.append(", ");
            }
            if (_mainInterfaceId != null) {
                builder.append("_mainInterfaceId=");
                builder.append(_mainInterfaceId);
                builder.append(", ");
            }
            if (_mainInterfaceType != null) {
                builder.append("_mainInterfaceType=");
                builder.append(_mainInterfaceType);
            }
            final int builderLength = builder.length();
            // Measures what was appended after the prefix; for example, with only the type set,
            // the text ends without a separator, the check finds something appended and no
            // trailing ", ", and one is added before the augmentation part.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With nothing set, the appended length is 0, so the result is the prefix followed
            // straight by augmentation=[] and the closing bracket.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; the class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
