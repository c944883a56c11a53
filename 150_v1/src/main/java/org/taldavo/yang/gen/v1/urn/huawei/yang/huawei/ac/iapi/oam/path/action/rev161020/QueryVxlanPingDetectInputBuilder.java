/*
 * Collects the fourteen fields of a QueryVxlanPingDetectInput plus optional augmentations, then
 * turns them into an immutable value object. A caller starts the builder empty, from a
 * QueryVxlanPingDetect or CommonInfo view, or from an existing input, or fills it through
 * fieldsFrom. It then adjusts values with chained setters that enforce string length limits, and
 * finally calls build. The private implementation's constructor reads the builder state once,
 * copying each field into a final field. That implementation supplies equality by interface, a
 * cached hash code and a readable string form.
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

/**
 * Mutable and not synchronized. Each setter returns this so calls can be chained. Later setter
 * calls do not change the fields of an object already built, because the implementation copies
 * them.
 */
public class QueryVxlanPingDetectInputBuilder implements Builder<QueryVxlanPingDetectInput> {

    /**
     * Every field starts as null, meaning not set. The getters return it as is, and build carries
     * nulls into the value object.
     */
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
     * Holds the shared immutable empty map until an augmentation is added. addAugmentation and
     * removeAugmentation test for HashMap to tell whether this builder already owns a writable
     * map. It has package access so the implementation constructor can hand it to
     * AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<QueryVxlanPingDetectInput>>, Augmentation<QueryVxlanPingDetectInput>> augmentation = Collections.emptyMap();

    public QueryVxlanPingDetectInputBuilder() {
    }

    /**
     * Copies the nine result fields and the five fields also read from CommonInfo, so all fourteen
     * fields are filled; augmentations are left empty. Values are assigned directly, so the setter
     * length checks are not applied here.
     */
    public QueryVxlanPingDetectInputBuilder(QueryVxlanPingDetect arg) {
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
     * Fills only the five fields read from CommonInfo; the nine others stay null until set.
     */
    public QueryVxlanPingDetectInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Seeds the builder from an existing input, so a variant can be made by changing a few setters
     * before build.
     */
    public QueryVxlanPingDetectInputBuilder(QueryVxlanPingDetectInput base) {
        // Only inputs that expose their augmentations through AugmentationHolder contribute them.
        // A non-empty map is copied into a new HashMap, so later add or remove calls on this
        // builder leave the base map untouched. An empty one keeps the shared empty map.
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryVxlanPingDetectInput>>, Augmentation<QueryVxlanPingDetectInput>> aug = ((AugmentationHolder<QueryVxlanPingDetectInput>) base).augmentations();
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
     * Copies whichever groups of fields the argument provides and leaves the rest of the builder
     * as it was. An object implementing both interfaces updates all fourteen fields, and one
     * implementing only CommonInfo updates five. Augmentations are never touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QueryVxlanPingDetect) {
            this._dstVtepIp = ((QueryVxlanPingDetect)arg).getDstVtepIp();
            this._lossRatio = ((QueryVxlanPingDetect)arg).getLossRatio();
            this._result = ((QueryVxlanPingDetect)arg).getResult();
            this._rttAverage = ((QueryVxlanPingDetect)arg).getRttAverage();
            this._rttMax = ((QueryVxlanPingDetect)arg).getRttMax();
            this._rttMin = ((QueryVxlanPingDetect)arg).getRttMin();
            this._srcVtepIp = ((QueryVxlanPingDetect)arg).getSrcVtepIp();
            this._status = ((QueryVxlanPingDetect)arg).getStatus();
            this._testId = ((QueryVxlanPingDetect)arg).getTestId();
            isValidArg = true;
        }
        // This is a second independent test rather than an else branch, so an argument of both
        // types passes through both blocks.
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        // isValidArg is still false only when arg matched neither type, which includes a null arg.
        // That false flag is passed to validValue together with the list of accepted types.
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

    /**
     * Looks up an augmentation by its exact class key after checking augmentationType for null; a
     * type never added yields null. The unchecked cast relies on each value having been stored
     * under its matching key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<QueryVxlanPingDetectInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 through 32 and returns early. A 32-character id passes, while a
     * 33-character id reaches throwInvalidLength with the allowed range text and the offending
     * value. Length is counted in UTF-16 chars, as String.length reports it.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null skips the check and clears the field, so a value can be unset. A non-null value must
     * pass the length check before it is stored, so if the check throws, the previous value stays.
     */
    public QueryVxlanPingDetectInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Same pattern with a 64-character limit: 64 chars pass, 65 do not.
     */
    private static void check_dstVtepIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QueryVxlanPingDetectInputBuilder setDstVtepIp(final String value) {
        if (value != null) {
            check_dstVtepIpLength(value);
        }
        this._dstVtepIp = value;
        return this;
    }

    /**
     * Allows up to 36 characters; result, rttAverage, rttMax, rttMin and status use the same
     * limit.
     */
    private static void check_lossRatioLength(final String value) {
        final int length = value.length();
        if (length <= 36) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public QueryVxlanPingDetectInputBuilder setLossRatio(final String value) {
        if (value != null) {
            check_lossRatioLength(value);
        }
        this._lossRatio = value;
        return this;
    }

    /**
     * neId has the widest limit in this builder, 128 characters; a 129-character value is
     * rejected.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public QueryVxlanPingDetectInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * No length rule applies, so any NeType, including null, is stored directly.
     */
    public QueryVxlanPingDetectInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    private static void check_resultLength(final String value) {
        final int length = value.length();
        if (length <= 36) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    /**
     * Follows the same rule as the other string setters: null clears the field and a value is
     * checked before it is stored, here against 36 characters.
     */
    public QueryVxlanPingDetectInputBuilder setResult(final String value) {
        if (value != null) {
            check_resultLength(value);
        }
        this._result = value;
        return this;
    }

    private static void check_rttAverageLength(final String value) {
        final int length = value.length();
        if (length <= 36) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public QueryVxlanPingDetectInputBuilder setRttAverage(final String value) {
        if (value != null) {
            check_rttAverageLength(value);
        }
        this._rttAverage = value;
        return this;
    }

    private static void check_rttMaxLength(final String value) {
        final int length = value.length();
        if (length <= 36) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public QueryVxlanPingDetectInputBuilder setRttMax(final String value) {
        if (value != null) {
            check_rttMaxLength(value);
        }
        this._rttMax = value;
        return this;
    }

    private static void check_rttMinLength(final String value) {
        final int length = value.length();
        if (length <= 36) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public QueryVxlanPingDetectInputBuilder setRttMin(final String value) {
        if (value != null) {
            check_rttMinLength(value);
        }
        this._rttMin = value;
        return this;
    }

    /**
     * srcVtepIp uses the same 64-character limit as dstVtepIp.
     */
    private static void check_srcVtepIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QueryVxlanPingDetectInputBuilder setSrcVtepIp(final String value) {
        if (value != null) {
            check_srcVtepIpLength(value);
        }
        this._srcVtepIp = value;
        return this;
    }

    private static void check_statusLength(final String value) {
        final int length = value.length();
        if (length <= 36) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public QueryVxlanPingDetectInputBuilder setStatus(final String value) {
        if (value != null) {
            check_statusLength(value);
        }
        this._status = value;
        return this;
    }

    /**
     * testId and transactionId both allow up to 64 characters; 65 is rejected.
     */
    private static void check_testIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QueryVxlanPingDetectInputBuilder setTestId(final String value) {
        if (value != null) {
            check_testIdLength(value);
        }
        this._testId = value;
        return this;
    }

    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QueryVxlanPingDetectInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    /**
     * Stores the Boolean as given, so null stays distinct from false and isExcludeAoc on the built
     * object returns it unchanged.
     */
    public QueryVxlanPingDetectInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null augmentation is treated as a request to remove the entry for that type. Adding under
     * a key already present replaces the earlier value.
     */
    public QueryVxlanPingDetectInputBuilder addAugmentation(Class<? extends Augmentation<QueryVxlanPingDetectInput>> augmentationType, Augmentation<QueryVxlanPingDetectInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add swaps the shared empty map for a fresh HashMap, since Collections.emptyMap
        // rejects put. A map copied by the seeding constructor is already a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the builder still holds the shared empty map there is nothing to remove, so the call
     * does nothing; a key that is not present is also ignored.
     */
    public QueryVxlanPingDetectInputBuilder removeAugmentation(Class<? extends Augmentation<QueryVxlanPingDetectInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new implementation object from the builder's current state; the builder
     * itself is not reset and can be built again.
     */
    @Override
    public QueryVxlanPingDetectInput build() {
        return new QueryVxlanPingDetectInputImpl(this);
    }

    /**
     * Immutable value type returned by build. Every field is final and read once from the builder,
     * and the augmentation map is handed to AbstractAugmentable.
     */
    private static final class QueryVxlanPingDetectInputImpl extends AbstractAugmentable<QueryVxlanPingDetectInput> implements QueryVxlanPingDetectInput {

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
         * Reads through the builder's getters, so the values are those present at the moment build
         * ran.
         */
        QueryVxlanPingDetectInputImpl(QueryVxlanPingDetectInputBuilder base) {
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
         * Caches the hash code. Both fields are transient, so a deserialized copy starts with
         * hashValid false and recomputes. Because hash is written before the volatile flag, a
         * thread that sees the flag true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fourteen fields and then the augmentation map, in a fixed order, with the
            // multiplier 31. Objects.hashCode maps null to 0, so unset fields still shift the
            // result.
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

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined by interface rather than class. Any DataObject that reports
         * QueryVxlanPingDetectInput as its implemented interface is equal when its fourteen
         * getters return equal values and its augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // An object reporting another interface, such as QueryVxlanPingDetectOutput, is
            // unequal here even when all its getters return matching values.
            if (!QueryVxlanPingDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryVxlanPingDetectInput other = (QueryVxlanPingDetectInput)obj;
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
            // Both sides are this implementation class and expose augmentations(), so the two maps
            // are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                QueryVxlanPingDetectInputImpl otherImpl = (QueryVxlanPingDetectInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryVxlanPingDetectInput>>, Augmentation<QueryVxlanPingDetectInput>> e : augmentations().entrySet()) {
                    // For another implementation, each of our entries must be found under the same
                    // key through other.augmentation and be equal. Entries that only the other
                    // side holds are left to the reverse call below.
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

        /**
         * Prints under the interface name rather than the implementation class, listing each field
         * under its underscore name and then the augmentation values.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryVxlanPingDetectInput");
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
