/*
 * Assembles immutable GetTunnelStatisticOutput values from a device IP, a total count, a list of
 * tunnel flow entries and a map of augmentations. Values arrive through the constructors,
 * fieldsFrom or the chained setters, and build copies them into a private implementation with
 * final fields. Only the device IP is validated, and only by length. The implementation compares
 * by field values and augmentations, matches other objects through implementedInterface, and
 * caches its hash code.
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
 * Class that builds {@link GetTunnelStatisticOutput} instances.
 *
 * @see GetTunnelStatisticOutput
 *
 */
public class GetTunnelStatisticOutputBuilder implements Builder <GetTunnelStatisticOutput> {

    private String _deviceIp;
    private Integer _totalNum;
    /**
     * Holds the list reference as it was given. The setter, the constructors and build all assign
     * it without copying, so the built value and the caller share one list.
     */
    private List<TunnelsFlow> _tunnelsFlow;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when an augmentation is
     * added or copied from a non-empty source.
     */
    Map<Class<? extends Augmentation<GetTunnelStatisticOutput>>, Augmentation<GetTunnelStatisticOutput>> augmentation = Collections.emptyMap();

    public GetTunnelStatisticOutputBuilder() {
    }
    /**
     * Takes all three values from the grouping; augmentations stay empty.
     */
    public GetTunnelStatisticOutputBuilder(DevTunnelsFlow arg) {
        this._deviceIp = arg.getDeviceIp();
        this._totalNum = arg.getTotalNum();
        this._tunnelsFlow = arg.getTunnelsFlow();
    }

    /**
     * Copies non-empty augmentations into a fresh HashMap, so later add or remove calls leave the
     * source's map alone; the tunnel list is taken by reference.
     */
    public GetTunnelStatisticOutputBuilder(GetTunnelStatisticOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GetTunnelStatisticOutput> casted =(AugmentationHolder<GetTunnelStatisticOutput>) base;
            Map<Class<? extends Augmentation<GetTunnelStatisticOutput>>, Augmentation<GetTunnelStatisticOutput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
        this._totalNum = base.getTotalNum();
        this._tunnelsFlow = base.getTunnelsFlow();
    }


    /**
     * DevTunnelsFlow is the only accepted type here. A matching argument overwrites all three
     * fields. For anything else the flag passed to CodeHelpers.validValue stays false and the
     * fields are left unchanged.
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
     * Returns null for a type that is absent; the requested type is null-checked first and the
     * cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetTunnelStatisticOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 256 characters. A 300-character IP fails the test and reaches throwInvalidLength
     * with the range text and the value.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field without a check; any other value is length-checked before it is
     * stored.
     */
    public GetTunnelStatisticOutputBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }

        this._deviceIp = value;
        return this;
    }

    /**
     * Count and list are stored without checks, null included, and nothing ties the count to the
     * list's size.
     */
    public GetTunnelStatisticOutputBuilder setTotalNum(final Integer value) {
        this._totalNum = value;
        return this;
    }

    public GetTunnelStatisticOutputBuilder setTunnelsFlow(final List<TunnelsFlow> values) {
        this._tunnelsFlow = values;
        return this;
    }

    /**
     * A null value means removal. Otherwise the empty map is replaced by a HashMap before the
     * first put, since the empty map does not support put; a repeated key overwrites.
     */
    public GetTunnelStatisticOutputBuilder addAugmentation(Class<? extends Augmentation<GetTunnelStatisticOutput>> augmentationType, Augmentation<GetTunnelStatisticOutput> augmentationValue) {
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
     * Does nothing until a HashMap exists, and ignores a key that is absent.
     */
    public GetTunnelStatisticOutputBuilder removeAugmentation(Class<? extends Augmentation<GetTunnelStatisticOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, and the builder can still be used afterwards.
     */
    @Override
    public GetTunnelStatisticOutput build() {
        return new GetTunnelStatisticOutputImpl(this);
    }

    private static final class GetTunnelStatisticOutputImpl
        extends AbstractAugmentable<GetTunnelStatisticOutput>
            implements GetTunnelStatisticOutput {

        private static final long serialVersionUID =1L;

        private final String _deviceIp;
        private final Integer _totalNum;
        private final List<TunnelsFlow> _tunnelsFlow;

        GetTunnelStatisticOutputImpl(GetTunnelStatisticOutputBuilder base) {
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
         * Cached hash. hashValid is volatile and set after hash, so a reader that sees true also
         * sees the value. Both fields are transient and reset after deserialization, which forces
         * recomputation.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three fields and then the augmentations with multiplier 31, and null adds
            // 0; the tunnel list hashes by its elements. Changing totalNum from 5 to 6 shifts the
            // hash by 31^2 = 961, because two terms follow it.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches by implementedInterface, so any GetTunnelStatisticOutput implementation is
            // compared field by field, with the tunnel lists compared by List equality, element by
            // element in order.
            if (!GetTunnelStatisticOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetTunnelStatisticOutput other = (GetTunnelStatisticOutput)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (!Objects.equals(_tunnelsFlow, other.getTunnelsFlow())) {
                return false;
            }
            // With the same class, the augmentation maps are compared directly. Otherwise each of
            // our augmentations is looked up on the other object, and obj.equals(this) lets the
            // other object check its own against ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetTunnelStatisticOutputImpl otherImpl = (GetTunnelStatisticOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetTunnelStatisticOutput>>, Augmentation<GetTunnelStatisticOutput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and lists the augmentation values without
            // their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetTunnelStatisticOutput");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "_tunnelsFlow", _tunnelsFlow);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
