/*
 * Assembles immutable output objects for the switch-port RPC: a list of Port entries and a total
 * count, plus optional augmentations keyed by class. Values arrive through chained setters, a copy
 * constructor or fieldsFrom, and build passes the builder to the private Impl constructor, which
 * keeps the field references. The port list is stored by reference at every step, so changes made
 * to a list after setPort or build are visible through the built object's getPort.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.current.rev160930;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.LogicSwitchCurrentPmEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.logic._switch.current.pm.entity.Port;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetSwitchPortPmCurrentOutputBuilder implements Builder<GetSwitchPortPmCurrentOutput> {

    private List<Port> _port;
    private Integer _totalNum;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation writes to the map only once that has happened.
     */
    Map<Class<? extends Augmentation<GetSwitchPortPmCurrentOutput>>, Augmentation<GetSwitchPortPmCurrentOutput>> augmentation = Collections.emptyMap();

    public GetSwitchPortPmCurrentOutputBuilder() {
    }
    public GetSwitchPortPmCurrentOutputBuilder(LogicSwitchCurrentPmEntity arg) {
        this._port = arg.getPort();
        this._totalNum = arg.getTotalNum();
    }

    public GetSwitchPortPmCurrentOutputBuilder(GetSwitchPortPmCurrentOutput base) {
        // Augmentations are copied only from an AugmentationHolder whose map is not empty;
        // otherwise the empty map stays in place.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetSwitchPortPmCurrentOutput>>, Augmentation<GetSwitchPortPmCurrentOutput>> aug = ((AugmentationHolder<GetSwitchPortPmCurrentOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._port = base.getPort();
        this._totalNum = base.getTotalNum();
    }


    /**
     * Overwrites port and totalNum from any LogicSwitchCurrentPmEntity. Any other type leaves the
     * fields unchanged and isValidArg false, and CodeHelpers.validValue receives that flag with
     * the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LogicSwitchCurrentPmEntity) {
            this._port = ((LogicSwitchCurrentPmEntity)arg).getPort();
            this._totalNum = ((LogicSwitchCurrentPmEntity)arg).getTotalNum();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.LogicSwitchCurrentPmEntity]");
    }

    public List<Port> getPort() {
        return _port;
    }
    
    public Integer getTotalNum() {
        return _totalNum;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetSwitchPortPmCurrentOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Keeps the caller's list itself rather than a copy, and accepts null.
     */
    public GetSwitchPortPmCurrentOutputBuilder setPort(List<Port> values) {
        this._port = values;
        return this;
    }
    
    public GetSwitchPortPmCurrentOutputBuilder setTotalNum(Integer value) {
        this._totalNum = value;
        return this;
    }

    public GetSwitchPortPmCurrentOutputBuilder addAugmentation(Class<? extends Augmentation<GetSwitchPortPmCurrentOutput>> augmentationType, Augmentation<GetSwitchPortPmCurrentOutput> augmentationValue) {
        // A null value means removal, as in removeAugmentation.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // This class only ever stores the empty map or a HashMap here, so the swap loses no
        // entries and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetSwitchPortPmCurrentOutputBuilder removeAugmentation(Class<? extends Augmentation<GetSwitchPortPmCurrentOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetSwitchPortPmCurrentOutput build() {
        return new GetSwitchPortPmCurrentOutputImpl(this);
    }

    private static final class GetSwitchPortPmCurrentOutputImpl extends AbstractAugmentable<GetSwitchPortPmCurrentOutput> implements GetSwitchPortPmCurrentOutput {

        private static final long serialVersionUID = 1L;
        private final List<Port> _port;
        private final Integer _totalNum;

        GetSwitchPortPmCurrentOutputImpl(GetSwitchPortPmCurrentOutputBuilder base) {
            super(base.augmentation);
            this._port = base.getPort();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public List<Port> getPort() {
            return _port;
        }
        
        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        /**
         * Both fields are transient, so a deserialized copy recomputes the hash. hash is set
         * before the volatile flag, so a reader that sees hashValid as true also sees the value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With port and totalNum null and no augmentations, each of the three steps adds zero
            // to the running product: 1, 31, 961, 29791, so hashCode returns 29791. The result is
            // cached on the first call, so later changes to the shared port list do not change it.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_port);
            result = prime * result + Objects.hashCode(_totalNum);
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
            // Equality extends to any DataObject that reports this interface, so the other side is
            // read through its getters. The port lists compare with List.equals, element by
            // element and in order.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetSwitchPortPmCurrentOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetSwitchPortPmCurrentOutput other = (GetSwitchPortPmCurrentOutput)obj;
            if (!Objects.equals(_port, other.getPort())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                GetSwitchPortPmCurrentOutputImpl otherImpl = (GetSwitchPortPmCurrentOutputImpl)obj;
                // Objects of the same concrete class allow a direct comparison of their maps.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetSwitchPortPmCurrentOutput>>, Augmentation<GetSwitchPortPmCurrentOutput>> e : augmentations().entrySet()) {
                    // An augmentation the other object lacks comes back as null there and fails
                    // this check.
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
            // Prints the fields under the interface name and lists only the augmentation values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetSwitchPortPmCurrentOutput");
            CodeHelpers.appendValue(helper, "_port", _port);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
