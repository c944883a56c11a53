/*
 * Assembles immutable BfdMultihopKeyChain values. A caller fills the mutable builder through
 * chained setters or by copying an existing entry, then calls build(). build() snapshots every
 * field and a copy of the augmentation map into the private BfdMultihopKeyChainImpl. Both the copy
 * constructor and the Impl constructor reconcile the key with the multihop address in the same
 * way: a present key wins, and a missing key is made from the address. The Impl adds cached
 * hashing, equality against any object reporting the same implemented interface, and a readable
 * toString.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfd.grouping.bfd;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBFDMULTIHOPAUTHTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BfdMultihopKeyChainBuilder implements Builder<BfdMultihopKeyChain> {

    private CMLBFDMULTIHOPAUTHTYPET _bfdAuthType;
    private CMLUINT32T _bfdHelloMultiplier;
    private CMLSTRINGT _bfdKeyChain;
    private CMLSTRINGT _bfdKeyStr;
    private CMLSTRINGT _bfdMultihopAddr;
    private CMLUINT32T _bfdMultihopKeyId;
    private CMLUINT32T _bfdRecieveIntvl;
    private CMLUINT32T _bfdTransmitIntvl;
    /**
     * Overlaps with _bfdMultihopAddr: when this is non-null, build() takes the address from the
     * key and ignores whatever setBfdMultihopAddr stored.
     */
    private BfdMultihopKeyChainKey _key;


    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first add.
     * addAugmentation and removeAugmentation test for HashMap to tell whether the map is writable
     * yet.
     */
    Map<Class<? extends Augmentation<BfdMultihopKeyChain>>, Augmentation<BfdMultihopKeyChain>> augmentation = Collections.emptyMap();

    public BfdMultihopKeyChainBuilder() {
    }
    /**
     * Copies every field of base. base must be non-null, because its getters are called without a
     * check.
     */
    public BfdMultihopKeyChainBuilder(BfdMultihopKeyChain base) {
        // Keeps key and address consistent. With no key, one is built from base's address. With a
        // key, the address is read back from that key, so a differing base.getBfdMultihopAddr() is
        // dropped.
        if (base.getKey() == null) {
            this._key = new BfdMultihopKeyChainKey(
                base.getBfdMultihopAddr()
            );
            this._bfdMultihopAddr = base.getBfdMultihopAddr();
        } else {
            this._key = base.getKey();
            this._bfdMultihopAddr = _key.getBfdMultihopAddr();
        }
        this._bfdAuthType = base.getBfdAuthType();
        this._bfdHelloMultiplier = base.getBfdHelloMultiplier();
        this._bfdKeyChain = base.getBfdKeyChain();
        this._bfdKeyStr = base.getBfdKeyStr();
        this._bfdMultihopKeyId = base.getBfdMultihopKeyId();
        this._bfdRecieveIntvl = base.getBfdRecieveIntvl();
        this._bfdTransmitIntvl = base.getBfdTransmitIntvl();
        // Augmentations come straight from the Impl's field or through
        // AugmentationHolder.augmentations(); any other base contributes none. A non-empty source
        // is copied into a fresh HashMap, so later builder edits leave base's map alone, while an
        // empty source keeps the immutable empty map.
        if (base instanceof BfdMultihopKeyChainImpl) {
            BfdMultihopKeyChainImpl impl = (BfdMultihopKeyChainImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BfdMultihopKeyChain> casted =(AugmentationHolder<BfdMultihopKeyChain>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLBFDMULTIHOPAUTHTYPET getBfdAuthType() {
        return _bfdAuthType;
    }
    
    public CMLUINT32T getBfdHelloMultiplier() {
        return _bfdHelloMultiplier;
    }
    
    public CMLSTRINGT getBfdKeyChain() {
        return _bfdKeyChain;
    }
    
    public CMLSTRINGT getBfdKeyStr() {
        return _bfdKeyStr;
    }
    
    public CMLSTRINGT getBfdMultihopAddr() {
        return _bfdMultihopAddr;
    }
    
    public CMLUINT32T getBfdMultihopKeyId() {
        return _bfdMultihopKeyId;
    }
    
    public CMLUINT32T getBfdRecieveIntvl() {
        return _bfdRecieveIntvl;
    }
    
    public CMLUINT32T getBfdTransmitIntvl() {
        return _bfdTransmitIntvl;
    }
    
    /**
     * Looks up the augmentation stored under exactly this class and returns null when none is
     * present. A null class is rejected with IllegalArgumentException instead of being passed to
     * the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BfdMultihopKeyChain>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BfdMultihopKeyChainKey getKey() {
        return _key;
    }

    
    public BfdMultihopKeyChainBuilder setBfdAuthType(CMLBFDMULTIHOPAUTHTYPET value) {
        this._bfdAuthType = value;
        return this;
    }
    public BfdMultihopKeyChainBuilder setBfdHelloMultiplier(CMLUINT32T value) {
        this._bfdHelloMultiplier = value;
        return this;
    }

    public BfdMultihopKeyChainBuilder setBfdKeyChain(CMLSTRINGT value) {
        this._bfdKeyChain = value;
        return this;
    }

    public BfdMultihopKeyChainBuilder setBfdKeyStr(CMLSTRINGT value) {
        this._bfdKeyStr = value;
        return this;
    }

    public BfdMultihopKeyChainBuilder setBfdMultihopAddr(CMLSTRINGT value) {
        this._bfdMultihopAddr = value;
        return this;
    }

    public BfdMultihopKeyChainBuilder setBfdMultihopKeyId(CMLUINT32T value) {
        this._bfdMultihopKeyId = value;
        return this;
    }

    public BfdMultihopKeyChainBuilder setBfdRecieveIntvl(CMLUINT32T value) {
        this._bfdRecieveIntvl = value;
        return this;
    }

    public BfdMultihopKeyChainBuilder setBfdTransmitIntvl(CMLUINT32T value) {
        this._bfdTransmitIntvl = value;
        return this;
    }

    /**
     * A non-null key set here decides the built object's address. For example,
     * setBfdMultihopAddr(a) followed by setKey(k) gives an object whose address is
     * k.getBfdMultihopAddr(), not a.
     */
    public BfdMultihopKeyChainBuilder setKey(BfdMultihopKeyChainKey value) {
        this._key = value;
        return this;
    }

    /**
     * A null augmentation means removal, so a type can be cleared through either method. Before
     * the first put, the immutable empty map, or a map inherited from a copy that is not a
     * HashMap, is replaced by a new empty HashMap. In that case, earlier entries from such a map
     * are not carried over.
     */
    public BfdMultihopKeyChainBuilder addAugmentation(Class<? extends Augmentation<BfdMultihopKeyChain>> augmentationType, Augmentation<BfdMultihopKeyChain> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes only from a HashMap. The immutable empty map holds nothing to remove, so this
     * returns without change.
     */
    public BfdMultihopKeyChainBuilder removeAugmentation(Class<? extends Augmentation<BfdMultihopKeyChain>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent snapshot, so one builder can be changed and built again
     * without affecting objects it already produced.
     */
    @Override
    public BfdMultihopKeyChain build() {
        return new BfdMultihopKeyChainImpl(this);
    }

    /**
     * Immutable value built only by the builder. Every data field is final and set once in the
     * constructor.
     */
    private static final class BfdMultihopKeyChainImpl implements BfdMultihopKeyChain {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<BfdMultihopKeyChain> getImplementedInterface() {
            return BfdMultihopKeyChain.class;
        }

        /**
         * Holds a map owned by this instance alone, because the constructor never keeps the
         * builder's map itself.
         */
        private Map<Class<? extends Augmentation<BfdMultihopKeyChain>>, Augmentation<BfdMultihopKeyChain>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key and address rule, so a key set after the address still
         * overrides it.
         */
        private BfdMultihopKeyChainImpl(BfdMultihopKeyChainBuilder base) {
            if (base.getKey() == null) {
                this._key = new BfdMultihopKeyChainKey(
                    base.getBfdMultihopAddr()
                );
                this._bfdMultihopAddr = base.getBfdMultihopAddr();
            } else {
                this._key = base.getKey();
                this._bfdMultihopAddr = _key.getBfdMultihopAddr();
            }
            this._bfdAuthType = base.getBfdAuthType();
            this._bfdHelloMultiplier = base.getBfdHelloMultiplier();
            this._bfdKeyChain = base.getBfdKeyChain();
            this._bfdKeyStr = base.getBfdKeyStr();
            this._bfdMultihopKeyId = base.getBfdMultihopKeyId();
            this._bfdRecieveIntvl = base.getBfdRecieveIntvl();
            this._bfdTransmitIntvl = base.getBfdTransmitIntvl();
            // Picks the lightest copy for the size. 0 entries share the empty map, 1 entry gets a
            // singleton map, and 2 or more get a new HashMap. In every case the builder's map
            // object is not kept.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BfdMultihopKeyChain>>, Augmentation<BfdMultihopKeyChain>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BfdMultihopKeyChain>>, Augmentation<BfdMultihopKeyChain>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        private final CMLBFDMULTIHOPAUTHTYPET _bfdAuthType;

        @Override
            public CMLBFDMULTIHOPAUTHTYPET getBfdAuthType() {
            return _bfdAuthType;
        }
        private final CMLUINT32T _bfdHelloMultiplier;

        @Override
            public CMLUINT32T getBfdHelloMultiplier() {
            return _bfdHelloMultiplier;
        }
        private final CMLSTRINGT _bfdKeyChain;

        @Override
            public CMLSTRINGT getBfdKeyChain() {
            return _bfdKeyChain;
        }
        private final CMLSTRINGT _bfdKeyStr;

        @Override
            public CMLSTRINGT getBfdKeyStr() {
            return _bfdKeyStr;
        }
        private final CMLSTRINGT _bfdMultihopAddr;

        @Override
            public CMLSTRINGT getBfdMultihopAddr() {
            return _bfdMultihopAddr;
        }
        private final CMLUINT32T _bfdMultihopKeyId;

        @Override
            public CMLUINT32T getBfdMultihopKeyId() {
            return _bfdMultihopKeyId;
        }
        private final CMLUINT32T _bfdRecieveIntvl;

        @Override
            public CMLUINT32T getBfdRecieveIntvl() {
            return _bfdRecieveIntvl;
        }
        private final CMLUINT32T _bfdTransmitIntvl;

        @Override
            public CMLUINT32T getBfdTransmitIntvl() {
            return _bfdTransmitIntvl;
        }
        private final BfdMultihopKeyChainKey _key;

        @Override
        public BfdMultihopKeyChainKey getKey() {
            return _key;
        } 

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BfdMultihopKeyChain>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash, valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set. A thread that reads true is therefore
         * guaranteed to see the stored hash. Two threads may both compute it, but they get the
         * same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the fields in declaration order as result = 31 * result + fieldHash, starting
            // from 1, so reordering these lines changes every hash. A null field contributes 0
            // through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bfdAuthType);
            result = prime * result + Objects.hashCode(_bfdHelloMultiplier);
            result = prime * result + Objects.hashCode(_bfdKeyChain);
            result = prime * result + Objects.hashCode(_bfdKeyStr);
            result = prime * result + Objects.hashCode(_bfdMultihopAddr);
            result = prime * result + Objects.hashCode(_bfdMultihopKeyId);
            result = prime * result + Objects.hashCode(_bfdRecieveIntvl);
            result = prime * result + Objects.hashCode(_bfdTransmitIntvl);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(augmentation);
    
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject reporting BfdMultihopKeyChain as its implemented interface,
         * including implementations other than this class. All nine fields must match through the
         * other object's getters, and the augmentations must match as well.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the declared interface rather than the concrete class, so a differently
            // built entry with the same values can still be equal.
            if (!BfdMultihopKeyChain.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BfdMultihopKeyChain other = (BfdMultihopKeyChain)obj;
            if (!Objects.equals(_bfdAuthType, other.getBfdAuthType())) {
                return false;
            }
            if (!Objects.equals(_bfdHelloMultiplier, other.getBfdHelloMultiplier())) {
                return false;
            }
            if (!Objects.equals(_bfdKeyChain, other.getBfdKeyChain())) {
                return false;
            }
            if (!Objects.equals(_bfdKeyStr, other.getBfdKeyStr())) {
                return false;
            }
            if (!Objects.equals(_bfdMultihopAddr, other.getBfdMultihopAddr())) {
                return false;
            }
            if (!Objects.equals(_bfdMultihopKeyId, other.getBfdMultihopKeyId())) {
                return false;
            }
            if (!Objects.equals(_bfdRecieveIntvl, other.getBfdRecieveIntvl())) {
                return false;
            }
            if (!Objects.equals(_bfdTransmitIntvl, other.getBfdTransmitIntvl())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // Two Impl instances can compare their augmentation maps directly. Any other
            // implementation is only reachable through getAugmentation, so it needs the two-way
            // check below.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BfdMultihopKeyChainImpl otherImpl = (BfdMultihopKeyChainImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BfdMultihopKeyChain>>, Augmentation<BfdMultihopKeyChain>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side.
                    // Calling obj.equals(this) afterwards lets the other object check its own
                    // augmentations against ours, which catches entries that only it holds.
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
         * Lists only non-null fields, each followed by ", " except _key, and then always the
         * augmentation values. With nothing set the result is "BfdMultihopKeyChain
         * [augmentation=[]]". With only the key set it is "BfdMultihopKeyChain [_key=K,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "BfdMultihopKeyChain [";
            StringBuilder builder = new StringBuilder(name);
            if (_bfdAuthType != null) {
                builder.append("_bfdAuthType=");
                builder.append(_bfdAuthType);
                builder.append(", ");
            }
            if (_bfdHelloMultiplier != null) {
                builder.append("_bfdHelloMultiplier=");
                builder.append(_bfdHelloMultiplier);
                builder.append(", ");
            }
            if (_bfdKeyChain != null) {
                builder.append("_bfdKeyChain=");
                builder.append(_bfdKeyChain);
                builder.append(", ");
            }
            if (_bfdKeyStr != null) {
                builder.append("_bfdKeyStr=");
                builder.append(_bfdKeyStr);
                builder.append(", ");
            }
            if (_bfdMultihopAddr != null) {
                builder.append("_bfdMultihopAddr=");
                builder.append(_bfdMultihopAddr);
                builder.append(", ");
            }
            if (_bfdMultihopKeyId != null) {
                builder.append("_bfdMultihopKeyId=");
                builder.append(_bfdMultihopKeyId);
                builder.append(", ");
            }
            if (_bfdRecieveIntvl != null) {
                builder.append("_bfdRecieveIntvl=");
                builder.append(_bfdRecieveIntvl);
                builder.append(", ");
            }
            if (_bfdTransmitIntvl != null) {
                builder.append("_bfdTransmitIntvl=");
                builder.append(_bfdTransmitIntvl);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            // Counts the characters added after the prefix. If anything was added and the text
            // does not already end in ", " (which happens only when _key was appended last), a
            // separator is added before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their classes. The empty map shows as "[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
