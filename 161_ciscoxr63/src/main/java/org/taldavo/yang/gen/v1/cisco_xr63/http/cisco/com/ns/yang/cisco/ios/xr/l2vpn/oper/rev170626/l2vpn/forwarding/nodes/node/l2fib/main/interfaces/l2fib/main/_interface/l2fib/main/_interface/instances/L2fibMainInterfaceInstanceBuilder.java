/*
 * Assembles immutable L2fibMainInterfaceInstance values from a mutable, chainable builder. The
 * builder is filled by its setters or copied from an existing instance, and its augmentation map
 * starts as a shared empty map that is swapped for a HashMap on first add. build() hands the
 * builder to the private L2fibMainInterfaceInstanceImpl constructor, which copies every field,
 * settles the key/instance pair and snapshots the augmentations. The built value offers a cached
 * hashCode, an equals that also accepts other implementations of the same interface, and a
 * toString that lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.L2fibMainInterfaceInstanceBridgePortDetails;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.L2fibMainInterfaceInstanceBridgePorts;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.L2fibMainInterfaceInstanceDetailInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.L2fibMainInterfaceInstanceHardwareEgressDetailInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.L2fibMainInterfaceInstanceHardwareEgressInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.L2fibMainInterfaceInstanceHardwareIngressDetailInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.L2fibMainInterfaceInstanceHardwareIngressInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.L2fibMainInterfaceInstanceInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L2fibMainInterfaceInstance} instances.
 * @see L2fibMainInterfaceInstance
 *
 */
public class L2fibMainInterfaceInstanceBuilder implements Builder<L2fibMainInterfaceInstance> {

    /**
     * Held apart from _key; build() reconciles the two, and a non-null key takes precedence over
     * this value.
     */
    private Integer _instance;
    /**
     * When null at build time, a key is derived from _instance; when set, it overrides _instance.
     */
    private L2fibMainInterfaceInstanceKey _key;
    private L2fibMainInterfaceInstanceBridgePortDetails _l2fibMainInterfaceInstanceBridgePortDetails;
    private L2fibMainInterfaceInstanceBridgePorts _l2fibMainInterfaceInstanceBridgePorts;
    private L2fibMainInterfaceInstanceDetailInfo _l2fibMainInterfaceInstanceDetailInfo;
    private L2fibMainInterfaceInstanceHardwareEgressDetailInfo _l2fibMainInterfaceInstanceHardwareEgressDetailInfo;
    private L2fibMainInterfaceInstanceHardwareEgressInfo _l2fibMainInterfaceInstanceHardwareEgressInfo;
    private L2fibMainInterfaceInstanceHardwareIngressDetailInfo _l2fibMainInterfaceInstanceHardwareIngressDetailInfo;
    private L2fibMainInterfaceInstanceHardwareIngressInfo _l2fibMainInterfaceInstanceHardwareIngressInfo;
    private L2fibMainInterfaceInstanceInfo _l2fibMainInterfaceInstanceInfo;

    /**
     * Starts as the immutable shared empty map so that builders without augmentations allocate
     * nothing; addAugmentation swaps in a HashMap before the first put, and the Impl constructor
     * reads this field directly to take its snapshot.
     */
    Map<Class<? extends Augmentation<L2fibMainInterfaceInstance>>, Augmentation<L2fibMainInterfaceInstance>> augmentation = Collections.emptyMap();

    public L2fibMainInterfaceInstanceBuilder() {
    }

    /**
     * Copies every child value from base by reference, so the nested objects are shared with base
     * rather than duplicated; base must not be null, because getKey is called on it first.
     */
    public L2fibMainInterfaceInstanceBuilder(L2fibMainInterfaceInstance base) {
        // Same reconciliation as in the Impl constructor: with no key, one is built from the
        // instance value; with a key, the instance is read back from that key, so the copied pair
        // comes from a single source.
        if (base.getKey() == null) {
            this._key = new L2fibMainInterfaceInstanceKey(
                    base.getInstance()
            );
            this._instance = base.getInstance();
        } else {
            this._key = base.getKey();
            this._instance = _key.getInstance();
        }
        this._l2fibMainInterfaceInstanceBridgePortDetails = base.getL2fibMainInterfaceInstanceBridgePortDetails();
        this._l2fibMainInterfaceInstanceBridgePorts = base.getL2fibMainInterfaceInstanceBridgePorts();
        this._l2fibMainInterfaceInstanceDetailInfo = base.getL2fibMainInterfaceInstanceDetailInfo();
        this._l2fibMainInterfaceInstanceHardwareEgressDetailInfo = base.getL2fibMainInterfaceInstanceHardwareEgressDetailInfo();
        this._l2fibMainInterfaceInstanceHardwareEgressInfo = base.getL2fibMainInterfaceInstanceHardwareEgressInfo();
        this._l2fibMainInterfaceInstanceHardwareIngressDetailInfo = base.getL2fibMainInterfaceInstanceHardwareIngressDetailInfo();
        this._l2fibMainInterfaceInstanceHardwareIngressInfo = base.getL2fibMainInterfaceInstanceHardwareIngressInfo();
        this._l2fibMainInterfaceInstanceInfo = base.getL2fibMainInterfaceInstanceInfo();
        // An Impl's map is read directly through the nested class; any other AugmentationHolder is
        // read through augmentations(); for a base that is neither, the builder keeps the empty
        // map and no augmentations are carried over.
        if (base instanceof L2fibMainInterfaceInstanceImpl) {
            L2fibMainInterfaceInstanceImpl impl = (L2fibMainInterfaceInstanceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap means later addAugmentation or removeAugmentation
                // calls on this builder never change the map held by base; an empty source leaves
                // the shared empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder is generic and the instanceof test
            // cannot verify its type argument.
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibMainInterfaceInstance> casted =(AugmentationHolder<L2fibMainInterfaceInstance>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refers to
     * {@link L2fibMainInterfaceInstance#getInstance()}
     */
    public Integer getInstance() {
        return _instance;
    }
    
    /**
     * Refers to
     * {@link L2fibMainInterfaceInstance#getKey()}
     */
    public L2fibMainInterfaceInstanceKey getKey() {
        return _key;
    }
    
    /**
     * Refers to
     * {@link L2fibMainInterfaceInstance#getL2fibMainInterfaceInstanceBridgePortDetails()}
     */
    public L2fibMainInterfaceInstanceBridgePortDetails getL2fibMainInterfaceInstanceBridgePortDetails() {
        return _l2fibMainInterfaceInstanceBridgePortDetails;
    }
    
    /**
     * Refers to
     * {@link L2fibMainInterfaceInstance#getL2fibMainInterfaceInstanceBridgePorts()}
     */
    public L2fibMainInterfaceInstanceBridgePorts getL2fibMainInterfaceInstanceBridgePorts() {
        return _l2fibMainInterfaceInstanceBridgePorts;
    }
    
    /**
     * Refers to
     * {@link L2fibMainInterfaceInstance#getL2fibMainInterfaceInstanceDetailInfo()}
     */
    public L2fibMainInterfaceInstanceDetailInfo getL2fibMainInterfaceInstanceDetailInfo() {
        return _l2fibMainInterfaceInstanceDetailInfo;
    }
    
    /**
     * Refers to
     * {@link L2fibMainInterfaceInstance#getL2fibMainInterfaceInstanceHardwareEgressDetailInfo()}
     */
    public L2fibMainInterfaceInstanceHardwareEgressDetailInfo getL2fibMainInterfaceInstanceHardwareEgressDetailInfo() {
        return _l2fibMainInterfaceInstanceHardwareEgressDetailInfo;
    }
    
    /**
     * Refers to
     * {@link L2fibMainInterfaceInstance#getL2fibMainInterfaceInstanceHardwareEgressInfo()}
     */
    public L2fibMainInterfaceInstanceHardwareEgressInfo getL2fibMainInterfaceInstanceHardwareEgressInfo() {
        return _l2fibMainInterfaceInstanceHardwareEgressInfo;
    }
    
    /**
     * Refers to
     * {@link L2fibMainInterfaceInstance#getL2fibMainInterfaceInstanceHardwareIngressDetailInfo()}
     */
    public L2fibMainInterfaceInstanceHardwareIngressDetailInfo getL2fibMainInterfaceInstanceHardwareIngressDetailInfo() {
        return _l2fibMainInterfaceInstanceHardwareIngressDetailInfo;
    }
    
    /**
     * Refers to
     * {@link L2fibMainInterfaceInstance#getL2fibMainInterfaceInstanceHardwareIngressInfo()}
     */
    public L2fibMainInterfaceInstanceHardwareIngressInfo getL2fibMainInterfaceInstanceHardwareIngressInfo() {
        return _l2fibMainInterfaceInstanceHardwareIngressInfo;
    }
    
    /**
     * Refers to
     * {@link L2fibMainInterfaceInstance#getL2fibMainInterfaceInstanceInfo()}
     */
    public L2fibMainInterfaceInstanceInfo getL2fibMainInterfaceInstanceInfo() {
        return _l2fibMainInterfaceInstanceInfo;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<L2fibMainInterfaceInstance>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException instead of being passed to the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The value set here survives build() only while the key is null; once setKey is given a
     * non-null key, the Impl takes the instance from that key and discards this value.
     */
    public L2fibMainInterfaceInstanceBuilder setInstance(Integer value) {
        this._instance = value;
        return this;
    }

    /**
     * A non-null key wins over setInstance: for example, setInstance(5) followed by setKey(k)
     * builds an instance whose getInstance() is k.getInstance(), not 5. Passing null restores
     * derivation of the key from the instance.
     */
    public L2fibMainInterfaceInstanceBuilder setKey(L2fibMainInterfaceInstanceKey value) {
        this._key = value;
        return this;
    }

    public L2fibMainInterfaceInstanceBuilder setL2fibMainInterfaceInstanceBridgePortDetails(L2fibMainInterfaceInstanceBridgePortDetails value) {
        this._l2fibMainInterfaceInstanceBridgePortDetails = value;
        return this;
    }

    public L2fibMainInterfaceInstanceBuilder setL2fibMainInterfaceInstanceBridgePorts(L2fibMainInterfaceInstanceBridgePorts value) {
        this._l2fibMainInterfaceInstanceBridgePorts = value;
        return this;
    }

    public L2fibMainInterfaceInstanceBuilder setL2fibMainInterfaceInstanceDetailInfo(L2fibMainInterfaceInstanceDetailInfo value) {
        this._l2fibMainInterfaceInstanceDetailInfo = value;
        return this;
    }

    public L2fibMainInterfaceInstanceBuilder setL2fibMainInterfaceInstanceHardwareEgressDetailInfo(L2fibMainInterfaceInstanceHardwareEgressDetailInfo value) {
        this._l2fibMainInterfaceInstanceHardwareEgressDetailInfo = value;
        return this;
    }

    public L2fibMainInterfaceInstanceBuilder setL2fibMainInterfaceInstanceHardwareEgressInfo(L2fibMainInterfaceInstanceHardwareEgressInfo value) {
        this._l2fibMainInterfaceInstanceHardwareEgressInfo = value;
        return this;
    }

    public L2fibMainInterfaceInstanceBuilder setL2fibMainInterfaceInstanceHardwareIngressDetailInfo(L2fibMainInterfaceInstanceHardwareIngressDetailInfo value) {
        this._l2fibMainInterfaceInstanceHardwareIngressDetailInfo = value;
        return this;
    }

    public L2fibMainInterfaceInstanceBuilder setL2fibMainInterfaceInstanceHardwareIngressInfo(L2fibMainInterfaceInstanceHardwareIngressInfo value) {
        this._l2fibMainInterfaceInstanceHardwareIngressInfo = value;
        return this;
    }

    public L2fibMainInterfaceInstanceBuilder setL2fibMainInterfaceInstanceInfo(L2fibMainInterfaceInstanceInfo value) {
        this._l2fibMainInterfaceInstanceInfo = value;
        return this;
    }

    public L2fibMainInterfaceInstanceBuilder addAugmentation(Class<? extends Augmentation<L2fibMainInterfaceInstance>> augmentationType, Augmentation<L2fibMainInterfaceInstance> augmentationValue) {
        // A null value is treated as a request to drop the entry, so callers can clear an
        // augmentation through either method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial map is Collections.emptyMap(), which rejects put, so it is replaced by a
        // HashMap before the first insert; a map copied in by the copy constructor is already a
        // HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value, because the map holds one
        // value per class.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public L2fibMainInterfaceInstanceBuilder removeAugmentation(Class<? extends Augmentation<L2fibMainInterfaceInstance>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // untouched and never swapped for a HashMap here.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2fibMainInterfaceInstance build() {
        // Each call creates a new, independent Impl from the builder's current state, so the
        // builder can be changed and built again without affecting values already built; child
        // objects are still shared by reference.
        return new L2fibMainInterfaceInstanceImpl(this);
    }

    /**
     * Immutable snapshot produced by build(); its fields are set once in the constructor and only
     * read afterwards, which the cached hash in hashCode relies on.
     */
    private static final class L2fibMainInterfaceInstanceImpl implements L2fibMainInterfaceInstance {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<L2fibMainInterfaceInstance> getImplementedInterface() {
            // equals compares this class object rather than the concrete class, so any DataObject
            // that reports L2fibMainInterfaceInstance can match an Impl.
            return L2fibMainInterfaceInstance.class;
        }

        private final Integer _instance;
        private final L2fibMainInterfaceInstanceKey _key;
        private final L2fibMainInterfaceInstanceBridgePortDetails _l2fibMainInterfaceInstanceBridgePortDetails;
        private final L2fibMainInterfaceInstanceBridgePorts _l2fibMainInterfaceInstanceBridgePorts;
        private final L2fibMainInterfaceInstanceDetailInfo _l2fibMainInterfaceInstanceDetailInfo;
        private final L2fibMainInterfaceInstanceHardwareEgressDetailInfo _l2fibMainInterfaceInstanceHardwareEgressDetailInfo;
        private final L2fibMainInterfaceInstanceHardwareEgressInfo _l2fibMainInterfaceInstanceHardwareEgressInfo;
        private final L2fibMainInterfaceInstanceHardwareIngressDetailInfo _l2fibMainInterfaceInstanceHardwareIngressDetailInfo;
        private final L2fibMainInterfaceInstanceHardwareIngressInfo _l2fibMainInterfaceInstanceHardwareIngressInfo;
        private final L2fibMainInterfaceInstanceInfo _l2fibMainInterfaceInstanceInfo;

        /**
         * Assigned only in the constructor, to an empty, singleton or private HashMap copy, so the
         * builder's later changes never reach it.
         */
        private Map<Class<? extends Augmentation<L2fibMainInterfaceInstance>>, Augmentation<L2fibMainInterfaceInstance>> augmentation = Collections.emptyMap();

        private L2fibMainInterfaceInstanceImpl(L2fibMainInterfaceInstanceBuilder base) {
            // Keeps the key and instance consistent: a null key is rebuilt from the builder's
            // instance, otherwise the instance is read from the key and any value passed to
            // setInstance is ignored.
            if (base.getKey() == null) {
                this._key = new L2fibMainInterfaceInstanceKey(
                    base.getInstance()
                );
                this._instance = base.getInstance();
            } else {
                this._key = base.getKey();
                this._instance = _key.getInstance();
            }
            this._l2fibMainInterfaceInstanceBridgePortDetails = base.getL2fibMainInterfaceInstanceBridgePortDetails();
            this._l2fibMainInterfaceInstanceBridgePorts = base.getL2fibMainInterfaceInstanceBridgePorts();
            this._l2fibMainInterfaceInstanceDetailInfo = base.getL2fibMainInterfaceInstanceDetailInfo();
            this._l2fibMainInterfaceInstanceHardwareEgressDetailInfo = base.getL2fibMainInterfaceInstanceHardwareEgressDetailInfo();
            this._l2fibMainInterfaceInstanceHardwareEgressInfo = base.getL2fibMainInterfaceInstanceHardwareEgressInfo();
            this._l2fibMainInterfaceInstanceHardwareIngressDetailInfo = base.getL2fibMainInterfaceInstanceHardwareIngressDetailInfo();
            this._l2fibMainInterfaceInstanceHardwareIngressInfo = base.getL2fibMainInterfaceInstanceHardwareIngressInfo();
            this._l2fibMainInterfaceInstanceInfo = base.getL2fibMainInterfaceInstanceInfo();
            // Sizes the snapshot to its content: zero entries share the immutable empty map, one
            // entry gets an immutable singletonMap, and two or more get a private HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The only entry is taken through the iterator because a map offers no direct
                // access to its single element.
                final Map.Entry<Class<? extends Augmentation<L2fibMainInterfaceInstance>>, Augmentation<L2fibMainInterfaceInstance>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2fibMainInterfaceInstance>>, Augmentation<L2fibMainInterfaceInstance>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public Integer getInstance() {
            return _instance;
        }
        
        @Override
        public L2fibMainInterfaceInstanceKey getKey() {
            return _key;
        }
        
        @Override
        public L2fibMainInterfaceInstanceBridgePortDetails getL2fibMainInterfaceInstanceBridgePortDetails() {
            return _l2fibMainInterfaceInstanceBridgePortDetails;
        }
        
        @Override
        public L2fibMainInterfaceInstanceBridgePorts getL2fibMainInterfaceInstanceBridgePorts() {
            return _l2fibMainInterfaceInstanceBridgePorts;
        }
        
        @Override
        public L2fibMainInterfaceInstanceDetailInfo getL2fibMainInterfaceInstanceDetailInfo() {
            return _l2fibMainInterfaceInstanceDetailInfo;
        }
        
        @Override
        public L2fibMainInterfaceInstanceHardwareEgressDetailInfo getL2fibMainInterfaceInstanceHardwareEgressDetailInfo() {
            return _l2fibMainInterfaceInstanceHardwareEgressDetailInfo;
        }
        
        @Override
        public L2fibMainInterfaceInstanceHardwareEgressInfo getL2fibMainInterfaceInstanceHardwareEgressInfo() {
            return _l2fibMainInterfaceInstanceHardwareEgressInfo;
        }
        
        @Override
        public L2fibMainInterfaceInstanceHardwareIngressDetailInfo getL2fibMainInterfaceInstanceHardwareIngressDetailInfo() {
            return _l2fibMainInterfaceInstanceHardwareIngressDetailInfo;
        }
        
        @Override
        public L2fibMainInterfaceInstanceHardwareIngressInfo getL2fibMainInterfaceInstanceHardwareIngressInfo() {
            return _l2fibMainInterfaceInstanceHardwareIngressInfo;
        }
        
        @Override
        public L2fibMainInterfaceInstanceInfo getL2fibMainInterfaceInstanceInfo() {
            return _l2fibMainInterfaceInstanceInfo;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2fibMainInterfaceInstance>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's lookup: a null type throws IllegalArgumentException,
            // and an unknown type returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the computed hash once hashValid is true; 0 is only a placeholder and is never
         * trusted on its own.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which sees true is also guaranteed, by the Java memory model,
         * to see the hash written just before it; two threads may both compute the hash, and they
         * reach the same value because the fields never change.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Returns the cached value after the first computation, saving the eleven field hashes
            // on repeated map or set lookups.
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier fold over every field plus the augmentation map, with
            // Objects.hashCode mapping null to 0; for example, with every field null and no
            // augmentations each step only multiplies by 31, giving 31 to the power 11, wrapped to
            // int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_instance);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l2fibMainInterfaceInstanceBridgePortDetails);
            result = prime * result + Objects.hashCode(_l2fibMainInterfaceInstanceBridgePorts);
            result = prime * result + Objects.hashCode(_l2fibMainInterfaceInstanceDetailInfo);
            result = prime * result + Objects.hashCode(_l2fibMainInterfaceInstanceHardwareEgressDetailInfo);
            result = prime * result + Objects.hashCode(_l2fibMainInterfaceInstanceHardwareEgressInfo);
            result = prime * result + Objects.hashCode(_l2fibMainInterfaceInstanceHardwareIngressDetailInfo);
            result = prime * result + Objects.hashCode(_l2fibMainInterfaceInstanceHardwareIngressInfo);
            result = prime * result + Objects.hashCode(_l2fibMainInterfaceInstanceInfo);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before hashValid so that the volatile flag publishes a fully written
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any non-DataObject, null included, is unequal; this check must come first because
            // the next line casts obj to DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the reported interface rather than the concrete class, so a different
            // implementation of L2fibMainInterfaceInstance with the same content can be equal to
            // this one.
            if (!L2fibMainInterfaceInstance.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters, so this works for any
            // implementation, and the comparisons stop at the first difference.
            L2fibMainInterfaceInstance other = (L2fibMainInterfaceInstance)obj;
            if (!Objects.equals(_instance, other.getInstance())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_l2fibMainInterfaceInstanceBridgePortDetails, other.getL2fibMainInterfaceInstanceBridgePortDetails())) {
                return false;
            }
            if (!Objects.equals(_l2fibMainInterfaceInstanceBridgePorts, other.getL2fibMainInterfaceInstanceBridgePorts())) {
                return false;
            }
            if (!Objects.equals(_l2fibMainInterfaceInstanceDetailInfo, other.getL2fibMainInterfaceInstanceDetailInfo())) {
                return false;
            }
            if (!Objects.equals(_l2fibMainInterfaceInstanceHardwareEgressDetailInfo, other.getL2fibMainInterfaceInstanceHardwareEgressDetailInfo())) {
                return false;
            }
            if (!Objects.equals(_l2fibMainInterfaceInstanceHardwareEgressInfo, other.getL2fibMainInterfaceInstanceHardwareEgressInfo())) {
                return false;
            }
            if (!Objects.equals(_l2fibMainInterfaceInstanceHardwareIngressDetailInfo, other.getL2fibMainInterfaceInstanceHardwareIngressDetailInfo())) {
                return false;
            }
            if (!Objects.equals(_l2fibMainInterfaceInstanceHardwareIngressInfo, other.getL2fibMainInterfaceInstanceHardwareIngressInfo())) {
                return false;
            }
            if (!Objects.equals(_l2fibMainInterfaceInstanceInfo, other.getL2fibMainInterfaceInstanceInfo())) {
                return false;
            }
            // Two Impl objects expose their maps directly, so one Map.equals call compares the
            // whole augmentation set, including the case where one side has entries the other
            // lacks.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2fibMainInterfaceInstanceImpl otherImpl = (L2fibMainInterfaceInstanceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibMainInterfaceInstance>>, Augmentation<L2fibMainInterfaceInstance>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the other's value for the same type;
                    // this alone would miss augmentations present only on the other side, so
                    // obj.equals(this) then lets the other implementation run the same check in
                    // reverse.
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
            // Builds "L2fibMainInterfaceInstance [" followed by each non-null field as
            // "name=value", then the augmentation values and a closing bracket; null fields are
            // omitted entirely.
            String name = "L2fibMainInterfaceInstance [";
            StringBuilder builder = new StringBuilder(name);
                if (_instance != null) {
                    builder.append("_instance=");
                    builder.append(_instance);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_l2fibMainInterfaceInstanceBridgePortDetails != null) {
                    builder.append("_l2fibMainInterfaceInstanceBridgePortDetails=");
                    builder.append(_l2fibMainInterfaceInstanceBridgePortDetails);
                    builder.append(", ");
                }
                if (_l2fibMainInterfaceInstanceBridgePorts != null) {
                    builder.append("_l2fibMainInterfaceInstanceBridgePorts=");
                    builder.append(_l2fibMainInterfaceInstanceBridgePorts);
                    builder.append(", ");
                }
                if (_l2fibMainInterfaceInstanceDetailInfo != null) {
                    builder.append("_l2fibMainInterfaceInstanceDetailInfo=");
                    builder.append(_l2fibMainInterfaceInstanceDetailInfo);
                    builder.append(", ");
                }
                if (_l2fibMainInterfaceInstanceHardwareEgressDetailInfo != null) {
                    builder.append("_l2fibMainInterfaceInstanceHardwareEgressDetailInfo=");
                    builder.append(_l2fibMainInterfaceInstanceHardwareEgressDetailInfo);
                    builder.append(", ");
                }
                if (_l2fibMainInterfaceInstanceHardwareEgressInfo != null) {
                    builder.append("_l2fibMainInterfaceInstanceHardwareEgressInfo=");
                    builder.append(_l2fibMainInterfaceInstanceHardwareEgressInfo);
                    builder.append(", ");
                }
                if (_l2fibMainInterfaceInstanceHardwareIngressDetailInfo != null) {
                    builder.append("_l2fibMainInterfaceInstanceHardwareIngressDetailInfo=");
                    builder.append(_l2fibMainInterfaceInstanceHardwareIngressDetailInfo);
                    builder.append(", ");
                }
                if (_l2fibMainInterfaceInstanceHardwareIngressInfo != null) {
                    builder.append("_l2fibMainInterfaceInstanceHardwareIngressInfo=");
                    builder.append(_l2fibMainInterfaceInstanceHardwareIngressInfo);
                    builder.append(", ");
                }
                // The last field appends no trailing separator, so the check below adds one when
                // needed before the augmentation part.
                if (_l2fibMainInterfaceInstanceInfo != null) {
                    builder.append("_l2fibMainInterfaceInstanceInfo=");
                    builder.append(_l2fibMainInterfaceInstanceInfo);
                }
            final int builderLength = builder.length();
            // Measures only the text appended after the opening name, so an object with every
            // field null skips the separator and prints "L2fibMainInterfaceInstance
            // [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field was printed and the text does not already end with
            // it; for example, only _instance=3 leaves "...[_instance=3, " unchanged, while only
            // _l2fibMainInterfaceInstanceInfo set needs the separator added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, in the map's own
            // iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
