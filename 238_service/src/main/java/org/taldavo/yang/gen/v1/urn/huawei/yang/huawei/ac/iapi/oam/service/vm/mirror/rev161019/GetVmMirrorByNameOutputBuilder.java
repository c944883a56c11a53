/*
 * Builds immutable GetVmMirrorByNameOutput values that carry one list of VM mirror tasks. The
 * caller sets the list on the builder, and build() passes the builder to a private implementation
 * that reads the list and the augmentation map into its own state. The implementation caches its
 * hash. It treats any data object that reports GetVmMirrorByNameOutput as its implemented
 * interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.list.VmMirrorTasks;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetVmMirrorByNameOutput} instances.
 *
 * @see GetVmMirrorByNameOutput
 */
public class GetVmMirrorByNameOutputBuilder implements Builder<GetVmMirrorByNameOutput> {

    /**
     * Null until setVmMirrorTasks is called. A null list and an empty list are different values:
     * null hashes to 0 and an empty list to 1, and the two never compare equal.
     */
    private List<VmMirrorTasks> _vmMirrorTasks;

    Map<Class<? extends Augmentation<GetVmMirrorByNameOutput>>, Augmentation<GetVmMirrorByNameOutput>> augmentation = Collections.emptyMap();

    public GetVmMirrorByNameOutputBuilder() {
    }

    public List<VmMirrorTasks> getVmMirrorTasks() {
        return _vmMirrorTasks;
    }

    /**
     * Stores the list reference as given, and the implementation keeps that same reference, so
     * adding to that list after build() also changes what the built output returns.
     */
    public GetVmMirrorByNameOutputBuilder setVmMirrorTasks(final List<VmMirrorTasks> values) {
        this._vmMirrorTasks = values;
        return this;
    }

    @Override
    public GetVmMirrorByNameOutput build() {
        return new GetVmMirrorByNameOutputImpl(this);
    }

    private static final class GetVmMirrorByNameOutputImpl extends AbstractAugmentable<GetVmMirrorByNameOutput> implements GetVmMirrorByNameOutput {

        private final List<VmMirrorTasks> _vmMirrorTasks;

        GetVmMirrorByNameOutputImpl(GetVmMirrorByNameOutputBuilder base) {
            super(base.augmentation);
            this._vmMirrorTasks = base.getVmMirrorTasks();
        }

        @Override
        public List<VmMirrorTasks> getVmMirrorTasks() {
            return _vmMirrorTasks;
        }

        /**
         * The hash is stored before the volatile flag is set, so a reader that sees hashValid as
         * true sees the stored hash. The cached value no longer matches if the task list changes
         * after the first call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With an empty task list and an empty augmentation map the result is 31*(31*1+1)+0 =
            // 992, since an empty list hashes to 1 and an empty map to 0.
            result = prime * result + Objects.hashCode(_vmMirrorTasks);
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
            if (!GetVmMirrorByNameOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetVmMirrorByNameOutput other = (GetVmMirrorByNameOutput)obj;
            if (!Objects.equals(_vmMirrorTasks, other.getVmMirrorTasks())) {
                return false;
            }
            // Two objects of the same class compare their augmentation maps as a whole; other
            // implementations go through the two-way check below.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetVmMirrorByNameOutputImpl otherImpl = (GetVmMirrorByNameOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetVmMirrorByNameOutput>>, Augmentation<GetVmMirrorByNameOutput>> e : augmentations().entrySet()) {
                    // Every augmentation held here must appear, and be equal, on the other side;
                    // obj.equals(this) then runs the same check from the other side.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetVmMirrorByNameOutput");
            CodeHelpers.appendValue(helper, "_vmMirrorTasks", _vmMirrorTasks);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
