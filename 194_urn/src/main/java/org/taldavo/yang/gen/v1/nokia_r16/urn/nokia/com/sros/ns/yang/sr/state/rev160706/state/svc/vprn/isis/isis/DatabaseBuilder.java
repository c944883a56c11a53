/*
 * Builds immutable Database values, a record keyed by level number and LSP id that carries IS-IS
 * database fields and optional augmentations. Callers either start empty or copy an existing
 * Database, then call setters. Each setter returns the builder, so calls can be chained, and three
 * setters enforce range or length limits before storing. build() hands the builder to the private
 * DatabaseImpl constructor, which copies every field and the augmentation map into a value with
 * cached hashing, getter-based equality and a compact toString. The key and its two components are
 * kept consistent in both the copy constructor and the build step: when a key is present, its
 * parts win.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.SystemId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LspId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized, so one instance should be filled by one thread; each field stays
 * null until set, and null is a legal value for every setter.
 */
public class DatabaseBuilder implements Builder<Database> {

    private Integer _allocLen;
    private Integer _attributes;
    private Integer _checksum;
    private DatabaseKey _key;
    private Database.LevelNumber _levelNumber;
    private Integer _lifetimeRemain;
    private LspId _lspId;
    private Integer _maxArea;
    private Integer _pktType;
    private Integer _pktVersion;
    private Counter32 _seq;
    private SystemId _systemId;
    private Integer _systemIdLen;
    private Integer _usedLen;
    private String _value;
    private Integer _version;
    private Boolean _zeroRtl;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * its first write, so the shared map is never written to.
     */
    Map<Class<? extends Augmentation<Database>>, Augmentation<Database>> augmentation =
        Collections.emptyMap();

    public DatabaseBuilder() {
    }

    /**
     * Copies every field of base, resolving the key first so the key, level number and LSP id
     * cannot disagree in the copy.
     */
    public DatabaseBuilder(Database base) {
        // With no key, one is made from base's level number and LSP id; with a key, its components
        // replace whatever base's own getters return.
        if (base.getKey() == null) {
            this._key =  new DatabaseKey(
                base.getLevelNumber(),
                base.getLspId()
            );
            this._levelNumber = base.getLevelNumber();
            this._lspId = base.getLspId();
        } else {
            this._key = base.getKey();
            this._levelNumber = _key.getLevelNumber();
            this._lspId = _key.getLspId();
        }
        this._allocLen = base.getAllocLen();
        this._attributes = base.getAttributes();
        this._checksum = base.getChecksum();
        this._lifetimeRemain = base.getLifetimeRemain();
        this._maxArea = base.getMaxArea();
        this._pktType = base.getPktType();
        this._pktVersion = base.getPktVersion();
        this._seq = base.getSeq();
        this._systemId = base.getSystemId();
        this._systemIdLen = base.getSystemIdLen();
        this._usedLen = base.getUsedLen();
        this._value = base.getValue();
        this._version = base.getVersion();
        this._zeroRtl = base.isZeroRtl();
        // A DatabaseImpl exposes its map directly; other implementations are read through
        // AugmentationHolder. In both paths an empty source leaves the shared empty map in place,
        // while a non-empty one is copied into a fresh HashMap so later edits here never reach
        // base.
        if ((base instanceof DatabaseImpl)) {
            DatabaseImpl impl = (DatabaseImpl) base;
            if (!impl.augmentation.isEmpty()){
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else {
            if (base instanceof AugmentationHolder) {
                @SuppressWarnings("unchecked")
                AugmentationHolder<Database> casted = (AugmentationHolder<Database>) base;
            if (!casted.augmentations().isEmpty()){
                this.augmentation = new HashMap<>(casted.augmentations());
            }
            }
        }
    }

    public Integer getAllocLen() {
        return _allocLen;
    }
    
    public Integer getAttributes() {
        return _attributes;
    }
    
    public Integer getChecksum() {
        return _checksum;
    }
    
    public DatabaseKey getKey() {
        return _key;
    }
    
    public Database.LevelNumber getLevelNumber() {
        return _levelNumber;
    }
    
    public Integer getLifetimeRemain() {
        return _lifetimeRemain;
    }
    
    public LspId getLspId() {
        return _lspId;
    }
    
    public Integer getMaxArea() {
        return _maxArea;
    }
    
    public Integer getPktType() {
        return _pktType;
    }
    
    public Integer getPktVersion() {
        return _pktVersion;
    }
    
    public Counter32 getSeq() {
        return _seq;
    }
    
    public SystemId getSystemId() {
        return _systemId;
    }
    
    public Integer getSystemIdLen() {
        return _systemIdLen;
    }
    
    public Integer getUsedLen() {
        return _usedLen;
    }
    
    public String getValue() {
        return _value;
    }
    
    public Integer getVersion() {
        return _version;
    }
    
    public Boolean isZeroRtl() {
        return _zeroRtl;
    }

    /**
     * Rejects a null type with IllegalArgumentException and returns null when no augmentation of
     * that type was added; the stored value is cast to the caller's type without a runtime check.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Database>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public DatabaseBuilder setAllocLen(final Integer value) {
        this._allocLen = value;
        return this;
    }

    public DatabaseBuilder setAttributes(final Integer value) {
        this._attributes = value;
        return this;
    }

    /**
     * Accepts 0 through 65535 inclusive; for example 65535 passes, while 65536 or -1 throws
     * IllegalArgumentException naming the bad number.
     */
    private static void checkChecksumRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(
            String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null skips the range check and clears the checksum; any other value must pass
     * checkChecksumRange before the field changes, so a failed call leaves the old value.
     */
    public DatabaseBuilder setChecksum(final Integer value) {
        if (value != null) {
            checkChecksumRange(value);
        }
        this._checksum = value;
        return this;
    }

    public DatabaseBuilder setKey(final DatabaseKey value) {
        this._key = value;
        return this;
    }

    public DatabaseBuilder setLevelNumber(final Database.LevelNumber value) {
        this._levelNumber = value;
        return this;
    }

    /**
     * Same 0 to 65535 inclusive limit as the checksum check, applied to remaining lifetime.
     */
    private static void checkLifetimeRemainRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(
            String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the field without a check; an out-of-range value throws and the previous value
     * is kept.
     */
    public DatabaseBuilder setLifetimeRemain(final Integer value) {
        if (value != null) {
            checkLifetimeRemainRange(value);
        }
        this._lifetimeRemain = value;
        return this;
    }

    public DatabaseBuilder setLspId(final LspId value) {
        this._lspId = value;
        return this;
    }

    public DatabaseBuilder setMaxArea(final Integer value) {
        this._maxArea = value;
        return this;
    }

    public DatabaseBuilder setPktType(final Integer value) {
        this._pktType = value;
        return this;
    }

    public DatabaseBuilder setPktVersion(final Integer value) {
        this._pktVersion = value;
        return this;
    }

    public DatabaseBuilder setSeq(final Counter32 value) {
        this._seq = value;
        return this;
    }

    public DatabaseBuilder setSystemId(final SystemId value) {
        this._systemId = value;
        return this;
    }

    public DatabaseBuilder setSystemIdLen(final Integer value) {
        this._systemIdLen = value;
        return this;
    }

    public DatabaseBuilder setUsedLen(final Integer value) {
        this._usedLen = value;
        return this;
    }

    /**
     * Counts characters with String.length, so a 27-character string passes and a 26-character one
     * throws. The exception message embeds the whole string rather than its length.
     */
    private static void check_valueLength(final String value) {
        final int length = value.length();
        if (length >= 27  && length <= 9190) {
            return;
        }
         throw new IllegalArgumentException(
            String.format("Invalid length: %s, expected: [[27..9190]].", value));
    }

    /**
     * Null bypasses the length rule; a non-null string outside 27 to 9190 characters throws and
     * leaves the previous value untouched.
     */
    public DatabaseBuilder setValue(final String value) {
        if (value != null) {
            check_valueLength(value);
        }
        this._value = value;
        return this;
    }

    public DatabaseBuilder setVersion(final Integer value) {
        this._version = value;
        return this;
    }

    public DatabaseBuilder setZeroRtl(final Boolean value) {
        this._zeroRtl = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type. Otherwise the map is made writable
     * if needed and the entry is put, so adding the same type twice keeps only the latest value.
     */
    public DatabaseBuilder addAugmentation(Class<? extends Augmentation<Database>> augmentationType, Augmentation<Database> augmentation) {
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
     * Only a HashMap is edited; while the map is still the shared empty map there is nothing to
     * remove and the call just returns the builder.
     */
    public DatabaseBuilder removeAugmentation(Class<? extends Augmentation<Database>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot; setters used afterward change only the builder, not values
     * already built.
     */
    @Override
    public Database build() {
        return new DatabaseImpl(this);
    }

    /**
     * Immutable Database value produced only by build(); all fields are final except the
     * augmentation map, which the constructor sets once, and the hash cache.
     */
    private static final class DatabaseImpl implements Database {

        private static final long serialVersionUID = 1L;
        
        private final Integer _allocLen;
        private final Integer _attributes;
        private final Integer _checksum;
        private final DatabaseKey _key;
        private final Database.LevelNumber _levelNumber;
        private final Integer _lifetimeRemain;
        private final LspId _lspId;
        private final Integer _maxArea;
        private final Integer _pktType;
        private final Integer _pktVersion;
        private final Counter32 _seq;
        private final SystemId _systemId;
        private final Integer _systemIdLen;
        private final Integer _usedLen;
        private final String _value;
        private final Integer _version;
        private final Boolean _zeroRtl;

        /**
         * Returned type is what equals checks, so any DataObject reporting Database can compare
         * equal to this class.
         */
        public Class<Database> getImplementedInterface() {
            return Database.class;
        }

        private Map<Class<? extends Augmentation<Database>>, Augmentation<Database>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key rule of the builder's copy constructor: a key set on the builder
         * overrides separately set level number and LSP id, e.g. setKey(k) plus setLspId(x) builds
         * a value whose LSP id is k's, not x.
         */
        private DatabaseImpl(DatabaseBuilder base) {
            if (base.getKey() == null) {
                this._key =  new DatabaseKey(
                    base.getLevelNumber(),
                    base.getLspId()
                );
                this._levelNumber = base.getLevelNumber();
                this._lspId = base.getLspId();
            } else {
                this._key = base.getKey();
                this._levelNumber = _key.getLevelNumber();
                this._lspId = _key.getLspId();
            }
            this._allocLen = base.getAllocLen();
            this._attributes = base.getAttributes();
            this._checksum = base.getChecksum();
            this._lifetimeRemain = base.getLifetimeRemain();
            this._maxArea = base.getMaxArea();
            this._pktType = base.getPktType();
            this._pktVersion = base.getPktVersion();
            this._seq = base.getSeq();
            this._systemId = base.getSystemId();
            this._systemIdLen = base.getSystemIdLen();
            this._usedLen = base.getUsedLen();
            this._value = base.getValue();
            this._version = base.getVersion();
            this._zeroRtl = base.isZeroRtl();
            // Copies the builder's map by size: none shares the empty map, one entry becomes a
            // singleton map, more become a HashMap copy. Every branch detaches the value from
            // later builder edits.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Database>>, Augmentation<Database>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Database>>, Augmentation<Database>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public Integer getAllocLen() {
            return _allocLen;
        }
        
        @Override
        public Integer getAttributes() {
            return _attributes;
        }
        
        @Override
        public Integer getChecksum() {
            return _checksum;
        }
        
        @Override
        public DatabaseKey getKey() {
            return _key;
        }
        
        @Override
        public Database.LevelNumber getLevelNumber() {
            return _levelNumber;
        }
        
        @Override
        public Integer getLifetimeRemain() {
            return _lifetimeRemain;
        }
        
        @Override
        public LspId getLspId() {
            return _lspId;
        }
        
        @Override
        public Integer getMaxArea() {
            return _maxArea;
        }
        
        @Override
        public Integer getPktType() {
            return _pktType;
        }
        
        @Override
        public Integer getPktVersion() {
            return _pktVersion;
        }
        
        @Override
        public Counter32 getSeq() {
            return _seq;
        }
        
        @Override
        public SystemId getSystemId() {
            return _systemId;
        }
        
        @Override
        public Integer getSystemIdLen() {
            return _systemIdLen;
        }
        
        @Override
        public Integer getUsedLen() {
            return _usedLen;
        }
        
        @Override
        public String getValue() {
            return _value;
        }
        
        @Override
        public Integer getVersion() {
            return _version;
        }
        
        @Override
        public Boolean isZeroRtl() {
            return _zeroRtl;
        }

        /**
         * Same contract as the builder's lookup: a null type throws, a missing type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Database>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash; two threads racing on the first call just compute the
         * same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order as result = 31 * result + fieldHash, letting
            // int overflow wrap. With every field null and no augmentations each step adds 0, so
            // the hash is 31 raised to the 18th power, wrapped to an int. Reordering these lines
            // changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_allocLen);
            result = prime * result + Objects.hashCode(_attributes);
            result = prime * result + Objects.hashCode(_checksum);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_levelNumber);
            result = prime * result + Objects.hashCode(_lifetimeRemain);
            result = prime * result + Objects.hashCode(_lspId);
            result = prime * result + Objects.hashCode(_maxArea);
            result = prime * result + Objects.hashCode(_pktType);
            result = prime * result + Objects.hashCode(_pktVersion);
            result = prime * result + Objects.hashCode(_seq);
            result = prime * result + Objects.hashCode(_systemId);
            result = prime * result + Objects.hashCode(_systemIdLen);
            result = prime * result + Objects.hashCode(_usedLen);
            result = prime * result + Objects.hashCode(_value);
            result = prime * result + Objects.hashCode(_version);
            result = prime * result + Objects.hashCode(_zeroRtl);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }


        /**
         * Compares through getters, so equality works against any Database implementation, not
         * only this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects that are DataObjects but model another interface are rejected before the
            // cast on the next line can fail.
            if (!Database.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Database other = (Database)obj;
            if (!Objects.equals(_allocLen, other.getAllocLen())) {
                return false;
            }
            if (!Objects.equals(_attributes, other.getAttributes())) {
                return false;
            }
            if (!Objects.equals(_checksum, other.getChecksum())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_levelNumber, other.getLevelNumber())) {
                return false;
            }
            if (!Objects.equals(_lifetimeRemain, other.getLifetimeRemain())) {
                return false;
            }
            if (!Objects.equals(_lspId, other.getLspId())) {
                return false;
            }
            if (!Objects.equals(_maxArea, other.getMaxArea())) {
                return false;
            }
            if (!Objects.equals(_pktType, other.getPktType())) {
                return false;
            }
            if (!Objects.equals(_pktVersion, other.getPktVersion())) {
                return false;
            }
            if (!Objects.equals(_seq, other.getSeq())) {
                return false;
            }
            if (!Objects.equals(_systemId, other.getSystemId())) {
                return false;
            }
            if (!Objects.equals(_systemIdLen, other.getSystemIdLen())) {
                return false;
            }
            if (!Objects.equals(_usedLen, other.getUsedLen())) {
                return false;
            }
            if (!Objects.equals(_value, other.getValue())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            if (!Objects.equals(_zeroRtl, other.isZeroRtl())) {
                return false;
            }
            // Augmentation maps are compared last, after the cheaper field checks have passed.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                DatabaseImpl otherImpl = (DatabaseImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Database>>, Augmentation<Database>> e : augmentation.entrySet()) {
                    // Every augmentation here must equal the other side's entry for the same type;
                    // a type missing there yields null, which fails this check.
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
         * Lists only non-null fields, each followed by ", " except the last one, zeroRtl, and
         * always ends with the augmentation values.
         */
        @Override
        public String toString() {
            String name = "Database [";
            StringBuilder builder = new StringBuilder(name);
                if (_allocLen != null) {
                    builder.append("_allocLen=");
                    builder.append(_allocLen);
                     builder.append(", ");
                }
                if (_attributes != null) {
                    builder.append("_attributes=");
                    builder.append(_attributes);
                     builder.append(", ");
                }
                if (_checksum != null) {
                    builder.append("_checksum=");
                    builder.append(_checksum);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_levelNumber != null) {
                    builder.append("_levelNumber=");
                    builder.append(_levelNumber);
                     builder.append(", ");
                }
                if (_lifetimeRemain != null) {
                    builder.append("_lifetimeRemain=");
                    builder.append(_lifetimeRemain);
                     builder.append(", ");
                }
                if (_lspId != null) {
                    builder.append("_lspId=");
                    builder.append(_lspId);
                     builder.append(", ");
                }
                if (_maxArea != null) {
                    builder.append("_maxArea=");
                    builder.append(_maxArea);
                     builder.append(", ");
                }
                if (_pktType != null) {
                    builder.append("_pktType=");
                    builder.append(_pktType);
                     builder.append(", ");
                }
                if (_pktVersion != null) {
                    builder.append("_pktVersion=");
                    builder.append(_pktVersion);
                     builder.append(", ");
                }
                if (_seq != null) {
                    builder.append("_seq=");
                    builder.append(_seq);
                     builder.append(", ");
                }
                if (_systemId != null) {
                    builder.append("_systemId=");
                    builder.append(_systemId);
                     builder.append(", ");
                }
                if (_systemIdLen != null) {
                    builder.append("_systemIdLen=");
                    builder.append(_systemIdLen);
                     builder.append(", ");
                }
                if (_usedLen != null) {
                    builder.append("_usedLen=");
                    builder.append(_usedLen);
                     builder.append(", ");
                }
                if (_value != null) {
                    builder.append("_value=");
                    builder.append(_value);
                     builder.append(", ");
                }
                if (_version != null) {
                    builder.append("_version=");
                    builder.append(_version);
                     builder.append(", ");
                }
                if (_zeroRtl != null) {
                    builder.append("_zeroRtl=");
                    builder.append(_zeroRtl);
                }
            // Adds a separator only if some field was printed and the text does not already end in
            // ", ", which happens only when zeroRtl was printed. For example, checksum 5 alone
            // gives "Database [_checksum=5, augmentation=[]]", while all nulls give "Database
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values as a collection, without their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
