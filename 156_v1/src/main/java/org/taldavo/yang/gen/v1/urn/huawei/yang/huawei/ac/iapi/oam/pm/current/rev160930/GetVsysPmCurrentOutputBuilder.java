/*
 * Holds the GetVsysPmCurrent RPC result, made of a total count and a list of VsysList entries, in
 * a mutable builder, and build() turns it into an immutable GetVsysPmCurrentOutputImpl. A builder
 * starts empty, from any FwVsysTraffic with fields only, or from an existing
 * GetVsysPmCurrentOutput with fields plus a copy of a non-empty augmentation map. fieldsFrom can
 * overwrite the fields from a DataObject. No step here copies the list: the reference given to a
 * setter or read from a source is the one the built object returns. The built object caches its
 * hash and equals any DataObject reporting GetVsysPmCurrentOutput as its interface with equal
 * values and matching augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.current.rev160930;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030.FwVsysTraffic;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030.fw.vsys.traffic.VsysList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetVsysPmCurrentOutputBuilder implements Builder <GetVsysPmCurrentOutput> {

    private Integer _totalNum;
    private List<VsysList> _vsysList;


    /**
     * Stays the immutable shared empty map until the first addAugmentation replaces it with a
     * HashMap; the built object reads it directly.
     */
    Map<Class<? extends Augmentation<GetVsysPmCurrentOutput>>, Augmentation<GetVsysPmCurrentOutput>> augmentation = Collections.emptyMap();

    public GetVsysPmCurrentOutputBuilder() {
    }

    /**
     * Takes only the count and the list reference from arg; augmentations stay empty, and a null
     * arg fails with NullPointerException.
     */
    public GetVsysPmCurrentOutputBuilder(FwVsysTraffic arg) {
        this._totalNum = arg.getTotalNum();
        this._vsysList = arg.getVsysList();
    }


    public GetVsysPmCurrentOutputBuilder(GetVsysPmCurrentOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetVsysPmCurrentOutput>>, Augmentation<GetVsysPmCurrentOutput>> aug =((AugmentationHolder<GetVsysPmCurrentOutput> ) base).augmentations();
            // An empty map leaves the shared empty map in place; a non-empty one is copied into a
            // new HashMap, so later changes here do not reach base's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._totalNum = base.getTotalNum();
        this._vsysList = base.getVsysList();
    }


    /**
     * Overwrites both fields only when arg is an FwVsysTraffic and leaves augmentations alone; any
     * other type, null included, sends a false flag to CodeHelpers.validValue together with the
     * expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FwVsysTraffic) {
            this._totalNum = ((FwVsysTraffic)arg).getTotalNum();
            this._vsysList = ((FwVsysTraffic)arg).getVsysList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030.FwVsysTraffic]");
    }

    public Integer getTotalNum() {
        return _totalNum;
    }

    public List<VsysList> getVsysList() {
        return _vsysList;
    }

    /**
     * The type must not be null; a type that was never added returns null, and the cast to E$$ is
     * unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetVsysPmCurrentOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetVsysPmCurrentOutputBuilder setTotalNum(Integer value){
        this._totalNum = value;
        return this;
    }

    /**
     * Stores the list itself, not a copy, so later changes to that list show up in this builder
     * and in every object built from it.
     */
    public GetVsysPmCurrentOutputBuilder setVsysList(List<VsysList> values){
        this._vsysList = values;
        return this;
    }
    /**
     * Passing a null augmentation removes that type; otherwise the entry replaces any earlier one
     * under the same key.
     */
    public GetVsysPmCurrentOutputBuilder addAugmentation(Class<? extends Augmentation<GetVsysPmCurrentOutput>> augmentationType, Augmentation<GetVsysPmCurrentOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Only the shared empty map is replaced; a HashMap from an earlier add or from the copy
        // constructor keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetVsysPmCurrentOutputBuilder removeAugmentation(Class<? extends Augmentation<GetVsysPmCurrentOutput>> augmentationType) {
        // The shared empty map holds nothing, so removal only acts once a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetVsysPmCurrentOutput build() {
        return new GetVsysPmCurrentOutputImpl(this);
    }

    private static final class GetVsysPmCurrentOutputImpl extends AbstractAugmentable<GetVsysPmCurrentOutput> implements GetVsysPmCurrentOutput {
        private static final long serialVersionUID = 1L;
        private final Integer _totalNum;
        private final List<VsysList> _vsysList;

        /**
         * Reads both values once through the getters; the list reference is shared with the
         * builder.
         */
        GetVsysPmCurrentOutputImpl(GetVsysPmCurrentOutputBuilder base) {
            super(base.augmentation);
            this._totalNum = base.getTotalNum();
            this._vsysList = base.getVsysList();
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        @Override
        public List<VsysList> getVsysList() {
            return _vsysList;
        }

        /**
         * Lazily filled hash cache; transient, so it is rebuilt after deserialization, and the
         * volatile flag is written after the value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With _totalNum 5 and _vsysList null, result goes 1 → 36 → 1116 before the
            // augmentation hash is added.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_totalNum);
            // List.hashCode depends on each element's hash and on their order.
            result = prime * result + Objects.hashCode(_vsysList);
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
            // Accepts any implementation that reports GetVsysPmCurrentOutput as its interface, and
            // makes the cast below valid.
            if (!GetVsysPmCurrentOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetVsysPmCurrentOutput other = (GetVsysPmCurrentOutput)obj;
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            // List.equals compares elements pairwise in order, so the same entries in a different
            // order are not equal.
            if (!Objects.equals(_vsysList, other.getVsysList())) {
                return false;
            }
            // When both objects are this class, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetVsysPmCurrentOutputImpl otherImpl = (GetVsysPmCurrentOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetVsysPmCurrentOutput>>, Augmentation<GetVsysPmCurrentOutput>> e : augmentations().entrySet()) {
                    // Each local augmentation must equal the other object's entry for the same
                    // key, and a missing key gives null and therefore false; the obj.equals(this)
                    // that follows checks the reverse direction.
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
            // Field names keep their leading underscore, and augmentations are shown as their
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetVsysPmCurrentOutput");
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "_vsysList", _vsysList);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
