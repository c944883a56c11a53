/*
 * Collects the fields of one history feature entry in mutable form, checks string lengths as they
 * are set, and turns them into a HistoryFeatureList through build(). A builder starts empty or as
 * a copy of an existing entry. Setters return the builder so calls chain, and build() may be
 * called repeatedly, each time snapshotting the current fields into a new private implementation
 * object. The key and the separate device and feature ids are reconciled the same way on copy-in
 * and on build: a present key overrides the separate ids. Augmentations travel in a map keyed by
 * augmentation class, copied at each hand-off so the builder and the built objects never share one
 * map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.query.feature.history.out;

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

public class HistoryFeatureListBuilder implements Builder<HistoryFeatureList> {

    /**
     * Each field mirrors one property and stays null until it is set or copied. The builder keeps
     * _key, _deviceId and _featureId apart from each other and only reconciles them in the
     * constructors.
     */
    private String _affectedService;
    private Uuid _deviceId;
    private String _failedDetail;
    private String _failedReason;
    private String _featureId;
    private DiffType _fixDiffType;
    private HistoryFeatureListKey _key;
    private Long _longTriggerTime;
    private SyncRetType _operResult;
    private String _triggerTime;
    private Boolean _hasE2eDiff;
    private Boolean _hasEcsDiff;
    private Boolean _hasNoe2eDiff;
    private Boolean _hasRefE2eDiff;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, since putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<HistoryFeatureList>>, Augmentation<HistoryFeatureList>> augmentation = Collections.emptyMap();

    public HistoryFeatureListBuilder() {
    }

    /**
     * Copies every property of base. base must not be null, because getKey() is called on it
     * first. When base has a key, the device id and feature id come from that key rather than from
     * base's own getters, so the two can't disagree in the builder. Without a key, a new key is
     * built from base's ids.
     */
    public HistoryFeatureListBuilder(HistoryFeatureList base) {
        if (base.getKey() == null) {
            this._key = new HistoryFeatureListKey(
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
        this._longTriggerTime = base.getLongTriggerTime();
        this._operResult = base.getOperResult();
        this._triggerTime = base.getTriggerTime();
        this._hasE2eDiff = base.isHasE2eDiff();
        this._hasEcsDiff = base.isHasEcsDiff();
        this._hasNoe2eDiff = base.isHasNoe2eDiff();
        this._hasRefE2eDiff = base.isHasRefE2eDiff();
        // A built implementation's private map is read directly, and any other AugmentationHolder
        // is read through augmentations(). Either source is copied into a new HashMap, so later
        // addAugmentation or removeAugmentation calls on this builder leave base untouched. An
        // empty source keeps the empty map.
        if (base instanceof HistoryFeatureListImpl) {
            HistoryFeatureListImpl impl = (HistoryFeatureListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<HistoryFeatureList> casted = (AugmentationHolder<HistoryFeatureList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * affected service
     *
     */
    public String getAffectedService() {
        return _affectedService;
    }
    
    /**
     * id of device
     *
     */
    public Uuid getDeviceId() {
        return _deviceId;
    }
    
    /**
     * failed detail
     *
     */
    public String getFailedDetail() {
        return _failedDetail;
    }
    
    /**
     * failed reason
     *
     */
    public String getFailedReason() {
        return _failedReason;
    }
    
    /**
     * id of feature
     *
     */
    public String getFeatureId() {
        return _featureId;
    }
    
    /**
     * fix diff type
     *
     */
    public DiffType getFixDiffType() {
        return _fixDiffType;
    }
    
    /**
     * key of the list entry, built from device id and feature id
     *
     */
    public HistoryFeatureListKey getKey() {
        return _key;
    }
    
    /**
     * trigger time long
     *
     */
    public Long getLongTriggerTime() {
        return _longTriggerTime;
    }
    
    /**
     * oper result
     *
     */
    public SyncRetType getOperResult() {
        return _operResult;
    }
    
    /**
     * trigger time string
     *
     */
    public String getTriggerTime() {
        return _triggerTime;
    }
    
    /**
     * Mark differences on E2e
     *
     */
    public Boolean isHasE2eDiff() {
        return _hasE2eDiff;
    }
    
    /**
     * Mark differences on Ecs
     *
     */
    public Boolean isHasEcsDiff() {
        return _hasEcsDiff;
    }
    
    /**
     * Mark differences on NOe2e
     *
     */
    public Boolean isHasNoe2eDiff() {
        return _hasNoe2eDiff;
    }
    
    /**
     * Mark differences on RefE2e
     *
     */
    public Boolean isHasRefE2eDiff() {
        return _hasRefE2eDiff;
    }

    /**
     * Looks up the augmentation stored under exactly this class and returns null when none is
     * stored. A null class is rejected with IllegalArgumentException instead of being passed to
     * the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<HistoryFeatureList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 1 to 2048 characters inclusive, so an empty string fails, and so does a
     * 2049-character one. The exception message embeds the whole rejected value.
     */
    private static void check_affectedServiceLength(final String value) {
        final int length = value.length();
        if ((length >= 1 && length <= 2048)) {
          return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..2048]].", value));
    }

    /**
     * Null clears the field without a length check. A rejected value throws before the assignment,
     * so the previous value survives the failed call.
     */
    public HistoryFeatureListBuilder setAffectedService(String value) {
        if (value != null) {
            check_affectedServiceLength(value);
        }
        this._affectedService = value;
        return this;
    }
    
    /**
     * Changes only the separate device id. If a key is also set, build() takes the device id from
     * the key and drops this value.
     */
    public HistoryFeatureListBuilder setDeviceId(Uuid value) {
        this._deviceId = value;
        return this;
    }

    /**
     * Same shape as the affected-service check, but the upper bound is 3145728 characters.
     */
    private static void check_failedDetailLength(final String value) {
        final int length = value.length();
        if ((length >= 1 && length <= 3145728)) {
          return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..3145728]].", value));
    }

    public HistoryFeatureListBuilder setFailedDetail(String value) {
        if (value != null) {
            check_failedDetailLength(value);
        }
        this._failedDetail = value;
        return this;
    }

    /**
     * Same 1..3145728 bound as the failed-detail check, applied to the failure reason.
     */
    private static void check_failedReasonLength(final String value) {
        final int length = value.length();
        if ((length >= 1 && length <= 3145728)) {
          return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..3145728]].", value));
    }

    public HistoryFeatureListBuilder setFailedReason(String value) {
        if (value != null) {
            check_failedReasonLength(value);
        }
        this._failedReason = value;
        return this;
    }

    /**
     * Feature ids share the 1..2048 bound with affected service.
     */
    private static void check_featureIdLength(final String value) {
        final int length = value.length();
        if ((length >= 1 && length <= 2048)) {
          return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..2048]].", value));
    }

    /**
     * Like setDeviceId, this value reaches the built entry only when no key is set. For example,
     * setKey with a key built from device id d and feature id "f1", followed by
     * setFeatureId("f2"), builds an entry whose getFeatureId() returns "f1".
     */
    public HistoryFeatureListBuilder setFeatureId(String value) {
        if (value != null) {
            check_featureIdLength(value);
        }
        this._featureId = value;
        return this;
    }
    
    public HistoryFeatureListBuilder setFixDiffType(DiffType value) {
        this._fixDiffType = value;
        return this;
    }
    
    /**
     * A non-null key takes precedence at build time: the built entry's device id and feature id
     * are read back from it. Passing null makes build() derive a fresh key from the separate ids
     * instead.
     */
    public HistoryFeatureListBuilder setKey(HistoryFeatureListKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Stored as given with no range check, unlike the string trigger time.
     */
    public HistoryFeatureListBuilder setLongTriggerTime(Long value) {
        this._longTriggerTime = value;
        return this;
    }
    
    public HistoryFeatureListBuilder setOperResult(SyncRetType value) {
        this._operResult = value;
        return this;
    }

    /**
     * Trigger time strings are limited to 1..256 characters. Null is left to the setter, which
     * skips this check.
     */
    private static void check_triggerTimeLength(final String value) {
        final int length = value.length();
        if ((length >= 1 && length <= 256)) {
          return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
    }

    public HistoryFeatureListBuilder setTriggerTime(String value) {
        if (value != null) {
            check_triggerTimeLength(value);
        }
        this._triggerTime = value;
        return this;
    }
    
    /**
     * The diff flags are nullable Boolean objects, so null, true and false are three distinct
     * states carried through to the built entry and compared by equals().
     */
    public HistoryFeatureListBuilder setHasE2eDiff(Boolean value) {
        this._hasE2eDiff = value;
        return this;
    }
    
    public HistoryFeatureListBuilder setHasEcsDiff(Boolean value) {
        this._hasEcsDiff = value;
        return this;
    }
    
    public HistoryFeatureListBuilder setHasNoe2eDiff(Boolean value) {
        this._hasNoe2eDiff = value;
        return this;
    }
    
    public HistoryFeatureListBuilder setHasRefE2eDiff(Boolean value) {
        this._hasRefE2eDiff = value;
        return this;
    }
    
    /**
     * A null value is treated as removal of that type. Putting under a type that is already
     * present replaces the earlier value, so each type maps to at most one augmentation.
     */
    public HistoryFeatureListBuilder addAugmentation(Class<? extends Augmentation<HistoryFeatureList>> augmentationType, Augmentation<HistoryFeatureList> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Within this class the field holds only the empty map or a HashMap, so replacing a
        // non-HashMap here discards no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public HistoryFeatureListBuilder removeAugmentation(Class<? extends Augmentation<HistoryFeatureList>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the remove
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    
    /**
     * Each call creates a new snapshot. The builder stays usable, and later setter or augmentation
     * calls on it don't reach entries already built.
     */
    @Override
    public HistoryFeatureList build() {
        return new HistoryFeatureListImpl(this);
    }

    /**
     * Final-field implementation returned by build(). Callers see it only through the
     * HistoryFeatureList interface, and the builder's copy constructor recognises it to read its
     * map directly.
     */
    private static final class HistoryFeatureListImpl implements HistoryFeatureList {

        private static final long serialVersionUID = 1L;

        /**
         * equals() compares against this interface class rather than the concrete class, so
         * entries from other HistoryFeatureList implementations can still compare equal.
         */
        public Class<HistoryFeatureList> getImplementedInterface() {
            return HistoryFeatureList.class;
        }

        private final String _affectedService;
        private final Uuid _deviceId;
        private final String _failedDetail;
        private final String _failedReason;
        private final String _featureId;
        private final DiffType _fixDiffType;
        private final HistoryFeatureListKey _key;
        private final Long _longTriggerTime;
        private final SyncRetType _operResult;
        private final String _triggerTime;
        private final Boolean _hasE2eDiff;
        private final Boolean _hasEcsDiff;
        private final Boolean _hasNoe2eDiff;
        private final Boolean _hasRefE2eDiff;

        private Map<Class<? extends Augmentation<HistoryFeatureList>>, Augmentation<HistoryFeatureList>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor. Either the given key is
         * kept or a new one is made from the ids, so _key is never null on a built entry.
         */
        private HistoryFeatureListImpl(HistoryFeatureListBuilder base) {
            if (base.getKey() == null) {
                this._key = new HistoryFeatureListKey(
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
            this._longTriggerTime = base.getLongTriggerTime();
            this._operResult = base.getOperResult();
            this._triggerTime = base.getTriggerTime();
            this._hasE2eDiff = base.isHasE2eDiff();
            this._hasEcsDiff = base.isHasEcsDiff();
            this._hasNoe2eDiff = base.isHasNoe2eDiff();
            this._hasRefE2eDiff = base.isHasRefE2eDiff();
            // Copies the builder's map in the smallest fitting form: the shared empty map for
            // none, a singleton map for one, and a fresh HashMap otherwise. The copy keeps later
            // builder changes out of this entry.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<HistoryFeatureList>>, Augmentation<HistoryFeatureList>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<HistoryFeatureList>>, Augmentation<HistoryFeatureList>>singletonMap(e.getKey(), e.getValue());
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
        public HistoryFeatureListKey getKey() {
            return _key;
        }
        
        @Override
        public Long getLongTriggerTime() {
            return _longTriggerTime;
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<HistoryFeatureList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. Every field it covers is final, so computing it once per object is enough.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * The plain hash is written before the volatile flag, so a thread that reads hashValid as
         * true also sees the finished hash. Threads that race past the flag just compute the same
         * value again. Every property and the augmentation map are combined in a fixed order with
         * the multiplier 31, so two instances of this class that are equal by equals() hash alike.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_affectedService);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_failedDetail);
            result = prime * result + Objects.hashCode(_failedReason);
            result = prime * result + Objects.hashCode(_featureId);
            result = prime * result + Objects.hashCode(_fixDiffType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_longTriggerTime);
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


        /**
         * Accepts any DataObject whose implemented interface is HistoryFeatureList. It then
         * compares all fourteen properties through the other object's getters, with null equal
         * only to null.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!HistoryFeatureList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            HistoryFeatureList other = (HistoryFeatureList)obj;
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
            if (!Objects.equals(_longTriggerTime, other.getLongTriggerTime())) {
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                HistoryFeatureListImpl otherImpl = (HistoryFeatureListImpl) obj;
                // Map equality ignores which map class holds the entries, so a singleton map
                // equals a one-entry HashMap with the same pair.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<HistoryFeatureList>>, Augmentation<HistoryFeatureList>> e : augmentation.entrySet()) {
                    // Each of our values is non-null, because addAugmentation turns a null value
                    // into a removal, so equals can be called on it directly. A type absent from
                    // the other side yields null and fails the match.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call catches augmentations the other object has but this one
                    // lacks, which the loop above can't see.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null properties, each followed by ", " except the last one checked, then
         * always ends with the augmentation values and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "HistoryFeatureList [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            if (_longTriggerTime != null) {
                builder.append("_longTriggerTime=");
                builder.append(_longTriggerTime);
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
            // Adds the separator that the last property omits. With only _hasRefE2eDiff true, the
            // text after the bracket is "_hasRefE2eDiff=true": longer than two characters and not
            // ending in ", ", so one is added. With only _deviceId set, it already ends in ", ".
            // With nothing set, the extra length is 0, giving "HistoryFeatureList
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types, and an empty map prints
            // as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
