/*
 * Assembles immutable Primary values. A mutable builder collects fifteen fields plus a map of
 * augmentations keyed by augmentation class, and build() hands the builder to a private nested
 * implementation that copies each value into a final field. The builder can be seeded from an
 * existing Primary, including its augmentations, so one value can be edited into another. Both
 * copy points keep key and path name consistent: when a key is present its path name wins,
 * otherwise a key is made from the path name. Bandwidth and hop limit are range-checked when set,
 * and every other setter stores what it gets.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.primary.ExcludeAdminGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.primary.IncludeAdminGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.primary.Priority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.mpls.rev181031.ClassType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls chain. No setter reads another field, so call order only matters
 * for the key and path name, which build() reconciles.
 */
public class PrimaryBuilder implements Builder<Primary> {

    private AdminState _adminState;
    private List<String> _applyGroups;
    private ClassType _backupClassType;
    private Long _bandwidth;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.primary.Bfd _bfd;
    private ClassType _classType;
    private ExcludeAdminGroup _excludeAdminGroup;
    private Long _hopLimit;
    private IncludeAdminGroup _includeAdminGroup;
    private PrimaryKey _key;
    private NamedItem64 _pathName;
    private Priority _priority;
    private Boolean _adaptive;
    private Boolean _record;
    private Boolean _recordLabel;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only on the first add, or
     * when a seed object has augmentations. addAugmentation and removeAugmentation test for
     * HashMap to tell these two states apart, and the nested implementation reads this field
     * directly.
     */
    Map<Class<? extends Augmentation<Primary>>, Augmentation<Primary>> augmentation =
            Collections.emptyMap();

    public PrimaryBuilder() {
    }

    /**
     * Copies every field of base. The path name comes from the key when base has one, so a base
     * whose key and getPathName disagree yields the key's name; without a key, a new PrimaryKey is
     * made from getPathName. Field values, including the apply-groups list, are kept by reference,
     * not copied.
     */
    public PrimaryBuilder(Primary base) {
        if (base.getKey() == null) {
            this._key = new PrimaryKey(
                base.getPathName()
            );
            this._pathName = base.getPathName();
        } else {
            this._key = base.getKey();
            this._pathName = _key.getPathName();
        }
        this._adminState = base.getAdminState();
        this._applyGroups = base.getApplyGroups();
        this._backupClassType = base.getBackupClassType();
        this._bandwidth = base.getBandwidth();
        this._bfd = base.getBfd();
        this._classType = base.getClassType();
        this._excludeAdminGroup = base.getExcludeAdminGroup();
        this._hopLimit = base.getHopLimit();
        this._includeAdminGroup = base.getIncludeAdminGroup();
        this._priority = base.getPriority();
        this._adaptive = base.isAdaptive();
        this._record = base.isRecord();
        this._recordLabel = base.isRecordLabel();
        // Augmentations are taken from the private map of a PrimaryImpl or from augmentations() of
        // any other AugmentationHolder; any other Primary implementation contributes none.
        if (base instanceof PrimaryImpl) {
            PrimaryImpl impl = (PrimaryImpl) base;
            // Only non-empty maps are copied, so an empty source leaves the field on the shared
            // empty map and a later removeAugmentation stays a no-op until something is added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type parameter is erased. The map is
            // copied into a fresh HashMap, so later builder changes do not touch base.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Primary> casted =(AugmentationHolder<Primary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters return the current field values; the implementation constructor reads the builder
     * through them.
     */
    public AdminState getAdminState() {
        return _adminState;
    }
    
    public List<String> getApplyGroups() {
        return _applyGroups;
    }
    
    public ClassType getBackupClassType() {
        return _backupClassType;
    }
    
    public Long getBandwidth() {
        return _bandwidth;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.primary.Bfd getBfd() {
        return _bfd;
    }
    
    public ClassType getClassType() {
        return _classType;
    }
    
    public ExcludeAdminGroup getExcludeAdminGroup() {
        return _excludeAdminGroup;
    }
    
    public Long getHopLimit() {
        return _hopLimit;
    }
    
    public IncludeAdminGroup getIncludeAdminGroup() {
        return _includeAdminGroup;
    }
    
    public PrimaryKey getKey() {
        return _key;
    }
    
    public NamedItem64 getPathName() {
        return _pathName;
    }
    
    public Priority getPriority() {
        return _priority;
    }
    
    public Boolean isAdaptive() {
        return _adaptive;
    }
    
    public Boolean isRecord() {
        return _record;
    }
    
    public Boolean isRecordLabel() {
        return _recordLabel;
    }
    
    /**
     * Looks up by exact class and returns null when no augmentation of that type was added. A null
     * type throws IllegalArgumentException before the map is queried.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Primary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PrimaryBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }
    
    /**
     * The list is stored by reference, so the builder and every Primary built from it share that
     * one list instance.
     */
    public PrimaryBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }
    
    public PrimaryBuilder setBackupClassType(ClassType value) {
        this._backupClassType = value;
        return this;
    }
    
    /**
     * Bounds are inclusive: 0 and 100000 pass, while -1 or 100001 throws IllegalArgumentException
     * with the value in the message.
     */
    private static void checkBandwidthRange(final long value) {
        if (value >= 0L && value <= 100000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..100000]].", value));
    }
    
    /**
     * Null skips the check and clears the field. The Long is unboxed only when it is non-null, so
     * null never reaches the range check.
     */
    public PrimaryBuilder setBandwidth(Long value) {
        if (value != null) {
            checkBandwidthRange(value);

        }
        this._bandwidth = value;
        return this;
    }
    
    public PrimaryBuilder setBfd(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.primary.Bfd value) {
        this._bfd = value;
        return this;
    }
    
    public PrimaryBuilder setClassType(ClassType value) {
        this._classType = value;
        return this;
    }
    
    public PrimaryBuilder setExcludeAdminGroup(ExcludeAdminGroup value) {
        this._excludeAdminGroup = value;
        return this;
    }
    
    /**
     * Bounds are inclusive: 2 and 255 pass, while 1 or 256 throws IllegalArgumentException.
     */
    private static void checkHopLimitRange(final long value) {
        if (value >= 2L && value <= 255L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..255]].", value));
    }
    
    /**
     * As with bandwidth, null clears the value without a range check.
     */
    public PrimaryBuilder setHopLimit(Long value) {
        if (value != null) {
            checkHopLimitRange(value);

        }
        this._hopLimit = value;
        return this;
    }

    public PrimaryBuilder setIncludeAdminGroup(IncludeAdminGroup value) {
        this._includeAdminGroup = value;
        return this;
    }
    
    /**
     * A set key overrides setPathName at build time: with a key whose path name is q, a path name
     * p set on the builder is replaced by q in the built object.
     */
    public PrimaryBuilder setKey(PrimaryKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * This value becomes the built object's path name only when no key is set; in that case
     * build() also derives the key from it.
     */
    public PrimaryBuilder setPathName(NamedItem64 value) {
        this._pathName = value;
        return this;
    }
    
    public PrimaryBuilder setPriority(Priority value) {
        this._priority = value;
        return this;
    }
    
    public PrimaryBuilder setAdaptive(Boolean value) {
        this._adaptive = value;
        return this;
    }
    
    public PrimaryBuilder setRecord(Boolean value) {
        this._record = value;
        return this;
    }
    
    public PrimaryBuilder setRecordLabel(Boolean value) {
        this._recordLabel = value;
        return this;
    }
    
    /**
     * A null value is treated as a removal. The first real add replaces the shared empty map with
     * a HashMap because the empty map cannot be written to, and adding a second value under the
     * same class replaces the earlier one.
     */
    public PrimaryBuilder addAugmentation(Class<? extends Augmentation<Primary>> augmentationType, Augmentation<Primary> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing. Removing an absent type never throws.
     */
    public PrimaryBuilder removeAugmentation(Class<? extends Augmentation<Primary>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so the builder can be changed
     * and reused afterwards. Values already built are unaffected, apart from field objects they
     * share by reference, such as the apply-groups list.
     */
    @Override
    public Primary build() {
        return new PrimaryImpl(this);
    }

    /**
     * Every field is final and set once from a builder, which is what lets hashCode cache its
     * result.
     */
    private static final class PrimaryImpl implements Primary {

        private static final long serialVersionUID = 1L;
        private final AdminState _adminState;
        private final List<String> _applyGroups;
        private final ClassType _backupClassType;
        private final Long _bandwidth;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.primary.Bfd _bfd;
        private final ClassType _classType;
        private final ExcludeAdminGroup _excludeAdminGroup;
        private final Long _hopLimit;
        private final IncludeAdminGroup _includeAdminGroup;
        private final PrimaryKey _key;
        private final NamedItem64 _pathName;
        private final Priority _priority;
        private final Boolean _adaptive;
        private final Boolean _record;
        private final Boolean _recordLabel;

        @Override
        public Class<Primary> getImplementedInterface() {
            return Primary.class;
        }

        private Map<Class<? extends Augmentation<Primary>>, Augmentation<Primary>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and path-name rule as the builder's copy constructor. The
         * augmentation map is snapshotted by size: none gives the shared empty map, exactly one
         * gives a singleton map, and two or more give a HashMap copy, so later builder edits never
         * reach this object.
         */
        private PrimaryImpl(PrimaryBuilder base) {
            if (base.getKey() == null) {
                this._key = new PrimaryKey(
                    base.getPathName()
                );
                this._pathName = base.getPathName();
            } else {
                this._key = base.getKey();
                this._pathName = _key.getPathName();
            }
            this._adminState = base.getAdminState();
            this._applyGroups = base.getApplyGroups();
            this._backupClassType = base.getBackupClassType();
            this._bandwidth = base.getBandwidth();
            this._bfd = base.getBfd();
            this._classType = base.getClassType();
            this._excludeAdminGroup = base.getExcludeAdminGroup();
            this._hopLimit = base.getHopLimit();
            this._includeAdminGroup = base.getIncludeAdminGroup();
            this._priority = base.getPriority();
            this._adaptive = base.isAdaptive();
            this._record = base.isRecord();
            this._recordLabel = base.isRecordLabel();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Primary>>, Augmentation<Primary>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Primary>>, Augmentation<Primary>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }
        
        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }
        
        @Override
        public ClassType getBackupClassType() {
            return _backupClassType;
        }
        
        @Override
        public Long getBandwidth() {
            return _bandwidth;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.primary.Bfd getBfd() {
            return _bfd;
        }
        
        @Override
        public ClassType getClassType() {
            return _classType;
        }
        
        @Override
        public ExcludeAdminGroup getExcludeAdminGroup() {
            return _excludeAdminGroup;
        }
        
        @Override
        public Long getHopLimit() {
            return _hopLimit;
        }
        
        @Override
        public IncludeAdminGroup getIncludeAdminGroup() {
            return _includeAdminGroup;
        }
        
        @Override
        public PrimaryKey getKey() {
            return _key;
        }
        
        @Override
        public NamedItem64 getPathName() {
            return _pathName;
        }
        
        @Override
        public Priority getPriority() {
            return _priority;
        }
        
        @Override
        public Boolean isAdaptive() {
            return _adaptive;
        }
        
        @Override
        public Boolean isRecord() {
            return _record;
        }
        
        @Override
        public Boolean isRecordLabel() {
            return _recordLabel;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Primary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set to true, so a thread that reads
         * hashValid as true also sees the computed hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the fifteen fields and the augmentation map in a fixed order with multiplier 31,
         * starting from 1. Objects.hashCode makes a null field count as 0. The first call stores
         * the result and later calls return it.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_backupClassType);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_bfd);
            result = prime * result + Objects.hashCode(_classType);
            result = prime * result + Objects.hashCode(_excludeAdminGroup);
            result = prime * result + Objects.hashCode(_hopLimit);
            result = prime * result + Objects.hashCode(_includeAdminGroup);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_pathName);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_adaptive);
            result = prime * result + Objects.hashCode(_record);
            result = prime * result + Objects.hashCode(_recordLabel);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined against the Primary interface, not this class. Any DataObject that
         * reports Primary.class as its implemented interface can match, compared field by field
         * through its getters, with null equal to null.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the reported interface instead of using instanceof Primary is what makes
            // the cast to Primary below valid.
            if (!Primary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Primary other = (Primary)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_backupClassType, other.getBackupClassType())) {
                return false;
            }
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_bfd, other.getBfd())) {
                return false;
            }
            if (!Objects.equals(_classType, other.getClassType())) {
                return false;
            }
            if (!Objects.equals(_excludeAdminGroup, other.getExcludeAdminGroup())) {
                return false;
            }
            if (!Objects.equals(_hopLimit, other.getHopLimit())) {
                return false;
            }
            if (!Objects.equals(_includeAdminGroup, other.getIncludeAdminGroup())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_pathName, other.getPathName())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_adaptive, other.isAdaptive())) {
                return false;
            }
            if (!Objects.equals(_record, other.isRecord())) {
                return false;
            }
            if (!Objects.equals(_recordLabel, other.isRecordLabel())) {
                return false;
            }
            // A peer of the same class exposes its map, so the two maps are compared whole.
            if (getClass() == obj.getClass()) {
                final PrimaryImpl otherImpl = (PrimaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Different implementation: each of our augmentations must be present on the other side
                for (Map.Entry<Class<? extends Augmentation<Primary>>, Augmentation<Primary>> e : augmentation.entrySet()) {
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
            String name = "Primary [";
            StringBuilder builder = new StringBuilder (name);
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
            if (_backupClassType != null) {
                builder.append("_backupClassType=");
                builder.append(_backupClassType);
                builder.append(", ");
            }
            if (_bandwidth != null) {
                builder.append("_bandwidth=");
                builder.append(_bandwidth);
                builder.append(", ");
            }
            if (_bfd != null) {
                builder.append("_bfd=");
                builder.append(_bfd);
                builder.append(", ");
            }
            if (_classType != null) {
                builder.append("_classType=");
                builder.append(_classType);
                builder.append(", ");
            }
            if (_excludeAdminGroup != null) {
                builder.append("_excludeAdminGroup=");
                builder.append(_excludeAdminGroup);
                builder.append(", ");
            }
            if (_hopLimit != null) {
                builder.append("_hopLimit=");
                builder.append(_hopLimit);
                builder.append(", ");
            }
            if (_includeAdminGroup != null) {
                builder.append("_includeAdminGroup=");
                builder.append(_includeAdminGroup);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_pathName != null) {
                builder.append("_pathName=");
                builder.append(_pathName);
                builder.append(", ");
            }
            if (_priority != null) {
                builder.append("_priority=");
                builder.append(_priority);
                builder.append(", ");
            }
            if (_adaptive != null) {
                builder.append("_adaptive=");
                builder.append(_adaptive);
                builder.append(", ");
            }
            if (_record != null) {
                builder.append("_record=");
                builder.append(_record);
                builder.append(", ");
            }
            if (_recordLabel != null) {
                builder.append("_recordLabel=");
                builder.append(_recordLabel);
            }
            // _key is never null here, so at least one field is always written. When _recordLabel
            // is null the text already ends in ", ". When it is set, the missing separator is
            // added, giving for example "Primary [_key=K, _recordLabel=true, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are listed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
