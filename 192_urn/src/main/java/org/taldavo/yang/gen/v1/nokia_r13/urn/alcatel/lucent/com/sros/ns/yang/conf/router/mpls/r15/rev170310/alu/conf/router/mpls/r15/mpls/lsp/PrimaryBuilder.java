/*
 * Collects the values of a Primary through chained setters and turns them into an immutable object
 * when build() is called. build() passes the builder itself to the nested PrimaryImpl constructor,
 * which reads every value back through the builder's getters and copies the augmentation map, so
 * the builder stays reusable and later changes do not reach objects already built. The copy
 * constructor and PrimaryImpl settle key and path name the same way: a non-null key wins and
 * supplies the path name, otherwise a key is made from the path name. The built object caches its
 * hash code and compares by value against any DataObject whose interface is Primary.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.BackupClassType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.Bandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.Priority;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Primary} instances.
 * @see Primary
 *
 */
public class PrimaryBuilder implements Builder <Primary> {

    /**
     * Each field stays null until it is set or copied; null values pass through build() unchanged
     * and are left out of the built object's toString.
     */
    private BackupClassType _backupClassType;
    private Bandwidth _bandwidth;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.Bfd _bfd;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.ClassType _classType;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.Exclude _exclude;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.HopLimit _hopLimit;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.Include _include;
    /**
     * Can disagree with _pathName while the builder is being filled, since setKey and setPathName
     * each touch only their own field; the disagreement is settled only when a Primary is
     * constructed.
     */
    private PrimaryKey _key;
    /**
     * Only setPathName checks the 1 to 32 character length; the copy constructor and the key path
     * assign this field without that check.
     */
    private String _pathName;
    private Priority _priority;
    private Boolean _adaptive;
    private Boolean _record;
    private Boolean _recordLabel;
    private Boolean _shutdown;


    /**
     * Leaves every field null and the augmentation map as the shared empty map.
     */
    public PrimaryBuilder() {
    }

    /**
     * Sets all properties from the provided base instance
     *
     * @param base of type the source of properties for the new built instance
     */
    public PrimaryBuilder(Primary base) {
        // With no key on the base, a key is built from its path name; with a key, the path name is
        // read from the key and base.getPathName() is not consulted, so the copied key and path
        // name come from one source.
        if (base.getKey() == null) {
            this._key = new PrimaryKey(
                    base.getPathName()
            );
            this._pathName = base.getPathName();
        } else {
            this._key = base.getKey();
            this._pathName = _key.getPathName();
        }
        this._backupClassType = base.getBackupClassType();
        this._bandwidth = base.getBandwidth();
        this._bfd = base.getBfd();
        this._classType = base.getClassType();
        this._exclude = base.getExclude();
        this._hopLimit = base.getHopLimit();
        this._include = base.getInclude();
        this._priority = base.getPriority();
        this._adaptive = base.isAdaptive();
        this._record = base.isRecord();
        this._recordLabel = base.isRecordLabel();
        this._shutdown = base.isShutdown();
        // Augmentations are copied into a new HashMap only when the base has any; otherwise the
        // field keeps the empty map it starts with. A PrimaryImpl base is read directly through
        // its field, any other AugmentationHolder through augmentations(), and a base that is
        // neither contributes no augmentations.
        if (base instanceof PrimaryImpl) {
            PrimaryImpl impl = (PrimaryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Primary> casted =(AugmentationHolder<Primary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public BackupClassType getBackupClassType() {
        return _backupClassType;
    }

    public Bandwidth getBandwidth() {
        return _bandwidth;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.Bfd getBfd() {
        return _bfd;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.ClassType getClassType() {
        return _classType;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.Exclude getExclude() {
        return _exclude;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.HopLimit getHopLimit() {
        return _hopLimit;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.Include getInclude() {
        return _include;
    }

    public PrimaryKey getKey() {
        return _key;
    }

    public String getPathName() {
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

    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Rejects a null type with IllegalArgumentException and otherwise looks the value up by exact
     * class key, giving null when none was added; the cast to E is not checked here.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Primary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public PrimaryBuilder setBackupClassType(BackupClassType value) {
        this._backupClassType = value;
        return this;
    }
    
    public PrimaryBuilder setBandwidth(Bandwidth value) {
        this._bandwidth = value;
        return this;
    }
    
    public PrimaryBuilder setBfd(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.Bfd value) {
        this._bfd = value;
        return this;
    }
    
    public PrimaryBuilder setClassType(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.ClassType value) {
        this._classType = value;
        return this;
    }
    
    public PrimaryBuilder setExclude(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.Exclude value) {
        this._exclude = value;
        return this;
    }
    
    public PrimaryBuilder setHopLimit(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.HopLimit value) {
        this._hopLimit = value;
        return this;
    }
    
    public PrimaryBuilder setInclude(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.Include value) {
        this._include = value;
        return this;
    }
    
    /**
     * Does not touch _pathName; when a key is set, construction takes the path name from the key,
     * so setPathName("a") followed by setKey(new PrimaryKey("b")) builds a Primary whose path name
     * comes from the "b" key.
     */
    public PrimaryBuilder setKey(PrimaryKey value) {
        this._key = value;
        return this;
    }
    


    /**
     * Accepts lengths 1 through 32 inclusive: "" (length 0) and a 33-character string both throw
     * IllegalArgumentException, whose message shows the string itself rather than its length. The
     * caller must pass a non-null value.
     */
    private static void check_pathNameLength(final String value) {
        int length = value.length();
        if (!(length >= 1 && length <= 32)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
        }
    }

    /**
     * A null value skips the length check and clears the path name; a rejected value leaves the
     * previous path name in place because the check throws before the assignment.
     */
    public PrimaryBuilder setPathName(String value) {
        if (value != null) {
            check_pathNameLength(value);
            
        }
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
    
    public PrimaryBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }
    
    /**
     * Starts as the shared immutable empty map; the instanceof HashMap tests below tell that
     * placeholder apart from a map this builder owns and may change.
     */
    Map<Class<? extends Augmentation<Primary>>, Augmentation<Primary>> augmentation =Collections.emptyMap();

    public PrimaryBuilder addAugmentation(Class<? extends Augmentation<Primary>> augmentationType, Augmentation<Primary> augmentationValue) {
        // A null value is treated as a request to remove that augmentation type, so this method
        // never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is replaced by a fresh HashMap on the first addition; within this class the only
        // non-HashMap value it holds is the empty placeholder, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add under the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PrimaryBuilder removeAugmentation(Class<? extends Augmentation<Primary>> augmentationType) {
        // While the map is still the empty placeholder there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }




    @Override
    public Primary build() {
        return new PrimaryImpl(this);
    }

    /**
     * Immutable snapshot of a builder's values; apart from the augmentation map and the hash
     * cache, every field is final, and the augmentation map is assigned only in the constructor.
     */
    private static final class PrimaryImpl implements Primary {

        @Override
        public java.lang.Class<Primary> getImplementedInterface() {
            return Primary.class;
        }

        private final BackupClassType _backupClassType;
        private final Bandwidth _bandwidth;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.Bfd _bfd;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.ClassType _classType;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.Exclude _exclude;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.HopLimit _hopLimit;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.Include _include;
        private final PrimaryKey _key;
        private final String _pathName;
        private final Priority _priority;
        private final Boolean _adaptive;
        private final Boolean _record;
        private final Boolean _recordLabel;
        private final Boolean _shutdown;

        private Map<Class<? extends Augmentation<Primary>>, Augmentation<Primary>> augmentation = Collections.emptyMap();

        private static final long serialVersionUID = 1L;

        private PrimaryImpl(PrimaryBuilder base) {
            // Same key and path name rule as the builder's copy constructor, applied to the
            // builder's current values, so a key set with setKey overrides any path name set with
            // setPathName.
            if (base.getKey() == null) {
                this._key = new PrimaryKey(
                    base.getPathName()
                );
                this._pathName = base.getPathName();
            } else {
                this._key = base.getKey();
                this._pathName = _key.getPathName();
            }
            this._backupClassType = base.getBackupClassType();
            this._bandwidth = base.getBandwidth();
            this._bfd = base.getBfd();
            this._classType = base.getClassType();
            this._exclude = base.getExclude();
            this._hopLimit = base.getHopLimit();
            this._include = base.getInclude();
            this._priority = base.getPriority();
            this._adaptive = base.isAdaptive();
            this._record = base.isRecord();
            this._recordLabel = base.isRecordLabel();
            this._shutdown = base.isShutdown();
        // Picks the smallest map that holds the builder's augmentations: the shared empty map for
        // none, a singleton map for one, and a HashMap copy for two or more. Every case detaches
        // the built object from the builder's map, so later addAugmentation or removeAugmentation
        // calls on the builder do not change it.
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
        public BackupClassType getBackupClassType() {
            return _backupClassType;
        }

        @Override
        public Bandwidth getBandwidth() {
            return _bandwidth;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.Bfd getBfd() {
            return _bfd;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.ClassType getClassType() {
            return _classType;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.Exclude getExclude() {
            return _exclude;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.HopLimit getHopLimit() {
            return _hopLimit;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.Include getInclude() {
            return _include;
        }

        @Override
        public PrimaryKey getKey() {
            return _key;
        }

        @Override
        public String getPathName() {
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

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }


        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Primary>> E getAugmentation(Class<E> augmentationType) {
            // Same null check and exact-class lookup as the builder, against the map chosen at
            // construction.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the finished hash; two threads racing may both compute it, which gives
         * the same value because every input is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields with multiplier 31 in a fixed order starting at 1, with null
            // counting as 0 through Objects.hashCode: a null _backupClassType makes the first step
            // 31 * 1 + 0 = 31. The fields are the same ones equals compares, so equal objects of
            // this class get equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_backupClassType);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_bfd);
            result = prime * result + Objects.hashCode(_classType);
            result = prime * result + Objects.hashCode(_exclude);
            result = prime * result + Objects.hashCode(_hopLimit);
            result = prime * result + Objects.hashCode(_include);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_pathName);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_adaptive);
            result = prime * result + Objects.hashCode(_record);
            result = prime * result + Objects.hashCode(_recordLabel);
            result = prime * result + Objects.hashCode(_shutdown);
            // A map's hash is the sum of its entries' hashes, so an empty map, a singleton map or
            // a HashMap holding the same entries all hash alike, whichever one the constructor
            // picked.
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
            // Accepts any DataObject whose implemented interface is Primary, not only PrimaryImpl,
            // so a Primary from another implementation with the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Primary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The other object's values are read through its Primary getters, which works for any
            // implementation.
            org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.Primary other = (org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.Primary)obj;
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
            if (!Objects.equals(_exclude, other.getExclude())) {
                return false;
            }
            if (!Objects.equals(_hopLimit, other.getHopLimit())) {
                return false;
            }
            if (!Objects.equals(_include, other.getInclude())) {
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
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Two PrimaryImpl objects compare their augmentation maps directly, where a singleton
            // map and a HashMap with the same entries are equal. Otherwise each of this object's
            // augmentations must equal what the other returns for the same type, and then
            // obj.equals(this) checks the reverse direction, which catches augmentations present
            // only on the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PrimaryImpl otherImpl = (PrimaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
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
        public java.lang.String toString() {
            // Lists only non-null fields, each followed by ", " except _shutdown, which is written
            // last without one; the check below adds the separator when needed before the
            // augmentation part.
            String name = "Primary [";
            StringBuilder builder = new StringBuilder (name);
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
            if (_exclude != null) {
                builder.append("_exclude=");
                builder.append(_exclude);
                builder.append(", ");
            }
            if (_hopLimit != null) {
                builder.append("_hopLimit=");
                builder.append(_hopLimit);
                builder.append(", ");
            }
            if (_include != null) {
                builder.append("_include=");
                builder.append(_include);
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
                builder.append(", ");
            }
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            final int builderLength = builder.length();
            // Counts only the text written after "Primary [", which is zero when every field is
            // null.
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // Adds ", " only when more than two characters follow "Primary [" and the text does
            // not already end with ", ". Setting only _shutdown=true gives "Primary
            // [_shutdown=true" (14 extra characters, no trailing separator), so ", " is added and
            // the result is "Primary [_shutdown=true, augmentation=[]]"; with every field null the
            // result is "Primary [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
