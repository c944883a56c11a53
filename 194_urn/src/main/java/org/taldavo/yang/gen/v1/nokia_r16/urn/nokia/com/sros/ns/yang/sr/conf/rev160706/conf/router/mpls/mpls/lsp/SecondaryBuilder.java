/*
 * Collects the values of an immutable Secondary object and creates that object when build() is
 * called. The builder is mutable: each setter stores one value and returns the builder so calls
 * can be chained, and the bandwidth, hop-limit and path-preference setters reject numbers outside
 * their ranges. The copy constructor fills the builder from an existing Secondary, including its
 * augmentations. build() passes the builder to the private SecondaryImpl, which copies every value
 * into final fields and settles the key and path name so they match. SecondaryImpl also provides
 * value equality across implementations, a cached hash code and a readable string.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.secondary.ExcludeAdminGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.secondary.IncludeAdminGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.secondary.Priority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.mpls.rev181031.ClassType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every field starts as null, and null means the value is unset. A builder can be reused: each
 * build() call reads the current values, so setter calls made afterwards do not change objects
 * that were already built.
 */
public class SecondaryBuilder implements Builder <Secondary> {

    private AdminState _adminState;
    /**
     * The setter and the copy constructor store the caller's list reference as given; neither the
     * builder nor the built object makes its own copy.
     */
    private List<String> _applyGroups;
    private Long _bandwidth;
    private ClassType _classType;
    private ExcludeAdminGroup _excludeAdminGroup;
    private Long _hopLimit;
    private IncludeAdminGroup _includeAdminGroup;
    private SecondaryKey _key;
    private NamedItem64 _pathName;
    private Integer _pathPreference;
    private Priority _priority;
    private Boolean _adaptive;
    private Boolean _record;
    private Boolean _recordLabel;
    private Boolean _srlg;
    private Boolean _standby;

    /**
     * This starts as the shared immutable empty map. addAugmentation swaps in a private HashMap on
     * the first insert, and an instanceof HashMap check tells the two states apart. The field is
     * package-private because SecondaryImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> augmentation = Collections.emptyMap();

    public SecondaryBuilder() {
    }

    /**
     * The key takes priority over the path name. When the source has a key, the path name is read
     * back from that key, so the two always agree. With no key, a new key is made from the
     * source's path name.
     */
    public SecondaryBuilder(Secondary base) {
        if (base.getKey() == null) {
            this._key = new SecondaryKey(
                base.getPathName()
            );
            this._pathName = base.getPathName();
        } else {
            this._key = base.getKey();
            this._pathName = _key.getPathName();
        }
        this._adminState = base.getAdminState();
        this._applyGroups = base.getApplyGroups();
        this._bandwidth = base.getBandwidth();
        this._classType = base.getClassType();
        this._excludeAdminGroup = base.getExcludeAdminGroup();
        this._hopLimit = base.getHopLimit();
        this._includeAdminGroup = base.getIncludeAdminGroup();
        this._pathPreference = base.getPathPreference();
        this._priority = base.getPriority();
        this._adaptive = base.isAdaptive();
        this._record = base.isRecord();
        this._recordLabel = base.isRecordLabel();
        this._srlg = base.isSrlg();
        this._standby = base.isStandby();
        // SecondaryImpl's own map is read directly, and any other AugmentationHolder is read
        // through augmentations(). A HashMap copy is made only when there is something to copy, so
        // the builder never edits the source's map. An empty source leaves the builder on the
        // shared empty map.
        if (base instanceof SecondaryImpl) {
            SecondaryImpl impl = (SecondaryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Secondary> casted =(AugmentationHolder<Secondary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Each getter returns the value last set or copied in, or null when it is unset.
     * SecondaryImpl's constructor reads the builder only through these getters, apart from the
     * augmentation map.
     */
    public AdminState getAdminState() {
        return _adminState;
    }
    
    public List<String> getApplyGroups() {
        return _applyGroups;
    }
    
    public Long getBandwidth() {
        return _bandwidth;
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
    
    /**
     * This can still be null here; build() derives a key from the path name when none was set.
     */
    public SecondaryKey getKey() {
        return _key;
    }
    
    public NamedItem64 getPathName() {
        return _pathName;
    }
    
    public Integer getPathPreference() {
        return _pathPreference;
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
    
    public Boolean isSrlg() {
        return _srlg;
    }
    
    public Boolean isStandby() {
        return _standby;
    }
    
    /**
     * A null type is rejected with IllegalArgumentException, and a type that was never added
     * returns null. The cast is unchecked because the map's key type is tied to its value type
     * only by the way addAugmentation is used.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Secondary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    
    public SecondaryBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }
    
    public SecondaryBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }
    
    /**
     * Both bounds are inclusive. For example, 100000 passes, while 100001 throws with the message
     * "Invalid range: 100001, expected: [[0..100000]].".
     */
    private static void checkBandwidthRange(final long value) {
        if (value >= 0L && value <= 100000L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..100000]].", value));
    }
    /**
     * Null skips the range check and clears the value. A rejected value throws before the
     * assignment, so the previously stored bandwidth stays in place.
     */
    public SecondaryBuilder setBandwidth(Long value) {
        if (value != null) {
            checkBandwidthRange(value);
            
        }
        this._bandwidth = value;
        return this;
    }
    
    public SecondaryBuilder setClassType(ClassType value) {
        this._classType = value;
        return this;
    }
    
    public SecondaryBuilder setExcludeAdminGroup(ExcludeAdminGroup value) {
        this._excludeAdminGroup = value;
        return this;
    }
    
    /**
     * The range is inclusive, from 2 to 255, so 1 and 256 both throw IllegalArgumentException.
     */
    private static void checkHopLimitRange(final long value) {
        if (value >= 2L && value <= 255L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..255]].", value));
    }
    /**
     * Null clears the hop limit without a check; out-of-range values throw and leave the field
     * unchanged.
     */
    public SecondaryBuilder setHopLimit(Long value) {
        if (value != null) {
            checkHopLimitRange(value);
            
        }
        this._hopLimit = value;
        return this;
    }
    
    public SecondaryBuilder setIncludeAdminGroup(IncludeAdminGroup value) {
        this._includeAdminGroup = value;
        return this;
    }
    
    /**
     * If a key is set, build() takes the path name from this key, and any value given to
     * setPathName is ignored. For example, setKey with path name A followed by setPathName(B)
     * builds an object whose path name is A.
     */
    public SecondaryBuilder setKey(SecondaryKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * This value reaches the built object only when no key is set. In that case build() also makes
     * the key from it.
     */
    public SecondaryBuilder setPathName(NamedItem64 value) {
        this._pathName = value;
        return this;
    }
    
    /**
     * The range is inclusive, from 0 to 255; negative values and 256 or more throw.
     */
    private static void checkPathPreferenceRange(final int value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    /**
     * Unboxing happens only after the null check, so a null value clears the field instead of
     * throwing.
     */
    public SecondaryBuilder setPathPreference(Integer value) {
        if (value != null) {
            checkPathPreferenceRange(value);
            
        }
        this._pathPreference = value;
        return this;
    }
    
    public SecondaryBuilder setPriority(Priority value) {
        this._priority = value;
        return this;
    }
    
    public SecondaryBuilder setAdaptive(Boolean value) {
        this._adaptive = value;
        return this;
    }
    
    public SecondaryBuilder setRecord(Boolean value) {
        this._record = value;
        return this;
    }
    
    public SecondaryBuilder setRecordLabel(Boolean value) {
        this._recordLabel = value;
        return this;
    }
    
    public SecondaryBuilder setSrlg(Boolean value) {
        this._srlg = value;
        return this;
    }
    
    public SecondaryBuilder setStandby(Boolean value) {
        this._standby = value;
        return this;
    }
    
    /**
     * A null value works as a removal, so a type can be cleared by adding null. Replacing the
     * shared empty map before put() is what lets the first insert succeed. A second add with the
     * same type replaces the earlier value.
     */
    public SecondaryBuilder addAugmentation(Class<? extends Augmentation<Secondary>> augmentationType, Augmentation<Secondary> augmentationValue) {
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
     * nothing and the immutable map is never modified.
     */
    public SecondaryBuilder removeAugmentation(Class<? extends Augmentation<Secondary>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new SecondaryImpl from the builder's current state.
     */
    @Override
    public Secondary build() {
        return new SecondaryImpl(this);
    }

    /**
     * All field values are fixed at construction. The augmentation map is set only in the
     * constructor and is never exposed in a form that can be changed through this class.
     */
    private static final class SecondaryImpl implements Secondary {

        private static final long serialVersionUID = 1L;
        private final AdminState _adminState;
        private final List<String> _applyGroups;
        private final Long _bandwidth;
        private final ClassType _classType;
        private final ExcludeAdminGroup _excludeAdminGroup;
        private final Long _hopLimit;
        private final IncludeAdminGroup _includeAdminGroup;
        private final SecondaryKey _key;
        private final NamedItem64 _pathName;
        private final Integer _pathPreference;
        private final Priority _priority;
        private final Boolean _adaptive;
        private final Boolean _record;
        private final Boolean _recordLabel;
        private final Boolean _srlg;
        private final Boolean _standby;

        /**
         * equals() uses this interface class to recognise other Secondary implementations as
         * comparable.
         */
        @Override
        public Class<Secondary> getImplementedInterface() {
            return Secondary.class;
        }

        private Map<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> augmentation = Collections.emptyMap();

        /**
         * This repeats the copy constructor's key rule, so the built key is never null. When a key
         * was set, the built path name always equals that key's path name.
         */
        private SecondaryImpl(SecondaryBuilder base) {
            if (base.getKey() == null) {
                this._key = new SecondaryKey(
                    base.getPathName()
                );
                this._pathName = base.getPathName();
            } else {
                this._key = base.getKey();
                this._pathName = _key.getPathName();
            }
            this._adminState = base.getAdminState();
            this._applyGroups = base.getApplyGroups();
            this._bandwidth = base.getBandwidth();
            this._classType = base.getClassType();
            this._excludeAdminGroup = base.getExcludeAdminGroup();
            this._hopLimit = base.getHopLimit();
            this._includeAdminGroup = base.getIncludeAdminGroup();
            this._pathPreference = base.getPathPreference();
            this._priority = base.getPriority();
            this._adaptive = base.isAdaptive();
            this._record = base.isRecord();
            this._recordLabel = base.isRecordLabel();
            this._srlg = base.isSrlg();
            this._standby = base.isStandby();
        // The map is sized to fit: none gives the shared empty map, one gives a singleton map, and
        // more gives a new HashMap copy. In every case the built object stops sharing the
        // builder's map, so later add or remove calls on the builder do not reach it.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
           final Map.Entry<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> e = base.augmentation.entrySet().iterator().next();
            this.augmentation = Collections.<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>>singletonMap(e.getKey(), e.getValue());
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
        public Long getBandwidth() {
            return _bandwidth;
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
        
        /**
         * This is never null, because the constructor makes a key from the path name whenever none
         * was supplied.
         */
        @Override
        public SecondaryKey getKey() {
            return _key;
        }
        
        @Override
        public NamedItem64 getPathName() {
            return _pathName;
        }
        
        @Override
        public Integer getPathPreference() {
            return _pathPreference;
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
        public Boolean isSrlg() {
            return _srlg;
        }
        
        @Override
        public Boolean isStandby() {
            return _standby;
        }
        
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Secondary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed once and cached, which is possible because every input is fixed
         * after construction. hash is written before the volatile hashValid flag. A thread that
         * reads hashValid as true therefore also sees the stored hash. Threads that race on the
         * first call just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // The fields are folded in a fixed order with the multiplier 31, and Objects.hashCode
            // adds 0 for a null. The augmentation map is included, so objects that differ only in
            // their augmentations usually hash differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_classType);
            result = prime * result + Objects.hashCode(_excludeAdminGroup);
            result = prime * result + Objects.hashCode(_hopLimit);
            result = prime * result + Objects.hashCode(_includeAdminGroup);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_pathName);
            result = prime * result + Objects.hashCode(_pathPreference);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_adaptive);
            result = prime * result + Objects.hashCode(_record);
            result = prime * result + Objects.hashCode(_recordLabel);
            result = prime * result + Objects.hashCode(_srlg);
            result = prime * result + Objects.hashCode(_standby);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose getImplementedInterface() is Secondary can be equal to this object,
         * not only a SecondaryImpl. The other object's fields are read through its getters in the
         * same order that hashCode uses.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Secondary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Secondary other = (Secondary)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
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
            if (!Objects.equals(_pathPreference, other.getPathPreference())) {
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
            if (!Objects.equals(_srlg, other.isSrlg())) {
                return false;
            }
            if (!Objects.equals(_standby, other.isStandby())) {
                return false;
            }
            // Two SecondaryImpl instances compare their augmentation maps directly. For another
            // implementation, every augmentation here must be present and equal there. After that,
            // obj.equals(this) runs the check in the opposite direction, so extra augmentations on
            // the other side also make the objects unequal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SecondaryImpl otherImpl = (SecondaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> e : augmentation.entrySet()) {
                    // If the other object lacks the type, this compares against null, and the
                    // result is false.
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
         * Each non-null field is written as name=value followed by ", ", except _standby, which
         * gets no separator. The augmentation values are always written last. With no fields set,
         * the result is "Secondary [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Secondary [";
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
                if (_bandwidth != null) {
                    builder.append("_bandwidth=");
                    builder.append(_bandwidth);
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
                if (_pathPreference != null) {
                    builder.append("_pathPreference=");
                    builder.append(_pathPreference);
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
                if (_srlg != null) {
                    builder.append("_srlg=");
                    builder.append(_srlg);
                     builder.append(", ");
                }
                if (_standby != null) {
                    builder.append("_standby=");
                    builder.append(_standby);
                }
            // A separator is added only when some field text was written and that text does not
            // already end in ", ", which happens only when _standby was last. For example, with
            // only _standby true, the text "Secondary [_standby=true" becomes "Secondary
            // [_standby=true, augmentation=[]]".
            final int builderLength = builder.length();
            // This is the length of the text written after the "Secondary [" prefix, which equals
            // builderLength minus the prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types, in the order the map
            // returns them.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
