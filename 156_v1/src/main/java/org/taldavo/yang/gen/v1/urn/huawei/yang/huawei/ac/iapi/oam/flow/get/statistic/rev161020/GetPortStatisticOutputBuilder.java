/*
 * Collects the down, total and up counts and the port list of a port-statistics reply, and turns
 * them into an immutable GetPortStatisticOutput. Values come in through the setters, from a
 * DevPortsFlow source, or by copying an existing output. build() then hands the builder to the
 * private GetPortStatisticOutputImpl, which reads each value once into final fields. Augmentations
 * live in a map that starts as a shared empty map and becomes a private HashMap on the first add,
 * or when copied from a non-empty source. The built object caches its hash and matches by
 * interface rather than by class, so other implementations of GetPortStatisticOutput can equal it.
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

public class GetPortStatisticOutputBuilder implements Builder<GetPortStatisticOutput> {

    private Integer _downNum;
    private List<Ports> _ports;
    private Integer _totalNum;
    private Integer _upNum;

    /**
     * Starts as the immutable Collections.emptyMap(), which would throw
     * UnsupportedOperationException on put. For that reason addAugmentation swaps in a HashMap
     * before its first put. It is package-private and is read directly by the Impl constructor
     * during build().
     */
    Map<Class<? extends Augmentation<GetPortStatisticOutput>>, Augmentation<GetPortStatisticOutput>> augmentation = Collections.emptyMap();

    public GetPortStatisticOutputBuilder() {
    }

    /**
     * Takes only the four grouping values from a DevPortsFlow and copies no augmentations, so the
     * map stays empty. A null arg fails with NullPointerException on the first getter call.
     */
    public GetPortStatisticOutputBuilder(DevPortsFlow arg) {
        this._downNum = arg.getDownNum();
        this._ports = arg.getPorts();
        this._totalNum = arg.getTotalNum();
        this._upNum = arg.getUpNum();
    }

    /**
     * Copies all four values, and copies augmentations only when base exposes them as an
     * AugmentationHolder. The list from getPorts() is stored exactly as returned.
     */
    public GetPortStatisticOutputBuilder(GetPortStatisticOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetPortStatisticOutput>>, Augmentation<GetPortStatisticOutput>> aug = ((AugmentationHolder<GetPortStatisticOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap means later add or remove calls on this builder never touch
                // base's map. An empty source keeps the shared empty map instead.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._downNum = base.getDownNum();
        this._ports = base.getPorts();
        this._totalNum = base.getTotalNum();
        this._upNum = base.getUpNum();
    }


    /**
     * Fills all four values from any DataObject that is a DevPortsFlow. Any other argument leaves
     * every field unchanged and reaches CodeHelpers.validValue with isValidArg false, together
     * with the text naming the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DevPortsFlow) {
            this._downNum = ((DevPortsFlow)arg).getDownNum();
            this._ports = ((DevPortsFlow)arg).getPorts();
            this._totalNum = ((DevPortsFlow)arg).getTotalNum();
            this._upNum = ((DevPortsFlow)arg).getUpNum();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevPortsFlow]");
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
    public <E$$ extends Augmentation<GetPortStatisticOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key, after passing the type through CodeHelpers.nonNullValue
        // under the name augmentationType. A type that was never added gets null from the map.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetPortStatisticOutputBuilder setDownNum(Integer value) {
        this._downNum = value;
        return this;
    }

    /**
     * Stores the given list reference itself, and build() passes that same reference on to the
     * built object.
     */
    public GetPortStatisticOutputBuilder setPorts(List<Ports> values) {
        this._ports = values;
        return this;
    }

    public GetPortStatisticOutputBuilder setTotalNum(Integer value) {
        this._totalNum = value;
        return this;
    }

    public GetPortStatisticOutputBuilder setUpNum(Integer value) {
        this._upNum = value;
        return this;
    }

    /**
     * A null value counts as a removal, so addAugmentation(T, null) drops any existing entry for
     * T. Adding the same type twice keeps only the later value.
     */
    public GetPortStatisticOutputBuilder addAugmentation(Class<? extends Augmentation<GetPortStatisticOutput>> augmentationType, Augmentation<GetPortStatisticOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetPortStatisticOutputBuilder removeAugmentation(Class<? extends Augmentation<GetPortStatisticOutput>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so no call is
        // made on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetPortStatisticOutput build() {
        return new GetPortStatisticOutputImpl(this);
    }

    private static final class GetPortStatisticOutputImpl extends AbstractAugmentable<GetPortStatisticOutput> implements GetPortStatisticOutput {

        private static final long serialVersionUID = 1L;
        private final Integer _downNum;
        private final List<Ports> _ports;
        private final Integer _totalNum;
        private final Integer _upNum;

        GetPortStatisticOutputImpl(GetPortStatisticOutputBuilder base) {
            // The augmentation map is handed to AbstractAugmentable, which serves it back through
            // augmentations() for hashing, equality and toString.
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
         * Both fields are transient, so a deserialized object starts with hashValid false and
         * recomputes its hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Computes the hash once and then caches it, which works because every input field is
         * final. hash is written before the volatile hashValid, so a thread that reads true also
         * sees the stored hash. Example: four null fields and an augmentation map hashing to 0
         * give 31, 961, 29791, 923521 and finally 28629151.
         */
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
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on implementedInterface() rather than on class, so any DataObject reporting
            // GetPortStatisticOutput gets past this check.
            if (!GetPortStatisticOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetPortStatisticOutput other = (GetPortStatisticOutput)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetPortStatisticOutputImpl otherImpl = (GetPortStatisticOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetPortStatisticOutput>>, Augmentation<GetPortStatisticOutput>> e : augmentations().entrySet()) {
                    // When other has no entry for the key it returns null, and equals against null
                    // is false, so a missing augmentation makes the objects unequal.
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
            // Labels the output with the interface name and lists augmentation values without
            // their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetPortStatisticOutput");
            CodeHelpers.appendValue(helper, "_downNum", _downNum);
            CodeHelpers.appendValue(helper, "_ports", _ports);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "_upNum", _upNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
