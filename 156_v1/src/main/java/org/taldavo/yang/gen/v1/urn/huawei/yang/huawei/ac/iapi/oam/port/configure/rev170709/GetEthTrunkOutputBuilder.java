/*
 * Builds GetEthTrunkOutput values. Callers fill the builder through setters, the copy constructor
 * or fieldsFrom, then build() hands the builder to the private GetEthTrunkOutputImpl, which reads
 * the three fields and the augmentation map once into final fields. The list given to
 * setEthTrunkInfo is stored and passed on by reference, so builder and built object share that
 * instance. The built value hashes, compares and prints by its three fields plus its
 * augmentations. It can equal any object whose implementedInterface() reports GetEthTrunkOutput.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.get.ethtrunk.output.EthTrunkInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetEthTrunkOutput} instances.
 * @see GetEthTrunkOutput
 *
 */
public class GetEthTrunkOutputBuilder implements Builder<GetEthTrunkOutput> {

    private List<EthTrunkInfo> _ethTrunkInfo;
    private java.lang.String _reason;
    private java.lang.Integer _result;

    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before the first put, because the empty map
     * rejects puts.
     */
    Map<Class<? extends Augmentation<GetEthTrunkOutput>>, Augmentation<GetEthTrunkOutput>> augmentation = Collections.emptyMap();

    public GetEthTrunkOutputBuilder() {
    }
    /**
     * Takes only reason and result from the ConfigurePortResult grouping; ethTrunkInfo stays null
     * until it is set.
     */
    public GetEthTrunkOutputBuilder(ConfigurePortResult arg) {
        this._reason = arg.getReason();
        this._result = arg.getResult();
    }

    /**
     * Copies the augmentation map into a new HashMap only when the source has entries, so later
     * add or remove calls on this builder leave the source's map alone. An empty source keeps the
     * shared empty map. The list reference is taken as is.
     */
    public GetEthTrunkOutputBuilder(GetEthTrunkOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetEthTrunkOutput>>, Augmentation<GetEthTrunkOutput>> aug =((AugmentationHolder<GetEthTrunkOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ethTrunkInfo = base.getEthTrunkInfo();
        this._reason = base.getReason();
        this._result = base.getResult();
    }


    /**
     * Only a ConfigurePortResult argument sets isValidArg and overwrites reason and result;
     * ethTrunkInfo is never touched. The flag, the argument and the expected type name then go to
     * CodeHelpers.validValue as the check of the argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConfigurePortResult) {
            this._reason = ((ConfigurePortResult)arg).getReason();
            this._result = ((ConfigurePortResult)arg).getResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortResult]" );
    }


    public List<EthTrunkInfo> getEthTrunkInfo() {
        return _ethTrunkInfo;
    }

    public java.lang.String getReason() {
        return _reason;
    }

    public java.lang.Integer getResult() {
        return _result;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<GetEthTrunkOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is refused through CodeHelpers.nonNullValue before the lookup; a type that
        // was never added yields null from the map.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetEthTrunkOutputBuilder setEthTrunkInfo(final List<EthTrunkInfo> values) {
        this._ethTrunkInfo = values;
        return this;
    }

    public GetEthTrunkOutputBuilder setReason(final java.lang.String value) {
        this._reason = value;
        return this;
    }

    public GetEthTrunkOutputBuilder setResult(final java.lang.Integer value) {
        this._result = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so this method never stores null. Starting from the
     * empty map, the first call replaces it with a new HashMap; no entry is lost because the empty
     * map held none. Adding under a type already present replaces the earlier value.
     */
    public GetEthTrunkOutputBuilder addAugmentation(Class<? extends Augmentation<GetEthTrunkOutput>> augmentationType, Augmentation<GetEthTrunkOutput> augmentationValue) {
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
     * While the map is still the immutable empty map there is nothing to remove, so remove is not
     * called on it.
     */
    public GetEthTrunkOutputBuilder removeAugmentation(Class<? extends Augmentation<GetEthTrunkOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetEthTrunkOutput build() {
        // Each call makes a new object from the builder's current state, so the builder can be
        // changed and built again. Earlier results keep their own field values, though a shared
        // list stays the same instance.
        return new GetEthTrunkOutputImpl(this);
    }

    private static final class GetEthTrunkOutputImpl extends AbstractAugmentable<GetEthTrunkOutput> implements GetEthTrunkOutput {

        private static final long serialVersionUID = 1L;
        private final List<EthTrunkInfo> _ethTrunkInfo;
        private final java.lang.String _reason;
        private final java.lang.Integer _result;

        GetEthTrunkOutputImpl(GetEthTrunkOutputBuilder base) {
            super(base.augmentation);
            this._ethTrunkInfo = base.getEthTrunkInfo();
            this._reason = base.getReason();
            this._result = base.getResult();
        }

        @Override
        public List<EthTrunkInfo> getEthTrunkInfo() {
            return _ethTrunkInfo;
        }

        @Override
        public java.lang.String getReason() {
            return _reason;
        }

        @Override
        public java.lang.Integer getResult() {
            return _result;
        }

        /**
         * Both fields are transient, so a deserialized object starts with hashValid false and
         * recomputes its hash on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag, so a thread that sees the flag
            // true also sees the finished hash. Two racing threads may both compute it, but they
            // store the same value.
            if (hashValid) {
                return hash;
            }
        
            // Folds the fields, then the augmentations, with multiplier 31; a null adds 0.
            // Example: all three fields null and no augmentations (empty map hash 0) gives 1, 31,
            // 961, 29791, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ethTrunkInfo);
            result = prime * result + Objects.hashCode(_reason);
            result = prime * result + Objects.hashCode(_result);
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
            // Equality goes by interface, not class: any DataObject that reports GetEthTrunkOutput
            // as its implemented interface is compared field by field.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetEthTrunkOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetEthTrunkOutput other = (GetEthTrunkOutput)obj;
            if (!Objects.equals(_ethTrunkInfo, other.getEthTrunkInfo())) {
                return false;
            }
            if (!Objects.equals(_reason, other.getReason())) {
                return false;
            }
            if (!Objects.equals(_result, other.getResult())) {
                return false;
            }
            // Two GetEthTrunkOutputImpl objects compare their augmentation maps whole. Otherwise,
            // each of this object's augmentations must equal the other's lookup for the same type.
            // obj.equals(this) then checks the reverse direction, which catches augmentations
            // present only on the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetEthTrunkOutputImpl otherImpl = (GetEthTrunkOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetEthTrunkOutput>>, Augmentation<GetEthTrunkOutput>> e : augmentations().entrySet()) {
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
            // Labels the output "GetEthTrunkOutput", shows each field under its field name, and
            // lists the augmentation values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetEthTrunkOutput");
            CodeHelpers.appendValue(helper, "_ethTrunkInfo", _ethTrunkInfo);
            CodeHelpers.appendValue(helper, "_reason", _reason);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
