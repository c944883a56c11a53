/*
 * Gathers the values for a QueryFeatureDiffHistoryInput and turns them into an immutable object.
 * The builder holds seven leaf fields and a map of augmentations keyed by augmentation class. It
 * can start empty, from a QueryFeatureDiffInputParam grouping, or from an existing
 * QueryFeatureDiffHistoryInput; fieldsFrom refills it later from a grouping. Setters check lengths
 * or ranges where the model gives them and return the builder so calls can be chained. build()
 * hands the builder to the nested Impl, which copies every value, shrinks the augmentation map to
 * the smallest fitting form and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryFeatureDiffInputParam;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds       {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryFeatureDiffHistoryInput QueryFeatureDiffHistoryInput}
       instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryFeatureDiffHistoryInput
 *
 */
public class QueryFeatureDiffHistoryInputBuilder implements Builder <QueryFeatureDiffHistoryInput> {

    private Uuid _deviceId;
    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DiffJsonType _diffJsonMode;
    private String _featureId;
    private Integer _pageLine;
    private Integer _pageNum;
    private Integer _skipNum;
    private Long _triggerTime;

    /**
     * Starts as the shared immutable empty map and is only swapped for a HashMap by
     * addAugmentation or the copy constructor, so code must not put into it directly. It is
     * package-private because the Impl constructor reads it.
     */
    Map<Class<? extends Augmentation<QueryFeatureDiffHistoryInput>>, Augmentation<QueryFeatureDiffHistoryInput>> augmentation = Collections.emptyMap();

    public QueryFeatureDiffHistoryInputBuilder() {
    }

    /**
     * Copies the seven values of the grouping by assigning the fields directly, not through the
     * setters; the augmentation map stays empty.
     */
    public QueryFeatureDiffHistoryInputBuilder(QueryFeatureDiffInputParam arg) {
        this._deviceId = arg.getDeviceId();
        this._featureId = arg.getFeatureId();
        this._triggerTime = arg.getTriggerTime();
        this._pageNum = arg.getPageNum();
        this._pageLine = arg.getPageLine();
        this._skipNum = arg.getSkipNum();
        this._diffJsonMode = arg.getDiffJsonMode();
    }

    /**
     * Copies all seven values, then augmentations only when the source has any, so an empty source
     * leaves the shared empty map in place.
     */
    public QueryFeatureDiffHistoryInputBuilder(QueryFeatureDiffHistoryInput base) {
        this._deviceId = base.getDeviceId();
        this._diffJsonMode = base.getDiffJsonMode();
        this._featureId = base.getFeatureId();
        this._pageLine = base.getPageLine();
        this._pageNum = base.getPageNum();
        this._skipNum = base.getSkipNum();
        this._triggerTime = base.getTriggerTime();
        // A built Impl exposes its map through the field; any other holder is read through
        // augmentations(); a source that is neither gives no augmentations.
        if (base instanceof QueryFeatureDiffHistoryInputImpl) {
            QueryFeatureDiffHistoryInputImpl impl = (QueryFeatureDiffHistoryInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is needed because the Impl map may be an immutable singleton,
                // and later addAugmentation or removeAugmentation calls must not touch the built
                // object.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof org.taldavo.yangtools.yang.binding.AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryFeatureDiffHistoryInput> casted =(AugmentationHolder<QueryFeatureDiffHistoryInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all seven values from a QueryFeatureDiffInputParam and leaves augmentations as
     * they are. Any other argument throws IllegalArgumentException, and so does null, because null
     * fails the instanceof test and the message then ends in "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QueryFeatureDiffInputParam) {
            this._deviceId = ((QueryFeatureDiffInputParam)arg).getDeviceId();
            this._featureId = ((QueryFeatureDiffInputParam)arg).getFeatureId();
            this._triggerTime = ((QueryFeatureDiffInputParam)arg).getTriggerTime();
            this._pageNum = ((QueryFeatureDiffInputParam)arg).getPageNum();
            this._pageLine = ((QueryFeatureDiffInputParam)arg).getPageLine();
            this._skipNum = ((QueryFeatureDiffInputParam)arg).getSkipNum();
            this._diffJsonMode = ((QueryFeatureDiffInputParam)arg).getDiffJsonMode();
            isValidArg = true;
        }
        // The flag records whether any accepted type matched; with a single accepted type it
        // mirrors the instanceof test above.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryFeatureDiffInputParam]"
                + " \nbut was: " + arg
            );
        }
    }


    public Uuid getDeviceId() {
        return _deviceId;
    }
    
    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DiffJsonType getDiffJsonMode() {
        return _diffJsonMode;
    }
    
    public String getFeatureId() {
        return _featureId;
    }
    
    public Integer getPageLine() {
        return _pageLine;
    }
    
    public Integer getPageNum() {
        return _pageNum;
    }
    
    public Integer getSkipNum() {
        return _skipNum;
    }
    
    public Long getTriggerTime() {
        return _triggerTime;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryFeatureDiffHistoryInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public QueryFeatureDiffHistoryInputBuilder setDeviceId(Uuid value) {
        this._deviceId = value;
        return this;
    }
    
    public QueryFeatureDiffHistoryInputBuilder setDiffJsonMode(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DiffJsonType value) {
        this._diffJsonMode = value;
        return this;
    }

    /**
     * Accepts lengths from 1 to 2048 chars inclusive: "" (length 0) throws, a 2048-char string
     * passes, a 2049-char string throws. The caller passes only non-null values, since length()
     * would fail on null.
     */
    private static void check_featureIdLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 2048) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..2048]].", value));
    }

    /**
     * Null skips the check and clears the value; a non-null value is stored only after its length
     * is accepted.
     */
    public QueryFeatureDiffHistoryInputBuilder setFeatureId(String value) {
        if (value != null) {
            check_featureIdLength(value);
        }

        this._featureId = value;
        return this;
    }

    /**
     * The upper bound of the stated range is Integer.MAX_VALUE, which every int already meets, so
     * only negatives are rejected: 0 passes, -1 throws.
     */
    private static void checkPageLineRange(final int value) {
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2147483647]].", value));
    }

    public QueryFeatureDiffHistoryInputBuilder setPageLine(Integer value) {
        if (value != null) {
            // Unboxes the Integer, which is safe here because null was ruled out just above.
            checkPageLineRange(value);
        }

        this._pageLine = value;
        return this;
    }

    /**
     * Same rule as for pageLine: any int from 0 upward passes, a negative one throws.
     */
    private static void checkPageNumRange(final int value) {
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2147483647]].", value));
    }

    public QueryFeatureDiffHistoryInputBuilder setPageNum(Integer value) {
        if (value != null) {
            checkPageNumRange(value);
        }

        this._pageNum = value;
        return this;
    }

    /**
     * Same rule again: 0 or more passes, a negative value throws with the range text.
     */
    private static void checkSkipNumRange(final int value) {
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2147483647]].", value));
    }

    public QueryFeatureDiffHistoryInputBuilder setSkipNum(Integer value) {
        if (value != null) {
            checkSkipNumRange(value);
        }

        this._skipNum = value;
        return this;
    }
    
    public QueryFeatureDiffHistoryInputBuilder setTriggerTime(Long value) {
        this._triggerTime = value;
        return this;
    }
    
    /**
     * A null value means remove, so passing null never stores a null entry. Adding the same class
     * twice replaces the earlier value.
     */
    public QueryFeatureDiffHistoryInputBuilder addAugmentation(Class<? extends Augmentation<QueryFeatureDiffHistoryInput>> augmentationType, Augmentation<QueryFeatureDiffHistoryInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value the builder ever holds is the shared empty map, so replacing
        // it drops nothing and avoids writing into an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryFeatureDiffHistoryInputBuilder removeAugmentation(Class<? extends Augmentation<QueryFeatureDiffHistoryInput>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryFeatureDiffHistoryInput build() {
        // Each call makes a new independent object from the current values, so the builder can be
        // changed and reused without affecting objects already built.
        return new QueryFeatureDiffHistoryInputImpl(this);
    }

    /**
     * Holds a snapshot of the builder: every leaf is final and the augmentation map is private and
     * never changed after construction.
     */
    private static final class QueryFeatureDiffHistoryInputImpl implements QueryFeatureDiffHistoryInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<QueryFeatureDiffHistoryInput> getImplementedInterface() {
            return QueryFeatureDiffHistoryInput.class;
        }

        private final Uuid _deviceId;
        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DiffJsonType _diffJsonMode;
        private final String _featureId;
        private final Integer _pageLine;
        private final Integer _pageNum;
        private final Integer _skipNum;
        private final Long _triggerTime;

        private Map<Class<? extends Augmentation<QueryFeatureDiffHistoryInput>>, Augmentation<QueryFeatureDiffHistoryInput>> augmentation = Collections.emptyMap();

        private QueryFeatureDiffHistoryInputImpl(QueryFeatureDiffHistoryInputBuilder base) {
            this._deviceId = base.getDeviceId();
            this._diffJsonMode = base.getDiffJsonMode();
            this._featureId = base.getFeatureId();
            this._pageLine = base.getPageLine();
            this._pageNum = base.getPageNum();
            this._skipNum = base.getSkipNum();
            this._triggerTime = base.getTriggerTime();
            // Picks the smallest form for the copy: no entries use the shared empty map, one entry
            // a singleton map, two or more a new HashMap. Each branch copies, so later builder
            // changes cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryFeatureDiffHistoryInput>>, Augmentation<QueryFeatureDiffHistoryInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryFeatureDiffHistoryInput>>, Augmentation<QueryFeatureDiffHistoryInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Uuid getDeviceId() {
            return _deviceId;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DiffJsonType getDiffJsonMode() {
            return _diffJsonMode;
        }
        
        @Override
        public String getFeatureId() {
            return _featureId;
        }
        
        @Override
        public Integer getPageLine() {
            return _pageLine;
        }
        
        @Override
        public Integer getPageNum() {
            return _pageNum;
        }
        
        @Override
        public Integer getSkipNum() {
            return _skipNum;
        }
        
        @Override
        public Long getTriggerTime() {
            return _triggerTime;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryFeatureDiffHistoryInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code; the volatile flag is written after hash, so a thread that sees
         * true also sees the stored value. A race can only make two threads compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven fields and the augmentation map in a fixed order with the multiplier
            // 31, starting from 1; null fields add Objects.hashCode(null), which is 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_diffJsonMode);
            result = prime * result + Objects.hashCode(_featureId);
            result = prime * result + Objects.hashCode(_pageLine);
            result = prime * result + Objects.hashCode(_pageNum);
            result = prime * result + Objects.hashCode(_skipNum);
            result = prime * result + Objects.hashCode(_triggerTime);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by content: any DataObject that reports QueryFeatureDiffHistoryInput as
            // its implemented interface can match, not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryFeatureDiffHistoryInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryFeatureDiffHistoryInput other = (QueryFeatureDiffHistoryInput)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_diffJsonMode, other.getDiffJsonMode())) {
                return false;
            }
            if (!Objects.equals(_featureId, other.getFeatureId())) {
                return false;
            }
            if (!Objects.equals(_pageLine, other.getPageLine())) {
                return false;
            }
            if (!Objects.equals(_pageNum, other.getPageNum())) {
                return false;
            }
            if (!Objects.equals(_skipNum, other.getSkipNum())) {
                return false;
            }
            if (!Objects.equals(_triggerTime, other.getTriggerTime())) {
                return false;
            }
            // Two Impls compare their maps directly. A different implementation is checked both
            // ways: each of our augmentations must equal what it returns for that class, then
            // obj.equals(this) lets it check its own against ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryFeatureDiffHistoryInputImpl otherImpl = (QueryFeatureDiffHistoryInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryFeatureDiffHistoryInput>>, Augmentation<QueryFeatureDiffHistoryInput>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields, each followed by ", " except the last, then adds
            // augmentation values. With only pageNum 3 set the text is
            // "QueryFeatureDiffHistoryInput [_pageNum=3, augmentation=[]]".
            final String name = "QueryFeatureDiffHistoryInput [";
            final StringBuilder builder = new StringBuilder(name);
                if (_deviceId != null) {
            builder.append("_deviceId=");
            builder.append(_deviceId);
             builder.append(", ");
                }
                if (_diffJsonMode != null) {
            builder.append("_diffJsonMode=");
            builder.append(_diffJsonMode);
             builder.append(", ");
                }
                if (_featureId != null) {
            builder.append("_featureId=");
            builder.append(_featureId);
             builder.append(", ");
                }
                if (_pageLine != null) {
            builder.append("_pageLine=");
            builder.append(_pageLine);
             builder.append(", ");
                }
                if (_pageNum != null) {
            builder.append("_pageNum=");
            builder.append(_pageNum);
             builder.append(", ");
                }
                if (_skipNum != null) {
            builder.append("_skipNum=");
            builder.append(_skipNum);
             builder.append(", ");
                }
                if (_triggerTime != null) {
            builder.append("_triggerTime=");
            builder.append(_triggerTime);
                }
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some field was written and the text does not already
            // end in ", ": with only triggerTime 5 set, "_triggerTime=5" gets ", " appended; with
            // no fields set the result is "QueryFeatureDiffHistoryInput [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
