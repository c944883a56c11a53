/*
 * Builds immutable QueryDeviceHistoryIapiOutput values. The builder collects a failure reason, a
 * device history list, an operation result, a total count and an augmentation map, and its setters
 * check the reason's length and the count's range. It can start empty, from a
 * QueryDeviceHistoryOut, or from an existing QueryDeviceHistoryIapiOutput, whose augmentations are
 * copied too. build() passes the builder to the private Impl constructor, which copies each field
 * and takes a snapshot of the augmentation map sized to its contents. The Impl caches its hash
 * code and can equal any DataObject that reports the same implemented interface, augmentations
 * included.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryDeviceHistoryIapiOutputBuilder implements Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput> {

    private java.lang.String _failedReason;
    private List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.query.device.history.out.HistoryDeviceList> _historyDeviceList;
    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.SyncRetType _operResult;
    private java.lang.Long _totalNum;


    /**
     * Starts as the shared immutable empty map. addAugmentation and the copy constructor swap in a
     * HashMap only when there is something to store. The nested Impl constructor reads this field
     * directly when build() runs.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput>> augmentation = Collections.emptyMap();

    public QueryDeviceHistoryIapiOutputBuilder() {
    }

    /**
     * Copies only the four data fields, so the augmentation map stays empty.
     */
    public QueryDeviceHistoryIapiOutputBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryOut base) {
        this._totalNum = base.getTotalNum();
        this._historyDeviceList = base.getHistoryDeviceList();
        this._operResult = base.getOperResult();
        this._failedReason = base.getFailedReason();
    }

    /**
     * Copies the four fields and then any augmentations. An Impl of this class is read through its
     * private map, and any other AugmentationHolder through augmentations(). A source that is
     * neither keeps the empty map. Both copies go into a new HashMap, so later addAugmentation or
     * removeAugmentation calls on this builder never touch the source's map.
     */
    public QueryDeviceHistoryIapiOutputBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput base) {
        this._failedReason = base.getFailedReason();
        this._historyDeviceList = base.getHistoryDeviceList();
        this._operResult = base.getOperResult();
        this._totalNum = base.getTotalNum();
        if (base instanceof QueryDeviceHistoryIapiOutputImpl) {
            QueryDeviceHistoryIapiOutputImpl impl = (QueryDeviceHistoryIapiOutputImpl) base;
            // An empty source map leaves the shared empty map in place instead of allocating a
            // HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Refills the four data fields from any DataObject that is a QueryDeviceHistoryOut and leaves
     * augmentations as they are. Any other source throws IllegalArgumentException naming the
     * accepted type. Null also throws, because instanceof is false for null, and the message ends
     * "but was: null".
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryOut ) {
            this._totalNum = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryOut )source).getTotalNum();
            this._historyDeviceList = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryOut )source).getHistoryDeviceList();
            this._operResult = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryOut )source).getOperResult();
            this._failedReason = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryOut )source).getFailedReason();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryOut] \n" +
                  "but was: " + source
            );
        }
    }


    public java.lang.String getFailedReason() {
        return _failedReason;
    }

    public List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.query.device.history.out.HistoryDeviceList> getHistoryDeviceList() {
        return _historyDeviceList;
    }

    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.SyncRetType getOperResult() {
        return _operResult;
    }

    public java.lang.Long getTotalNum() {
        return _totalNum;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput>> E getAugmentation(Class<E> augmentationType) {
        // A null class is rejected rather than looked up. A class with no stored augmentation
        // gives null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 1 to 2048 characters inclusive: "" fails with length 0, a 2048-character string
     * passes, and 2049 characters fail. Callers skip this check for null, which is allowed.
     */
    private static void check_failedReasonLength(final java.lang.String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 2048)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..2048]].", value));
        }
    }

    /**
     * Null clears the reason with no check. Any other value must pass the length check before it
     * is stored, so a rejected value leaves the previous reason in place.
     */
    public QueryDeviceHistoryIapiOutputBuilder setFailedReason(java.lang.String value) {
        if (value != null) {
            check_failedReasonLength(value);
        }
        this._failedReason = value;
        return this;
    }

    public QueryDeviceHistoryIapiOutputBuilder setHistoryDeviceList(List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.query.device.history.out.HistoryDeviceList> value) {
        this._historyDeviceList = value;
        return this;
    }

    public QueryDeviceHistoryIapiOutputBuilder setOperResult(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.SyncRetType value) {
        this._operResult = value;
        return this;
    }

     /**
      * Allows 0 through 4294967295 inclusive (2^32 − 1). So 0 and 4294967295 pass, while -1 and
      * 4294967296 throw with the value in the message.
      */
     private static void checkTotalNumRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null is stored with no check. Otherwise the Long is unboxed for the range check, and a
     * rejected value leaves the old count unchanged.
     */
    public QueryDeviceHistoryIapiOutputBuilder setTotalNum(java.lang.Long value) {
        if (value != null) {
            checkTotalNumRange(value);
        }
        this._totalNum = value;
        return this;
    }

    /**
     * A null value counts as a removal of that type. Otherwise the map is replaced by a fresh
     * HashMap while it is still the immutable empty map, whose put would throw. A second entry for
     * the same type replaces the first.
     */
    public QueryDeviceHistoryIapiOutputBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput> augmentationValue) {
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
     * In the shown code only a HashMap can hold entries here, so the immutable empty map is
     * skipped. Removing a type that is absent does nothing.
     */
    public QueryDeviceHistoryIapiOutputBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryDeviceHistoryIapiOutput build() {
        return new QueryDeviceHistoryIapiOutputImpl(this);
    }

    /**
     * Result object whose data fields are final and whose augmentation map is fixed once the
     * constructor ends.
     */
    private static final class QueryDeviceHistoryIapiOutputImpl implements QueryDeviceHistoryIapiOutput {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput.class;
        }

        private final java.lang.String _failedReason;
        private final List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.query.device.history.out.HistoryDeviceList> _historyDeviceList;
        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.SyncRetType _operResult;
        private final java.lang.Long _totalNum;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput>> augmentation = Collections.emptyMap();

        private QueryDeviceHistoryIapiOutputImpl(QueryDeviceHistoryIapiOutputBuilder base) {
            this._failedReason = base.getFailedReason();
            this._historyDeviceList = base.getHistoryDeviceList();
            this._operResult = base.getOperResult();
            this._totalNum = base.getTotalNum();
            // Picks a map by entry count: none gives the shared empty map, one gives a singleton
            // map, and more give a HashMap copy. Each is a snapshot. For example, a builder with
            // two entries yields a separate two-entry HashMap, so later addAugmentation calls on
            // the builder do not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public java.lang.String getFailedReason() {
            return _failedReason;
        }

        @Override
        public List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.query.device.history.out.HistoryDeviceList> getHistoryDeviceList() {
            return _historyDeviceList;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.SyncRetType getOperResult() {
            return _operResult;
        }

        @Override
        public java.lang.Long getTotalNum() {
            return _totalNum;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a thread that reads it
         * as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once and then cached, which holds because nothing it reads changes after
         * construction. Each field folds in as 31 * result + its hash. With all four fields null
         * and no augmentations the result is 31^5 = 28629151, since null and the empty map both
         * hash to 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_failedReason);
            result = prime * result + Objects.hashCode(_historyDeviceList);
            result = prime * result + Objects.hashCode(_operResult);
            result = prime * result + Objects.hashCode(_totalNum);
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
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput)obj;
            if (!Objects.equals(_failedReason, other.getFailedReason())) {
                return false;
            }
            if (!Objects.equals(_historyDeviceList, other.getHistoryDeviceList())) {
                return false;
            }
            if (!Objects.equals(_operResult, other.getOperResult())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            // Two Impls compare their augmentation maps directly. For another implementation, each
            // augmentation held here must equal what the other returns for the same type. Then
            // obj.equals(this) runs the check the other way, so entries held only by the other are
            // caught too.
            if (getClass() == obj.getClass()) {
                QueryDeviceHistoryIapiOutputImpl otherImpl = (QueryDeviceHistoryIapiOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIapiOutput>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, then always the augmentation values. With just _totalNum=5
         * the result is "QueryDeviceHistoryIapiOutput [_totalNum=5, augmentation=[]]"; with no
         * fields set it is "QueryDeviceHistoryIapiOutput [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            final java.lang.String name = "QueryDeviceHistoryIapiOutput [";
            final java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_failedReason != null) {
                builder.append("_failedReason=");
                builder.append(_failedReason);
                builder.append(", ");
            }
            if (_historyDeviceList != null) {
                builder.append("_historyDeviceList=");
                builder.append(_historyDeviceList);
                builder.append(", ");
            }
            if (_operResult != null) {
                builder.append("_operResult=");
                builder.append(_operResult);
                builder.append(", ");
            }
            if (_totalNum != null) {
                builder.append("_totalNum=");
                builder.append(_totalNum);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when a field was written and the text does not already end in
            // ", ". After _failedReason the trailing ", " is reused, after _totalNum one is added,
            // and with no fields nothing is added.
            if ((builderAdditionalLength > 2) && (!builder.substring((builderLength - 2), builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
