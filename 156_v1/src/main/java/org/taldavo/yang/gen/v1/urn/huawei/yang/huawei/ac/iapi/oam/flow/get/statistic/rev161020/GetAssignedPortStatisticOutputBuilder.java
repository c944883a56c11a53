/*
 * Collects the four port statistics (down, up and total counts plus the port list) and any
 * augmentations in a mutable builder, then build() freezes them into an immutable
 * GetAssignedPortStatisticOutput. Values reach the builder through the setters, from a
 * DevPortsFlow grouping, or from an existing output whose augmentations are copied as well.
 * build() passes the builder itself to the private Impl constructor, which reads each field back
 * through the getters and hands the augmentation map to AbstractAugmentable. The Impl bases
 * equality, hashing and its text form on the four fields and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevPortsFlow;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.ports.flow.Ports;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetAssignedPortStatisticOutputBuilder implements Builder<GetAssignedPortStatisticOutput> {

    private Integer _downNum;
    private List<Ports> _ports;
    private Integer _totalNum;
    private Integer _upNum;

    /**
     * Starts as the shared empty map, which rejects writes, so addAugmentation swaps in a HashMap
     * before the first put and removeAugmentation only acts once that swap has happened.
     */
    Map<Class<? extends Augmentation<GetAssignedPortStatisticOutput>>, Augmentation<GetAssignedPortStatisticOutput>> augmentation = Collections.emptyMap();

    public GetAssignedPortStatisticOutputBuilder() {
    }

    /**
     * Copies only the four grouping fields and leaves the augmentations empty, since a
     * DevPortsFlow grouping carries none.
     */
    public GetAssignedPortStatisticOutputBuilder(DevPortsFlow arg) {
        this._downNum = arg.getDownNum();
        this._ports = arg.getPorts();
        this._totalNum = arg.getTotalNum();
        this._upNum = arg.getUpNum();
    }

    public GetAssignedPortStatisticOutputBuilder(GetAssignedPortStatisticOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetAssignedPortStatisticOutput>>, Augmentation<GetAssignedPortStatisticOutput>> aug =((AugmentationHolder<GetAssignedPortStatisticOutput> ) base).augmentations();
            if (!aug.isEmpty()) {
                // The map is copied into a new HashMap so that later add or remove calls on this
                // builder do not write into the source object's map; an empty source map keeps the
                // empty default.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._downNum = base.getDownNum();
        this._ports = base.getPorts();
        this._totalNum = base.getTotalNum();
        this._upNum = base.getUpNum();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevPortsFlow</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        // Becomes true only if the argument is a DevPortsFlow; otherwise validValue below receives
        // false together with the list of accepted types.
        boolean isValidArg = false;
        if (arg instanceof DevPortsFlow) {
            this._downNum = ((DevPortsFlow)arg).getDownNum();
            this._ports = ((DevPortsFlow)arg).getPorts();
            this._totalNum = ((DevPortsFlow)arg).getTotalNum();
            this._upNum = ((DevPortsFlow)arg).getUpNum();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevPortsFlow]" );
    }

    public Integer getDownNum() {
        return _downNum;
    }

    public List<Ports> getPorts() {
        return _ports;
    }

    public Integer getTotalNum() {
        return _totalNum;
    }

    public Integer getUpNum() {
        return _upNum;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetAssignedPortStatisticOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A type with no entry gets null back from the map rather than an exception, both from the
        // empty default and from a HashMap.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetAssignedPortStatisticOutputBuilder setDownNum(final Integer value) {
        this._downNum = value;
        return this;
    }

    public GetAssignedPortStatisticOutputBuilder setPorts(final List<Ports> values) {
        this._ports = values;
        return this;
    }

    public GetAssignedPortStatisticOutputBuilder setTotalNum(final Integer value) {
        this._totalNum = value;
        return this;
    }

    public GetAssignedPortStatisticOutputBuilder setUpNum(final Integer value) {
        this._upNum = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(type, null) and
     * removeAugmentation(type) leave the builder in the same state; a second value for the same
     * type replaces the first.
     */
    public GetAssignedPortStatisticOutputBuilder addAugmentation(Class<? extends Augmentation<GetAssignedPortStatisticOutput>> augmentationType, Augmentation<GetAssignedPortStatisticOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetAssignedPortStatisticOutputBuilder removeAugmentation(Class<? extends Augmentation<GetAssignedPortStatisticOutput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and calling remove
        // on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetAssignedPortStatisticOutput build() {
        // The builder stays usable after this call, so each build() returns a new Impl holding the
        // values set at that moment.
        return new GetAssignedPortStatisticOutputImpl(this);
    }

    /**
     * Immutable result type: the fields are final and are set once from the builder, and equals,
     * hashCode and toString all take in the same four fields plus the augmentations.
     */
    private static final class GetAssignedPortStatisticOutputImpl extends AbstractAugmentable<GetAssignedPortStatisticOutput> implements GetAssignedPortStatisticOutput {
        private static final long serialVersionUID = 1L;

        private final Integer _downNum;
        private final List<Ports> _ports;
        private final Integer _totalNum;
        private final Integer _upNum;

        GetAssignedPortStatisticOutputImpl(GetAssignedPortStatisticOutputBuilder base) {
            super(base.augmentation);
            this._downNum = base.getDownNum();
            this._ports = base.getPorts();
            this._totalNum = base.getTotalNum();
            this._upNum = base.getUpNum();
        }

        @Override
        public Integer getDownNum() {
            return _downNum;
        }

        @Override
        public List<Ports> getPorts() {
            return _ports;
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        @Override
        public Integer getUpNum() {
            return _upNum;
        }

        /**
         * The hash is computed on first use and then cached; hashValid is volatile so other
         * threads see the flag only after hash has been written, and a race at worst computes the
         * same value twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_downNum);
            result = prime * result + Objects.hashCode(_ports);
            result = prime * result + Objects.hashCode(_totalNum);
            result = prime * result + Objects.hashCode(_upNum);
            // With all four fields null and no augmentations, every term adds 0 (an empty map
            // hashes to 0), so the result is 31 to the fifth power, 28629151.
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
            // Any implementation that reports the same interface can be equal to this one, not
            // just another Impl; its values are read through the interface getters.
            if (!GetAssignedPortStatisticOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetAssignedPortStatisticOutput other = (GetAssignedPortStatisticOutput)obj;
            if (!Objects.equals(_downNum, other.getDownNum())) {
                return false;
            }
            if (!Objects.equals(_ports, other.getPorts())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (!Objects.equals(_upNum, other.getUpNum())) {
                return false;
            }
            // Two Impls compare their augmentation maps directly; any other implementation is
            // checked entry by entry below and is then asked to compare itself back, so the result
            // matches in both directions.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetAssignedPortStatisticOutputImpl otherImpl = (GetAssignedPortStatisticOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetAssignedPortStatisticOutput>>, Augmentation<GetAssignedPortStatisticOutput>> e : augmentations().entrySet()) {
                    // If the other object has no augmentation of this type, augmentation() returns
                    // null, equals(null) is false, and the objects count as different.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAssignedPortStatisticOutput");
            CodeHelpers.appendValue(helper, "_downNum", _downNum);
            CodeHelpers.appendValue(helper, "_ports", _ports);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "_upNum", _upNum);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
