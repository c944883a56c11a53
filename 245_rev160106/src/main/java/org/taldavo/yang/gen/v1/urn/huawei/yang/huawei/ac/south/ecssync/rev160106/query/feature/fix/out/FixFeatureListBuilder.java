/*
 * Collects the values of one fix-feature result entry, checks string lengths as they are set, and
 * turns them into an immutable FixFeatureList through build(). The builder can start empty or be
 * copied from an existing FixFeatureList, including its augmentations. The key and the
 * deviceId/featureId pair are kept consistent the same way in both the copy constructor and the
 * built object: a present key wins, otherwise a key is made from the two fields. Augmentations are
 * held in a map keyed by augmentation class, and each built object takes its own copy of that map.
 * The built object caches its hash code and compares augmentations in equals().
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.query.feature.fix.out;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DiffType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.SyncRetType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link FixFeatureList} instances.
 * @see FixFeatureList
 */
public class FixFeatureListBuilder implements Builder <FixFeatureList> {

    /**
     * Mutable state read by build(); only the setters run the length checks, so values taken over
     * by the copy constructor are not re-checked.
     */
    private String _affectedService;
    private Uuid _deviceId;
    private String _failedDetail;
    private String _failedReason;
    private String _featureId;
    private DiffType _fixDiffType;
    private FixFeatureListKey _key;
    private SyncRetType _operResult;
    private String _triggerTime;
    private Boolean _hasE2eDiff;
    private Boolean _hasEcsDiff;
    private Boolean _hasNoe2eDiff;
    private Boolean _hasRefE2eDiff;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, since the empty map cannot be written to.
     */
    Map<Class<? extends Augmentation<FixFeatureList>>, Augmentation<FixFeatureList>> augmentation = Collections.emptyMap();

    public FixFeatureListBuilder() {
    }
    /**
     * A null base fails at the first getKey() call with a NullPointerException.
     */
    public FixFeatureListBuilder(FixFeatureList base) {
        // With no key on the base, one is built from its device and feature IDs. For example,
        // device ID D and feature ID "f1" give the key (D, "f1"), and both fields keep those
        // values.
        if ( base.getKey() == null ) {
            this._key = new FixFeatureListKey(
                base.getDeviceId(), 
                base.getFeatureId()
            );
            this._deviceId = base.getDeviceId();
            this._featureId = base.getFeatureId();
        } else {
            // When a key exists, deviceId and featureId come from it, not from the base's own
            // getters, so the key wins if the two disagree.
            this._key = base.getKey();
            this._deviceId = _key.getDeviceId();
            this._featureId = _key.getFeatureId();
        }
        this._affectedService = base.getAffectedService();
        this._failedDetail = base.getFailedDetail();
        this._failedReason = base.getFailedReason();
        this._fixDiffType = base.getFixDiffType();
        this._operResult = base.getOperResult();
        this._triggerTime = base.getTriggerTime();
        this._hasE2eDiff = base.isHasE2eDiff();
        this._hasEcsDiff = base.isHasEcsDiff();
        this._hasNoe2eDiff = base.isHasNoe2eDiff();
        this._hasRefE2eDiff = base.isHasRefE2eDiff();
        // The built implementation's map is read directly. Any other AugmentationHolder is read
        // through augmentations(). Both are copied into a new HashMap so that later builder
        // changes do not reach the base. An empty source leaves the shared empty map in place, and
        // a base that is neither type brings no augmentations.
        if (base instanceof FixFeatureListImpl) {
            FixFeatureListImpl impl = (FixFeatureListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FixFeatureList> casted =(AugmentationHolder<FixFeatureList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getAffectedService() {
        return _affectedService;
    }
    
    /**
     * This leaf indicates the device ID.
     */
    public Uuid getDeviceId() {
        return _deviceId;
    }
    
    /**
     * This leaf indicates the detail information if the fix request fails.
     */
    public String getFailedDetail() {
        return _failedDetail;
    }
    
    /**
     * This leaf indicates the reason if the fix feature request failed.
     */
    public String getFailedReason() {
        return _failedReason;
    }
    
    /**
     * This leaf indicates the feature ID.
     */
    public String getFeatureId() {
        return _featureId;
    }
    
    public DiffType getFixDiffType() {
        return _fixDiffType;
    }
    
    public FixFeatureListKey getKey() {
        return _key;
    }
    
    /**
     * This leaf indicates the returned result of fix feature.
     */
    public SyncRetType getOperResult() {
        return _operResult;
    }
    
    public String getTriggerTime() {
        return _triggerTime;
    }
    
    public Boolean isHasE2eDiff() {
        return _hasE2eDiff;
    }
    
    public Boolean isHasEcsDiff() {
        return _hasEcsDiff;
    }
    
    public Boolean isHasNoe2eDiff() {
        return _hasNoe2eDiff;
    }
    
    public Boolean isHasRefE2eDiff() {
        return _hasRefE2eDiff;
    }

    /**
     * Returns null when no augmentation of that class was added; the cast relies on each entry
     * having been stored under its own class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<FixFeatureList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Both halves of the condition test the same range, so a value passes only with 1 to 2048
     * UTF-16 chars. For example, "" has length 0 and throws "Invalid length: , expected:
     * [[1..2048]]."; the message shows the value itself, not its length.
     */
    private static void check_affectedServiceLength(final String value) {
        int length = value.length();
        if (((((1 <= length) && (length <= 2048)))
 || ((((1 <= length) && (length <= 2048)))))) {
            return ;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..2048]].", value));
    }
    /**
     * A null value skips the check and clears the field; a non-null value outside the range throws
     * and leaves the old value in place.
     */
    public FixFeatureListBuilder setAffectedService(String value) {
        if (value != null) {
            check_affectedServiceLength(value);
        }
        
        this._affectedService = value;
        return this;
    }
    
    /**
     * Does not touch a key set through setKey; if one is set, build() takes the device ID from
     * that key and ignores this value.
     */
    public FixFeatureListBuilder setDeviceId(Uuid value) {
        this._deviceId = value;
        return this;
    }
    /**
     * Accepts 1 to 3145728 chars; both halves of the condition are the same range, so an empty
     * string throws.
     */
    private static void check_failedDetailLength(final String value) {
        int length = value.length();
        if (((((1 <= length) && (length <= 3145728)))
 || ((((1 <= length) && (length <= 3145728)))))) {
            return ;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..3145728]].", value));
    }
    /**
     * Null clears the field without any check, the same as the other length-checked setters.
     */
    public FixFeatureListBuilder setFailedDetail(String value) {
        if (value != null) {
            check_failedDetailLength(value);
        }
        
        this._failedDetail = value;
        return this;
    }
    /**
     * Same 1 to 3145728 bound as the failed detail; the thrown message embeds the whole rejected
     * string.
     */
    private static void check_failedReasonLength(final String value) {
        int length = value.length();
        if (((((1 <= length) && (length <= 3145728)))
 || ((((1 <= length) && (length <= 3145728)))))) {
            return ;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..3145728]].", value));
    }
    public FixFeatureListBuilder setFailedReason(String value) {
        if (value != null) {
            check_failedReasonLength(value);
        }
        
        this._failedReason = value;
        return this;
    }
    /**
     * Feature IDs must be 1 to 2048 chars; this value feeds the generated key only when no key is
     * set.
     */
    private static void check_featureIdLength(final String value) {
        int length = value.length();
        if (((((1 <= length) && (length <= 2048)))
 || ((((1 <= length) && (length <= 2048)))))) {
            return ;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..2048]].", value));
    }
    /**
     * As with setDeviceId, a non-null key set on this builder overrides this value at build time.
     */
    public FixFeatureListBuilder setFeatureId(String value) {
        if (value != null) {
            check_featureIdLength(value);
        }
        
        this._featureId = value;
        return this;
    }
    
    public FixFeatureListBuilder setFixDiffType(DiffType value) {
        this._fixDiffType = value;
        return this;
    }
    
    /**
     * A non-null key makes build() copy the device and feature IDs out of it; null makes build()
     * create a key from the two separate fields instead.
     */
    public FixFeatureListBuilder setKey(FixFeatureListKey value) {
        this._key = value;
        return this;
    }
    
    public FixFeatureListBuilder setOperResult(SyncRetType value) {
        this._operResult = value;
        return this;
    }
    /**
     * Trigger times must be 1 to 256 chars; for example, a 257-char string throws.
     */
    private static void check_triggerTimeLength(final String value) {
        int length = value.length();
        if (((((1 <= length) && (length <= 256)))
 || ((((1 <= length) && (length <= 256)))))) {
            return ;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
    }
    public FixFeatureListBuilder setTriggerTime(String value) {
        if (value != null) {
            check_triggerTimeLength(value);
        }
        
        this._triggerTime = value;
        return this;
    }
    
    public FixFeatureListBuilder setHasE2eDiff(Boolean value) {
        this._hasE2eDiff = value;
        return this;
    }
    
    public FixFeatureListBuilder setHasEcsDiff(Boolean value) {
        this._hasEcsDiff = value;
        return this;
    }
    
    public FixFeatureListBuilder setHasNoe2eDiff(Boolean value) {
        this._hasNoe2eDiff = value;
        return this;
    }
    
    public FixFeatureListBuilder setHasRefE2eDiff(Boolean value) {
        this._hasRefE2eDiff = value;
        return this;
    }
    /**
     * A null value acts as a removal. Adding a second value for the same class replaces the first,
     * because the map is keyed by class.
     */
    public FixFeatureListBuilder addAugmentation(Class<? extends Augmentation<FixFeatureList>> augmentationType, Augmentation<FixFeatureList> augmentationValue)  {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // While the field still holds the immutable empty map, it is replaced by a fresh HashMap
        // so that put succeeds.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    /**
     * If no augmentation was ever added, the field is still the empty map, so there is nothing to
     * remove and the builder is returned unchanged.
     */
    public FixFeatureListBuilder removeAugmentation(Class<? extends Augmentation<FixFeatureList>> augmentationType)  {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        
        return this;
    }
    /**
     * Each call takes a fresh snapshot, so the builder can be changed and built again without
     * affecting objects already returned.
     */
    @Override
    public FixFeatureList build() {
        return new FixFeatureListImpl(this);
    }

    /**
     * Immutable value object built only from a builder; its final fields and copied augmentation
     * map do not change after construction.
     */
    private static final class FixFeatureListImpl implements FixFeatureList {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<FixFeatureList> getImplementedInterface() {
            return FixFeatureList.class;
        }

        private final String _affectedService;
        private final Uuid _deviceId;
        private final String _failedDetail;
        private final String _failedReason;
        private final String _featureId;
        private final DiffType _fixDiffType;
        private final FixFeatureListKey _key;
        private final SyncRetType _operResult;
        private final String _triggerTime;
        private final Boolean _hasE2eDiff;
        private final Boolean _hasEcsDiff;
        private final Boolean _hasNoe2eDiff;
        private final Boolean _hasRefE2eDiff;

        private Map<Class<? extends Augmentation<FixFeatureList>>, Augmentation<FixFeatureList>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor: with no key, one is made
         * from the builder's device and feature IDs; otherwise both IDs are read back from the
         * key.
         */
        private FixFeatureListImpl(FixFeatureListBuilder base) {
            if ( base.getKey() == null ) {
                this._key = new FixFeatureListKey(
                    base.getDeviceId(), 
                    base.getFeatureId()
                );
                this._deviceId = base.getDeviceId();
                this._featureId = base.getFeatureId();
            } else {
                this._key = base.getKey();
                this._deviceId = _key.getDeviceId();
                this._featureId = _key.getFeatureId();
            }
            this._affectedService = base.getAffectedService();
            this._failedDetail = base.getFailedDetail();
            this._failedReason = base.getFailedReason();
            this._fixDiffType = base.getFixDiffType();
            this._operResult = base.getOperResult();
            this._triggerTime = base.getTriggerTime();
            this._hasE2eDiff = base.isHasE2eDiff();
            this._hasEcsDiff = base.isHasEcsDiff();
            this._hasNoe2eDiff = base.isHasNoe2eDiff();
            this._hasRefE2eDiff = base.isHasRefE2eDiff();
            // The map type is chosen by size: zero uses the shared empty map, one uses an
            // immutable singleton map, and more use a HashMap copy. None of the three shares
            // storage with the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<FixFeatureList>>, Augmentation<FixFeatureList>> e = 
                    base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<FixFeatureList>>, Augmentation<FixFeatureList>>
                        singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public String getAffectedService() {
            return _affectedService;
        }
        
        @Override
        public Uuid getDeviceId() {
            return _deviceId;
        }
        
        @Override
        public String getFailedDetail() {
            return _failedDetail;
        }
        
        @Override
        public String getFailedReason() {
            return _failedReason;
        }
        
        @Override
        public String getFeatureId() {
            return _featureId;
        }
        
        @Override
        public DiffType getFixDiffType() {
            return _fixDiffType;
        }
        
        @Override
        public FixFeatureListKey getKey() {
            return _key;
        }
        
        @Override
        public SyncRetType getOperResult() {
            return _operResult;
        }
        
        @Override
        public String getTriggerTime() {
            return _triggerTime;
        }
        
        @Override
        public Boolean isHasE2eDiff() {
            return _hasE2eDiff;
        }
        
        @Override
        public Boolean isHasEcsDiff() {
            return _hasEcsDiff;
        }
        
        @Override
        public Boolean isHasNoe2eDiff() {
            return _hasNoe2eDiff;
        }
        
        @Override
        public Boolean isHasRefE2eDiff() {
            return _hasRefE2eDiff;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<FixFeatureList>> E getAugmentation(Class<E> augmentationType) {
            // A null class throws, and a class that was never added returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. hashValid is volatile and is set after hash is written, so a
         * thread that sees true also sees the stored value. Two threads racing here compute the
         * same number, because the hashed fields are not reassigned after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier fold over every field in a fixed order, ending with the
            // augmentation map, so changing the order changes every hash value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_affectedService);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_failedDetail);
            result = prime * result + Objects.hashCode(_failedReason);
            result = prime * result + Objects.hashCode(_featureId);
            result = prime * result + Objects.hashCode(_fixDiffType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_operResult);
            result = prime * result + Objects.hashCode(_triggerTime);
            result = prime * result + Objects.hashCode(_hasE2eDiff);
            result = prime * result + Objects.hashCode(_hasEcsDiff);
            result = prime * result + Objects.hashCode(_hasNoe2eDiff);
            result = prime * result + Objects.hashCode(_hasRefE2eDiff);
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
            // Accepts any DataObject that reports FixFeatureList as its implemented interface, so
            // an instance of another class can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FixFeatureList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FixFeatureList other = (FixFeatureList)obj;
            if (!Objects.equals(_affectedService, other.getAffectedService())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_failedDetail, other.getFailedDetail())) {
                return false;
            }
            if (!Objects.equals(_failedReason, other.getFailedReason())) {
                return false;
            }
            if (!Objects.equals(_featureId, other.getFeatureId())) {
                return false;
            }
            if (!Objects.equals(_fixDiffType, other.getFixDiffType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_operResult, other.getOperResult())) {
                return false;
            }
            if (!Objects.equals(_triggerTime, other.getTriggerTime())) {
                return false;
            }
            if (!Objects.equals(_hasE2eDiff, other.isHasE2eDiff())) {
                return false;
            }
            if (!Objects.equals(_hasEcsDiff, other.isHasEcsDiff())) {
                return false;
            }
            if (!Objects.equals(_hasNoe2eDiff, other.isHasNoe2eDiff())) {
                return false;
            }
            if (!Objects.equals(_hasRefE2eDiff, other.isHasRefE2eDiff())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FixFeatureListImpl otherImpl = (FixFeatureListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for ( Map.Entry<Class<? extends Augmentation<FixFeatureList>>, Augmentation<FixFeatureList>> e : augmentation.entrySet() ) {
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
            // Lists only non-null fields, each followed by ", " except the last one checked, and
            // always ends with the augmentation values.
            String name = "FixFeatureList [";
            StringBuilder builder = new StringBuilder (name);
            if (_affectedService != null) {
                builder.append("_affectedService=");
                builder.append(_affectedService);
                builder.append(", ");
            }
            if (_deviceId != null) {
                builder.append("_deviceId=");
                builder.append(_deviceId);
                builder.append(", ");
            }
            if (_failedDetail != null) {
                builder.append("_failedDetail=");
                builder.append(_failedDetail);
                builder.append(", ");
            }
            if (_failedReason != null) {
                builder.append("_failedReason=");
                builder.append(_failedReason);
                builder.append(", ");
            }
            if (_featureId != null) {
                builder.append("_featureId=");
                builder.append(_featureId);
                builder.append(", ");
            }
            if (_fixDiffType != null) {
                builder.append("_fixDiffType=");
                builder.append(_fixDiffType);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_operResult != null) {
                builder.append("_operResult=");
                builder.append(_operResult);
                builder.append(", ");
            }
            if (_triggerTime != null) {
                builder.append("_triggerTime=");
                builder.append(_triggerTime);
                builder.append(", ");
            }
            if (_hasE2eDiff != null) {
                builder.append("_hasE2eDiff=");
                builder.append(_hasE2eDiff);
                builder.append(", ");
            }
            if (_hasEcsDiff != null) {
                builder.append("_hasEcsDiff=");
                builder.append(_hasEcsDiff);
                builder.append(", ");
            }
            if (_hasNoe2eDiff != null) {
                builder.append("_hasNoe2eDiff=");
                builder.append(_hasNoe2eDiff);
                builder.append(", ");
            }
            if (_hasRefE2eDiff != null) {
                builder.append("_hasRefE2eDiff=");
                builder.append(_hasRefE2eDiff);
            }
            // When only the final field was printed last, the text does not end with ", ", so a
            // separator is added before the augmentation part. For example, with only
            // _hasRefE2eDiff set, "FixFeatureList [_hasRefE2eDiff=true" gets ", " and then
            // "augmentation=[]]". With nothing set, the extra length is 0 and the result is
            // "FixFeatureList [augmentation=[]]".
            final int builderLength = builder.length();
            final  int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
            }
    }

}
