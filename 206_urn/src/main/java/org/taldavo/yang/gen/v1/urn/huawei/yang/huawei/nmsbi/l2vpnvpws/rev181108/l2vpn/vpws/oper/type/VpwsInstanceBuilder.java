/*
 * Assembles immutable VpwsInstance values. Builder fields are filled by chained setters, or copied
 * from an existing VpwsInstance, and build() passes the builder to the private VpwsInstanceImpl
 * constructor, which copies each field reference and makes its own augmentation map. Both
 * constructors reconcile key and instance name: a non-null key wins and supplies the name,
 * otherwise a key is made from the name. Augmentations are stored by augmentation class, and the
 * builder switches from a shared empty map to its own HashMap on the first add. Built instances
 * cache their hash code and can equal any DataObject that reports VpwsInstance as its implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.oper.type;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.oper.type.vpws.instance.L2vpnAcs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.oper.type.vpws.instance.VpwsPws;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L2vpnEncapsulateType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L2vpnInstanceName;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L2vpnInstanceState;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L2vpnInstanceType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VpwsInstance} instances.
 * @see VpwsInstance
 */
public class VpwsInstanceBuilder implements Builder<VpwsInstance> {

    /**
     * Every field stays null until a setter or the copy constructor fills it, and no setter
     * validates its value.
     */
    private L2vpnEncapsulateType _encapsulateType;
    private L2vpnInstanceName _instanceName;
    private L2vpnInstanceState _instanceState;
    private L2vpnInstanceType _instanceType;
    private VpwsInstanceKey _key;
    private L2vpnAcs _l2vpnAcs;
    private VpwsPws _vpwsPws;

    /**
     * Starts as the immutable shared empty map, so nothing may be put into it directly.
     * addAugmentation first swaps in a HashMap, and removeAugmentation leaves it alone until then.
     */
    Map<Class<? extends Augmentation<VpwsInstance>>, Augmentation<VpwsInstance>> augmentation = Collections.emptyMap();

    public VpwsInstanceBuilder() {
    }

    /**
     * A null base fails at once on base.getKey(). When base has a key, the name is read from that
     * key, so a differing base.getInstanceName() is dropped. Without a key, one is built from the
     * name.
     */
    public VpwsInstanceBuilder(VpwsInstance base) {
        if (base.getKey() == null) {
            this._key = new VpwsInstanceKey(
                base.getInstanceName()
            );
            this._instanceName = base.getInstanceName();
        } else {
            this._key = base.getKey();
            this._instanceName = _key.getInstanceName();
        }
        this._encapsulateType = base.getEncapsulateType();
        this._instanceState = base.getInstanceState();
        this._instanceType = base.getInstanceType();
        this._l2vpnAcs = base.getL2vpnAcs();
        this._vpwsPws = base.getVpwsPws();
        // The map is copied into a new HashMap rather than shared, so later add or remove calls on
        // this builder never change base's map. An empty source keeps the shared empty map.
        // Implementations of this builder are read through their field; other holders are read
        // through augmentations().
        if (base instanceof VpwsInstanceImpl) {
            VpwsInstanceImpl impl = (VpwsInstanceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VpwsInstance> casted =(AugmentationHolder<VpwsInstance>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * @return value for encapsulateType
     */
    public L2vpnEncapsulateType getEncapsulateType() {
        return _encapsulateType;
    }
    
    /**
     * Instance name.
     *
     * @return value for instanceName
     */
    public L2vpnInstanceName getInstanceName() {
        // Returns the raw builder value, which may differ from the key's name. Only build()
        // reconciles the two, and a non-null key overrides this value.
        return _instanceName;
    }
    
    /**
     * Instance state.
     *
     * @return value for instanceState
     */
    public L2vpnInstanceState getInstanceState() {
        return _instanceState;
    }
    
    /**
     * @return value for instanceType
     */
    public L2vpnInstanceType getInstanceType() {
        return _instanceType;
    }
    
    /**
     * @return value for key
     */
    public VpwsInstanceKey getKey() {
        // Returns whatever was set or copied. A null here makes build() derive a key from the
        // instance name.
        return _key;
    }
    
    /**
     * @return value for l2vpnAcs
     */
    public L2vpnAcs getL2vpnAcs() {
        return _l2vpnAcs;
    }
    
    /**
     * @return value for vpwsPws
     */
    public VpwsPws getVpwsPws() {
        return _vpwsPws;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VpwsInstance>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException. An unregistered type yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Sets the value of encapsulateType
     *
     * @param value desired value for the encapsulateType
     * @return reference to the builder instance
     */
    public VpwsInstanceBuilder setEncapsulateType(L2vpnEncapsulateType value) {
        this._encapsulateType = value;
        return this;
    }
    
    /**
     * Instance name.
     *
     * @param value desired value for the instanceName
     * @return reference to the builder instance
     */
    public VpwsInstanceBuilder setInstanceName(L2vpnInstanceName value) {
        // Has effect on the built object only while the key is null. Then build() also derives the
        // key from this name.
        this._instanceName = value;
        return this;
    }
    
    /**
     * Instance state.
     *
     * @param value desired value for the instanceState
     * @return reference to the builder instance
     */
    public VpwsInstanceBuilder setInstanceState(L2vpnInstanceState value) {
        this._instanceState = value;
        return this;
    }
    
    /**
     * Sets the value of instanceType
     *
     * @param value desired value for the instanceType
     * @return reference to the builder instance
     */
    public VpwsInstanceBuilder setInstanceType(L2vpnInstanceType value) {
        this._instanceType = value;
        return this;
    }
    
    /**
     * Sets the value of key
     *
     * @param value desired value for the key
     * @return reference to the builder instance
     */
    public VpwsInstanceBuilder setKey(VpwsInstanceKey value) {
        // A non-null key overrides the instance name at build time. For example,
        // setInstanceName(A) followed by setKey with a key naming B builds an instance whose name
        // is B.
        this._key = value;
        return this;
    }
    
    /**
     * Sets the value of l2vpnAcs
     *
     * @param value desired value for the l2vpnAcs
     * @return reference to the builder instance
     */
    public VpwsInstanceBuilder setL2vpnAcs(L2vpnAcs value) {
        this._l2vpnAcs = value;
        return this;
    }
    
    /**
     * Sets the value of vpwsPws
     *
     * @param value desired value for the vpwsPws
     * @return reference to the builder instance
     */
    public VpwsInstanceBuilder setVpwsPws(VpwsPws value) {
        this._vpwsPws = value;
        return this;
    }

    public VpwsInstanceBuilder addAugmentation(Class<? extends Augmentation<VpwsInstance>> augmentationType, Augmentation<VpwsInstance> augmentationValue) {
        // A null value is treated as a request to remove that type's entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The instanceof test separates the shared empty map from a HashMap the builder already
        // owns. An owned map, including one copied from a base, is kept, so earlier entries
        // survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An existing entry for the same type is replaced.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VpwsInstanceBuilder removeAugmentation(Class<? extends Augmentation<VpwsInstance>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and the call
        // just returns this.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VpwsInstance build() {
        // Each call creates a new instance from the current builder state. The builder can keep
        // being changed and reused without touching instances built earlier, although field
        // objects are shared by reference.
        return new VpwsInstanceImpl(this);
    }

    /**
     * All fields are final except the lazily computed hash pair, and the augmentation map it holds
     * is unmodifiable whenever it has zero or one entry.
     */
    private static final class VpwsInstanceImpl implements VpwsInstance {

        @Override
        public Class<VpwsInstance> getImplementedInterface() {
            // equals compares this value with another object's implemented interface to accept
            // other VpwsInstance implementations.
            return VpwsInstance.class;
        }

        private final L2vpnEncapsulateType _encapsulateType;
        private final L2vpnInstanceName _instanceName;
        private final L2vpnInstanceState _instanceState;
        private final L2vpnInstanceType _instanceType;
        private final VpwsInstanceKey _key;
        private final L2vpnAcs _l2vpnAcs;
        private final VpwsPws _vpwsPws;

        private Map<Class<? extends Augmentation<VpwsInstance>>, Augmentation<VpwsInstance>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-over-name rule as the copy constructor, so a builder given only a
         * name still produces an instance with a key.
         */
        private VpwsInstanceImpl(VpwsInstanceBuilder base) {
            if (base.getKey() == null) {
                this._key = new VpwsInstanceKey(
                    base.getInstanceName()
                );
                this._instanceName = base.getInstanceName();
            } else {
                this._key = base.getKey();
                this._instanceName = _key.getInstanceName();
            }
            this._encapsulateType = base.getEncapsulateType();
            this._instanceState = base.getInstanceState();
            this._instanceType = base.getInstanceType();
            this._l2vpnAcs = base.getL2vpnAcs();
            this._vpwsPws = base.getVpwsPws();
            // Sizes the copy to its content. Size 0 reuses the shared empty map, size 1 makes a
            // singletonMap from the only entry, and anything larger gets a new HashMap. Every
            // branch leaves this instance independent of the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VpwsInstance>>, Augmentation<VpwsInstance>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VpwsInstance>>, Augmentation<VpwsInstance>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public L2vpnEncapsulateType getEncapsulateType() {
            return _encapsulateType;
        }
        
        /**
         * Instance name.
         *
         */
        @Override
        public L2vpnInstanceName getInstanceName() {
            return _instanceName;
        }
        
        /**
         * Instance state.
         *
         */
        @Override
        public L2vpnInstanceState getInstanceState() {
            return _instanceState;
        }
        
        @Override
        public L2vpnInstanceType getInstanceType() {
            return _instanceType;
        }
        
        @Override
        public VpwsInstanceKey getKey() {
            return _key;
        }
        
        @Override
        public L2vpnAcs getL2vpnAcs() {
            return _l2vpnAcs;
        }
        
        @Override
        public VpwsPws getVpwsPws() {
            return _vpwsPws;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VpwsInstance>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached hashCode result; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hashCode writes hash before this volatile flag, so a thread that sees true also sees the
         * stored hash. Racing threads at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the result in a fixed order with multiplier 31, ending with
            // the augmentation map. Objects.hashCode maps null fields to 0, and caching assumes
            // the field values' own hash codes do not change.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_encapsulateType);
            result = prime * result + Objects.hashCode(_instanceName);
            result = prime * result + Objects.hashCode(_instanceState);
            result = prime * result + Objects.hashCode(_instanceType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l2vpnAcs);
            result = prime * result + Objects.hashCode(_vpwsPws);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VpwsInstance.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VpwsInstance other = (VpwsInstance)obj;
            // Fields are compared in declaration order through the other object's getters, so null
            // on both sides counts as equal.
            if (!Objects.equals(_encapsulateType, other.getEncapsulateType())) {
                return false;
            }
            if (!Objects.equals(_instanceName, other.getInstanceName())) {
                return false;
            }
            if (!Objects.equals(_instanceState, other.getInstanceState())) {
                return false;
            }
            if (!Objects.equals(_instanceType, other.getInstanceType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_l2vpnAcs, other.getL2vpnAcs())) {
                return false;
            }
            if (!Objects.equals(_vpwsPws, other.getVpwsPws())) {
                return false;
            }
            // With the same implementation class, the augmentation maps can be compared directly
            // by map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                VpwsInstanceImpl otherImpl = (VpwsInstanceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VpwsInstance>>, Augmentation<VpwsInstance>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the other's entry for the same type. A
                    // type the other lacks gives null there, and the comparison fails.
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
            // Produces text such as "VpwsInstance [_instanceName=X, augmentation=[]]". Null fields
            // are skipped, and with none set the result is "VpwsInstance [augmentation=[]]".
            final String name = "VpwsInstance [";
            final StringBuilder builder = new StringBuilder (name);
            if (_encapsulateType != null) {
                builder.append("_encapsulateType=");
                builder.append(_encapsulateType);
                builder.append(", ");
            }
            if (_instanceName != null) {
                builder.append("_instanceName=");
                builder.append(_instanceName);
                builder.append(", ");
            }
            if (_instanceState != null) {
                builder.append("_instanceState=");
                builder.append(_instanceState);
                builder.append(", ");
            }
            if (_instanceType != null) {
                builder.append("_instanceType=");
                builder.append(_instanceType);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_l2vpnAcs != null) {
                builder.append("_l2vpnAcs=");
                builder.append(_l2vpnAcs);
                builder.append(", ");
            }
            // Unlike the earlier fields, no ", " follows this one, so the check below must add the
            // separator when it comes last.
            if (_vpwsPws != null) {
                builder.append("_vpwsPws=");
                builder.append(_vpwsPws);
            }
            final int builderLength = builder.length();
            // This equals builderLength minus the prefix length, which is the number of characters
            // appended after "VpwsInstance [".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some field was written and the text does not already
            // end in ", ". With only _vpwsPws set, the text ends in its value and gets ", ". With
            // only _instanceName set, it already ends in ", " and gets nothing.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the map's iteration order. Their class
            // keys are omitted.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
