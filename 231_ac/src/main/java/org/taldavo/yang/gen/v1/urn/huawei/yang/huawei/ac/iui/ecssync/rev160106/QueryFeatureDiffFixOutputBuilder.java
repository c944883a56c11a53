/*
 * Collects the fields of a feature diff-and-fix query result (service, left and right diff text
 * and lengths, outcome, failure reason, total count and URL) and freezes them into an immutable
 * object through build(). Values come from setters, which check length or range on non-null input,
 * or are copied in bulk from a QueryFeatureDiffFixOut or an existing QueryFeatureDiffFixOutput.
 * Augmentations sit in a map that starts empty and becomes a HashMap on the first add. build()
 * hands the builder to the private immutable implementation, which snapshots every field and the
 * map, caches its hash, and compares itself to any object reporting the same implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryFeatureDiffFixOut;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.SyncRetType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryFeatureDiffFixOutput} instances.
 *
 * @see QueryFeatureDiffFixOutput
 */
public class QueryFeatureDiffFixOutputBuilder implements Builder<QueryFeatureDiffFixOutput> {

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
     * Starts as the shared immutable empty map from Collections, so nothing may be put into it
     * directly; addAugmentation swaps in a HashMap first, and removeAugmentation does nothing
     * until that swap has happened.
     */
    Map<Class<? extends Augmentation<QueryFeatureDiffFixOutput>>, Augmentation<QueryFeatureDiffFixOutput>> augmentation = Collections.emptyMap();

    public QueryFeatureDiffFixOutputBuilder() {
    }

    /**
     * Copies only the nine values that QueryFeatureDiffFixOut exposes; augmentations stay empty
     * because that type offers none, and no length or range check runs on the copied values.
     */
    public QueryFeatureDiffFixOutputBuilder(QueryFeatureDiffFixOut arg) {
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
     * Copies all nine values unchecked, then takes augmentations straight from the private map
     * when base was built by this class, or through AugmentationHolder otherwise; the copy goes
     * into a new HashMap so later adds on this builder never touch base's map, and an empty source
     * keeps the shared empty map.
     */
    public QueryFeatureDiffFixOutputBuilder(QueryFeatureDiffFixOutput base) {
        this._affectedService = base.getAffectedService();
        this._diffLeft = base.getDiffLeft();
        this._diffRight = base.getDiffRight();
        this._failedReason = base.getFailedReason();
        this._leftLength = base.getLeftLength();
        this._operResult = base.getOperResult();
        this._rightLength = base.getRightLength();
        this._totalNum = base.getTotalNum();
        this._url = base.getUrl();
        if (base instanceof QueryFeatureDiffFixOutputImpl) {
            final QueryFeatureDiffFixOutputImpl impl = (QueryFeatureDiffFixOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            final AugmentationHolder<QueryFeatureDiffFixOutput> casted = (AugmentationHolder<QueryFeatureDiffFixOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all nine fields from a QueryFeatureDiffFixOut without the setter checks and
     * leaves augmentations untouched; any other argument, null included because instanceof is
     * false for null, ends in IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QueryFeatureDiffFixOut) {
            this._url = ((QueryFeatureDiffFixOut)arg).getUrl();
            this._diffLeft = ((QueryFeatureDiffFixOut)arg).getDiffLeft();
            this._leftLength = ((QueryFeatureDiffFixOut)arg).getLeftLength();
            this._diffRight = ((QueryFeatureDiffFixOut)arg).getDiffRight();
            this._rightLength = ((QueryFeatureDiffFixOut)arg).getRightLength();
            this._affectedService = ((QueryFeatureDiffFixOut)arg).getAffectedService();
            this._operResult = ((QueryFeatureDiffFixOut)arg).getOperResult();
            this._failedReason = ((QueryFeatureDiffFixOut)arg).getFailedReason();
            this._totalNum = ((QueryFeatureDiffFixOut)arg).getTotalNum();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryFeatureDiffFixOut] \n" +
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryFeatureDiffFixOutput>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected explicitly, while a type that was never added just yields null
        // from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 1 to 2048 characters inclusive: "" (length 0) and a 2049-character string both
     * throw, and the message shows the rejected value itself, not its length.
     */
    private static void check_affectedServiceLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 2048) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..2048]].", value));
    }

    /**
     * A null value skips the check and clears the field, so null is the only way to unset it.
     */
    public QueryFeatureDiffFixOutputBuilder setAffectedService(final String value) {
        if (value != null) {
            check_affectedServiceLength(value);
        }
        this._affectedService = value;
        return this;
    }

    /**
     * Only the lower bound is tested; the upper bound in the message is the largest int, which
     * String.length() can never exceed.
     */
    private static void check_diffLeftLength(final String value) {
        final int length = value.length();
        if (length >= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..2147483647]].", value));
    }

    /**
     * Null clears the field; an empty string throws through check_diffLeftLength.
     */
    public QueryFeatureDiffFixOutputBuilder setDiffLeft(final String value) {
        if (value != null) {
            check_diffLeftLength(value);
        }
        this._diffLeft = value;
        return this;
    }

    private static void check_diffRightLength(final String value) {
        final int length = value.length();
        if (length >= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..2147483647]].", value));
    }

    /**
     * Same rule as setDiffLeft: null clears, an empty string throws.
     */
    public QueryFeatureDiffFixOutputBuilder setDiffRight(final String value) {
        if (value != null) {
            check_diffRightLength(value);
        }
        this._diffRight = value;
        return this;
    }

    private static void check_failedReasonLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 2048) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..2048]].", value));
    }

    /**
     * Null clears the field; otherwise the 1..2048 length rule of check_failedReasonLength
     * applies.
     */
    public QueryFeatureDiffFixOutputBuilder setFailedReason(final String value) {
        if (value != null) {
            check_failedReasonLength(value);
        }
        this._failedReason = value;
        return this;
    }

    /**
     * leftLength, operResult and rightLength are stored as given, null and negative numbers
     * included.
     */
    public QueryFeatureDiffFixOutputBuilder setLeftLength(final Long value) {
        this._leftLength = value;
        return this;
    }

    public QueryFeatureDiffFixOutputBuilder setOperResult(final SyncRetType value) {
        this._operResult = value;
        return this;
    }

    public QueryFeatureDiffFixOutputBuilder setRightLength(final Long value) {
        this._rightLength = value;
        return this;
    }

    /**
     * Bounds are those of an unsigned 32-bit number: 0 and 4294967295 pass, -1 and 4294967296
     * throw; the primitive parameter means setTotalNum must unbox only after its null test.
     */
    private static void checkTotalNumRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field; a non-null Long is unboxed into checkTotalNumRange before being
     * stored.
     */
    public QueryFeatureDiffFixOutputBuilder setTotalNum(final Long value) {
        if (value != null) {
            checkTotalNumRange(value);
        }
        this._totalNum = value;
        return this;
    }

    private static void check_urlLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 2048) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..2048]].", value));
    }

    /**
     * Null clears the field; otherwise the 1..2048 length rule of check_urlLength applies.
     */
    public QueryFeatureDiffFixOutputBuilder setUrl(final String value) {
        if (value != null) {
            check_urlLength(value);
        }
        this._url = value;
        return this;
    }

    /**
     * Passing a null value acts as a removal of that type; a second add with the same type
     * replaces the earlier value.
     */
    public QueryFeatureDiffFixOutputBuilder addAugmentation(Class<? extends Augmentation<QueryFeatureDiffFixOutput>> augmentationType, Augmentation<QueryFeatureDiffFixOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map, which would throw on put, so a fresh
        // HashMap replaces it first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryFeatureDiffFixOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryFeatureDiffFixOutput>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call returns
        // unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryFeatureDiffFixOutput build() {
        // Each call yields a new object holding copies of the current values, so later setter
        // calls do not affect objects already built.
        return new QueryFeatureDiffFixOutputImpl(this);
    }

    /**
     * Immutable result type: every value is fixed in the constructor, so the cached hash below
     * stays correct for the object's whole life.
     */
    private static final class QueryFeatureDiffFixOutputImpl implements QueryFeatureDiffFixOutput {

        @Override
        public Class<QueryFeatureDiffFixOutput> getImplementedInterface() {
            return QueryFeatureDiffFixOutput.class;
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

        /**
         * Assigned once in the constructor and never changed afterwards.
         */
        private Map<Class<? extends Augmentation<QueryFeatureDiffFixOutput>>, Augmentation<QueryFeatureDiffFixOutput>> augmentation = Collections.emptyMap();

        private QueryFeatureDiffFixOutputImpl(QueryFeatureDiffFixOutputBuilder base) {
            this._affectedService = base.getAffectedService();
            this._diffLeft = base.getDiffLeft();
            this._diffRight = base.getDiffRight();
            this._failedReason = base.getFailedReason();
            this._leftLength = base.getLeftLength();
            this._operResult = base.getOperResult();
            this._rightLength = base.getRightLength();
            this._totalNum = base.getTotalNum();
            this._url = base.getUrl();
            // Picks the map by size: 0 gives the shared empty map, 1 a singletonMap of that entry,
            // and 2 or more a HashMap copy; in every case the result no longer shares the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryFeatureDiffFixOutput>>, Augmentation<QueryFeatureDiffFixOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryFeatureDiffFixOutput>>, Augmentation<QueryFeatureDiffFixOutput>>singletonMap(e.getKey(), e.getValue());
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
        public String getDiffLeft() {
            return _diffLeft;
        }

        @Override
        public String getDiffRight() {
            return _diffRight;
        }

        @Override
        public String getFailedReason() {
            return _failedReason;
        }

        @Override
        public Long getLeftLength() {
            return _leftLength;
        }

        @Override
        public SyncRetType getOperResult() {
            return _operResult;
        }

        @Override
        public Long getRightLength() {
            return _rightLength;
        }

        @Override
        public Long getTotalNum() {
            return _totalNum;
        }

        @Override
        public String getUrl() {
            return _url;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryFeatureDiffFixOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds a value only after hashValid has become true; hashValid is written after
         * hash, so a reader that sees the flag also reads the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine fields and then the augmentation map with the usual multiplier of 31,
            // where a null field contributes 0 through Objects.hashCode; equal objects hash alike
            // because equals compares the same members.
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
            // Accepts any DataObject whose implemented interface is QueryFeatureDiffFixOutput, so
            // an instance of another implementation with the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryFeatureDiffFixOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryFeatureDiffFixOutput other = (QueryFeatureDiffFixOutput)obj;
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
            // When both objects are this class, the two augmentation maps can be compared directly
            // as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                QueryFeatureDiffFixOutputImpl otherImpl = (QueryFeatureDiffFixOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryFeatureDiffFixOutput>>, Augmentation<QueryFeatureDiffFixOutput>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side;
                    // augmentations held only by the other object are covered by the reverse
                    // equals call that follows.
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
            // Appends each non-null field followed by ", ", except _url, which comes last and gets
            // no separator here.
            java.lang.String name = "QueryFeatureDiffFixOutput [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            if (_url != null) {
                builder.append("_url=");
                builder.append(_url);
            }
            // Adds ", " before "augmentation=" only when some field was printed and the text does
            // not already end in ", ". With only _url = "x" the result is
            // "QueryFeatureDiffFixOutput [_url=x, augmentation=[]]", and with no fields set it is
            // "QueryFeatureDiffFixOutput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
