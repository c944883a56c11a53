/*
 * Holds a nullable total count, a task list and augmentations in mutable fields until build()
 * freezes them into a private GetAllVmMirrorOutputImpl. The VmMirrorList constructor and
 * fieldsFrom copy only the task list and leave the total unset; the copy constructor also takes
 * the total and any augmentations. No setter checks its value. The built object caches its hash
 * and can equal any GetAllVmMirrorOutput with the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.list.VmMirrorTasks;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetAllVmMirrorOutputBuilder implements Builder<GetAllVmMirrorOutput> {

    private Integer _totalNum;
    private List<VmMirrorTasks> _vmMirrorTasks;


    Map<Class<? extends Augmentation<GetAllVmMirrorOutput>>, Augmentation<GetAllVmMirrorOutput>> augmentation = Collections.emptyMap();

    public GetAllVmMirrorOutputBuilder() {
    }

    /**
     * A VmMirrorList carries no total, so _totalNum stays null and augmentations stay empty.
     */
    public GetAllVmMirrorOutputBuilder(VmMirrorList arg) {
        this._vmMirrorTasks = arg.getVmMirrorTasks();
    }

    /**
     * Augmentations go into a new HashMap only when the source has some. The task list reference
     * is taken as is, so the builder and the source share one List.
     */
    public GetAllVmMirrorOutputBuilder(GetAllVmMirrorOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetAllVmMirrorOutput>>, Augmentation<GetAllVmMirrorOutput>> aug =
                    ((AugmentationHolder<GetAllVmMirrorOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._totalNum = base.getTotalNum();
        this._vmMirrorTasks = base.getVmMirrorTasks();
    }

    /**
     * Only a VmMirrorList is accepted, and only the task list is overwritten. For any other input
     * nothing changes, and the false flag goes to CodeHelpers.validValue with the expected type
     * name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VmMirrorList) {
            this._vmMirrorTasks = ((VmMirrorList)arg).getVmMirrorTasks();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmMirrorList]");

    }

    public Integer getTotalNum() {
        return _totalNum;
    }

    public List<VmMirrorTasks> getVmMirrorTasks() {
        return _vmMirrorTasks;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetAllVmMirrorOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetAllVmMirrorOutputBuilder setTotalNum(final Integer value) {
        this._totalNum = value;
        return this;
    }

    /**
     * Stores the given reference without copying it, and null clears it. An empty list and null
     * stay different in equals and hashCode.
     */
    public GetAllVmMirrorOutputBuilder setVmMirrorTasks(final List<VmMirrorTasks> values) {
        this._vmMirrorTasks = values;
        return this;
    }

    /**
     * Null removes the entry. The empty default is replaced by a HashMap before the put, and
     * adding the same type again replaces the earlier entry.
     */
    public GetAllVmMirrorOutputBuilder addAugmentation(Class<? extends Augmentation<GetAllVmMirrorOutput>> augmentationType, Augmentation<GetAllVmMirrorOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetAllVmMirrorOutputBuilder removeAugmentation(Class<? extends Augmentation<GetAllVmMirrorOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetAllVmMirrorOutput build() {
        return new GetAllVmMirrorOutputImpl(this);
    }

    private static final class GetAllVmMirrorOutputImpl extends AbstractAugmentable<GetAllVmMirrorOutput> implements GetAllVmMirrorOutput {

        private static final long serialVersionUID = 1L;
        private final Integer _totalNum;
        /**
         * Holds the builder's list reference, so changes made through that list after build() show
         * in this object too.
         */
        private final List<VmMirrorTasks> _vmMirrorTasks;

        GetAllVmMirrorOutputImpl(GetAllVmMirrorOutputBuilder base) {
            super(base.augmentation);
            this._totalNum = base.getTotalNum();
            this._vmMirrorTasks = base.getVmMirrorTasks();
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        @Override
        public List<VmMirrorTasks> getVmMirrorTasks() {
            return _vmMirrorTasks;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both fields null, result runs 1, 31, 961 before the augmentation hash is added.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_totalNum);
            result = prime * result + Objects.hashCode(_vmMirrorTasks);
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

            // Any GetAllVmMirrorOutput can be equal, whatever its class. Task lists are compared
            // with List.equals, so their order and each element matter.
            if (!GetAllVmMirrorOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }

            GetAllVmMirrorOutput other = (GetAllVmMirrorOutput)obj;
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (!Objects.equals(_vmMirrorTasks, other.getVmMirrorTasks())) {
                return false;
            }
            // A foreign implementation must hold an equal augmentation for every one here. Its own
            // equals is then called so the comparison also holds from its side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetAllVmMirrorOutputImpl otherImpl = (GetAllVmMirrorOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetAllVmMirrorOutput>>, Augmentation<GetAllVmMirrorOutput>> e : augmentations().entrySet()) {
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
            // The labels keep the underscore field names, and augmentations are printed by value
            // only.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAllVmMirrorOutput");
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "_vmMirrorTasks", _vmMirrorTasks);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
