/*
 * Builds immutable query-feature-diff-history result objects. Callers either fill the builder
 * through setters, which check string lengths and the total-count range, or seed it from an
 * existing result or a QueryFeatureDiffHistoryOut record, and then call build. build hands the
 * builder to the nested immutable implementation, which copies every field and takes its own
 * snapshot of the augmentation map, so later changes to the builder don't reach objects already
 * built. The augmentation map starts as the shared empty map and is replaced by a private HashMap
 * on the first add or copy. The implementation provides value equality across implementations, a
 * cached hash and a readable toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryFeatureDiffHistoryOut;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.SyncRetType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryFeatureDiffHistoryOutputBuilder implements Builder <QueryFeatureDiffHistoryOutput> {

    private String _affectedService;
    private String _diffLeft;
    private String _diffRight;
    private String _failedReason;
    private Long _leftLength;
    private SyncRetType _operResult;
    private Long _rightLength;
    private Long _totalNum;
    private String _url;

    /**
     * Starts as the immutable Collections.emptyMap(). The builder treats "is a HashMap" as "owns a
     * writable map": addAugmentation swaps in a HashMap before its first write, and
     * removeAugmentation does nothing until then.
     */
    Map<java.lang.Class<? extends Augmentation<QueryFeatureDiffHistoryOutput>>, Augmentation<QueryFeatureDiffHistoryOutput>> augmentation = Collections.emptyMap();

    public QueryFeatureDiffHistoryOutputBuilder() {
    }

    /**
     * Copies the nine fields straight into the backing fields without going through the setters,
     * so no length or range check runs here; augmentations stay empty.
     */
    public QueryFeatureDiffHistoryOutputBuilder(QueryFeatureDiffHistoryOut arg) {
        this._url = arg.getUrl();
        this._diffLeft = arg.getDiffLeft();
        this._leftLength = arg.getLeftLength();
        this._diffRight = arg.getDiffRight();
        this._rightLength = arg.getRightLength();
        this._affectedService = arg.getAffectedService();
        this._operResult = arg.getOperResult();
        this._failedReason = arg.getFailedReason();
        this._totalNum = arg.getTotalNum();
    }

    /**
     * Copies all fields from an existing result through its getters. Augmentations are read from
     * the private map when base is a built implementation and through augmentations() for other
     * holders. Each copy goes into a fresh HashMap, so edits on this builder never touch the
     * source's map.
     */
    public QueryFeatureDiffHistoryOutputBuilder(QueryFeatureDiffHistoryOutput base) {
        this._affectedService = base.getAffectedService();
        this._diffLeft = base.getDiffLeft();
        this._diffRight = base.getDiffRight();
        this._failedReason = base.getFailedReason();
        this._leftLength = base.getLeftLength();
        this._operResult = base.getOperResult();
        this._rightLength = base.getRightLength();
        this._totalNum = base.getTotalNum();
        this._url = base.getUrl();
        if (base instanceof QueryFeatureDiffHistoryOutputImpl) {
            QueryFeatureDiffHistoryOutputImpl impl = (QueryFeatureDiffHistoryOutputImpl) base;
            // An empty source leaves the shared empty map in place, so the builder allocates a map
            // only when there is something to copy.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryFeatureDiffHistoryOutput> casted =(AugmentationHolder<QueryFeatureDiffHistoryOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Only QueryFeatureDiffHistoryOut arguments are accepted, and their nine fields are assigned
     * directly without validation; augmentations are untouched. Any other argument, including null
     * (instanceof is false for null), throws IllegalArgumentException with no field changed; for
     * null the message ends "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QueryFeatureDiffHistoryOut) {
            this._url = ((QueryFeatureDiffHistoryOut)arg).getUrl();
            this._diffLeft = ((QueryFeatureDiffHistoryOut)arg).getDiffLeft();
            this._leftLength = ((QueryFeatureDiffHistoryOut)arg).getLeftLength();
            this._diffRight = ((QueryFeatureDiffHistoryOut)arg).getDiffRight();
            this._rightLength = ((QueryFeatureDiffHistoryOut)arg).getRightLength();
            this._affectedService = ((QueryFeatureDiffHistoryOut)arg).getAffectedService();
            this._operResult = ((QueryFeatureDiffHistoryOut)arg).getOperResult();
            this._failedReason = ((QueryFeatureDiffHistoryOut)arg).getFailedReason();
            this._totalNum = ((QueryFeatureDiffHistoryOut)arg).getTotalNum();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryFeatureDiffHistoryOut] \n" +
                "but was: " + arg
            );
        }
    }

    public String getAffectedService() {
        return _affectedService;
    }

    public String getDiffLeft() {
        return _diffLeft;
    }

    public String getDiffRight() {
        return _diffRight;
    }

    public String getFailedReason() {
        return _failedReason;
    }

    public Long getLeftLength() {
        return _leftLength;
    }

    public SyncRetType getOperResult() {
        return _operResult;
    }

    public Long getRightLength() {
        return _rightLength;
    }

    public Long getTotalNum() {
        return _totalNum;
    }

    public String getUrl() {
        return _url;
    }

    /**
     * Rejects a null type. A type that was never added returns null. The cast is unchecked:
     * whatever value is stored under the key is returned as E.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryFeatureDiffHistoryOutput>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Length is String.length(), the count of UTF-16 chars, and it must be 1..2048. For example ""
     * (0) fails, 2048 chars pass and 2049 fail. The caller must have ruled out null already.
     */
    private static void check_affectedServiceLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 2048)) {
            throw new IllegalArgumentException(
                "Invalid length: " + value +
                ", expected: [[1..2048]]."
            );
        }
    }

    /**
     * Null is accepted and clears the field. A non-null value is checked before assignment, so a
     * rejected value leaves the previous one in place. Returns this so calls can be chained.
     */
    public QueryFeatureDiffHistoryOutputBuilder setAffectedService(final String value) {
        if (value != null)
        {
            check_affectedServiceLength(value);
        }

        this._affectedService = value;
        return this;
    }

    /**
     * Only the lower bound needs testing, because String.length() can never exceed 2147483647
     * (Integer.MAX_VALUE), the upper bound quoted in the message; so only "" is rejected.
     */
    private static void check_diffLeftLength(final String value) {
        final int length = value.length();
        if (!(length >= 1)) {
            throw new IllegalArgumentException(
                "Invalid length: " + value +
                ", expected: [[1..2147483647]]."
            );
        }
    }

    public QueryFeatureDiffHistoryOutputBuilder setDiffLeft(final String value) {
        if (value != null)
        {
            check_diffLeftLength(value);
        }

        this._diffLeft = value;
        return this;
    }

    /**
     * Same rule as diffLeft: any non-empty string passes.
     */
    private static void check_diffRightLength(final String value) {
        final int length = value.length();
        if (!(length >= 1)) {
            throw new IllegalArgumentException(
                "Invalid length: " + value +
                ", expected: [[1..2147483647]]."
            );
        }
    }

    public QueryFeatureDiffHistoryOutputBuilder setDiffRight(final String value) {
        if (value != null)
        {
            check_diffRightLength(value);
        }

        this._diffRight = value;
        return this;
    }

    /**
     * Same 1..2048 rule as affectedService.
     */
    private static void check_failedReasonLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 2048)) {
            throw new IllegalArgumentException(
                "Invalid length: " + value +
                ", expected: [[1..2048]]."
            );
        }
    }

    public QueryFeatureDiffHistoryOutputBuilder setFailedReason(final String value) {
        if (value != null)
        {
            check_failedReasonLength(value);
        }

        this._failedReason = value;
        return this;
    }

    /**
     * No check at all: null, negative and any other Long values are stored as given. The same
     * holds for operResult and rightLength.
     */
    public QueryFeatureDiffHistoryOutputBuilder setLeftLength(final Long value) {
        this._leftLength = value;
        return this;
    }

    public QueryFeatureDiffHistoryOutputBuilder setOperResult(final SyncRetType value) {
        this._operResult = value;
        return this;
    }

    public QueryFeatureDiffHistoryOutputBuilder setRightLength(final Long value) {
        this._rightLength = value;
        return this;
    }

    /**
     * Takes a primitive long, so the setter's Long is unboxed on the call; the setter's null guard
     * keeps a null from reaching this unboxing. Bounds are inclusive: 0 and 4294967295 pass, while
     * -1 and 4294967296 fail.
     */
    private static void checkTotalNumRange(final long value) {
        if (!(value >= 0 && value <= 4294967295L)) {
            throw new IllegalArgumentException(
                "Invalid range: " + value +
                ", expected: [[0..4294967295]]."
             );
        }
    }

    /**
     * Null clears the count. A non-null value outside 0..4294967295 throws and leaves the old
     * value in place.
     */
    public QueryFeatureDiffHistoryOutputBuilder setTotalNum(final Long value) {
        if (value != null)
        {
            checkTotalNumRange(value);
        }

        this._totalNum = value;
        return this;
    }

    /**
     * Same 1..2048 length rule as affectedService.
     */
    private static void check_urlLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 2048)) {
            throw new IllegalArgumentException(
                "Invalid length: " + value +
                ", expected: [[1..2048]]."
            );
        }
    }

    public QueryFeatureDiffHistoryOutputBuilder setUrl(final String value) {
        if (value != null)
        {
            check_urlLength(value);
        }

        this._url = value;
        return this;
    }

    /**
     * A null value is turned into a removal, so the map never stores null values; Impl.equals
     * relies on this when it calls getValue().equals. Adding a type that is already present
     * replaces its value.
     */
    public QueryFeatureDiffHistoryOutputBuilder addAugmentation(java.lang.Class<? extends Augmentation<QueryFeatureDiffHistoryOutput>> augmentationType, Augmentation<QueryFeatureDiffHistoryOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a writable HashMap. A HashMap copied
        // in by the constructor is reused as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map, there is nothing to remove, so the call is
     * skipped. Removing an absent type is a no-op.
     */
    public QueryFeatureDiffHistoryOutputBuilder removeAugmentation(java.lang.Class<? extends Augmentation<QueryFeatureDiffHistoryOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the current builder state, so one builder
     * can be reused to build several results.
     */
    public QueryFeatureDiffHistoryOutput build() {
        return new QueryFeatureDiffHistoryOutputImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Its only mutable state is the cached hash code.
     */
    private static final class QueryFeatureDiffHistoryOutputImpl implements QueryFeatureDiffHistoryOutput {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value with getImplementedInterface() on the other object, so any
         * implementation of the same interface can be equal to this one.
         */
        public java.lang.Class<QueryFeatureDiffHistoryOutput> getImplementedInterface() {
            return QueryFeatureDiffHistoryOutput.class;
        }

        private final String _affectedService;
        private final String _diffLeft;
        private final String _diffRight;
        private final String _failedReason;
        private final Long _leftLength;
        private final SyncRetType _operResult;
        private final Long _rightLength;
        private final Long _totalNum;
        private final String _url;

        private Map<java.lang.Class<? extends Augmentation<QueryFeatureDiffHistoryOutput>>, Augmentation<QueryFeatureDiffHistoryOutput>> augmentation = Collections.emptyMap();

        /**
         * The augmentation snapshot is sized to the builder's map. With 0 entries it is the shared
         * empty map, with 1 entry a singletonMap, and otherwise a HashMap copy. Each snapshot is
         * detached from the builder's map.
         */
        private QueryFeatureDiffHistoryOutputImpl(QueryFeatureDiffHistoryOutputBuilder base) {
            this._affectedService = base.getAffectedService();
            this._diffLeft = base.getDiffLeft();
            this._diffRight = base.getDiffRight();
            this._failedReason = base.getFailedReason();
            this._leftLength = base.getLeftLength();
            this._operResult = base.getOperResult();
            this._rightLength = base.getRightLength();
            this._totalNum = base.getTotalNum();
            this._url = base.getUrl();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<java.lang.Class<? extends Augmentation<QueryFeatureDiffHistoryOutput>>, Augmentation<QueryFeatureDiffHistoryOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<java.lang.Class<? extends Augmentation<QueryFeatureDiffHistoryOutput>>, Augmentation<QueryFeatureDiffHistoryOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        public String getAffectedService() {
            return _affectedService;
        }

        public String getDiffLeft() {
            return _diffLeft;
        }

        public String getDiffRight() {
            return _diffRight;
        }

        public String getFailedReason() {
            return _failedReason;
        }

        public Long getLeftLength() {
            return _leftLength;
        }

        public SyncRetType getOperResult() {
            return _operResult;
        }

        public Long getRightLength() {
            return _rightLength;
        }

        public Long getTotalNum() {
            return _totalNum;
        }

        public String getUrl() {
            return _url;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryFeatureDiffHistoryOutput>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the computed code. hashValid is written after it, so a reader that sees true
         * also reads the stored value. Because every field is final, the cached value never goes
         * stale.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine fields and then the augmentation map in a fixed order with multiplier
            // 31; a null field contributes 0 through Objects.hashCode. For example, with
            // affectedService null, the first step gives 31 * 1 + 0 = 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_affectedService);
            result = prime * result + Objects.hashCode(_diffLeft);
            result = prime * result + Objects.hashCode(_diffRight);
            result = prime * result + Objects.hashCode(_failedReason);
            result = prime * result + Objects.hashCode(_leftLength);
            result = prime * result + Objects.hashCode(_operResult);
            result = prime * result + Objects.hashCode(_rightLength);
            result = prime * result + Objects.hashCode(_totalNum);
            result = prime * result + Objects.hashCode(_url);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryFeatureDiffHistoryOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryFeatureDiffHistoryOutput other = (QueryFeatureDiffHistoryOutput)obj;
            if (!Objects.equals(_affectedService, other.getAffectedService())) {
                return false;
            }
            if (!Objects.equals(_diffLeft, other.getDiffLeft())) {
                return false;
            }
            if (!Objects.equals(_diffRight, other.getDiffRight())) {
                return false;
            }
            if (!Objects.equals(_failedReason, other.getFailedReason())) {
                return false;
            }
            if (!Objects.equals(_leftLength, other.getLeftLength())) {
                return false;
            }
            if (!Objects.equals(_operResult, other.getOperResult())) {
                return false;
            }
            if (!Objects.equals(_rightLength, other.getRightLength())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (!Objects.equals(_url, other.getUrl())) {
                return false;
            }
            // Between two instances of this class, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                QueryFeatureDiffHistoryOutputImpl otherImpl = (QueryFeatureDiffHistoryOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple augmentation value comparison should do
                for (Map.Entry<Class<? extends Augmentation<QueryFeatureDiffHistoryOutput>>, Augmentation<QueryFeatureDiffHistoryOutput>> e : augmentation.entrySet()) {
                    // Every augmentation this object holds must be equal to the one the other
                    // object returns for the same type; a missing one comes back as null and fails
                    // the check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey())))
                    {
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
            java.lang.String name = "QueryFeatureDiffHistoryOutput [";
            StringBuilder builder = new StringBuilder(name);
            if (_affectedService != null) {
                builder.append("_affectedService=");
                builder.append(_affectedService);
                builder.append(", ");
            }
            if (_diffLeft != null) {
                builder.append("_diffLeft=");
                builder.append(_diffLeft);
                builder.append(", ");
            }
            if (_diffRight != null) {
                builder.append("_diffRight=");
                builder.append(_diffRight);
                builder.append(", ");
            }
            if (_failedReason != null) {
                builder.append("_failedReason=");
                builder.append(_failedReason);
                builder.append(", ");
            }
            if (_leftLength != null) {
                builder.append("_leftLength=");
                builder.append(_leftLength);
                builder.append(", ");
            }
            if (_operResult != null) {
                builder.append("_operResult=");
                builder.append(_operResult);
                builder.append(", ");
            }
            if (_rightLength != null) {
                builder.append("_rightLength=");
                builder.append(_rightLength);
                builder.append(", ");
            }
            if (_totalNum != null) {
                builder.append("_totalNum=");
                builder.append(_totalNum);
                builder.append(", ");
            }
            // url is the last field, so no separator is added after it.
            if (_url != null) {
                builder.append("_url=");
                builder.append(_url);
            }
            // Counts how many chars were appended after the "QueryFeatureDiffHistoryOutput ["
            // prefix, so the code can tell whether any field was written.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // When a field was written but the text doesn't end with ", " (only when url was
            // last), a separator is added before the augmentations. For example, with only url="u"
            // set, the text ends "=u", so it becomes "...[_url=u, augmentation=[]]". With no
            // fields set, the result is "...[augmentation=[]]".
            if (builderAdditionalLength > 2) {
                final java.lang.String toCut = builder.substring(builderLength - 2, builderLength);
                if (!toCut.equals(", ")) {
                    builder.append(", ");
                }
            } 
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
