/*
 * Collects the fields of a VswitchInfoEntity in a mutable builder, checks each string's length and
 * the start time's range as its setter is called, and turns the values into an immutable
 * VswitchInfoEntityImpl on build(). A builder can start empty or from an existing entity, whose
 * values and any augmentations it copies. Augmentations live in a map keyed by augmentation class.
 * That map starts as the shared empty map and becomes a private HashMap on the first add. The
 * built object takes the builder's key when one is set, otherwise derives it from devIdEntity, and
 * caches its hash code after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.entity;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.entity.vswitch.info.entity.VinterfacesEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VswitchInfoEntityBuilder implements Builder <VswitchInfoEntity> {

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
    private List<VinterfacesEntity> _vinterfacesEntity;

    /**
     * Explicit key set by withKey or copied from a base entity; when it is left null, build()
     * derives one from devIdEntity.
     */
    private VswitchInfoEntityKey key;

    /**
     * Starts as the immutable shared empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only acts once the map is a HashMap, so the shared map is
     * never written to.
     */
    Map<Class<? extends Augmentation<VswitchInfoEntity>>, Augmentation<VswitchInfoEntity>> augmentation = Collections.emptyMap();

    public VswitchInfoEntityBuilder() {
    }

    /**
     * Copies the key and every field from base. Augmentations are copied into a new HashMap only
     * when base is an AugmentationHolder with at least one entry; otherwise the builder keeps the
     * empty map. The vinterfaces list is stored as the same reference that base returns.
     */
    public VswitchInfoEntityBuilder(VswitchInfoEntity base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VswitchInfoEntity>>, Augmentation<VswitchInfoEntity>> aug =((AugmentationHolder<VswitchInfoEntity> )base).augmentations();
            if (!aug.isEmpty()){
                this.augmentation = new HashMap<>(aug);
            }
        }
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
        this._vinterfacesEntity = base.getVinterfacesEntity();
    }

    public VswitchInfoEntityKey key() {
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
    
    public List<VinterfacesEntity> getVinterfacesEntity() {
        return _vinterfacesEntity;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VswitchInfoEntity>> E augmentation(Class<E> augmentationType) {
        // Looks the augmentation up by its exact class. augmentationType is passed through
        // CodeHelpers.nonNullValue before the lookup, and a type with nothing stored gives null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A key set here wins over setDevIdEntity at build time: withKey(new
     * VswitchInfoEntityKey("a")) followed by setDevIdEntity("b") builds an entity whose
     * getDevIdEntity() returns "a".
     */
    public VswitchInfoEntityBuilder withKey(VswitchInfoEntityKey key) {
        this.key = key;
        return this;
    }

    /**
     * Accepts 0 to 64 chars as counted by String.length(). A 65-char value is handed to
     * CodeHelpers.throwInvalidLength together with the allowed range text.
     */
    private static void check_devIdEntityLength(final String value) {
        final int length = value.length();
        if (length <=64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null skips the length check and clears the field; any other value is checked first and
     * assigned only after the check.
     */
    public VswitchInfoEntityBuilder setDevIdEntity(final String value) {
        if (value != null) {
            check_devIdEntityLength(value);
        }
        this._devIdEntity = value;
        return this;
    }

    /**
     * Same check as for devIdEntity, with an upper bound of 255 chars.
     */
    private static void check_ipEntityLength(final String value) {
        final int length = value.length();
        if (length <=255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public VswitchInfoEntityBuilder setIpEntity(final String value) {
        if (value != null) {
            check_ipEntityLength(value);
        }
        this._ipEntity = value;
        return this;
    }

    /**
     * Holds one closed range per allowed span, so checkLastStartTimeRange can loop over several
     * spans; only one is defined here.
     */
    private static final Range<BigInteger>[] CHECKLASTSTARTTIMERANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] _tmp = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Both ends are inclusive: 0 and 2^64 − 1 pass, while -1 and 2^64 fall outside.
        _tmp[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKLASTSTARTTIMERANGE_RANGES = _tmp;
    }


    /**
     * Returns at the first range that contains value. Only when no range does is the value handed
     * to CodeHelpers.throwInvalidRange along with the range list.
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
     * BigInteger is needed because the upper bound exceeds Long.MAX_VALUE. Null clears the field
     * without a range check.
     */
    public VswitchInfoEntityBuilder setLastStartTime(final BigInteger value) {
        if (value != null) {
            checkLastStartTimeRange(value);
        }
        this._lastStartTime = value;
        return this;
    }

    /**
     * mac allows up to 256 chars, using the same null-skip-then-check pattern as the other string
     * setters.
     */
    private static void check_macLength(final String value) {
        final int length = value.length();
        if (length <=256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VswitchInfoEntityBuilder setMac(final String value) {
        if (value != null) {
            check_macLength(value);
        }
        this._mac = value;
        return this;
    }

    /**
     * name allows up to 128 chars.
     */
    private static void check_nameEntityLength(final String value) {
        final int length = value.length();
        if (length <=128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public VswitchInfoEntityBuilder setNameEntity(final String value) {
        if (value != null) {
            check_nameEntityLength(value);
        }
        this._nameEntity = value;
        return this;
    }

    /**
     * remark allows up to 256 chars.
     */
    private static void check_remarkEntityLength(final String value) {
        final int length = value.length();
        if (length <=256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VswitchInfoEntityBuilder setRemarkEntity(final String value) {
        if (value != null) {
            check_remarkEntityLength(value);
        }
        this._remarkEntity = value;
        return this;
    }

    /**
     * status allows up to 128 chars.
     */
    private static void check_statusEntityLength(final String value) {
        final int length = value.length();
        if (length <=128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public VswitchInfoEntityBuilder setStatusEntity(final String value) {
        if (value != null) {
            check_statusEntityLength(value);
        }
        this._statusEntity = value;
        return this;
    }

    /**
     * sysName allows up to 256 chars.
     */
    private static void check_sysNameEntityLength(final String value) {
        final int length = value.length();
        if (length <=256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VswitchInfoEntityBuilder setSysNameEntity(final String value) {
        if (value != null) {
            check_sysNameEntityLength(value);
        }
        this._sysNameEntity = value;
        return this;
    }

    /**
     * sysOid allows up to 256 chars.
     */
    private static void check_sysOidEntityLength(final String value) {
        final int length = value.length();
        if (length <=256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VswitchInfoEntityBuilder setSysOidEntity(final String value) {
        if (value != null) {
            check_sysOidEntityLength(value);
        }
        this._sysOidEntity = value;
        return this;
    }

    /**
     * sysVersion allows up to 128 chars.
     */
    private static void check_sysVersionEntityLength(final String value) {
        final int length = value.length();
        if (length <=128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public VswitchInfoEntityBuilder setSysVersionEntity(final String value) {
        if (value != null) {
            check_sysVersionEntityLength(value);
        }
        this._sysVersionEntity = value;
        return this;
    }

    /**
     * Stores the list reference as given, with no check on its size, its elements or null.
     */
    public VswitchInfoEntityBuilder setVinterfacesEntity(final List<VinterfacesEntity> values) {
        this._vinterfacesEntity = values;
        return this;
    }
    /**
     * A null augmentation is treated as removal of that type. Adding a type that is already
     * present replaces the earlier entry.
     */
    public VswitchInfoEntityBuilder addAugmentation(Class<? extends Augmentation<VswitchInfoEntity>> augmentationType, Augmentation<VswitchInfoEntity> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Covers the initial empty map, so put only ever runs on a HashMap this builder created or
        // copied.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VswitchInfoEntityBuilder removeAugmentation(Class<? extends Augmentation<VswitchInfoEntity>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so the call
        // leaves it alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VswitchInfoEntity build() {
        // Reads the builder's current values at each call, so one builder can be changed and built
        // again to produce further entities.
        return new VswitchInfoEntityImpl(this);
    }

    /**
     * Immutable entity returned by build(). Its equals also accepts other DataObject
     * implementations of VswitchInfoEntity.
     */
    private static final class VswitchInfoEntityImpl extends AbstractAugmentable<VswitchInfoEntity> implements VswitchInfoEntity {

        private static final long serialVersionUID = 1L;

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
        private final List<VinterfacesEntity> _vinterfacesEntity;

        private final VswitchInfoEntityKey key;

        VswitchInfoEntityImpl(VswitchInfoEntityBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, whose augmentations() is
            // what hashCode, equals and toString read.
            super(base.augmentation);
            // With no explicit key, one is made from the builder's devIdEntity, which may be null.
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new VswitchInfoEntityKey(base.getDevIdEntity());
            }
            // Read from the key rather than the builder so this field matches
            // key().getDevIdEntity() even when withKey and setDevIdEntity disagree.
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
            this._vinterfacesEntity = base.getVinterfacesEntity();
        }

        @Override
        public VswitchInfoEntityKey key() {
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
        public List<VinterfacesEntity> getVinterfacesEntity() {
            return _vinterfacesEntity;
        }

        /**
         * Transient, so after deserialization hash is 0 and hashValid is false, and the value is
         * computed again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Once computed, the cached value is returned; the fields are final, so it cannot go
            // stale.
            if (hashValid) {
                return hash;
            }

            // Folds all eleven fields in declaration order, then the augmentation map, with
            // multiplier 31. Null fields add 0 via Objects.hashCode.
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
            result = prime * result + Objects.hashCode(_vinterfacesEntity);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid, so a thread that sees hashValid as
            // true also sees the finished hash. Two threads racing here compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface() is VswitchInfoEntity qualifies, not only
            // this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VswitchInfoEntity.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VswitchInfoEntity other = (VswitchInfoEntity)obj;
            // Fields are compared through the other object's getters, since its class may differ
            // from this one.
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
            if (!Objects.equals(_vinterfacesEntity, other.getVinterfacesEntity())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VswitchInfoEntityImpl otherImpl = (VswitchInfoEntityImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VswitchInfoEntity>>, Augmentation<VswitchInfoEntity>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must be present under the same type in
                    // the other object and be equal to it.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other object check the augmentations it holds that
                    // this one may lack.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Labelled with the interface name rather than the Impl class, and augmentations are
            // listed by their values only.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VswitchInfoEntity");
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
            CodeHelpers.appendValue(helper, "_vinterfacesEntity", _vinterfacesEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
