/*
 * Collects the values of a VswitchInfoByIdsEntity one setter at a time and freezes them into an
 * immutable entity through build(). Each string is checked against a maximum length and the start
 * time against a numeric range at the moment it is set. The builder can start empty or be seeded
 * from an existing entity, including its augmentations. build() hands the builder itself to the
 * private VswitchInfoByIdsEntityImpl constructor, which reads every value through the builder's
 * getters and its package-visible augmentation map, so the built object holds whatever the builder
 * held at that call. The key and the device id are tied: the built object takes its device id from
 * the key, and derives the key from the device id only when no key was set.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.by.ids.entity;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.by.ids.entity.vswitch.info.by.ids.entity.VinterfacesByIdsEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VswitchInfoByIdsEntityBuilder implements Builder<VswitchInfoByIdsEntity> {

    private VswitchInfoByIdsEntityKey key;
    private String _devIdEntity;
    private String _ipEntity;
    private BigInteger _lastStartTime;
    private String _mac;
    private String _nameEntity;
    private String _remarkEntity;
    private String _statusEntity;
    private String _sysNameEntity;
    private String _sysOidEntity;
    private String _sysVersionEntity;
    private List<VinterfacesByIdsEntity> _vinterfacesByIdsEntity;

    /**
     * Starts as the shared immutable empty map, so builders without augmentations allocate
     * nothing; addAugmentation swaps it for a HashMap before the first put, since putting into the
     * empty map throws UnsupportedOperationException. The Impl constructor reads this field
     * directly through base.augmentation.
     */
    Map<Class<? extends Augmentation<VswitchInfoByIdsEntity>>, Augmentation<VswitchInfoByIdsEntity>> augmentation = Collections.emptyMap();

    public VswitchInfoByIdsEntityBuilder() {
    }

    /**
     * Augmentations are taken only when base exposes them through AugmentationHolder and has at
     * least one; they go into a fresh HashMap, so later add or remove calls change the builder's
     * map, not the one base returned. Every other value is stored exactly as base's getter returns
     * it, so the interfaces list is the same object base handed out. A null base skips the
     * augmentation branch, because instanceof is false for null, and then fails with
     * NullPointerException at base.key().
     */
    public VswitchInfoByIdsEntityBuilder(VswitchInfoByIdsEntity base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VswitchInfoByIdsEntity>>, Augmentation<VswitchInfoByIdsEntity>> aug =((AugmentationHolder<VswitchInfoByIdsEntity>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied along with the device id; build() later prefers the key, so the two
        // stay as consistent as they were in base.
        this.key = base.key();
        this._devIdEntity = base.getDevIdEntity();
        this._ipEntity = base.getIpEntity();
        this._lastStartTime = base.getLastStartTime();
        this._mac = base.getMac();
        this._nameEntity = base.getNameEntity();
        this._remarkEntity = base.getRemarkEntity();
        this._statusEntity = base.getStatusEntity();
        this._sysNameEntity = base.getSysNameEntity();
        this._sysOidEntity = base.getSysOidEntity();
        this._sysVersionEntity = base.getSysVersionEntity();
        this._vinterfacesByIdsEntity = base.getVinterfacesByIdsEntity();
    }

    public VswitchInfoByIdsEntityKey key() {
        return key;
    }

    public String getDevIdEntity() {
        return _devIdEntity;
    }

    public String getIpEntity() {
        return _ipEntity;
    }

    public BigInteger getLastStartTime() {
        return _lastStartTime;
    }

    public String getMac() {
        return _mac;
    }

    public String getNameEntity() {
        return _nameEntity;
    }

    public String getRemarkEntity() {
        return _remarkEntity;
    }

    public String getStatusEntity() {
        return _statusEntity;
    }

    public String getSysNameEntity() {
        return _sysNameEntity;
    }

    public String getSysOidEntity() {
        return _sysOidEntity;
    }

    public String getSysVersionEntity() {
        return _sysVersionEntity;
    }

    public List<VinterfacesByIdsEntity> getVinterfacesByIdsEntity() {
        return _vinterfacesByIdsEntity;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VswitchInfoByIdsEntity>> E augmentation(Class<E> augmentationType) {
        // Returns the augmentation stored under exactly this class, or null when none is stored;
        // the map's own get is used, so a subtype or supertype of a stored class does not match.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The key is stored without checking it against the device id or the length limit that
     * setDevIdEntity applies. At build() a non-null key wins, so withKey(new
     * VswitchInfoByIdsEntityKey("a")).setDevIdEntity("b").build().getDevIdEntity() returns "a".
     */
    public VswitchInfoByIdsEntityBuilder withKey(final VswitchInfoByIdsEntityKey key) {
        this.key = key;
        return this;
    }

    /**
     * Allows 0 to 64 characters as counted by String.length(), that is UTF-16 code units. A
     * 64-character id returns early, while a 65-character id reaches throwInvalidLength with the
     * limit text "[[0..64]]". The empty string passes. The value must not be null; the setter
     * ensures this.
     */
    private static void check_devIdEntityLength(final String value) {
    	final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * A null value skips the check and clears the field. The assignment only runs after the check
     * returns, so a value that is too long never replaces the previous one. The other string
     * setters below follow the same pattern, each with its own limit.
     */
    public VswitchInfoByIdsEntityBuilder setDevIdEntity(final String value) {
        if (value != null) {
            check_devIdEntityLength(value);
        }
        this._devIdEntity = value;
        return this;
    }

    /**
     * Same check as for the device id, with a limit of 255.
     */
    private static void check_ipEntityLength(final String value) {
    	final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }
    
    public VswitchInfoByIdsEntityBuilder setIpEntity(final String value) {
        if (value != null) {
            check_ipEntityLength(value);
        }
        this._ipEntity = value;
        return this;
    }

    /**
     * Holds the allowed intervals for the start time. A value passes if it lies in any one of
     * them; here there is a single closed interval from zero up to the decimal literal below, with
     * both ends included.
     */
    private static final Range<BigInteger>[] CHECKLASTSTARTTIMERANGE_RANGES;
    static {
    	// Array.newInstance with an unchecked cast is needed because Java cannot create an array
    	// of the generic type Range<BigInteger> directly.
    	@SuppressWarnings("unchecked")
        final Range<BigInteger>[] CHECKLASTSTARTTIMERANGE_TEMP_RANGES = (Range<BigInteger>[])
        Array.newInstance(Range.class, 1);
        CHECKLASTSTARTTIMERANGE_TEMP_RANGES[0] = Range.closed(BigInteger.ZERO,new BigInteger("18446744073709551615"));
    	CHECKLASTSTARTTIMERANGE_RANGES = CHECKLASTSTARTTIMERANGE_TEMP_RANGES;
    }
    
    /**
     * Walks the intervals and returns at the first one that contains value; only when none does it
     * reach throwInvalidRange, which gets the whole array for its message. For example, -1 lies
     * below zero and is rejected, while 0 and the upper bound itself are accepted.
     */
    private static void checkLastStartTimeRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKLASTSTARTTIMERANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKLASTSTARTTIMERANGE_RANGES, value);
    }
    /**
     * As with the strings, null bypasses the range check and simply clears the start time.
     */
    public VswitchInfoByIdsEntityBuilder setLastStartTime(final BigInteger value) {
        if (value != null) {
            checkLastStartTimeRange(value);
        }
        this._lastStartTime = value;
        return this;
    }

    /**
     * The limit is 256 here, one more than the ip, status and sys fields allow.
     */
    private static void check_macLength(final String value) {
    	final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public VswitchInfoByIdsEntityBuilder setMac(final String value) {
        if (value != null) {
            check_macLength(value);
        }
        this._mac = value;
        return this;
    }

    /**
     * The limit is 128.
     */
    private static void check_nameEntityLength(final String value) {
    	final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }
    
    public VswitchInfoByIdsEntityBuilder setNameEntity(final String value) {
        if (value != null) {
            check_nameEntityLength(value);
        }
        this._nameEntity = value;
        return this;
    }

    /**
     * The limit is 256, the same as for the MAC.
     */
    private static void check_remarkEntityLength(final String value) {
    	final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public VswitchInfoByIdsEntityBuilder setRemarkEntity(final String value) {
        if (value != null) {
            check_remarkEntityLength(value);
        }
        this._remarkEntity = value;
        return this;
    }

    /**
     * Status, sysName, sysOid and sysVersion all share the 255 limit with the ip.
     */
    private static void check_statusEntityLength(final String value) {
    	final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }
    
    public VswitchInfoByIdsEntityBuilder setStatusEntity(final String value) {
        if (value != null) {
            check_statusEntityLength(value);
        }
        this._statusEntity = value;
        return this;
    }

    private static void check_sysNameEntityLength(final String value) {
    	final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }
    
    public VswitchInfoByIdsEntityBuilder setSysNameEntity(final String value) {
        if (value != null) {
            check_sysNameEntityLength(value);
        }
        this._sysNameEntity = value;
        return this;
    }

    private static void check_sysOidEntityLength(final String value) {
    	final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }
    
    public VswitchInfoByIdsEntityBuilder setSysOidEntity(final String value) {
        if (value != null) {
            check_sysOidEntityLength(value);
        }
        this._sysOidEntity = value;
        return this;
    }

    private static void check_sysVersionEntityLength(final String value) {
    	final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }
    
    public VswitchInfoByIdsEntityBuilder setSysVersionEntity(final String value) {
        if (value != null) {
            check_sysVersionEntityLength(value);
        }
        this._sysVersionEntity = value;
        return this;
    }

    /**
     * Unlike the other setters, this one neither checks nor copies the list. The builder and every
     * entity built from it keep the caller's reference, so later changes the caller makes to that
     * list show through in all of them.
     */
    public VswitchInfoByIdsEntityBuilder setVinterfacesByIdsEntity(final List<VinterfacesByIdsEntity> values) {
        
        this._vinterfacesByIdsEntity = values;
        return this;
    }

    /**
     * A null value is treated as removal of that type, so this method never stores null; equals
     * relies on non-null values when it calls e.getValue().equals. Adding the same type twice
     * keeps only the later value. When the field is still the empty map it is replaced by a new
     * HashMap, and the constructors shown only ever leave the empty map or a HashMap there, so no
     * entries are lost.
     */
    public VswitchInfoByIdsEntityBuilder addAugmentation(Class<? extends Augmentation<VswitchInfoByIdsEntity>> augmentationType, Augmentation<VswitchInfoByIdsEntity> augmentationValue) {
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
     * Only a HashMap can hold entries here; the empty map has nothing to remove, so in that case
     * the call does nothing.
     */
    public VswitchInfoByIdsEntityBuilder removeAugmentation(Class<? extends Augmentation<VswitchInfoByIdsEntity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VswitchInfoByIdsEntity build() {
        return new VswitchInfoByIdsEntityImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). All value fields are final and set once in the
     * constructor, and equality and hashing are defined over the values rather than identity.
     */
    private static final class VswitchInfoByIdsEntityImpl extends AbstractAugmentable<VswitchInfoByIdsEntity> implements VswitchInfoByIdsEntity {

        private static final long serialVersionUID = 1L;
        private final VswitchInfoByIdsEntityKey key;
        private final String _devIdEntity;
        private final String _ipEntity;
        private final BigInteger _lastStartTime;
        private final String _mac;
        private final String _nameEntity;
        private final String _remarkEntity;
        private final String _statusEntity;
        private final String _sysNameEntity;
        private final String _sysOidEntity;
        private final String _sysVersionEntity;
        private final List<VinterfacesByIdsEntity> _vinterfacesByIdsEntity;

        /**
         * The key is resolved first because the device id is read back from it. With no key set, a
         * new key wraps the builder's device id, so an entity built with neither withKey nor
         * setDevIdEntity still gets a non-null key that holds a null id.
         */
        VswitchInfoByIdsEntityImpl(VswitchInfoByIdsEntityBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VswitchInfoByIdsEntityKey(base.getDevIdEntity());
            }
            // Reading from key rather than base keeps getDevIdEntity() and key().getDevIdEntity()
            // equal even when the builder's two values disagree.
            this._devIdEntity = key.getDevIdEntity();
            this._ipEntity = base.getIpEntity();
            this._lastStartTime = base.getLastStartTime();
            this._mac = base.getMac();
            this._nameEntity = base.getNameEntity();
            this._remarkEntity = base.getRemarkEntity();
            this._statusEntity = base.getStatusEntity();
            this._sysNameEntity = base.getSysNameEntity();
            this._sysOidEntity = base.getSysOidEntity();
            this._sysVersionEntity = base.getSysVersionEntity();
            this._vinterfacesByIdsEntity = base.getVinterfacesByIdsEntity();
        }

        @Override
        public VswitchInfoByIdsEntityKey key() {
            return key;
        }

        @Override
        public String getDevIdEntity() {
            return _devIdEntity;
        }

        @Override
        public String getIpEntity() {
            return _ipEntity;
        }

        @Override
        public BigInteger getLastStartTime() {
            return _lastStartTime;
        }

        @Override
        public String getMac() {
            return _mac;
        }

        @Override
        public String getNameEntity() {
            return _nameEntity;
        }

        @Override
        public String getRemarkEntity() {
            return _remarkEntity;
        }

        @Override
        public String getStatusEntity() {
            return _statusEntity;
        }

        @Override
        public String getSysNameEntity() {
            return _sysNameEntity;
        }

        @Override
        public String getSysOidEntity() {
            return _sysOidEntity;
        }

        @Override
        public String getSysVersionEntity() {
            return _sysVersionEntity;
        }

        @Override
        public List<VinterfacesByIdsEntity> getVinterfacesByIdsEntity() {
            return _vinterfacesByIdsEntity;
        }

        /**
         * Cache for hashCode. These fields are transient, so they are not serialized; after
         * deserialization they default to 0 and false, which forces a recompute.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_devIdEntity);
            result = prime * result + Objects.hashCode(_ipEntity);
            result = prime * result + Objects.hashCode(_lastStartTime);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_nameEntity);
            result = prime * result + Objects.hashCode(_remarkEntity);
            result = prime * result + Objects.hashCode(_statusEntity);
            result = prime * result + Objects.hashCode(_sysNameEntity);
            result = prime * result + Objects.hashCode(_sysOidEntity);
            result = prime * result + Objects.hashCode(_sysVersionEntity);
            result = prime * result + Objects.hashCode(_vinterfacesByIdsEntity);
            result = prime * result + Objects.hashCode(augmentations());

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
            if (!VswitchInfoByIdsEntity.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
        	@SuppressWarnings("unchecked")
            VswitchInfoByIdsEntity other = (VswitchInfoByIdsEntity)obj;
            if (!Objects.equals(_devIdEntity, other.getDevIdEntity())) {
                return false;
            }
            if (!Objects.equals(_ipEntity, other.getIpEntity())) {
                return false;
            }
            if (!Objects.equals(_lastStartTime, other.getLastStartTime())) {
                return false;
            }
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            if (!Objects.equals(_nameEntity, other.getNameEntity())) {
                return false;
            }
            if (!Objects.equals(_remarkEntity, other.getRemarkEntity())) {
                return false;
            }
            if (!Objects.equals(_statusEntity, other.getStatusEntity())) {
                return false;
            }
            if (!Objects.equals(_sysNameEntity, other.getSysNameEntity())) {
                return false;
            }
            if (!Objects.equals(_sysOidEntity, other.getSysOidEntity())) {
                return false;
            }
            if (!Objects.equals(_sysVersionEntity, other.getSysVersionEntity())) {
                return false;
            }
            if (!Objects.equals(_vinterfacesByIdsEntity, other.getVinterfacesByIdsEntity())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Otherwise each
            // of this entity's augmentations must equal the other object's augmentation of the
            // same type, and then obj.equals(this) is asked too, so the result is true only when
            // the check holds both ways. This catches, for example, a case where the other side
            // carries an augmentation this one lacks.
            if (getClass() == obj.getClass()) {
                VswitchInfoByIdsEntityImpl otherImpl = (VswitchInfoByIdsEntityImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Obj is some proxy implementation 
                for (Map.Entry<Class<? extends Augmentation<VswitchInfoByIdsEntity>>, Augmentation<VswitchInfoByIdsEntity>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
          
        	// Labels each value with its field name, leading underscore included, and lists only
        	// the augmentation values, not their types.
        	MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VswitchInfoByIdsEntity");
            CodeHelpers.appendValue(helper, "_devIdEntity", _devIdEntity);
            CodeHelpers.appendValue(helper, "_ipEntity", _ipEntity);
            CodeHelpers.appendValue(helper, "_lastStartTime", _lastStartTime);
            CodeHelpers.appendValue(helper, "_mac", _mac);
            CodeHelpers.appendValue(helper, "_nameEntity", _nameEntity);
            CodeHelpers.appendValue(helper, "_remarkEntity", _remarkEntity);
            CodeHelpers.appendValue(helper, "_statusEntity", _statusEntity);
            CodeHelpers.appendValue(helper, "_sysNameEntity", _sysNameEntity);
            CodeHelpers.appendValue(helper, "_sysOidEntity", _sysOidEntity);
            CodeHelpers.appendValue(helper, "_sysVersionEntity", _sysVersionEntity);
            CodeHelpers.appendValue(helper, "_vinterfacesByIdsEntity", _vinterfacesByIdsEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
