/*
 * Gathers the results of a VNI status query (device address, disabled, enabled and total counts,
 * and a list of per-VNI statistics) in mutable fields and freezes them into an immutable
 * GetVniStatusOutput with build(). Values come from a GetVnisOutput grouping, an existing
 * GetVniStatusOutput, fieldsFrom, or chained setters, and only setDeviceIp checks its input.
 * Augmentations use a map that stays the shared empty map until an add or a non-empty copy source
 * replaces it with a HashMap. The built object caches its hash and matches other
 * GetVniStatusOutput implementations by interface and values.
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
* 获取vxlan网络标识状态信息的输出参数
*/
public class GetVniStatusOutputBuilder implements Builder<GetVniStatusOutput> {

    private String _deviceIp;
    private Integer _disableNum;
    private Integer _enableNum;
    private Integer _totalNum;
    /**
     * Held by reference: the builder, its copy constructors and the built object keep whatever
     * list they are handed, with no copy made here; null is accepted.
     */
    private List<VniStatistics> _vniStatistics;

    /**
     * Package-visible for the nested implementation; writes need a HashMap, so the unwritable
     * empty map is replaced on first add.
     */
    Map<Class<? extends Augmentation<GetVniStatusOutput>>, Augmentation<GetVniStatusOutput>> augmentation = Collections.emptyMap();

    public GetVniStatusOutputBuilder() {
    }

    /**
     * Copies the five grouping values directly, skipping setDeviceIp's length check, and starts
     * with no augmentations.
     */
    public GetVniStatusOutputBuilder(GetVnisOutput arg) {
        this._deviceIp = arg.getDeviceIp();
        this._disableNum = arg.getDisableNum();
        this._enableNum = arg.getEnableNum();
        this._totalNum = arg.getTotalNum();
        this._vniStatistics = arg.getVniStatistics();
    }

    /**
     * Only an AugmentationHolder source contributes augmentations, copied into a new HashMap so
     * this builder's later changes stay off the source.
     */
    public GetVniStatusOutputBuilder(GetVniStatusOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<GetVniStatusOutput>>, Augmentation<GetVniStatusOutput>> aug = ((AugmentationHolder<GetVniStatusOutput>) base).augmentations();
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
     * Replaces the five values only for a GetVnisOutput and keeps augmentations; the type test's
     * result goes to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GetVnisOutput) {
            this._deviceIp = ((GetVnisOutput)arg).getDeviceIp();
            this._disableNum = ((GetVnisOutput)arg).getDisableNum();
            this._enableNum = ((GetVnisOutput)arg).getEnableNum();
            this._totalNum = ((GetVnisOutput)arg).getTotalNum();
            this._vniStatistics = ((GetVnisOutput)arg).getVniStatistics();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, (Object) arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetVnisOutput]");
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetVniStatusOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType is passed to nonNullValue; an unknown type gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Up to 256 chars passes; 257 chars goes to CodeHelpers.throwInvalidLength with the range
     * text, and if that call throws, setDeviceIp never reaches its assignment and the field keeps
     * its old value.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    public GetVniStatusOutputBuilder setDeviceIp(String value) {
        if (value!=null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    /**
     * The three counters are stored as given; nothing here ties _totalNum to _enableNum plus
     * _disableNum or rejects null or negative values.
     */
    public GetVniStatusOutputBuilder setDisableNum(Integer value) {
        this._disableNum = value;
        return this;
    }

    public GetVniStatusOutputBuilder setEnableNum(Integer value) {
        this._enableNum = value;
        return this;
    }

    public GetVniStatusOutputBuilder setTotalNum(Integer value) {
        this._totalNum = value;
        return this;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show in this builder and in
     * objects built from it.
     */
    public GetVniStatusOutputBuilder setVniStatistics(List<VniStatistics> values) {
        this._vniStatistics = values;
        return this;
    }

    /**
     * A null value delegates to removeAugmentation; a repeated type overwrites its previous value.
     */
    public GetVniStatusOutputBuilder addAugmentation(Class<? extends Augmentation<GetVniStatusOutput>> augmentationType, Augmentation<GetVniStatusOutput> augmentationValue) {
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
     * No effect while the map is still the empty one or when the type is absent.
     */
    public GetVniStatusOutputBuilder removeAugmentation(Class<? extends Augmentation<GetVniStatusOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetVniStatusOutput build() {
        // Creates a new object on every call from the current builder state.
        return new GetVniStatusOutputImpl(this);
    }

    /**
     * Final fields set once from the builder; augmentations go to AbstractAugmentable.
     */
    private static final class GetVniStatusOutputImpl extends AbstractAugmentable<GetVniStatusOutput> implements GetVniStatusOutput {

        private static final long serialVersionUID = 1L;
        private final String _deviceIp;
        private final Integer _disableNum;
        private final Integer _enableNum;
        private final Integer _totalNum;
        private final List<VniStatistics> _vniStatistics;

        GetVniStatusOutputImpl(GetVniStatusOutputBuilder base) {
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
         * Transient, so deserialized copies recompute; hash is stored before the volatile flag is
         * set, so a reader that sees the flag also sees the value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds the five values, then the augmentations, as 31 * result + hash from a start of 1;
         * the list contributes through its own hashCode, which depends on element order.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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

        /**
         * Matches any DataObject whose implemented interface is GetVniStatusOutput and whose
         * values are equal; the statistics list is compared with List.equals, so entry order
         * counts.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                    return false;
            }
            if (!GetVniStatusOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetVniStatusOutput other = (GetVniStatusOutput)obj;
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
            // Same class compares the augmentation maps whole; another class must match each local
            // augmentation, then obj.equals(this) covers the other side's extras.
            if (getClass() == obj.getClass()) {
                @SuppressWarnings("unchecked")
                GetVniStatusOutputImpl otherImpl = (GetVniStatusOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<GetVniStatusOutput>>, Augmentation<GetVniStatusOutput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                return obj.equals(this);
            }
            return true;
        }

        /**
         * Labels the text GetVniStatusOutput and ends with augmentation values only, without their
         * keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetVniStatusOutput");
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
