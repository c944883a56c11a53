/*
 * Builds immutable inputs for a feature-diff fix request. The mutable builder collects a device
 * UUID, a diff JSON mode, a feature id, paging values, a skip count and a trigger time, plus
 * augmentations keyed by augmentation class. Values arrive through the setters, through
 * fieldsFrom, or by copying a QueryFeatureDiffInputParam or an existing input; the feature-id and
 * count setters validate their arguments. build() passes the builder to the private Impl
 * constructor, which snapshots every field and the augmentation map, so later builder changes
 * never reach built objects.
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

public class QueryFeatureDiffFixInputBuilder implements Builder<QueryFeatureDiffFixInput>
{

    /**
     * Raw values held until build(); null means unset and passes through to the built object
     * unchanged.
     */
    private Uuid _deviceId;
    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DiffJsonType _diffJsonMode;
    private String _featureId;
    private Integer _pageLine;
    private Integer _pageNum;
    private Integer _skipNum;
    private Long _triggerTime;

    /**
     * Starts as the shared immutable empty map and is only ever replaced by a HashMap (copy
     * constructor or addAugmentation), so an instanceof HashMap test tells whether it may be
     * written.
     */
    Map<Class<? extends Augmentation<QueryFeatureDiffFixInput>>, Augmentation<QueryFeatureDiffFixInput>> augmentation = Collections.emptyMap();

    public QueryFeatureDiffFixInputBuilder() {
    }

    /**
     * Assigns the seven shared fields directly rather than through the setters, so no length or
     * range checks run; augmentations stay the empty map.
     */
    public QueryFeatureDiffFixInputBuilder(QueryFeatureDiffInputParam arg) {
        this._deviceId = arg.getDeviceId();
        this._featureId = arg.getFeatureId();
        this._triggerTime = arg.getTriggerTime();
        this._pageNum = arg.getPageNum();
        this._pageLine = arg.getPageLine();
        this._skipNum = arg.getSkipNum();
        this._diffJsonMode = arg.getDiffJsonMode();
    }
    /**
     * A built Impl is read through its map directly, any other AugmentationHolder through
     * augmentations(), and any other source contributes no augmentations. A non-empty map is
     * copied into a new HashMap, so the builder never writes into the source's map.
     */
    public QueryFeatureDiffFixInputBuilder(QueryFeatureDiffFixInput base) {
        this._deviceId = base.getDeviceId();
        this._diffJsonMode = base.getDiffJsonMode();
        this._featureId = base.getFeatureId();
        this._pageLine = base.getPageLine();
        this._pageNum = base.getPageNum();
        this._skipNum = base.getSkipNum();
        this._triggerTime = base.getTriggerTime();
        if (base instanceof QueryFeatureDiffFixInputImpl) {
            QueryFeatureDiffFixInputImpl impl = (QueryFeatureDiffFixInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryFeatureDiffFixInput> casted =(AugmentationHolder<QueryFeatureDiffFixInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the seven fields from a QueryFeatureDiffInputParam and leaves augmentations
     * alone; any other object, including null (instanceof is false for null), raises
     * IllegalArgumentException naming the expected type.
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryFeatureDiffInputParam] \n" +
                  "but was: " + arg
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

    /**
     * Looks the type up in the current map, returning null when no augmentation of that type was
     * added; a null type is rejected before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryFeatureDiffFixInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public QueryFeatureDiffFixInputBuilder setDeviceId(Uuid value) {
        this._deviceId = value;
        return this;
    }
    
    public QueryFeatureDiffFixInputBuilder setDiffJsonMode(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DiffJsonType value) {
        this._diffJsonMode = value;
        return this;
    }
    
    /**
     * Accepts lengths 1 to 2048 inclusive: an empty string (length 0) or a 2049-character string
     * throws, while 2048 characters pass.
     */
    private static void check_featureIdLength(final String value) {
        final int length = value.length();
        if (1 > length
            || length > 2048) {
             throw new IllegalArgumentException(
                  String.format("Invalid length: %s, expected: [[1..2048]].", value));
        }
    }

    /**
     * Null is stored unchecked and clears the feature id; a non-null value is stored only after
     * the length check passes, so a failing call keeps the previous value.
     */
    public QueryFeatureDiffFixInputBuilder setFeatureId(String value) {
        if (value != null) {
            check_featureIdLength(value);
        }
        this._featureId = value;
        return this;
    }

    /**
     * Rejects negatives only: 0 and Integer.MAX_VALUE pass, -1 throws, since no int can exceed the
     * stated upper bound.
     */
    private static void checkPageLineRange(final int value) {
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2147483647]].", value));
    }
    
    /**
     * Null skips the check and clears the value; the Integer is unboxed for the check only when
     * non-null.
     */
    public QueryFeatureDiffFixInputBuilder setPageLine(Integer value) {
        if (value != null) {
            checkPageLineRange(value);
        }
        
        this._pageLine = value;
        return this;
    }

    /**
     * Same non-negative rule as the page-line check, applied to the page number.
     */
    private static void checkPageNumRange(final int value) {
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2147483647]].", value));
    }
    
    public QueryFeatureDiffFixInputBuilder setPageNum(Integer value) {
        if (value != null) {
            checkPageNumRange(value);
        }
        
        this._pageNum = value;
        return this;
    }

    /**
     * Same non-negative rule, applied to the skip count.
     */
    private static void checkSkipNumRange(final int value) {
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2147483647]].", value));
    }
    
    public QueryFeatureDiffFixInputBuilder setSkipNum(Integer value) {
        if (value != null) {
            checkSkipNumRange(value);
        }
        
        this._skipNum = value;
        return this;
    }
    
    public QueryFeatureDiffFixInputBuilder setTriggerTime(Long value) {
        this._triggerTime = value;
        return this;
    }
    
    /**
     * A null value is treated as removing that type. While the field is still the immutable empty
     * map, put would throw UnsupportedOperationException, so the first add swaps in a new HashMap;
     * because the field only holds that empty map or a HashMap, nothing is lost. Adding the same
     * type again replaces the earlier value.
     */
    public QueryFeatureDiffFixInputBuilder addAugmentation(Class<? extends Augmentation<QueryFeatureDiffFixInput>> augmentationType, Augmentation<QueryFeatureDiffFixInput> augmentationValue) {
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
     * While the field is still the shared empty map there is nothing to remove, so the call does
     * nothing.
     */
    public QueryFeatureDiffFixInputBuilder removeAugmentation(Class<? extends Augmentation<QueryFeatureDiffFixInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the current state, so one builder can produce several
     * independent objects.
     */
    @Override
    public QueryFeatureDiffFixInput build() {
        return new QueryFeatureDiffFixInputImpl(this);
    }

    /**
     * Value object returned by build(); its fields are assigned once in the constructor.
     */
    private static final class QueryFeatureDiffFixInputImpl implements QueryFeatureDiffFixInput {

        /**
         * Reports the data interface rather than this class; equals() relies on it to accept any
         * implementation of the same interface.
         */
        @Override
        public Class<QueryFeatureDiffFixInput> getImplementedInterface() {
            return QueryFeatureDiffFixInput.class;
        }

        private final Uuid _deviceId;
        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DiffJsonType _diffJsonMode;
        private final String _featureId;
        private final Integer _pageLine;
        private final Integer _pageNum;
        private final Integer _skipNum;
        private final Long _triggerTime;

        private Map<Class<? extends Augmentation<QueryFeatureDiffFixInput>>, Augmentation<QueryFeatureDiffFixInput>> augmentation = Collections.emptyMap();

        private QueryFeatureDiffFixInputImpl(QueryFeatureDiffFixInputBuilder base) {
            this._deviceId = base.getDeviceId();
            this._diffJsonMode = base.getDiffJsonMode();
            this._featureId = base.getFeatureId();
            this._pageLine = base.getPageLine();
            this._pageNum = base.getPageNum();
            this._skipNum = base.getSkipNum();
            this._triggerTime = base.getTriggerTime();
            // Sizes the copy to its contents: no entries gives the shared empty map, one an
            // immutable singleton map, more a new HashMap. Each branch yields a map separate from
            // the builder's, so later addAugmentation or removeAugmentation calls on the builder
            // leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryFeatureDiffFixInput>>, Augmentation<QueryFeatureDiffFixInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryFeatureDiffFixInput>>, Augmentation<QueryFeatureDiffFixInput>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<QueryFeatureDiffFixInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile hashValid flag, so a thread that reads true also
         * sees the stored hash; racing threads may each compute it, but they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven fields and the augmentation map with multiplier 31, with
            // Objects.hashCode giving 0 for null; with everything null and no augmentations each
            // step just multiplies by 31, giving 31 to the eighth power wrapped to int.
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
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is this input type, compares the
         * seven fields through its getters, then compares augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryFeatureDiffFixInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryFeatureDiffFixInput other = (QueryFeatureDiffFixInput)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                QueryFeatureDiffFixInputImpl otherImpl = (QueryFeatureDiffFixInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryFeatureDiffFixInput>>, Augmentation<QueryFeatureDiffFixInput>> e : augmentation.entrySet()) {
                    // A type the other object lacks yields null there, which compares unequal to
                    // our value.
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
            // Lists only non-null fields, each followed by ", " except the trigger time, which has
            // no separator; the augmentation values are always appended.
            String name = "QueryFeatureDiffFixInput [";
            StringBuilder builder = new StringBuilder(name);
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
            final int firstCharacter = name.length();
            final int builderAdditionalLength = builder.substring(firstCharacter, builderLength).length();
            // Adds a separator only when some field text was written and it does not already end
            // with ", ". With only the trigger time set, "_triggerTime=5" gains ", " before
            // "augmentation=", while with no fields set the result is "QueryFeatureDiffFixInput
            // [augmentation=[]]".
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
