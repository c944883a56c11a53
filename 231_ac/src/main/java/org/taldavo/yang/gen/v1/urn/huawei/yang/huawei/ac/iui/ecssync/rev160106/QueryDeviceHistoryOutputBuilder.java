/*
 * Builds immutable QueryDeviceHistoryOutput values, which hold a failure reason, a list of history
 * device entries, an operation result and a total count, plus a map of augmentations keyed by
 * their class. A builder is filled from a QueryDeviceHistoryOut, from an existing output, or
 * through the chained setters, and build() copies its current state into the private
 * QueryDeviceHistoryOutputImpl. The setters check the reason's length and the count's range. The
 * copy constructors and fieldsFrom take values as they come, without those checks.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryOut;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.SyncRetType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.query.device.history.out.HistoryDeviceList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryDeviceHistoryOutputBuilder implements Builder <QueryDeviceHistoryOutput> {

    private String _failedReason;
    private List<HistoryDeviceList> _historyDeviceList;
    private SyncRetType _operResult;
    private Long _totalNum;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap only when an entry is
     * added or copied in. The class of this map therefore tells addAugmentation and
     * removeAugmentation whether it can be written.
     */
    Map<Class<? extends Augmentation<QueryDeviceHistoryOutput>>, Augmentation<QueryDeviceHistoryOutput>> augmentation = Collections.emptyMap();

    public QueryDeviceHistoryOutputBuilder() {
    }

    /**
     * Copies the four leaf values of a QueryDeviceHistoryOut but takes no augmentations, so the
     * map stays empty.
     */
    public QueryDeviceHistoryOutputBuilder(QueryDeviceHistoryOut arg) {
        this._totalNum = arg.getTotalNum();
        this._historyDeviceList = arg.getHistoryDeviceList();
        this._operResult = arg.getOperResult();
        this._failedReason = arg.getFailedReason();
    }

    /**
     * Copies the four values and, when the source carries augmentations, copies them into a new
     * HashMap so later changes here do not reach the source's map. The builder's own Impl is read
     * through its field directly, and any other AugmentationHolder through augmentations(). An
     * empty source keeps the empty map.
     */
    public QueryDeviceHistoryOutputBuilder(QueryDeviceHistoryOutput base) {
        this._failedReason = base.getFailedReason();
        this._historyDeviceList = base.getHistoryDeviceList();
        this._operResult = base.getOperResult();
        this._totalNum = base.getTotalNum();
        if (base instanceof QueryDeviceHistoryOutputImpl) {
            QueryDeviceHistoryOutputImpl impl = (QueryDeviceHistoryOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryDeviceHistoryOutput> casted =(AugmentationHolder<QueryDeviceHistoryOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the four values from arg when it is a QueryDeviceHistoryOut and leaves
     * augmentations untouched. Any other object, null included, fails the instanceof test and
     * raises IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QueryDeviceHistoryOut) {
            this._totalNum = ((QueryDeviceHistoryOut)arg).getTotalNum();
            this._historyDeviceList = ((QueryDeviceHistoryOut)arg).getHistoryDeviceList();
            this._operResult = ((QueryDeviceHistoryOut)arg).getOperResult();
            this._failedReason = ((QueryDeviceHistoryOut)arg).getFailedReason();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryOut] \n" +
              "but was: " + arg
            );
        }
    }

    public String getFailedReason() {
        return _failedReason;
    }

    public List<HistoryDeviceList> getHistoryDeviceList() {
        return _historyDeviceList;
    }

    public SyncRetType getOperResult() {
        return _operResult;
    }

    public Long getTotalNum() {
        return _totalNum;
    }

    /**
     * Returns the augmentation registered under exactly this class, or null when there is none. A
     * null class is rejected up front rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryDeviceHistoryOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts lengths from 1 to 2048 inclusive, so an empty string (length 0) fails, as does one
     * of 2049 characters. The message embeds the whole rejected string, not just its length.
     */
    private static void check_failedReasonLength(final String arg) {
        final int length = arg.length();
        boolean _tmp;
        _tmp = length >= 1 && length <= 2048;
        if (!_tmp) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..2048]].", arg));

        }
    }
    /**
     * Null clears the reason and skips the length check. Any other value must pass the check
     * before it is stored, so a failed call leaves the previous value in place.
     */
    public QueryDeviceHistoryOutputBuilder setFailedReason(String value) {
        if (value != null) {
            check_failedReasonLength(value);
            
        }
        this._failedReason = value;
        return this;
    }

    public QueryDeviceHistoryOutputBuilder setHistoryDeviceList(List<HistoryDeviceList> value) {
        this._historyDeviceList = value;
        return this;
    }

    public QueryDeviceHistoryOutputBuilder setOperResult(SyncRetType value) {
        this._operResult = value;
        return this;
    }

    /**
     * Limits the count to the unsigned 32-bit range 0 to 4294967295, so -1 and 4294967296 both
     * throw.
     */
    private static void checkTotalNumRange(final long value) {
        boolean _tmp;
        _tmp = value >= 0L && value <= 4294967295L;
        if (!_tmp) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }
    /**
     * The Long is unboxed only after the null check, so null clears the count without a
     * NullPointerException. A rejected value leaves the old count unchanged.
     */
    public QueryDeviceHistoryOutputBuilder setTotalNum(Long value) {
        if (value != null) {
            checkTotalNumRange(value);
            
        }
        this._totalNum = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing null, so the
     * map never holds null values. The shared empty map cannot take entries, so the first add
     * replaces it with a new HashMap. Later adds write into that same map, and a second add for
     * the same type replaces the first.
     */
    public QueryDeviceHistoryOutputBuilder addAugmentation(Class<? extends Augmentation<QueryDeviceHistoryOutput>> augmentationType, Augmentation<QueryDeviceHistoryOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the shared empty one there is nothing to remove, so the call returns
     * without touching it.
     */
    public QueryDeviceHistoryOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryDeviceHistoryOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance that holds the builder's current values and its own copy of
     * the augmentation map, so later augmentation changes on the builder do not reach objects
     * already built.
     */
    public QueryDeviceHistoryOutput build() {
        return new QueryDeviceHistoryOutputImpl(this);
    }

    /**
     * Immutable result of build(). Every value is fixed in the constructor, and hashCode, equals
     * and toString are defined over the four values and the augmentations.
     */
    private static final class QueryDeviceHistoryOutputImpl implements QueryDeviceHistoryOutput {
        private static final long serialVersionUID = 1L;

        /**
         * Reports the data interface rather than this class, and equals relies on this to accept
         * other implementations of the same interface.
         */
        public Class<QueryDeviceHistoryOutput> getImplementedInterface() {
            return QueryDeviceHistoryOutput.class;
        }
    
        private final String _failedReason;
        private final List<HistoryDeviceList> _historyDeviceList;
        private final SyncRetType _operResult;
        private final Long _totalNum;

        private Map<Class<? extends Augmentation<QueryDeviceHistoryOutput>>, Augmentation<QueryDeviceHistoryOutput>> augmentation = Collections.emptyMap();

        private QueryDeviceHistoryOutputImpl(QueryDeviceHistoryOutputBuilder b) {
            this._failedReason = b.getFailedReason();
            this._historyDeviceList = b.getHistoryDeviceList();
            this._operResult = b.getOperResult();
            this._totalNum = b.getTotalNum();
            // Picks the smallest fitting map for the augmentations: the shared empty map for none,
            // a singleton map for one, and a HashMap copy for two or more. In every case the
            // result is never the builder's own map.
            switch (b.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryDeviceHistoryOutput>>, Augmentation<QueryDeviceHistoryOutput>> e = b.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryDeviceHistoryOutput>>, Augmentation<QueryDeviceHistoryOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
               this.augmentation = new HashMap<>(b.augmentation);
            }
        }

        @Override
        public String getFailedReason() {
            return _failedReason;
        }

        @Override
        public List<HistoryDeviceList> getHistoryDeviceList() {
            return _historyDeviceList;
        }

        @Override
        public SyncRetType getOperResult() {
            return _operResult;
        }

        @Override
        public Long getTotalNum() {
            return _totalNum;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryDeviceHistoryOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash code. hash is written before the volatile hashValid flag is set, so a
         * thread that reads the flag as true also sees the stored hash. Two threads may both
         * compute it, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value into the result by multiplying by 31 and adding its hash, with null
            // hashing to 0. With all four values null and no augmentations, each of the five steps
            // gives 31*result+0, because the empty map also hashes to 0, so the result is 31^5 =
            // 28629151.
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
            // Any DataObject whose implemented interface is QueryDeviceHistoryOutput may be equal,
            // not only this class. The four values are then compared through the interface
            // getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryDeviceHistoryOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryDeviceHistoryOutput other = (QueryDeviceHistoryOutput)obj;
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
            // Augmentations are compared last, because they can be read as a whole map only when
            // both sides are this class.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryDeviceHistoryOutputImpl otherImpl = (QueryDeviceHistoryOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryDeviceHistoryOutput>>, Augmentation<QueryDeviceHistoryOutput>> e : augmentation.entrySet()) {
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
            // Lists only the non-null values in a fixed order, then always appends the
            // augmentation values. For example, with only the reason "x" set the text is
            // QueryDeviceHistoryOutput [_failedReason=x, augmentation=[]].
            java.lang.String name = "QueryDeviceHistoryOutput [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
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
            // A separator is added only when something was written and the text does not already
            // end in ", ". That happens only when _totalNum was the last value written, so
            // "_totalNum=5" gets ", " before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
