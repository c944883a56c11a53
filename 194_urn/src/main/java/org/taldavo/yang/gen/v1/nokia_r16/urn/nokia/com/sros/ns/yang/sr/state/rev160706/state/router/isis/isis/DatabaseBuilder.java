/*
 * Collects the fields of a Database entry in mutable setters and turns them into an immutable
 * DatabaseImpl through build(). Values can be filled one by one, or copied from an existing
 * Database through the copy constructor and then changed. The key and the levelNumber/lspId pair
 * are kept consistent: when a key is present it wins and its parts replace the two fields,
 * otherwise a key is made from them. Augmentations sit in a map that starts as a shared empty map
 * and becomes a private HashMap on first change. build() copies that map, so later builder changes
 * never reach built objects.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis;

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
 * Class that builds {@link Database} instances.
 *
 * @see Database
 *
 */
public class DatabaseBuilder implements Builder<Database> {

    /**
     * Every field is a nullable box, and null means the value was never set; only checksum,
     * lifetimeRemain and value are checked when set, all other setters store what they get.
     */
    private Integer _allocLen;
    private Integer _attributes;
    private Integer _checksum;
    /**
     * Read by both the copy constructor and DatabaseImpl: a non-null key overrides whatever
     * levelNumber and lspId were set separately.
     */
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
     * Starts as the immutable Collections.emptyMap(), which is shared and cannot be written to;
     * addAugmentation replaces it with a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<Database>>, Augmentation<Database>> augmentation = Collections.emptyMap();

    public DatabaseBuilder() {
    }

    /**
     * Copies every field of base, which must be non-null because its getKey() is called at once.
     */
    public DatabaseBuilder(Database base) {
        // With no key on base the key is built from levelNumber and lspId; with a key, those two
        // fields are read back from it, so for example a base whose key says level A but whose
        // getLevelNumber() says level B gives a builder holding level A.
        if (base.getKey() == null) {
            this._key = new DatabaseKey(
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
        // The augmentation map is copied into a new HashMap so edits on this builder cannot change
        // the map held by base; an empty map on base leaves the shared empty map in place.
        if (base instanceof DatabaseImpl) {
            DatabaseImpl impl = (DatabaseImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Database> casted =(AugmentationHolder<Database>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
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
     * Reads the builder's current augmentation map; a null type is refused with
     * IllegalArgumentException, and a type never added gives null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Database>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DatabaseBuilder setAllocLen(Integer value) {
        this._allocLen = value;
        return this;
    }

    public DatabaseBuilder setAttributes(Integer value) {
        this._attributes = value;
        return this;
    }

    /**
     * Accepts 0 to 65535 inclusive; for example 65536 or -1 throws IllegalArgumentException with
     * the text "Invalid range: 65536, expected: [[0..65535]].".
     */
    private static void checkChecksumRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * null skips the range check and clears the field; a non-null value is unboxed to int for the
     * check and is stored only if it passes, so a failed call leaves the old value.
     */
    public DatabaseBuilder setChecksum(Integer value) {
        if (value != null) {
            checkChecksumRange(value);
        }
        this._checksum = value;
        return this;
    }

    /**
     * A key set here takes precedence in build(): DatabaseImpl then takes levelNumber and lspId
     * from the key and ignores the values given to setLevelNumber and setLspId.
     */
    public DatabaseBuilder setKey(DatabaseKey value) {
        this._key = value;
        return this;
    }

    public DatabaseBuilder setLevelNumber(Database.LevelNumber value) {
        this._levelNumber = value;
        return this;
    }

    /**
     * Same 0 to 65535 inclusive rule as the checksum check, applied to lifetimeRemain.
     */
    private static void checkLifetimeRemainRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public DatabaseBuilder setLifetimeRemain(Integer value) {
        if (value != null) {
            checkLifetimeRemainRange(value);
        }
        this._lifetimeRemain = value;
        return this;
    }

    public DatabaseBuilder setLspId(LspId value) {
        this._lspId = value;
        return this;
    }

    public DatabaseBuilder setMaxArea(Integer value) {
        this._maxArea = value;
        return this;
    }

    public DatabaseBuilder setPktType(Integer value) {
        this._pktType = value;
        return this;
    }

    public DatabaseBuilder setPktVersion(Integer value) {
        this._pktVersion = value;
        return this;
    }

    public DatabaseBuilder setSeq(Counter32 value) {
        this._seq = value;
        return this;
    }

    public DatabaseBuilder setSystemId(SystemId value) {
        this._systemId = value;
        return this;
    }

    public DatabaseBuilder setSystemIdLen(Integer value) {
        this._systemIdLen = value;
        return this;
    }

    public DatabaseBuilder setUsedLen(Integer value) {
        this._usedLen = value;
        return this;
    }

    /**
     * Checks the string's character count, 27 to 9190 inclusive; a 26-character string throws
     * IllegalArgumentException, a 27-character one passes.
     */
    private static void check_valueLength(final String value) {
        final int length = value.length();
        if (length >= 27 && length <= 9190) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[27..9190]].", value));
    }

    /**
     * null is stored without a check; a non-null string is stored only after its length passes, so
     * a failing call keeps the previous value.
     */
    public DatabaseBuilder setValue(String value) {
        if (value != null) {
            check_valueLength(value);
        }
        this._value = value;
        return this;
    }

    public DatabaseBuilder setVersion(Integer value) {
        this._version = value;
        return this;
    }

    public DatabaseBuilder setZeroRtl(Boolean value) {
        this._zeroRtl = value;
        return this;
    }

    /**
     * Passing a null value works as removal of that type; otherwise a put replaces any earlier
     * value for the same type.
     */
    public DatabaseBuilder addAugmentation(Class<? extends Augmentation<Database>> augmentationType, Augmentation<Database> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first write must not reach the immutable empty map, which would throw
        // UnsupportedOperationException, so it is swapped for a fresh HashMap here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the shared empty map there is nothing to remove, so nothing is done;
     * removing a type that is absent is likewise harmless.
     */
    public DatabaseBuilder  removeAugmentation(Class<? extends Augmentation<Database>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new DatabaseImpl from the builder's current state, so one builder can
     * produce several independent objects.
     */
    @Override
    public Database build() {
        return new DatabaseImpl(this);
    }

    /**
     * Immutable result of build(): every field is final and copied from the builder once, so the
     * builder can be changed or reused afterwards without affecting it.
     */
    private static final class DatabaseImpl implements Database {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Database> getImplementedInterface() {
            return Database.class;
        }

        private final Integer _allocLen;
        private final Integer _attributes;
        private final Integer _checksum;
        private final DatabaseKey _key;
        private final LevelNumber _levelNumber;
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
         * Never written after the constructor; holds an empty, singleton or HashMap copy of the
         * builder's map depending on its size.
         */
        private Map<Class<? extends Augmentation<Database>>, Augmentation<Database>> augmentation = Collections.emptyMap();

        private DatabaseImpl(DatabaseBuilder base) {
            // Same key rule as the builder's copy constructor: a non-null key decides levelNumber
            // and lspId, otherwise a new key is built from those two values.
            if (base.getKey() == null) {
                this._key = new DatabaseKey(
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
            // Copies the builder's map by size: 0 uses the shared empty map, 1 a singleton map,
            // more a new HashMap; in every case the builder's later changes are not seen here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1: 
                final Map.Entry<Class<? extends Augmentation<Database>>, Augmentation<Database>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Database>>, Augmentation<Database>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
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
        public LevelNumber getLevelNumber() {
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
         * Looks up the augmentation stored for the given class; null type throws
         * IllegalArgumentException, and an unknown type returns null.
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
         * Cache for hashCode(); hashValid is volatile so a thread that sees it true also sees the
         * stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds every field and the augmentation map with the usual 31 * result + hash step,
         * starting at 1, and caches the result; since the fields never change after construction,
         * a repeat computation by another thread gives the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal only to another DataObject whose implemented interface is Database and whose every
         * field matches by Objects.equals, including null matching null; augmentations are then
         * compared in one of two ways depending on the other object's class.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the declared interface rather than the class, so a Database from another
            // implementation can still be equal to this one.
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
            if (getClass() == obj.getClass()) {
                // Simple case: what is coming in is a class generated from the same
                // binding specification
                final DatabaseImpl otherImpl = (DatabaseImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: something else is delivering the same object, we
                //            need to perform a more thorough examination
                for (Map.Entry<Class<? extends Augmentation<Database>>, Augmentation<Database>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be returned by the other object for
                    // the same type; augmentations held only by the other side are checked by the
                    // reverse call below.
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
         * Lists only non-null fields, each as name=value followed by ", " except zeroRtl, then
         * always ends with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "Database [";
            final StringBuilder builder = new StringBuilder(name);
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
            // Adds ", " only when fields were printed and the text does not already end with it;
            // for example only zeroRtl=true gives "Database [_zeroRtl=true, augmentation=[]]", and
            // no fields at all gives "Database [augmentation=[]]".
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
