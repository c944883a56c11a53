/*
 * Builds immutable Ipv6Entity values: setters collect fields in the builder, and build() copies
 * them into a private Ipv6EntityImpl whose leaf and key fields are final. The builder's copy
 * constructor and the Impl constructor both reconcile the key with the address and prefix-length
 * leaves. When a key is present, its values win. When it is absent, a key is built from the two
 * leaves. Augmentations sit in a map that starts as the shared empty map and becomes a HashMap on
 * the first add; Impl snapshots it, caches its hash, and compares against any DataObject that
 * implements Ipv6Entity.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.inventory.port.info.ipv6.entities;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.AddessScopeType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.Ipv6AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-nmsbi-nes</b>
 * <pre>
 * list ipv6-entity {
 *     key "ipv6-address ipv6-prefix-length";
 *     leaf ipv6-address {
 *         key "ipv6-address ipv6-prefix-length";
 *         huawei:description "ipv6地址";
 *         type inet:ipv6-address-no-zone;
 *     }
 *     leaf ipv6-prefix-length {
 *         key "ipv6-address ipv6-prefix-length";
 *         huawei:description "ipv6子网掩码前缀";
 *         type uint8 {
 *             range "0..128";
 *         }
 *     }
 *     leaf scope-type {
 *         type AddessScopeType;
 *         huawei:description "ipv6地址作用域";
 *     }
 * }
 * </pre>
 * 
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.inventory.port.info.ipv6.entities.Ipv6Entity
 *
 */
public class Ipv6EntityBuilder implements Builder<Ipv6Entity> {

    private Ipv6AddressNoZone _ipv6Address;
    private Short _ipv6PrefixLength;
    private Ipv6EntityKey _key;
    private AddessScopeType _scopeType;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation only acts once the map is a HashMap, so removing from a fresh builder
     * does nothing instead of hitting the immutable map.
     */
    Map<Class<? extends Augmentation<Ipv6Entity>>, Augmentation<Ipv6Entity>> augmentation = Collections.emptyMap();

    public Ipv6EntityBuilder() {
    }
    /**
     * When base has a key, the address and prefix length are read back from that key, so differing
     * values from base's own getters are dropped. Augmentations are copied into a new HashMap only
     * when there are some; otherwise the shared empty map stays.
     */
    public Ipv6EntityBuilder(Ipv6Entity base) {
        if (base.getKey() == null) {
            this._key = new Ipv6EntityKey(
                base.getIpv6Address(), 
                base.getIpv6PrefixLength()
            );
            this._ipv6Address = base.getIpv6Address();
            this._ipv6PrefixLength = base.getIpv6PrefixLength();
        } else {
            this._key = base.getKey();
            this._ipv6Address = _key.getIpv6Address();
            this._ipv6PrefixLength = _key.getIpv6PrefixLength();
        }
        this._scopeType = base.getScopeType();
        // An Impl's map is read directly, and other holders are read through augmentations(). Any
        // other base contributes no augmentations.
        if (base instanceof Ipv6EntityImpl) {
            Ipv6EntityImpl impl = (Ipv6EntityImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ipv6Entity> casted =(AugmentationHolder<Ipv6Entity>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    /**
     * ipv6地址
     *
     */

    public Ipv6AddressNoZone getIpv6Address() {
        return _ipv6Address;
    }
    
    /**
     * ipv6子网掩码前缀
     *
     */

    public Short getIpv6PrefixLength() {
        return _ipv6PrefixLength;
    }

    public Ipv6EntityKey getKey() {
        return _key;
    }
    
    /**
     * ipv6地址作用域
     *
     */

    public AddessScopeType getScopeType() {
        return _scopeType;
    }

    /**
     * The unchecked cast relies on each value having been stored under its own class as key. A
     * null type is rejected before the lookup, and an absent type returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv6Entity>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public Ipv6EntityBuilder setIpv6Address(Ipv6AddressNoZone value) {
        this._ipv6Address = value;
        return this;
    }






    /**
     * Accepts 0 to 128 inclusive. For example, 64 passes, while 129 or -1 throw
     * IllegalArgumentException with the value in the message.
     */
    private static void checkIpv6PrefixLengthRange(final short value) {
        if (value >= 0 && value <= 128) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..128]].", value));
    }

    /**
     * A null value skips the range check and clears the field; a non-null Short is unboxed for the
     * check.
     */
    public Ipv6EntityBuilder setIpv6PrefixLength(Short value) {if (value != null) {
        checkIpv6PrefixLengthRange(value);
        
    }

        this._ipv6PrefixLength = value;
        return this;
    }



    /**
     * The key is not checked against the separately set leaves. Because build() gives the key
     * precedence, once a key is set the built object takes its address and prefix length from it.
     */
    public Ipv6EntityBuilder setKey(Ipv6EntityKey value) {
        this._key = value;
        return this;
    }



    public Ipv6EntityBuilder setScopeType(AddessScopeType value) {
        this._scopeType = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing null. If the map is still the shared empty
     * map, it is replaced by a fresh HashMap before the put.
     */
    public Ipv6EntityBuilder addAugmentation(Class<? extends Augmentation<Ipv6Entity>> augmentationType, Augmentation<Ipv6Entity> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public Ipv6EntityBuilder removeAugmentation(Class<? extends Augmentation<Ipv6Entity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    @Override
    public Ipv6Entity build() {
        // Each call makes a new snapshot, so the builder can be reused and later setter calls do
        // not reach objects already built.
        return new Ipv6EntityImpl(this);
    }

    private static final class Ipv6EntityImpl
    implements Ipv6Entity {
    
        private static final long serialVersionUID = 1L;
    
        /**
         * equals() compares this value against other objects' implemented interface, so any
         * Ipv6Entity implementation can match.
         */
        public Class<Ipv6Entity> getImplementedInterface() {
            return Ipv6Entity.class;
        }
    
        /**
         * Same key reconciliation as the builder's copy constructor. For example, a builder with
         * an address and prefix 64 but no key yields a key built from those two values, and both
         * leaves keep them.
         */
        private Ipv6EntityImpl(Ipv6EntityBuilder base) {
            if (base.getKey() == null) {
                this._key = new Ipv6EntityKey(
                    base.getIpv6Address(), 
                    base.getIpv6PrefixLength()
                );
                this._ipv6Address = base.getIpv6Address();
                this._ipv6PrefixLength = base.getIpv6PrefixLength();
            } else {
                this._key = base.getKey();
                this._ipv6Address = _key.getIpv6Address();
                this._ipv6PrefixLength = _key.getIpv6PrefixLength();
            }
            this._scopeType = base.getScopeType();
        // The map is sized to its contents: 0 entries give the shared empty map, 1 gives an
        // immutable singleton, and more give a private HashMap copy. In every case the builder's
        // map is not shared.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
            final Map.Entry<Class<? extends Augmentation<Ipv6Entity>>, Augmentation<Ipv6Entity>> e = base.augmentation.entrySet().iterator().next();
            this.augmentation = Collections.<Class<? extends Augmentation<Ipv6Entity>>, Augmentation<Ipv6Entity>>singletonMap(e.getKey(), e.getValue());
            break;
        default :
            this.augmentation = new HashMap<>(base.augmentation);
        }
        }
    
        private final Ipv6AddressNoZone _ipv6Address;
        private final Short _ipv6PrefixLength;
        private final Ipv6EntityKey _key;
        private final AddessScopeType _scopeType;

        @Override
        public Ipv6AddressNoZone getIpv6Address() {
            return _ipv6Address;
        }
        
        @Override
        public Short getIpv6PrefixLength() {
            return _ipv6PrefixLength;
        }
        
        @Override
        public Ipv6EntityKey getKey() {
            return _key;
        }
        
        @Override
        public AddessScopeType getScopeType() {
            return _scopeType;
        }

        private Map<Class<? extends Augmentation<Ipv6Entity>>, Augmentation<Ipv6Entity>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ipv6Entity>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
    
        /**
         * hash caches the result of hashCode. hashValid is volatile and written after hash, so a
         * thread that reads true also sees the stored hash. Two threads racing compute the same
         * value from fields assigned only in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;


        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all five fields in a fixed order with multiplier 31. A null field adds 0
            // through Objects.hashCode, so an all-null instance with no augmentations hashes to 31
            // to the fifth power plus the empty map's hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + java.util.Objects.hashCode(_ipv6Address);
            result = prime * result + java.util.Objects.hashCode(_ipv6PrefixLength);
            result = prime * result + java.util.Objects.hashCode(_key);
            result = prime * result + java.util.Objects.hashCode(_scopeType);
            result = prime * result + java.util.Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }
    
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Any DataObject reporting Ipv6Entity as its implemented interface may compare equal,
            // not just Impl instances.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ipv6Entity.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ipv6Entity other = (Ipv6Entity)obj;
            if (!java.util.Objects.equals(_ipv6Address, other.getIpv6Address())) {
                return false;
            }
            if (!java.util.Objects.equals(_ipv6PrefixLength, other.getIpv6PrefixLength())) {
                return false;
            }
            if (!java.util.Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!java.util.Objects.equals(_scopeType, other.getScopeType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: comparing against an instance of the same class
                Ipv6EntityImpl otherImpl = (Ipv6EntityImpl) obj;
                // Both sides hold plain maps, so map equality covers augmentations missing on
                // either side.
                if (!java.util.Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ipv6Entity>>, Augmentation<Ipv6Entity>> e : augmentation.entrySet()) {
                    // The other object's augmentations are reached only through getAugmentation,
                    // so each of ours must be found there and be equal.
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
        public java.lang.String toString() {
            // Each non-null field is followed by ", " except scope type, so the length check
            // further down adds the separator only when needed before the augmentation list.
            java.lang.String name = "Ipv6Entity [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                    if (_ipv6Address != null) {
                builder.append("_ipv6Address=");
                builder.append(_ipv6Address);
                builder.append(", ");
            }
                    if (_ipv6PrefixLength != null) {
                builder.append("_ipv6PrefixLength=");
                builder.append(_ipv6PrefixLength);
                builder.append(", ");
            }
                    if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
                    if (_scopeType != null) {
                builder.append("_scopeType=");
                builder.append(_scopeType);
            }
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // For example, with only a scope type set, the text ends "_scopeType=X" and gets ", "
        // before "augmentation=". With nothing set, the added length is 0 and the result is
        // "Ipv6Entity [augmentation=[]]".
        if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
            builder.append(", ");
        }
            builder.append("augmentation=");
             // Only the augmentation values are printed, not the classes they are keyed by.
             builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
