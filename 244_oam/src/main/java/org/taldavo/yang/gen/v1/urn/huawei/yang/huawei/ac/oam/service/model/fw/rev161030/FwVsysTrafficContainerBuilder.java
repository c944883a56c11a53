/*
 * Holds the total count, the list and the augmentations in mutable fields, then turns them into an
 * FwVsysTrafficContainer through build(). Values come from the setters, from the constructors or
 * from fieldsFrom. Only the container constructor also copies augmentations. Each build() hands
 * the builder to the private implementation class, which reads every field once, so reassigning a
 * field afterwards does not change objects already built. That class caches its hash code, and it
 * checks augmentations in both directions when compared with a different class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030.fw.vsys.traffic.VsysList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FwVsysTrafficContainerBuilder implements Builder<FwVsysTrafficContainer> {

    private Integer _totalNum;
    private List<VsysList> _vsysList;

    /**
     * Starts as the shared empty map, which the mutators treat as read-only: they swap in a
     * HashMap before the first put and skip remove until then.
     */
    Map<Class<? extends Augmentation<FwVsysTrafficContainer>>, Augmentation<FwVsysTrafficContainer>> augmentation = Collections.emptyMap();

    public FwVsysTrafficContainerBuilder() {
    }
    /**
     * Copies only the two grouping values and leaves augmentations empty.
     */
    public FwVsysTrafficContainerBuilder(FwVsysTraffic arg) {
        this._totalNum = arg.getTotalNum();
        this._vsysList = arg.getVsysList();
    }

    @SuppressWarnings("unchecked")
    public FwVsysTrafficContainerBuilder(FwVsysTrafficContainer base) {
        // Augmentations are copied into a fresh HashMap only when the base exposes a non-empty
        // map, so a later addAugmentation never writes into the base's own map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<FwVsysTrafficContainer>>, Augmentation<FwVsysTrafficContainer>> aug =
                    ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._totalNum = base.getTotalNum();
        this._vsysList = base.getVsysList();
    }


    /**
     * Overwrites both values from any FwVsysTraffic, whatever its concrete interface, and leaves
     * augmentations untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FwVsysTraffic) {
            this._totalNum = ((FwVsysTraffic)arg).getTotalNum();
            this._vsysList = ((FwVsysTraffic)arg).getVsysList();
            isValidArg = true;
        }
        // For any other argument both fields stay unchanged, and CodeHelpers.validValue receives a
        // false flag together with the expected interface name.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030.FwVsysTraffic]");
    }



    public Integer getTotalNum() {
        return _totalNum;
    }

    public List<VsysList> getVsysList() {
        return _vsysList;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FwVsysTrafficContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up the exact class key after a non-null check of the type, so an absent
        // augmentation yields null; the cast is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public FwVsysTrafficContainerBuilder setTotalNum(final Integer value) {
        this._totalNum = value;
        return this;
    }

    public FwVsysTrafficContainerBuilder setVsysList(final List<VsysList> values) {
        this._vsysList = values;
        return this;
    }

    public FwVsysTrafficContainerBuilder addAugmentation(Class<? extends Augmentation<FwVsysTrafficContainer>> augmentationType, Augmentation<FwVsysTrafficContainer> augmentation) {
        // A null value means removal, so addAugmentation(type, null) acts like
        // removeAugmentation(type).
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // In this class the field only ever holds the empty default or a HashMap, so replacing a
        // non-HashMap with a new empty one loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FwVsysTrafficContainerBuilder removeAugmentation(Class<? extends Augmentation<FwVsysTrafficContainer>> augmentationType) {
        // While the empty default is in place there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FwVsysTrafficContainer build() {
        // Each call creates a new object from the current values, so one builder can produce
        // several containers.
        return new FwVsysTrafficContainerImpl(this);
    }

    private static final class FwVsysTrafficContainerImpl extends AbstractAugmentable<FwVsysTrafficContainer> implements FwVsysTrafficContainer {

        private static final long serialVersionUID = 1L;
        private final Integer _totalNum;
        private final List<VsysList> _vsysList;

        FwVsysTrafficContainerImpl(FwVsysTrafficContainerBuilder base) {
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

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_totalNum);
            result = prime * result + Objects.hashCode(_vsysList);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid flag is set, so a thread that sees the
            // flag as true also sees the finished value. For example, totalNum 5, a null list and
            // augmentations hashing to 0 give 31*(31*(31+5)+0)+0 = 34596.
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
            // A different DataObject that holds the same FwVsysTraffic values is not equal unless
            // it reports exactly this interface.
            if (!FwVsysTrafficContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            FwVsysTrafficContainer other = (FwVsysTrafficContainer)obj;
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (!Objects.equals(_vsysList, other.getVsysList())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                FwVsysTrafficContainerImpl otherImpl = (FwVsysTrafficContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<FwVsysTrafficContainer>>, Augmentation<FwVsysTrafficContainer>> e : augmentations().entrySet()) {
                    // The other object returns null for a missing key, so
                    // e.getValue().equals(null) is false and the objects compare unequal.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other implementation check its own augmentations
                    // against ours, which catches entries that only it holds.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FwVsysTrafficContainer");
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "_vsysList", _vsysList);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
