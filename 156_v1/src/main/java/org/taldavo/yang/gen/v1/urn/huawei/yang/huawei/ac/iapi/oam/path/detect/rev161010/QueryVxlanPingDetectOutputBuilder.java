/*
 * Builds immutable QueryVxlanPingDetectOutput values. A caller fills ten string leaves and an
 * augmentation map through chained setters, or seeds them from an existing output or a
 * QueryVxlanPingEntity, then calls build() to turn them into the private
 * QueryVxlanPingDetectOutputImpl. The setters cap each leaf's length, while the copying
 * constructors and fieldsFrom assign values directly. The augmentation map starts as the shared
 * empty map and is swapped for a HashMap on the first add. The built value caches its hash and
 * compares by interface, leaf values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.QueryVxlanPingEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryVxlanPingDetectOutputBuilder implements Builder<QueryVxlanPingDetectOutput> {

    /**
     * Each leaf stays null until it is set or copied; null means absent, and a null value skips
     * the length check in its setter.
     */
    private String _dstVtepIp;
    private String _lossRatio;
    private String _neId;
    private String _result;
    private String _rttAverage;
    private String _rttMax;
    private String _rttMin;
    private String _srcVtepIp;
    private String _status;
    private String _testId;

    /**
     * Starts as the immutable shared empty map; addAugmentation installs a private HashMap before
     * the first put, and removeAugmentation uses the instanceof HashMap test to tell the two
     * states apart.
     */
    Map<Class<? extends Augmentation<QueryVxlanPingDetectOutput>>, Augmentation<QueryVxlanPingDetectOutput>> augmentation = Collections.emptyMap();

    public QueryVxlanPingDetectOutputBuilder() {
    }

    /**
     * Copies the ten leaves from an entity with the same getters; augmentations are not copied, so
     * the map stays empty, and the values bypass the setters' length checks.
     */
    public QueryVxlanPingDetectOutputBuilder(QueryVxlanPingEntity arg) {
        this._dstVtepIp = arg.getDstVtepIp();
        this._lossRatio = arg.getLossRatio();
        this._neId = arg.getNeId();
        this._result = arg.getResult();
        this._rttAverage = arg.getRttAverage();
        this._rttMax = arg.getRttMax();
        this._rttMin = arg.getRttMin();
        this._srcVtepIp = arg.getSrcVtepIp();
        this._status = arg.getStatus();
        this._testId = arg.getTestId();
    }

    public QueryVxlanPingDetectOutputBuilder(QueryVxlanPingDetectOutput base) {
        // Augmentations can only be read when the source exposes them through AugmentationHolder;
        // any other implementation contributes leaf values only.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryVxlanPingDetectOutput> casted =(AugmentationHolder<QueryVxlanPingDetectOutput>) base;
            Map<Class<? extends Augmentation<QueryVxlanPingDetectOutput>>, Augmentation<QueryVxlanPingDetectOutput>> aug = casted.augmentations();
            // An empty source map leaves the shared empty map in place; a non-empty one is copied
            // into a new HashMap, so later add or remove calls on this builder do not touch the
            // source's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Leaf values are taken as they are, without the length checks that the setters apply.
        this._dstVtepIp = base.getDstVtepIp();
        this._lossRatio = base.getLossRatio();
        this._neId = base.getNeId();
        this._result = base.getResult();
        this._rttAverage = base.getRttAverage();
        this._rttMax = base.getRttMax();
        this._rttMin = base.getRttMin();
        this._srcVtepIp = base.getSrcVtepIp();
        this._status = base.getStatus();
        this._testId = base.getTestId();
    }

    /**
     * Copies all ten leaves when the argument is a QueryVxlanPingEntity and leaves augmentations
     * untouched; for any other DataObject, or null, nothing is assigned and the false flag goes to
     * CodeHelpers.validValue with the one accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QueryVxlanPingEntity) {
            this._dstVtepIp = ((QueryVxlanPingEntity)arg).getDstVtepIp();
            this._lossRatio = ((QueryVxlanPingEntity)arg).getLossRatio();
            this._neId = ((QueryVxlanPingEntity)arg).getNeId();
            this._result = ((QueryVxlanPingEntity)arg).getResult();
            this._rttAverage = ((QueryVxlanPingEntity)arg).getRttAverage();
            this._rttMax = ((QueryVxlanPingEntity)arg).getRttMax();
            this._rttMin = ((QueryVxlanPingEntity)arg).getRttMin();
            this._srcVtepIp = ((QueryVxlanPingEntity)arg).getSrcVtepIp();
            this._status = ((QueryVxlanPingEntity)arg).getStatus();
            this._testId = ((QueryVxlanPingEntity)arg).getTestId();
            isValidArg = true;
        }
        // Runs after the copy, so a matching argument reports success and a non-matching one
        // reaches the check with every field unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.QueryVxlanPingEntity]");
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryVxlanPingDetectOutput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by CodeHelpers.nonNullValue before the lookup; a type that was
        // never added gives null from Map.get, and the cast to E is unchecked.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths 0 to 64, counted as String.length() chars, return at once; a 65-char value goes to
     * CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_dstVtepIpLength(final String value) {
        int length = value.length();
        if ( 64 >= length ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null clears the leaf without a check; a non-null value is stored only after its length check
     * returns, and the builder is returned for chaining.
     */
    public QueryVxlanPingDetectOutputBuilder setDstVtepIp(String value) {
        if (value != null) {
            check_dstVtepIpLength(value);
        }
        this._dstVtepIp = value;
        return this;
    }

    /**
     * The same pattern with a 36-char limit is shared by lossRatio, result, rttAverage, rttMax,
     * rttMin and status; for example a 37-char value is passed to throwInvalidLength.
     */
    private static void check_lossRatioLength(final String value) {
        int length = value.length();
        if ( 36 >= length ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public QueryVxlanPingDetectOutputBuilder setLossRatio(String value) {
        if (value != null) {
            check_lossRatioLength(value);
        }
        this._lossRatio = value;
        return this;
    }

    /**
     * neId shares the 64-char limit of the two VTEP address leaves.
     */
    private static void check_neIdLength(final String value) {
        int length = value.length();
        if ( 64 >= length ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QueryVxlanPingDetectOutputBuilder setNeId(String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    private static void check_resultLength(final String value) {
        int length = value.length();
        if ( 36 >= length ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public QueryVxlanPingDetectOutputBuilder setResult(String value) {
        if (value != null) {
            check_resultLength(value);
        }
        this._result = value;
        return this;
    }

    private static void check_rttAverageLength(final String value) {
        int length = value.length();
        if ( 36 >= length ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public QueryVxlanPingDetectOutputBuilder setRttAverage(String value) {
        if (value != null) {
            check_rttAverageLength(value);
        }
        this._rttAverage = value;
        return this;
    }

    private static void check_rttMaxLength(final String value) {
        int length = value.length();
        if ( 36 >= length ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public QueryVxlanPingDetectOutputBuilder setRttMax(String value) {
        if (value != null) {
            check_rttMaxLength(value);
        }
        this._rttMax = value;
        return this;
    }

    private static void check_rttMinLength(final String value) {
        int length = value.length();
        if ( 36 >= length ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public QueryVxlanPingDetectOutputBuilder setRttMin(String value) {
        if (value != null) {
            check_rttMinLength(value);
        }
        this._rttMin = value;
        return this;
    }

    private static void check_srcVtepIpLength(final String value) {
        int length = value.length();
        if ( 64 >= length ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QueryVxlanPingDetectOutputBuilder setSrcVtepIp(String value) {
        if (value != null) {
            check_srcVtepIpLength(value);
        }
        this._srcVtepIp = value;
        return this;
    }

    private static void check_statusLength(final String value) {
        int length = value.length();
        if ( 36 >= length ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public QueryVxlanPingDetectOutputBuilder setStatus(String value) {
        if (value != null) {
            check_statusLength(value);
        }
        this._status = value;
        return this;
    }

    /**
     * testId has the tightest limit, 32 chars; a 33-char id goes to throwInvalidLength.
     */
    private static void check_testIdLength(final String value) {
        int length = value.length();
        if ( 32 >= length ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public QueryVxlanPingDetectOutputBuilder setTestId(String value) {
        if (value != null) {
            check_testIdLength(value);
        }
        this._testId = value;
        return this;
    }

    /**
     * A null augmentation counts as removal of that type. Otherwise a non-HashMap map, which is
     * the shared empty map here, is replaced by a new HashMap, and put overwrites any earlier
     * augmentation of the same type.
     */
    public QueryVxlanPingDetectOutputBuilder addAugmentation(Class<? extends Augmentation<QueryVxlanPingDetectOutput>> augmentationType, Augmentation<QueryVxlanPingDetectOutput> augmentation) {
        if ( augmentation == null ) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryVxlanPingDetectOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryVxlanPingDetectOutput>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so only a
        // HashMap is changed; removing an absent type has no effect.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryVxlanPingDetectOutput build() {
        // Each call creates a new value object from the builder's current leaves and map, so the
        // builder can be changed and built again.
        return new QueryVxlanPingDetectOutputImpl(this);
    }

    /**
     * Immutable value returned by build(); its getters return the final fields, and the
     * augmentation map is handed to AbstractAugmentable, which backs augmentations().
     */
    private static final class QueryVxlanPingDetectOutputImpl extends AbstractAugmentable<QueryVxlanPingDetectOutput> implements QueryVxlanPingDetectOutput {

        private static final long serialVersionUID = 1L;

        private final String _dstVtepIp;
        private final String _lossRatio;
        private final String _neId;
        private final String _result;
        private final String _rttAverage;
        private final String _rttMax;
        private final String _rttMin;
        private final String _srcVtepIp;
        private final String _status;
        private final String _testId;

        /**
         * Reads through the builder's getters, so the values are whatever the setters accepted or
         * the constructors and fieldsFrom copied in.
         */
        QueryVxlanPingDetectOutputImpl(QueryVxlanPingDetectOutputBuilder base) {
            super(base.augmentation);
            this._dstVtepIp = base.getDstVtepIp();
            this._lossRatio = base.getLossRatio();
            this._neId = base.getNeId();
            this._result = base.getResult();
            this._rttAverage = base.getRttAverage();
            this._rttMax = base.getRttMax();
            this._rttMin = base.getRttMin();
            this._srcVtepIp = base.getSrcVtepIp();
            this._status = base.getStatus();
            this._testId = base.getTestId();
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

        /**
         * Cached hash; transient, so a deserialized instance starts with hashValid false and
         * computes it again.
         */
        private transient int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that sees true also sees
         * the stored hash; threads that race may both compute, but they store the same result.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds with 31 over the ten leaves in declaration order, then the augmentation map;
            // null leaves add 0, so with every leaf null and no augmentations the result is 31 to
            // the 11th power, wrapped on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dstVtepIp);
            result = prime * result + Objects.hashCode(_lossRatio);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(_rttAverage);
            result = prime * result + Objects.hashCode(_rttMax);
            result = prime * result + Objects.hashCode(_rttMin);
            result = prime * result + Objects.hashCode(_srcVtepIp);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_testId);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface() is QueryVxlanPingDetectOutput can match,
            // including other implementations, so the leaves are compared through the interface
            // getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryVxlanPingDetectOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryVxlanPingDetectOutput other = (QueryVxlanPingDetectOutput)obj;
            if (!Objects.equals(_dstVtepIp, other.getDstVtepIp())) {
                return false;
            }
            if (!Objects.equals(_lossRatio, other.getLossRatio())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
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
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryVxlanPingDetectOutputImpl otherImpl = (QueryVxlanPingDetectOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryVxlanPingDetectOutput>>, Augmentation<QueryVxlanPingDetectOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other object; an
                    // augmentation that only the other side has is caught by the reverse
                    // obj.equals(this) call below.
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
            // Labelled with the interface name rather than this class; augmentation values are
            // appended without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryVxlanPingDetectOutput");
            CodeHelpers.appendValue(helper, "_dstVtepIp", _dstVtepIp);
            CodeHelpers.appendValue(helper, "_lossRatio", _lossRatio);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "_rttAverage", _rttAverage);
            CodeHelpers.appendValue(helper, "_rttMax", _rttMax);
            CodeHelpers.appendValue(helper, "_rttMin", _rttMin);
            CodeHelpers.appendValue(helper, "_srcVtepIp", _srcVtepIp);
            CodeHelpers.appendValue(helper, "_status", _status);
            CodeHelpers.appendValue(helper, "_testId", _testId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
