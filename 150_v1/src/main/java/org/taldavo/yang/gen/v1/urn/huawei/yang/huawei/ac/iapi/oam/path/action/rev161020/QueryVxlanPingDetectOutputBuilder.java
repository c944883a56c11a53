/*
 * Holds the values of a query-VXLAN-ping-detect output while they are being set, then freezes them
 * into an immutable object. The builder keeps fourteen nullable fields and a map of augmentations
 * keyed by augmentation class. It can be filled from a QueryVxlanPingDetect, a CommonInfo, an
 * existing output, or the chained setters. Only the setters check String lengths. build() hands
 * the builder to the nested Impl, which copies every field through the getters. Impl equality and
 * hash cover all fields plus the augmentations, and the hash is cached after the first call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryVxlanPingDetectOutputBuilder implements Builder<QueryVxlanPingDetectOutput> {

    private String _datapathId;
    private String _dstVtepIp;
    private String _lossRatio;
    private String _neId;
    private NeType _neType;
    private String _result;
    private String _rttAverage;
    private String _rttMax;
    private String _rttMin;
    private String _srcVtepIp;
    private String _status;
    private String _testId;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Starts as the shared immutable empty map. The first addAugmentation replaces it with a
     * HashMap owned by this builder. The instanceof HashMap tests in addAugmentation and
     * removeAugmentation are how the code tells the owned map from the shared empty one, so
     * nothing is ever written into the empty map.
     */
    Map<Class<? extends Augmentation<QueryVxlanPingDetectOutput>>, Augmentation<QueryVxlanPingDetectOutput>> augmentation = Collections.emptyMap();

    public QueryVxlanPingDetectOutputBuilder() {
    }

    /**
     * Copies all fourteen values from a ping-detect object, including the common fields read
     * through the same argument. Values are assigned directly, so the setters' length limits are
     * not applied here, and augmentations stay empty.
     */
    public QueryVxlanPingDetectOutputBuilder(QueryVxlanPingDetect arg) {
        this._dstVtepIp = arg.getDstVtepIp();
        this._lossRatio = arg.getLossRatio();
        this._result = arg.getResult();
        this._rttAverage = arg.getRttAverage();
        this._rttMax = arg.getRttMax();
        this._rttMin = arg.getRttMin();
        this._srcVtepIp = arg.getSrcVtepIp();
        this._status = arg.getStatus();
        this._testId = arg.getTestId();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Fills only the five common fields. The nine ping-specific fields stay null until set.
     */
    public QueryVxlanPingDetectOutputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Makes a field-for-field copy of an existing output, again without length checks.
     */
    public QueryVxlanPingDetectOutputBuilder(QueryVxlanPingDetectOutput base) {
        if (base instanceof AugmentationHolder) {

            // Augmentations are copied only when base exposes them through AugmentationHolder and
            // the map is non-empty. Copying into a new HashMap lets later add or remove calls on
            // this builder leave base's map untouched.
            Map<Class<? extends Augmentation<QueryVxlanPingDetectOutput>>, Augmentation<QueryVxlanPingDetectOutput>> aug = ((AugmentationHolder<QueryVxlanPingDetectOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._dstVtepIp = base.getDstVtepIp();
        this._lossRatio = base.getLossRatio();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._result = base.getResult();
        this._rttAverage = base.getRttAverage();
        this._rttMax = base.getRttMax();
        this._rttMin = base.getRttMin();
        this._srcVtepIp = base.getSrcVtepIp();
        this._status = base.getStatus();
        this._testId = base.getTestId();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Overwrites fields from any DataObject that implements one or both accepted interfaces. Both
     * blocks run when arg implements both. Fields the argument does not cover keep their current
     * values rather than being cleared. Unlike the QueryVxlanPingDetect constructor, the first
     * block copies only the nine ping fields; the common five come only from the CommonInfo block.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QueryVxlanPingDetect) {
            this._dstVtepIp = ((QueryVxlanPingDetect) arg).getDstVtepIp();
            this._lossRatio = ((QueryVxlanPingDetect) arg).getLossRatio();
            this._result = ((QueryVxlanPingDetect) arg).getResult();
            this._rttAverage = ((QueryVxlanPingDetect) arg).getRttAverage();
            this._rttMax = ((QueryVxlanPingDetect) arg).getRttMax();
            this._rttMin = ((QueryVxlanPingDetect) arg).getRttMin();
            this._srcVtepIp = ((QueryVxlanPingDetect) arg).getSrcVtepIp();
            this._status = ((QueryVxlanPingDetect) arg).getStatus();
            this._testId = ((QueryVxlanPingDetect) arg).getTestId();
            isValidArg = true;
        }
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo) arg).getDatapathId();
            this._neId = ((CommonInfo) arg).getNeId();
            this._neType = ((CommonInfo) arg).getNeType();
            this._transactionId = ((CommonInfo) arg).getTransactionId();
            this._excludeAoc = ((CommonInfo) arg).isExcludeAoc();
            isValidArg = true;
        }
        // isValidArg is false only when arg matched neither type. In that case the argument and
        // the list of the two accepted type names go to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020.QueryVxlanPingDetect, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public String getDstVtepIp() {
        return _dstVtepIp;
    }

    public String getLossRatio() {
        return _lossRatio;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public String getResult() {
        return _result;
    }

    public String getRttAverage() {
        return _rttAverage;
    }

    public String getRttMax() {
        return _rttMax;
    }

    public String getRttMin() {
        return _rttMin;
    }

    public String getSrcVtepIp() {
        return _srcVtepIp;
    }

    public String getStatus() {
        return _status;
    }

    public String getTestId() {
        return _testId;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<QueryVxlanPingDetectOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType is rejected by nonNullValue before the lookup. A type with no
        // entry yields null. The unchecked cast assumes the value stored under a class key is an
        // instance of that class, as supplied to addAugmentation.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 to 32, measured in UTF-16 chars by String.length(). A 32-char id returns
     * early; a 33-char id reaches throwInvalidLength with the range text and the value.
     */
    private static void check_datapathIdLength(final String value) {
        int length = value.length();
        if (length <= 32) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * A null value skips the length check and clears the field. Any non-null value must pass the
     * 32-char limit before it is stored, so a rejected value leaves the old one in place.
     */
    public QueryVxlanPingDetectOutputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }

        this._datapathId = value;
        return this;
    }

    /**
     * Same pattern with an upper bound of 64: a 64-char address passes and a 65-char one is
     * rejected.
     */
    private static void check_dstVtepIpLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QueryVxlanPingDetectOutputBuilder setDstVtepIp(final String value) {
        if (value != null) {
            check_dstVtepIpLength(value);
        }

        this._dstVtepIp = value;
        return this;
    }

    /**
     * Limit is 36 chars, the same bound used for result, status and the three RTT values.
     */
    private static void check_lossRatioLength(final String value) {
        int length = value.length();
        if (length <= 36) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    /**
     * Null clears the field. Non-null values longer than 36 chars are rejected before assignment.
     */
    public QueryVxlanPingDetectOutputBuilder setLossRatio(final String value) {
        if (value != null) {
            check_lossRatioLength(value);
        }

        this._lossRatio = value;
        return this;
    }

    /**
     * Widest bound in this builder: up to 128 chars.
     */
    private static void check_neIdLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public QueryVxlanPingDetectOutputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }

        this._neId = value;
        return this;
    }

    /**
     * NeType has no constraint here, so any value including null is stored as given.
     */
    public QueryVxlanPingDetectOutputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * 36-char limit, as for lossRatio.
     */
    private static void check_resultLength(final String value) {
        int length = value.length();
        if (length <= 36) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public QueryVxlanPingDetectOutputBuilder setResult(final String value) {
        if (value != null) {
            check_resultLength(value);
        }

        this._result = value;
        return this;
    }

    /**
     * Like the other 36-char checks, this counts characters of the string, not any numeric value
     * it may hold.
     */
    private static void check_rttAverageLength(final String value) {
        int length = value.length();
        if (length <= 36) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public QueryVxlanPingDetectOutputBuilder setRttAverage(final String value) {
        if (value != null) {
            check_rttAverageLength(value);
        }

        this._rttAverage = value;
        return this;
    }

    /**
     * A 37-char string fails here.
     */
    private static void check_rttMaxLength(final String value) {
        int length = value.length();
        if (length <= 36) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public QueryVxlanPingDetectOutputBuilder setRttMax(final String value) {
        if (value != null) {
            check_rttMaxLength(value);
        }

        this._rttMax = value;
        return this;
    }

    /**
     * Same 36-char bound as rttMax and rttAverage.
     */
    private static void check_rttMinLength(final String value) {
        int length = value.length();
        if (length <= 36) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public QueryVxlanPingDetectOutputBuilder setRttMin(final String value) {
        if (value != null) {
            check_rttMinLength(value);
        }

        this._rttMin = value;
        return this;
    }

    /**
     * 64-char bound, matching dstVtepIp.
     */
    private static void check_srcVtepIpLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QueryVxlanPingDetectOutputBuilder setSrcVtepIp(final String value) {
        if (value != null) {
            check_srcVtepIpLength(value);
        }

        this._srcVtepIp = value;
        return this;
    }

    /**
     * 36-char bound.
     */
    private static void check_statusLength(final String value) {
        int length = value.length();
        if (length <= 36) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public QueryVxlanPingDetectOutputBuilder setStatus(final String value) {
        if (value != null) {
            check_statusLength(value);
        }

        this._status = value;
        return this;
    }

    /**
     * 64-char bound.
     */
    private static void check_testIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QueryVxlanPingDetectOutputBuilder setTestId(final String value) {
        if (value != null) {
            check_testIdLength(value);
        }

        this._testId = value;
        return this;
    }

    /**
     * 64-char bound. This is the only common field besides datapathId and neId that has a length
     * check.
     */
    private static void check_transactionIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QueryVxlanPingDetectOutputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }

        this._transactionId = value;
        return this;
    }

    /**
     * No check. A null clears the flag.
     */
    public QueryVxlanPingDetectOutputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as removal, so the map never receives a null value through
     * this method. put replaces any augmentation already stored under the same class.
     */
    public QueryVxlanPingDetectOutputBuilder addAugmentation(Class<? extends Augmentation<QueryVxlanPingDetectOutput>> augmentationType, Augmentation<QueryVxlanPingDetectOutput> augmentation) {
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
     * While the map is still the shared empty one there is nothing to remove, so the call is a
     * no-op. A key that is absent is likewise ignored.
     */
    public QueryVxlanPingDetectOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryVxlanPingDetectOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryVxlanPingDetectOutput build() {
        // Each call creates a new Impl from the current state. The builder stays usable afterwards
        // and can be changed and built again.
        return new QueryVxlanPingDetectOutputImpl(this);
    }

    /**
     * Immutable result of build(). The scalar fields are final, and augmentations are held by
     * AbstractAugmentable.
     */
    private static final class QueryVxlanPingDetectOutputImpl extends AbstractAugmentable<QueryVxlanPingDetectOutput> implements QueryVxlanPingDetectOutput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _dstVtepIp;
        private final String _lossRatio;
        private final String _neId;
        private final NeType _neType;
        private final String _result;
        private final String _rttAverage;
        private final String _rttMax;
        private final String _rttMin;
        private final String _srcVtepIp;
        private final String _status;
        private final String _testId;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * Reads every value through the builder's getters. The builder's current augmentation map,
         * the shared empty map or the owned HashMap, is handed to the superclass.
         */
        QueryVxlanPingDetectOutputImpl(QueryVxlanPingDetectOutputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._dstVtepIp = base.getDstVtepIp();
            this._lossRatio = base.getLossRatio();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._result = base.getResult();
            this._rttAverage = base.getRttAverage();
            this._rttMax = base.getRttMax();
            this._rttMin = base.getRttMin();
            this._srcVtepIp = base.getSrcVtepIp();
            this._status = base.getStatus();
            this._testId = base.getTestId();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public String getDstVtepIp() {
            return _dstVtepIp;
        }

        @Override
        public String getLossRatio() {
            return _lossRatio;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public NeType getNeType() {
            return _neType;
        }

        @Override
        public String getResult() {
            return _result;
        }

        @Override
        public String getRttAverage() {
            return _rttAverage;
        }

        @Override
        public String getRttMax() {
            return _rttMax;
        }

        @Override
        public String getRttMin() {
            return _rttMin;
        }

        @Override
        public String getSrcVtepIp() {
            return _srcVtepIp;
        }

        @Override
        public String getStatus() {
            return _status;
        }

        @Override
        public String getTestId() {
            return _testId;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * Lazy hash cache. Both fields are transient, so a deserialized instance has hashValid
         * false and recomputes on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads racing past this check each compute the same value from final fields, so
            // the duplicated work is harmless.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the same fields, plus augmentations, that equals
            // compares. Null fields contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_dstVtepIp);
            result = prime * result + Objects.hashCode(_lossRatio);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(_rttAverage);
            result = prime * result + Objects.hashCode(_rttMax);
            result = prime * result + Objects.hashCode(_rttMin);
            result = prime * result + Objects.hashCode(_srcVtepIp);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_testId);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid. A thread that reads hashValid as true
            // therefore also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the implemented interface rather than the class, so another
            // implementation of QueryVxlanPingDetectOutput can compare equal to this one.
            if (!QueryVxlanPingDetectOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryVxlanPingDetectOutput other = (QueryVxlanPingDetectOutput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_dstVtepIp, other.getDstVtepIp())) {
                return false;
            }
            if (!Objects.equals(_lossRatio, other.getLossRatio())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_result, other.getResult())) {
                return false;
            }
            if (!Objects.equals(_rttAverage, other.getRttAverage())) {
                return false;
            }
            if (!Objects.equals(_rttMax, other.getRttMax())) {
                return false;
            }
            if (!Objects.equals(_rttMin, other.getRttMin())) {
                return false;
            }
            if (!Objects.equals(_srcVtepIp, other.getSrcVtepIp())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_testId, other.getTestId())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
             // When both objects are this Impl class, their augmentation maps can be compared
             // directly.
             if (getClass() == obj.getClass()) {
                 // Simple case: we are comparing against self
                 QueryVxlanPingDetectOutputImpl otherImpl = (QueryVxlanPingDetectOutputImpl) obj;
                 if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                     return false;
                 }
             } else {
                 // Hard case: compare our augments with presence there...
                 for (Map.Entry<Class<? extends Augmentation<QueryVxlanPingDetectOutput>>, Augmentation<QueryVxlanPingDetectOutput>> e : augmentations().entrySet()) {
                     if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Labelled with the interface name rather than the Impl class. Augmentations are
            // printed as their values only, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryVxlanPingDetectOutput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_dstVtepIp", _dstVtepIp);
            CodeHelpers.appendValue(helper, "_lossRatio", _lossRatio);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "_rttAverage", _rttAverage);
            CodeHelpers.appendValue(helper, "_rttMax", _rttMax);
            CodeHelpers.appendValue(helper, "_rttMin", _rttMin);
            CodeHelpers.appendValue(helper, "_srcVtepIp", _srcVtepIp);
            CodeHelpers.appendValue(helper, "_status", _status);
            CodeHelpers.appendValue(helper, "_testId", _testId);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
