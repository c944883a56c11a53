/*
 * Collects a device address, a total count and a list of tunnel flows, then build() turns them
 * into an immutable nested implementation of GetDciStatisticOutput. Values come in through the
 * setters, the two copy constructors or fieldsFrom, and the built object reads the builder's
 * fields once, at construction. Augmentations sit in a map that starts as the shared empty map and
 * is replaced by a HashMap on the first add. The built object hashes, compares and prints by
 * value, augmentations included.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevTunnelsFlow;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.tunnels.flow.TunnelsFlow;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized, so it is meant to be filled by one thread and then built; each
 * build() call takes a snapshot of the current field values.
 */
public class GetDciStatisticOutputBuilder implements Builder<GetDciStatisticOutput> {

    private String _deviceIp;
    private Integer _totalNum;
    private List<TunnelsFlow> _tunnelsFlow;

    /**
     * Starts as the immutable empty map so that builders without augmentations allocate nothing;
     * addAugmentation and the copy constructor swap in a HashMap before any write.
     */
    Map<Class<? extends Augmentation<GetDciStatisticOutput>>, Augmentation<GetDciStatisticOutput>> augmentation = Collections.emptyMap();

    public GetDciStatisticOutputBuilder() {
    }

    /**
     * Copies the three grouping values as they are, without the 0..256 length check that
     * setDeviceIp applies, and leaves the augmentation map empty.
     */
    public GetDciStatisticOutputBuilder(DevTunnelsFlow arg) {
        this._deviceIp = arg.getDeviceIp();
        this._totalNum = arg.getTotalNum();
        this._tunnelsFlow = arg.getTunnelsFlow();
    }

    /**
     * Carries over augmentations only when the source exposes them as an AugmentationHolder, so a
     * source of any other kind yields a builder with only the three plain values.
     */
    public GetDciStatisticOutputBuilder(GetDciStatisticOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetDciStatisticOutput>>, Augmentation<GetDciStatisticOutput>> aug =((AugmentationHolder<GetDciStatisticOutput>) base).augmentations();
            // An empty source map is not copied, so the field keeps the shared empty map and the
            // later instanceof HashMap checks stay false.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
        this._totalNum = base.getTotalNum();
        this._tunnelsFlow = base.getTunnelsFlow();
    }

    /**
     * Accepts only a DevTunnelsFlow; any other DataObject leaves the fields untouched, and the
     * false flag plus the list of accepted type names go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DevTunnelsFlow) {
            this._deviceIp = ((DevTunnelsFlow)arg).getDeviceIp();
            this._totalNum = ((DevTunnelsFlow)arg).getTotalNum();
            this._tunnelsFlow = ((DevTunnelsFlow)arg).getTunnelsFlow();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevTunnelsFlow]");
    }


    public String getDeviceIp() {
        return _deviceIp;
    }

    public Integer getTotalNum() {
        return _totalNum;
    }

    public List<TunnelsFlow> getTunnelsFlow() {
        return _tunnelsFlow;
    }

    /**
     * Returns the value stored under the given class, or null when none was added; the type is
     * checked for null before lookup, and the unchecked cast holds only if callers stored each
     * value under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetDciStatisticOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 through 256, so a 256-character string passes and a 257-character one is
     * handed to CodeHelpers.throwInvalidLength with the allowed range.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

     /**
      * A null value skips the length check and clears the field.
      */
     public GetDciStatisticOutputBuilder setDeviceIp(String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

     public GetDciStatisticOutputBuilder setTotalNum(Integer value) {
        this._totalNum = value;
        return this;
    }

     public GetDciStatisticOutputBuilder setTunnelsFlow(List<TunnelsFlow> values) {
        this._tunnelsFlow = values;
        return this;
    }

     /**
      * A null value is treated as a removal request, so addAugmentation(type, null) is the same as
      * removeAugmentation(type); an existing value for the same class is replaced.
      */
     public GetDciStatisticOutputBuilder addAugmentation(Class<? extends Augmentation<GetDciStatisticOutput>> augmentationType, Augmentation<GetDciStatisticOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The field may still hold the immutable empty map, which would reject put, so a fresh
        // HashMap is installed first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

     /**
      * Only a HashMap can hold entries; while the field is still the empty map there is nothing to
      * remove and nothing is done.
      */
     public GetDciStatisticOutputBuilder removeAugmentation(Class<? extends Augmentation<GetDciStatisticOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance, so setters used after build() affect only later builds.
     */
    @Override
    public GetDciStatisticOutput build() {
        return new GetDciStatisticOutputImpl(this);
    }

    /**
     * Immutable value object; its fields are final and set once from the builder, and only the
     * hash cache changes after construction.
     */
    private static final class GetDciStatisticOutputImpl extends AbstractAugmentable<GetDciStatisticOutput> implements GetDciStatisticOutput {

        private static final long serialVersionUID = 1L;
        private final String _deviceIp;
        private final Integer _totalNum;
        private final List<TunnelsFlow> _tunnelsFlow;

        /**
         * Passes the builder's augmentation map to AbstractAugmentable, which backs
         * augmentations() in hashCode, equals and toString.
         */
        GetDciStatisticOutputImpl(GetDciStatisticOutputBuilder base) {
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._totalNum = base.getTotalNum();
            this._tunnelsFlow = base.getTunnelsFlow();
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        @Override
        public List<TunnelsFlow> getTunnelsFlow() {
            return _tunnelsFlow;
        }

        /**
         * Lazy hash cache; both fields are transient, so a deserialized copy starts with an
         * invalid cache and computes the hash again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored value; two threads may both compute it, which yields the same
         * number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value into a running result with multiplier 31; with every field null and
            // no augmentations each step adds 0, giving 31^4 = 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_totalNum);
            result = prime * result + Objects.hashCode(_tunnelsFlow);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by interface and values, not by class, so another implementation of
         * GetDciStatisticOutput with the same values and augmentations counts as equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Uses implementedInterface rather than instanceof, so an object that also implements
            // this interface but reports another one is never equal.
            if (!GetDciStatisticOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetDciStatisticOutput other = (GetDciStatisticOutput)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (!Objects.equals(_tunnelsFlow, other.getTunnelsFlow())) {
                return false;
            }
            // When both sides are this class their augmentation maps can be compared directly;
            // otherwise each side can only look up the other's augmentations by class.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetDciStatisticOutputImpl otherImpl = (GetDciStatisticOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetDciStatisticOutput>>, Augmentation<GetDciStatisticOutput>> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a missing class, and a non-null value
                    // never equals null, so an augmentation absent on the other side makes the
                    // objects unequal.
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
         * Prints the values and the augmentation values under the interface name, not the nested
         * class name.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetDciStatisticOutput");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "_tunnelsFlow", _tunnelsFlow);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
