/*
 * Collects entry values in mutable fields through chained setters, and build() copies them into an
 * immutable private EntLogicalEntryImpl snapshot. The index and the community bytes are checked
 * when set. The key and the index are reconciled on copy and on build: a present key wins and
 * supplies the index, otherwise a key is made from the index. Augmentations live in a map that
 * starts as the shared empty map and is replaced by a HashMap on first add. The snapshot caches
 * its hash code and compares augmentations in both directions in equals.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.entitylogical;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.SnmpEngineIdOrNone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.AutonomousType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.TAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.TDomain;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.util.rev160707.SnmpAdminString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EntLogicalEntryBuilder implements Builder <EntLogicalEntry> {

    /**
     * Getters hand out clones of this array, so readers of the builder cannot change the stored
     * bytes through them.
     */
    private byte[] _entLogicalCommunity;
    private SnmpEngineIdOrNone _entLogicalContextEngineID;
    private SnmpAdminString _entLogicalContextName;
    private SnmpAdminString _entLogicalDescr;
    /**
     * May disagree with _key while building; the key wins at build time.
     */
    private Integer _entLogicalIndex;
    private TAddress _entLogicalTAddress;
    private TDomain _entLogicalTDomain;
    private AutonomousType _entLogicalType;
    private EntLogicalEntryKey _key;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation acts only once that swap has happened.
     */
    Map<Class<? extends Augmentation<EntLogicalEntry>>, Augmentation<EntLogicalEntry>> augmentation = Collections.emptyMap();

    public EntLogicalEntryBuilder() {
    } 

    /**
     * With no key on base, a key is made from base's index, so index 7 gives key(7) and index 7.
     * With a key present, its index is used and base's own index is ignored, so key(3) with index
     * 5 gives index 3.
     */
    public EntLogicalEntryBuilder(EntLogicalEntry base) {
        if (base.getKey() == null) {
            this._key = new EntLogicalEntryKey(
                base.getEntLogicalIndex()
            );
            this._entLogicalIndex = base.getEntLogicalIndex();
        } else {
            this._key = base.getKey();
            this._entLogicalIndex = _key.getEntLogicalIndex();
        }
        this._entLogicalCommunity = base.getEntLogicalCommunity();
        this._entLogicalContextEngineID = base.getEntLogicalContextEngineID();
        this._entLogicalContextName = base.getEntLogicalContextName();
        this._entLogicalDescr = base.getEntLogicalDescr();
        this._entLogicalTAddress = base.getEntLogicalTAddress();
        this._entLogicalTDomain = base.getEntLogicalTDomain();
        this._entLogicalType = base.getEntLogicalType();
        // The builder's own snapshot type exposes its map as a field; any other AugmentationHolder
        // gives it through augmentations(). An empty source keeps the shared empty map, so a later
        // add still swaps in a HashMap.
        if (base instanceof EntLogicalEntryImpl) {
            EntLogicalEntryImpl impl = (EntLogicalEntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A separate copy, so edits on this builder never reach base's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EntLogicalEntry> casted =(AugmentationHolder<EntLogicalEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public byte[] getEntLogicalCommunity() {
        return _entLogicalCommunity == null ? null : _entLogicalCommunity.clone();
    }
    
    public SnmpEngineIdOrNone getEntLogicalContextEngineID() {
        return _entLogicalContextEngineID;
    }
    
    public SnmpAdminString getEntLogicalContextName() {
        return _entLogicalContextName;
    }
    
    public SnmpAdminString getEntLogicalDescr() {
        return _entLogicalDescr;
    }
    
    public Integer getEntLogicalIndex() {
        return _entLogicalIndex;
    }
    
    public TAddress getEntLogicalTAddress() {
        return _entLogicalTAddress;
    }
    
    public TDomain getEntLogicalTDomain() {
        return _entLogicalTDomain;
    }
    
    public AutonomousType getEntLogicalType() {
        return _entLogicalType;
    }

    public EntLogicalEntryKey getKey() {
        return _key;
    }
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<EntLogicalEntry>> E$$ getAugmentation(Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    /**
     * An array length is never negative, so only lengths above 255 fail; 256 bytes throws, while 0
     * and 255 pass. The message lists the array's contents.
     */
    private static void check_entLogicalCommunityLength(final byte[] value) {
        final int length = value.length;
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0‥255]].", Arrays.toString(value)));
    }
        /**
         * Null skips the check and clears the value.
         */
        public EntLogicalEntryBuilder setEntLogicalCommunity(final byte[] value) {
        if (value != null) {
            check_entLogicalCommunityLength(value);
        }
        this._entLogicalCommunity = value;
        return this;
    }
    
    public EntLogicalEntryBuilder setEntLogicalContextEngineID(final SnmpEngineIdOrNone value) {
        this._entLogicalContextEngineID = value;
        return this;
    }
    
    public EntLogicalEntryBuilder setEntLogicalContextName(final SnmpAdminString value) {
        this._entLogicalContextName = value;
        return this;
    }
    
    public EntLogicalEntryBuilder setEntLogicalDescr(final SnmpAdminString value) {
        this._entLogicalDescr = value;
        return this;
    }
    
    /**
     * The upper bound equals Integer.MAX_VALUE, which no int can exceed, so only the lower bound
     * is tested: 0 or -5 throws, 1 passes.
     */
    private static void checkEntLogicalIndexRange(final int value) {
        if (value >= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥2147483647]].", value));
    }
        /**
         * The Integer is unboxed for the check, so null must bypass it.
         */
        public EntLogicalEntryBuilder setEntLogicalIndex(final Integer value) {
        if (value != null) {
            checkEntLogicalIndexRange(value);
        }
        this._entLogicalIndex = value;
        return this;
    }
    
    public EntLogicalEntryBuilder setEntLogicalTAddress(final TAddress value) {
        this._entLogicalTAddress = value;
        return this;
    }
    
    public EntLogicalEntryBuilder setEntLogicalTDomain(final TDomain value) {
        this._entLogicalTDomain = value;
        return this;
    }
    
    public EntLogicalEntryBuilder setEntLogicalType(final AutonomousType value) {
        this._entLogicalType = value;
        return this;
    }
    
    /**
     * Does not touch _entLogicalIndex; at build a non-null key overrides whatever index was set.
     */
    public EntLogicalEntryBuilder setKey(final EntLogicalEntryKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * A null augmentation removes that type instead of storing null. A second add of the same type
     * replaces the first.
     */
    public EntLogicalEntryBuilder addAugmentation(Class<? extends Augmentation<EntLogicalEntry>> augmentationType, Augmentation<EntLogicalEntry> augmentation) {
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
     * While the map is still the initial empty map there is nothing stored to remove.
     */
    public EntLogicalEntryBuilder removeAugmentation(Class<? extends Augmentation<EntLogicalEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EntLogicalEntry build() {
        return new EntLogicalEntryImpl(this);
    }

    /**
     * Immutable result of build(); all value fields are final and set once from the builder.
     */
    private static final class EntLogicalEntryImpl
        implements EntLogicalEntry {

        /**
         * Used by equals to accept any implementation that reports this interface, not just this
         * class.
         */
        public Class<EntLogicalEntry> getImplementedInterface() {
            return EntLogicalEntry.class;
        }

        private final byte[] _entLogicalCommunity;
        private final SnmpEngineIdOrNone _entLogicalContextEngineID;
        private final SnmpAdminString _entLogicalContextName;
        private final SnmpAdminString _entLogicalDescr;
        private final Integer _entLogicalIndex;
        private final TAddress _entLogicalTAddress;
        private final TDomain _entLogicalTDomain;
        private final AutonomousType _entLogicalType;
        private final EntLogicalEntryKey _key;

        /**
         * Assigned only in the constructor, so it never changes after construction.
         */
        private Map<Class<? extends Augmentation<EntLogicalEntry>>, Augmentation<EntLogicalEntry>> augmentation = Collections.emptyMap();

        /**
         * Same key and index reconciliation as the builder's copy constructor: builder index 4
         * with no key gives key(4) and index 4; builder key(9) with index 4 gives key(9) and index
         * 9.
         */
        private EntLogicalEntryImpl(EntLogicalEntryBuilder base) {
            if (base.getKey() == null) {
                this._key = new EntLogicalEntryKey(
                    base.getEntLogicalIndex()
                );
                this._entLogicalIndex = base.getEntLogicalIndex();
            } else {
                this._key = base.getKey();
                this._entLogicalIndex = _key.getEntLogicalIndex();
            }
            // The builder's getter returns a clone, so this snapshot owns its own copy of the
            // bytes.
            this._entLogicalCommunity = base.getEntLogicalCommunity();
            this._entLogicalContextEngineID = base.getEntLogicalContextEngineID();
            this._entLogicalContextName = base.getEntLogicalContextName();
            this._entLogicalDescr = base.getEntLogicalDescr();
            this._entLogicalTAddress = base.getEntLogicalTAddress();
            this._entLogicalTDomain = base.getEntLogicalTDomain();
            this._entLogicalType = base.getEntLogicalType();
            // Zero entries reuse the shared empty map, one entry gets a compact singleton map, and
            // more get a HashMap copy. Each result is detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EntLogicalEntry>>, Augmentation<EntLogicalEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EntLogicalEntry>>, Augmentation<EntLogicalEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public byte[] getEntLogicalCommunity() {
            // Cloned on every call so callers cannot change the stored bytes.
            return _entLogicalCommunity == null ? null : _entLogicalCommunity.clone();
        }
        
        @Override
        public SnmpEngineIdOrNone getEntLogicalContextEngineID() {
            return _entLogicalContextEngineID;
        }
        
        @Override
        public SnmpAdminString getEntLogicalContextName() {
            return _entLogicalContextName;
        }
        
        @Override
        public SnmpAdminString getEntLogicalDescr() {
            return _entLogicalDescr;
        }
        
        @Override
        public Integer getEntLogicalIndex() {
            return _entLogicalIndex;
        }
        
        @Override
        public TAddress getEntLogicalTAddress() {
            return _entLogicalTAddress;
        }
        
        @Override
        public TDomain getEntLogicalTDomain() {
            return _entLogicalTDomain;
        }
        
        @Override
        public AutonomousType getEntLogicalType() {
            return _entLogicalType;
        }

        @Override
        public EntLogicalEntryKey getKey() {
            return _key;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E$$ extends Augmentation<EntLogicalEntry>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that sees true
         * also sees the stored value. Racing threads may both compute it, but they get the same
         * result because the fields do not change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier fold over every field plus the augmentation map.
            // Arrays.hashCode hashes the community bytes by content, matching Arrays.equals in
            // equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Arrays.hashCode(_entLogicalCommunity);
            result = prime * result + Objects.hashCode(_entLogicalContextEngineID);
            result = prime * result + Objects.hashCode(_entLogicalContextName);
            result = prime * result + Objects.hashCode(_entLogicalDescr);
            result = prime * result + Objects.hashCode(_entLogicalIndex);
            result = prime * result + Objects.hashCode(_entLogicalTAddress);
            result = prime * result + Objects.hashCode(_entLogicalTDomain);
            result = prime * result + Objects.hashCode(_entLogicalType);
            result = prime * result + Objects.hashCode(_key);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EntLogicalEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EntLogicalEntry other = (EntLogicalEntry)obj;
            if (!Arrays.equals(_entLogicalCommunity, other.getEntLogicalCommunity())) {
                return false;
            }
            if (!Objects.equals(_entLogicalContextEngineID, other.getEntLogicalContextEngineID())) {
                return false;
            }
            if (!Objects.equals(_entLogicalContextName, other.getEntLogicalContextName())) {
                return false;
            }
            if (!Objects.equals(_entLogicalDescr, other.getEntLogicalDescr())) {
                return false;
            }
            if (!Objects.equals(_entLogicalIndex, other.getEntLogicalIndex())) {
                return false;
            }
            if (!Objects.equals(_entLogicalTAddress, other.getEntLogicalTAddress())) {
                return false;
            }
            if (!Objects.equals(_entLogicalTDomain, other.getEntLogicalTDomain())) {
                return false;
            }
            if (!Objects.equals(_entLogicalType, other.getEntLogicalType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // Same class: the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against another instance of this implementation
                EntLogicalEntryImpl otherImpl = (EntLogicalEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EntLogicalEntry>>, Augmentation<EntLogicalEntry>> e : augmentation.entrySet()) {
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
            final String name = "EntLogicalEntry [";
            final StringBuilder builder = new StringBuilder (name);
            if (_entLogicalCommunity != null) {
                builder.append("_entLogicalCommunity=");
                builder.append(Arrays.toString(_entLogicalCommunity));
                builder.append(", ");
            }
            if (_entLogicalContextEngineID != null) {
                builder.append("_entLogicalContextEngineID=");
                builder.append(_entLogicalContextEngineID);
                builder.append(", ");
            }
            if (_entLogicalContextName != null) {
                builder.append("_entLogicalContextName=");
                builder.append(_entLogicalContextName);
                builder.append(", ");
            }
            if (_entLogicalDescr != null) {
                builder.append("_entLogicalDescr=");
                builder.append(_entLogicalDescr);
                builder.append(", ");
            }
            if (_entLogicalIndex != null) {
                builder.append("_entLogicalIndex=");
                builder.append(_entLogicalIndex);
                builder.append(", ");
            }
            if (_entLogicalTAddress != null) {
                builder.append("_entLogicalTAddress=");
                builder.append(_entLogicalTAddress);
                builder.append(", ");
            }
            if (_entLogicalTDomain != null) {
                builder.append("_entLogicalTDomain=");
                builder.append(_entLogicalTDomain);
                builder.append(", ");
            }
            if (_entLogicalType != null) {
                builder.append("_entLogicalType=");
                builder.append(_entLogicalType);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            // builderAdditionalLength counts the characters after "EntLogicalEntry [". If only the
            // key was printed, the text is "EntLogicalEntry [_key=K", so it is longer than 2 and
            // lacks a trailing ", ", and a separator is added before "augmentation=". If nothing
            // was printed, the length is 0 and the result is "EntLogicalEntry [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
