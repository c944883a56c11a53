/*
 * Assembles immutable GetL3vniStatusOutput values. Callers fill the builder through setters, the
 * two copy constructors or fieldsFrom, then call build(). build() hands the builder to the private
 * Impl, which reads every field through the builder's getters and passes the augmentation map to
 * its base class. The builder's state is five data fields plus one augmentation map, which starts
 * as the shared empty map and becomes a private HashMap once something is added or copied in. The
 * Impl caches its hash and compares by implemented interface, field values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetVnisOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.get.vnis.output.VniStatistics;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetL3vniStatusOutput} instances.
 *
 * @see GetL3vniStatusOutput
 */
public class GetL3vniStatusOutputBuilder implements Builder<GetL3vniStatusOutput> {

    /**
     * Data fields for the five values the Impl exposes; any of them may stay null, and only
     * _deviceIp gets a check, inside setDeviceIp.
     */
    private String _deviceIp;
    private Integer _disableNum;
    private Integer _enableNum;
    private Integer _totalNum;
    private List<VniStatistics> _vniStatistics;


    /**
     * Collections.emptyMap() is immutable, so addAugmentation swaps in a HashMap before its first
     * put; an instanceof HashMap test tells the two states apart.
     */
    Map<Class<? extends Augmentation<GetL3vniStatusOutput>>, Augmentation<GetL3vniStatusOutput>> augmentation =
        Collections.emptyMap();

    public GetL3vniStatusOutputBuilder() {
    }

    /**
     * Seeds the five data fields from a GetVnisOutput and leaves augmentations empty; values are
     * taken as the source holds them, without the setDeviceIp length check.
     */
    public GetL3vniStatusOutputBuilder(GetVnisOutput source) {
        this._deviceIp = source.getDeviceIp();
        this._disableNum = source.getDisableNum();
        this._enableNum = source.getEnableNum();
        this._totalNum = source.getTotalNum();
        this._vniStatistics = source.getVniStatistics();
    }

    /**
     * Copies another GetL3vniStatusOutput, including its augmentations when it exposes them
     * through AugmentationHolder.
     */
    public GetL3vniStatusOutputBuilder(GetL3vniStatusOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetL3vniStatusOutput>>, Augmentation<GetL3vniStatusOutput>> aug =
                ((AugmentationHolder<GetL3vniStatusOutput>) base).augmentations();
            // An empty source map is not copied, so the field keeps the immutable empty map and no
            // HashMap is allocated.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
        this._disableNum = base.getDisableNum();
        this._enableNum = base.getEnableNum();
        this._totalNum = base.getTotalNum();
        this._vniStatistics = base.getVniStatistics();
    }


    /**
     * Copies the data fields from any DataObject that is a GetVnisOutput and leaves augmentations
     * alone. For example, passing a GetVnisOutput overwrites all five fields, even with nulls.
     * Passing any other DataObject changes nothing and leaves isValidArg false.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof GetVnisOutput) {
            this._deviceIp = ((GetVnisOutput)dataObject).getDeviceIp();
            this._disableNum = ((GetVnisOutput)dataObject).getDisableNum();
            this._enableNum = ((GetVnisOutput)dataObject).getEnableNum();
            this._totalNum = ((GetVnisOutput)dataObject).getTotalNum();
            this._vniStatistics = ((GetVnisOutput)dataObject).getVniStatistics();
            isValidArg = true;
        }
        // The flag, the argument and the accepted type name go to CodeHelpers.validValue, which
        // handles a mismatched argument.
        CodeHelpers.validValue(isValidArg, dataObject, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetVnisOutput]");
    }



    public String getDeviceIp() {
        return _deviceIp;
    }

    public Integer getDisableNum() {
        return _disableNum;
    }

    public Integer getEnableNum() {
        return _enableNum;
    }

    public Integer getTotalNum() {
        return _totalNum;
    }

    public List<VniStatistics> getVniStatistics() {
        return _vniStatistics;
    }

    /**
     * Looks up the entry stored under exactly this class; a missing entry, including on the
     * initial empty map, gives null. The cast is unchecked, so it relies on the value having been
     * stored under its own type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetL3vniStatusOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 256 characters as counted by String.length(). A 256-character value returns
     * early; a 257-character one goes to CodeHelpers.throwInvalidLength along with the allowed
     * range.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    public GetL3vniStatusOutputBuilder setDeviceIp(String value) {
        // A null value skips the length check and clears the field.
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    public GetL3vniStatusOutputBuilder setDisableNum(Integer value) {
        this._disableNum = value;
        return this;
    }

    public GetL3vniStatusOutputBuilder setEnableNum(Integer value) {
        this._enableNum = value;
        return this;
    }

    public GetL3vniStatusOutputBuilder setTotalNum(Integer value) {
        this._totalNum = value;
        return this;
    }

    /**
     * Stored as passed; unlike the device IP, no element is checked.
     */
    public GetL3vniStatusOutputBuilder setVniStatistics(List<VniStatistics> values) {
        this._vniStatistics = values;
        return this;
    }

    /**
     * A null value acts as a removal, so no null is ever put into the map.
     */
    public GetL3vniStatusOutputBuilder addAugmentation(Class<? extends Augmentation<GetL3vniStatusOutput>> augmentationType, Augmentation<GetL3vniStatusOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the immutable empty map with a fresh HashMap; a map already
        // copied in by the constructor is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetL3vniStatusOutputBuilder removeAugmentation(Class<? extends Augmentation<GetL3vniStatusOutput>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so remove is not
        // called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetL3vniStatusOutput build() {
        // Each call makes a new Impl from the current values, so later setter calls do not change
        // the data fields of an object already built.
        return new GetL3vniStatusOutputImpl(this);
    }

    /**
     * Immutable value returned by build(); the base class holds the augmentations, which are read
     * back through augmentations().
     */
    private static final class GetL3vniStatusOutputImpl extends AbstractAugmentable<GetL3vniStatusOutput> implements GetL3vniStatusOutput {

        private static final long serialVersionUID = 1L;
        private final String _deviceIp;
        private final Integer _disableNum;
        private final Integer _enableNum;
        private final Integer _totalNum;
        private final List<VniStatistics> _vniStatistics;

        GetL3vniStatusOutputImpl(GetL3vniStatusOutputBuilder base) {
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._disableNum = base.getDisableNum();
            this._enableNum = base.getEnableNum();
            this._totalNum = base.getTotalNum();
            this._vniStatistics = base.getVniStatistics();
        }


        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public Integer getDisableNum() {
            return _disableNum;
        }

        @Override
        public Integer getEnableNum() {
            return _enableNum;
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        @Override
        public List<VniStatistics> getVniStatistics() {
            return _vniStatistics;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields and then the augmentations with multiplier 31, and
            // Objects.hashCode maps null to 0. For example, all fields null and an empty
            // augmentation map (hash 0) give 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_disableNum);
            result = prime * result + Objects.hashCode(_enableNum);
            result = prime * result + Objects.hashCode(_totalNum);
            result = prime * result + Objects.hashCode(_vniStatistics);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The test is on implementedInterface(), not the class, so any GetL3vniStatusOutput
            // implementation with the same values can compare equal.
            if (!GetL3vniStatusOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetL3vniStatusOutput other = (GetL3vniStatusOutput)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_disableNum, other.getDisableNum())) {
                return false;
            }
            if (!Objects.equals(_enableNum, other.getEnableNum())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (!Objects.equals(_vniStatistics, other.getVniStatistics())) {
                return false;
            }
            // Two Impl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetL3vniStatusOutputImpl otherImpl = (GetL3vniStatusOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetL3vniStatusOutput>>, Augmentation<GetL3vniStatusOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal what the other object returns for the
                    // same class; an entry missing there comes back null and fails. Augmentations
                    // only the other side has are covered by the obj.equals(this) call.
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
        public java.lang.String toString() {
            // Labels the text with the interface name, then lists each field and the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetL3vniStatusOutput");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_disableNum", _disableNum);
            CodeHelpers.appendValue(helper, "_enableNum", _enableNum);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "_vniStatistics", _vniStatistics);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
