/*
 * Builds immutable trunk-mode query outputs, which hold a list of EthTrunkModes entries plus the
 * reason and result shared with ConfigurePortResult. A builder starts empty, from any
 * ConfigurePortResult (reason and result only), or from an existing output, including its
 * augmentations. Setters return the builder for chaining, and build() snapshots the current values
 * into a private implementation. That implementation caches its hash and compares by value against
 * other implementations of the output interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.get.ethtrunk.mode.output.EthTrunkModes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetEthTrunkModeOutputBuilder implements Builder<GetEthTrunkModeOutput> {

    /**
     * Like the other two fields, this list starts null and is stored exactly as passed, with no
     * copy made by this builder or by build().
     */
    private List<EthTrunkModes> _ethTrunkModes;
    private String _reason;
    private Integer _result;


    /**
     * This stays the shared immutable empty map until an augmentation is added or copied in; only
     * then does it become a mutable HashMap.
     */
    Map<Class<? extends Augmentation<GetEthTrunkModeOutput>>, Augmentation<GetEthTrunkModeOutput>> augmentation = Collections.emptyMap();

    public GetEthTrunkModeOutputBuilder() {
    }

    /**
     * Only reason and result come from ConfigurePortResult; _ethTrunkModes stays null and no
     * augmentations are taken.
     */
    public GetEthTrunkModeOutputBuilder(ConfigurePortResult arg) {
        this._reason = arg.getReason();
        this._result = arg.getResult();
    }

    /**
     * Copies augmentations into a new HashMap only when the source holds some, then takes all
     * three fields from base's getters.
     */
    public GetEthTrunkModeOutputBuilder(GetEthTrunkModeOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetEthTrunkModeOutput>>, Augmentation<GetEthTrunkModeOutput>> aug =((AugmentationHolder<GetEthTrunkModeOutput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ethTrunkModes = base.getEthTrunkModes();
        this._reason = base.getReason();
        this._result = base.getResult();
    }

    /**
     * Fills only reason and result. A null argument or any non-ConfigurePortResult fails the
     * instanceof test, leaves the fields unchanged and reaches validValue with isValidArg false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConfigurePortResult) {
            this._reason = ((ConfigurePortResult)arg).getReason();
            this._result = ((ConfigurePortResult)arg).getResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortResult]");
    }

    public List<EthTrunkModes> getEthTrunkModes() {
        return _ethTrunkModes;
    }

    public String getReason() {
        return _reason;
    }

    public Integer getResult() {
        return _result;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetEthTrunkModeOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue; an unknown type returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetEthTrunkModeOutputBuilder setEthTrunkModes(List<EthTrunkModes> values) {
        this._ethTrunkModes = values;
        return this;
    }

    public GetEthTrunkModeOutputBuilder setReason(String value) {
        this._reason = value;
        return this;
    }

    public GetEthTrunkModeOutputBuilder setResult(Integer value) {
        this._result = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type rather than storing null.
     */
    public GetEthTrunkModeOutputBuilder addAugmentation(Class<? extends Augmentation<GetEthTrunkModeOutput>> augmentationType, Augmentation<GetEthTrunkModeOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the immutable default for a HashMap before the first put; later calls find the
        // HashMap and reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetEthTrunkModeOutputBuilder removeAugmentation(Class<? extends Augmentation<GetEthTrunkModeOutput>> augmentationType) {
        // If the map is still the empty default, no entry can exist, so the call returns without
        // touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetEthTrunkModeOutput build() {
        // Reads the builder's fields at call time into a new object, so the same builder can keep
        // being changed and build again.
        return new GetEthTrunkModeOutputImpl(this);
    }

    private static final class GetEthTrunkModeOutputImpl extends AbstractAugmentable<GetEthTrunkModeOutput> implements GetEthTrunkModeOutput {

        private static final long serialVersionUID = 1L;
        private final List<EthTrunkModes> _ethTrunkModes;
        private final String _reason;
        private final Integer _result;

        GetEthTrunkModeOutputImpl(GetEthTrunkModeOutputBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() and augmentation(Class) on the built object.
            super(base.augmentation);
            this._ethTrunkModes = base.getEthTrunkModes();
            this._reason = base.getReason();
            this._result = base.getResult();
        }

        @Override
        public List<EthTrunkModes> getEthTrunkModes() {
            return _ethTrunkModes;
        }

        @Override
        public String getReason() {
            return _reason;
        }

        @Override
        public Integer getResult() {
            return _result;
        }

        /**
         * Setting the volatile flag after storing hash publishes the cached value to other
         * threads.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all three fields null, the running value goes 1, 31, 961, 29791, and the last
            // step gives 31 * 29791 = 923521 plus the augmentation hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ethTrunkModes);
            result = prime * result + Objects.hashCode(_reason);
            result = prime * result + Objects.hashCode(_result);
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
            // Any data object that reports GetEthTrunkModeOutput can compare equal, not only this
            // class.
            if (!GetEthTrunkModeOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetEthTrunkModeOutput other = (GetEthTrunkModeOutput)obj;
            if (!Objects.equals(_ethTrunkModes, other.getEthTrunkModes())) {
                return false;
            }
            if (!Objects.equals(_reason, other.getReason())) {
                return false;
            }
            if (!Objects.equals(_result, other.getResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetEthTrunkModeOutputImpl otherImpl = (GetEthTrunkModeOutputImpl) obj;
                // Two instances of this class compare their augmentation maps directly.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetEthTrunkModeOutput>>, Augmentation<GetEthTrunkModeOutput>> e : augmentations().entrySet()) {
                    // Each augmentation we hold must be found and equal on the other side, since a
                    // missing entry comes back as null.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetEthTrunkModeOutput");
            CodeHelpers.appendValue(helper, "_ethTrunkModes", _ethTrunkModes);
            CodeHelpers.appendValue(helper, "_reason", _reason);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
