/*
 * Builds immutable CustomerSpanningtree values: a caller fills the builder through chained
 * setters, or seeds it from an existing instance, then calls build, which copies every field into
 * the private nested implementation. Both copy paths reconcile key and interface name: a non-null
 * key wins and supplies the name, otherwise a key is made from the name. Augmentations sit in a
 * map that starts as a shared empty map and becomes a private HashMap on first write. build
 * snapshots that map, and the built value caches its hash and compares augmentations in both
 * directions.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.customerspanningtree.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CustomerSpanningtreeBuilder implements Builder<CustomerSpanningtree> {

    private CMLINT32T _bridgeMaxAge;
    private CMLINT32T _bridgeforwardDelay;
    private CMLINT32T _bridgehelloTime;
    private CMLUINT32T _cistBridgePriority;
    private CMLSTRINGT _ifName;
    private CustomerSpanningtreeKey _key;
    private CMLUINT32T _mstpProviderpathCost;
    private CMLUINT32T _mstppathCost;
    private CMLINT16T _portPriority;
    private CMLINT16T _providerPortPriority;
    private CMLUINT16T _svlanId;
    private CMLUINT8T _transmitHoldCount;

    /**
     * Package-visible so the nested implementation's constructor can read it directly. It starts
     * as the immutable empty map; addAugmentation swaps in a HashMap before any put, and
     * removeAugmentation only touches it once it is a HashMap, so the empty map is never written
     * to.
     */
    Map<Class<? extends Augmentation<CustomerSpanningtree>>, Augmentation<CustomerSpanningtree>> augmentation = Collections.emptyMap();

    public CustomerSpanningtreeBuilder() {
    }

    /**
     * Copies every leaf from base; a null base fails at the first getKey call. If base has no key,
     * one is made from base's interface name; otherwise the key is kept and the name is read back
     * from it, so a different getIfName on base is dropped.
     */
    public CustomerSpanningtreeBuilder(CustomerSpanningtree base) {
        if (base.getKey() == null) {
            this._key = new CustomerSpanningtreeKey( base.getIfName() );
            this._ifName = base.getIfName();
        } else {
            this._key = base.getKey();
            this._ifName = _key.getIfName();
        }
        this._bridgeMaxAge = base.getBridgeMaxAge();
        this._bridgeforwardDelay = base.getBridgeforwardDelay();
        this._bridgehelloTime = base.getBridgehelloTime();
        this._cistBridgePriority = base.getCistBridgePriority();
        this._mstpProviderpathCost = base.getMstpProviderpathCost();
        this._mstppathCost = base.getMstppathCost();
        this._portPriority = base.getPortPriority();
        this._providerPortPriority = base.getProviderPortPriority();
        this._svlanId = base.getSvlanId();
        this._transmitHoldCount = base.getTransmitHoldCount();
        // The built implementation's map is read directly; any other object is copied only if it
        // exposes augmentations through AugmentationHolder, otherwise the builder starts with
        // none. A non-empty source goes into a fresh HashMap, so later add or remove calls here do
        // not change base; an empty source leaves the shared empty map in place.
        if (base instanceof CustomerSpanningtreeImpl) {
            CustomerSpanningtreeImpl impl = (CustomerSpanningtreeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CustomerSpanningtree> casted =(AugmentationHolder<CustomerSpanningtree>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    public CMLINT32T getBridgeMaxAge() {
        return _bridgeMaxAge;
    }

    public CMLINT32T getBridgeforwardDelay() {
        return _bridgeforwardDelay;
    }

    public CMLINT32T getBridgehelloTime() {
        return _bridgehelloTime;
    }

    public CMLUINT32T getCistBridgePriority() {
        return _cistBridgePriority;
    }

    public CMLSTRINGT getIfName() {
        return _ifName;
    }

    
    /**
     * Returns the key exactly as set, possibly null; build fills in a missing key from the
     * interface name.
     */
    public CustomerSpanningtreeKey getKey() {
        return _key;
    }
    
    public CMLUINT32T getMstpProviderpathCost() {
        return _mstpProviderpathCost;
    }

    public CMLUINT32T getMstppathCost() {
        return _mstppathCost;
    }

    public CMLINT16T getPortPriority() {
        return _portPriority;
    }

    public CMLINT16T getProviderPortPriority() {
        return _providerPortPriority;
    }

    public CMLUINT16T getSvlanId() {
        return _svlanId;
    }

    public CMLUINT8T getTransmitHoldCount() {
        return _transmitHoldCount;
    }

    /**
     * Looks the type up by exact class in the current map; a null type is rejected with
     * IllegalArgumentException and an absent type yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CustomerSpanningtree>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public CustomerSpanningtreeBuilder setBridgeMaxAge(CMLINT32T value) {
        this._bridgeMaxAge = value;
        return this;
    }

    public CustomerSpanningtreeBuilder setBridgeforwardDelay(CMLINT32T value) {
        this._bridgeforwardDelay = value;
        return this;
    }

    public CustomerSpanningtreeBuilder setBridgehelloTime(CMLINT32T value) {
        this._bridgehelloTime = value;
        return this;
    }

    public CustomerSpanningtreeBuilder setCistBridgePriority(CMLUINT32T value) {
        this._cistBridgePriority = value;
        return this;
    }

    /**
     * At build time a non-null key overrides this value, because the built name is read from the
     * key; setting only the name takes effect when no key is set.
     */
    public CustomerSpanningtreeBuilder setIfName(CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }

    /**
     * Passing null here makes build derive the key from the current interface name instead.
     */
    public CustomerSpanningtreeBuilder setKey(CustomerSpanningtreeKey value) {
        this._key = value;
        return this;
    }

    public CustomerSpanningtreeBuilder setMstpProviderpathCost(CMLUINT32T value) {
        this._mstpProviderpathCost = value;
        return this;
    }

    public CustomerSpanningtreeBuilder setMstppathCost(CMLUINT32T value) {
        this._mstppathCost = value;
        return this;
    }

    public CustomerSpanningtreeBuilder setPortPriority(CMLINT16T value) {
        this._portPriority = value;
        return this;
    }

    public CustomerSpanningtreeBuilder setProviderPortPriority(CMLINT16T value) {
        this._providerPortPriority = value;
        return this;
    }

    public CustomerSpanningtreeBuilder setSvlanId(CMLUINT16T value) {
        this._svlanId = value;
        return this;
    }

    public CustomerSpanningtreeBuilder setTransmitHoldCount(CMLUINT8T value) {
        this._transmitHoldCount = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. Replacing a map that is not a HashMap
     * discards nothing, because such a map is always the initial empty map: the copy constructor
     * and earlier adds only ever install HashMaps. Adding a type already present overwrites its
     * previous value.
     */
    public CustomerSpanningtreeBuilder addAugmentation(Class<? extends Augmentation<CustomerSpanningtree>> augmentationType, Augmentation<CustomerSpanningtree> augmentationValue) {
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
     * While the map is still the initial empty map there is nothing to remove, so the call does
     * nothing; removing an absent type is likewise a no-op.
     */
    public CustomerSpanningtreeBuilder removeAugmentation(Class<? extends Augmentation<CustomerSpanningtree>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent value whose augmentation map is a snapshot, so the
     * builder can be changed and reused without affecting values already built.
     */
    @Override
    public CustomerSpanningtree build() {
        return new CustomerSpanningtreeImpl(this);
    }

    /**
     * The value returned by build; every leaf field is final and set once by the constructor, and
     * the augmentation map is replaced only during construction.
     */
    private static final class CustomerSpanningtreeImpl implements CustomerSpanningtree {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognize other objects of the same data type even when their
         * class differs.
         */
        public Class<CustomerSpanningtree> getImplementedInterface() {
            return CustomerSpanningtree.class;
        }

        private final CMLINT32T _bridgeMaxAge;
        private final CMLINT32T _bridgeforwardDelay;
        private final CMLINT32T _bridgehelloTime;
        private final CMLUINT32T _cistBridgePriority;
        private final CMLSTRINGT _ifName;
        private final CustomerSpanningtreeKey _key;
        private final CMLUINT32T _mstpProviderpathCost;
        private final CMLUINT32T _mstppathCost;
        private final CMLINT16T _portPriority;
        private final CMLINT16T _providerPortPriority;
        private final CMLUINT16T _svlanId;
        private final CMLUINT8T _transmitHoldCount;

        private Map<Class<? extends Augmentation<CustomerSpanningtree>>, Augmentation<CustomerSpanningtree>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key and name reconciliation, so a builder given only setIfName
         * still yields a key, and a builder given a key yields that key's name even if setIfName
         * held something else.
         */
        private CustomerSpanningtreeImpl(CustomerSpanningtreeBuilder base) {
            if (base.getKey() == null) {
                this._key = new CustomerSpanningtreeKey( base.getIfName() );
                this._ifName = base.getIfName();
            } else {
                this._key = base.getKey();
                this._ifName = _key.getIfName();
            }
            this._bridgeMaxAge = base.getBridgeMaxAge();
            this._bridgeforwardDelay = base.getBridgeforwardDelay();
            this._bridgehelloTime = base.getBridgehelloTime();
            this._cistBridgePriority = base.getCistBridgePriority();
            this._mstpProviderpathCost = base.getMstpProviderpathCost();
            this._mstppathCost = base.getMstppathCost();
            this._portPriority = base.getPortPriority();
            this._providerPortPriority = base.getProviderPortPriority();
            this._svlanId = base.getSvlanId();
            this._transmitHoldCount = base.getTransmitHoldCount();
            // Sizes the map to its content: the shared empty map for no entries, an immutable
            // singleton for one, and a HashMap copy otherwise. Example: one added augmentation
            // gives a singletonMap holding that entry; in no case does the value share the
            // builder's mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<CustomerSpanningtree>>, Augmentation<CustomerSpanningtree>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<CustomerSpanningtree>>, Augmentation<CustomerSpanningtree>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLINT32T getBridgeMaxAge() {
            return _bridgeMaxAge;
        }

        @Override
        public CMLINT32T getBridgeforwardDelay() {
            return _bridgeforwardDelay;
        }

        @Override
        public CMLINT32T getBridgehelloTime() {
            return _bridgehelloTime;
        }

        @Override
        public CMLUINT32T getCistBridgePriority() {
            return _cistBridgePriority;
        }

        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }

        @Override
        public CustomerSpanningtreeKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT32T getMstpProviderpathCost() {
            return _mstpProviderpathCost;
        }

        @Override
        public CMLUINT32T getMstppathCost() {
            return _mstppathCost;
        }

        @Override
        public CMLINT16T getPortPriority() {
            return _portPriority;
        }

        @Override
        public CMLINT16T getProviderPortPriority() {
            return _providerPortPriority;
        }

        @Override
        public CMLUINT16T getSvlanId() {
            return _svlanId;
        }

        @Override
        public CMLUINT8T getTransmitHoldCount() {
            return _transmitHoldCount;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<CustomerSpanningtree>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash;
         * two threads computing at once store the same number because the fields do not change
         * after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every leaf, the key and the augmentation map with the usual multiply-by-31
            // step; Objects.hashCode gives 0 for null, so unset leaves still contribute. The
            // arithmetic wraps on int overflow, which only changes the number, not its consistency
            // with equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bridgeMaxAge);
            result = prime * result + Objects.hashCode(_bridgeforwardDelay);
            result = prime * result + Objects.hashCode(_bridgehelloTime);
            result = prime * result + Objects.hashCode(_cistBridgePriority);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mstpProviderpathCost);
            result = prime * result + Objects.hashCode(_mstppathCost);
            result = prime * result + Objects.hashCode(_portPriority);
            result = prime * result + Objects.hashCode(_providerPortPriority);
            result = prime * result + Objects.hashCode(_svlanId);
            result = prime * result + Objects.hashCode(_transmitHoldCount);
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
            // Accepts any DataObject whose implemented interface is CustomerSpanningtree, so other
            // implementations of this interface can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CustomerSpanningtree.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CustomerSpanningtree other = (CustomerSpanningtree)obj;
            // Leaves are compared through the other object's getters with null-tolerant
            // Objects.equals, returning false at the first mismatch; the order matches hashCode.
            if (!Objects.equals(_bridgeMaxAge, other.getBridgeMaxAge())) {
                return false;
            }
            if (!Objects.equals(_bridgeforwardDelay, other.getBridgeforwardDelay())) {
                return false;
            }
            if (!Objects.equals(_bridgehelloTime, other.getBridgehelloTime())) {
                return false;
            }
            if (!Objects.equals(_cistBridgePriority, other.getCistBridgePriority())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mstpProviderpathCost, other.getMstpProviderpathCost())) {
                return false;
            }
            if (!Objects.equals(_mstppathCost, other.getMstppathCost())) {
                return false;
            }
            if (!Objects.equals(_portPriority, other.getPortPriority())) {
                return false;
            }
            if (!Objects.equals(_providerPortPriority, other.getProviderPortPriority())) {
                return false;
            }
            if (!Objects.equals(_svlanId, other.getSvlanId())) {
                return false;
            }
            if (!Objects.equals(_transmitHoldCount, other.getTransmitHoldCount())) {
                return false;
            }
            // When both sides are this class the maps are compared directly. Otherwise each of
            // this value's augmentations is checked against the other's getAugmentation, and then
            // obj.equals(this) runs so that augmentations present only on the other side are
            // checked too.
            if (getClass() == obj.getClass()) {
                // Simple case: what is us is also target
                CustomerSpanningtreeImpl otherImpl = (CustomerSpanningtreeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Invoke target's augmentation equals()
                for (Map.Entry<Class<? extends Augmentation<CustomerSpanningtree>>, Augmentation<CustomerSpanningtree>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only non-null leaves as name=value separated by ", ", then always ends with
            // the augmentation values in brackets.
            final String name = "CustomerSpanningtree [";
            final StringBuilder builder = new StringBuilder(name);
            if (_bridgeMaxAge != null) {
                builder.append("_bridgeMaxAge=");
                builder.append(_bridgeMaxAge);
                builder.append(", ");
            }
            if (_bridgeforwardDelay != null) {
                builder.append("_bridgeforwardDelay=");
                builder.append(_bridgeforwardDelay);
                builder.append(", ");
            }
            if (_bridgehelloTime != null) {
                builder.append("_bridgehelloTime=");
                builder.append(_bridgehelloTime);
                builder.append(", ");
            }
            if (_cistBridgePriority != null) {
                builder.append("_cistBridgePriority=");
                builder.append(_cistBridgePriority);
                builder.append(", ");
            }
            if (_ifName != null) {
                builder.append("_ifName=");
                builder.append(_ifName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_mstpProviderpathCost != null) {
                builder.append("_mstpProviderpathCost=");
                builder.append(_mstpProviderpathCost);
                builder.append(", ");
            }
            if (_mstppathCost != null) {
                builder.append("_mstppathCost=");
                builder.append(_mstppathCost);
                builder.append(", ");
            }
            if (_portPriority != null) {
                builder.append("_portPriority=");
                builder.append(_portPriority);
                builder.append(", ");
            }
            if (_providerPortPriority != null) {
                builder.append("_providerPortPriority=");
                builder.append(_providerPortPriority);
                builder.append(", ");
            }
            if (_svlanId != null) {
                builder.append("_svlanId=");
                builder.append(_svlanId);
                builder.append(", ");
            }
            // The last leaf is written without a trailing separator; the check below supplies it
            // before the augmentation part.
            if (_transmitHoldCount != null) {
                builder.append("_transmitHoldCount=");
                builder.append(_transmitHoldCount);
            }
            // builderAdditionalLength is the text written after the prefix. A separator is added
            // only when something was written and the text does not already end in ", ", which
            // happens when _transmitHoldCount was printed last. Example: only _svlanId set gives
            // "CustomerSpanningtree [_svlanId=X, augmentation=[]]", and only _transmitHoldCount
            // set gives "CustomerSpanningtree [_transmitHoldCount=X, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if ((builderAdditionalLength>2)&&(!builder.substring((builderLength-2), builderLength).equals(", "))) {
                builder.append(", ");
            }
            // Prints the map's values only, so the augmentation types do not appear in the text.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
