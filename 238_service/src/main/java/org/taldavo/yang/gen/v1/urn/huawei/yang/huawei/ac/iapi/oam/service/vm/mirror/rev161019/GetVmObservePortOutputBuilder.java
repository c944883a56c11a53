/*
 * Builds immutable GetVmObservePortOutput values. The caller sets a list of VmObservePorts
 * entries, then build() stores that list reference and the augmentation map in a private
 * implementation object. That object caches its hash and compares equal to any DataObject that
 * reports GetVmObservePortOutput as its interface, provided the lists and augmentations match. The
 * builder can be reused: each build() reads the fields as they are at that moment.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.get.vm.observe.port.output.VmObservePorts;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetVmObservePortOutput} instances.
 *
 * @see GetVmObservePortOutput
 */
public class GetVmObservePortOutputBuilder implements Builder<GetVmObservePortOutput> {

    private List<VmObservePorts> _vmObservePorts;

    /**
     * Package-private and starts as an empty map, so built outputs have no augmentations unless
     * code in this package assigns a map before build().
     */
    Map<Class<? extends Augmentation<GetVmObservePortOutput>>, Augmentation<GetVmObservePortOutput>> augmentation = Collections.emptyMap();

    public GetVmObservePortOutputBuilder() {
    }

    public List<VmObservePorts> getVmObservePorts() {
        return _vmObservePorts;
    }

    public GetVmObservePortOutputBuilder setVmObservePorts(final List<VmObservePorts> values) {
        // The list reference is stored without copying, and null is accepted. A built output
        // shares the same list object that was passed in here.
        this._vmObservePorts = values;
        return this;
    }

    @Override
    public GetVmObservePortOutput build() {
        // Each call creates a new instance, so several outputs can come from one builder.
        return new GetVmObservePortOutputImpl(this);
    }

    private static final class GetVmObservePortOutputImpl extends AbstractAugmentable<GetVmObservePortOutput> implements GetVmObservePortOutput {

        private final List<VmObservePorts> _vmObservePorts;

        GetVmObservePortOutputImpl(GetVmObservePortOutputBuilder base) {
            super(base.augmentation);
            // Keeps the builder's list reference as it is at this moment, so a later
            // setVmObservePorts call does not affect this object.
            this._vmObservePorts = base.getVmObservePorts();
        }

        @Override
        public List<VmObservePorts> getVmObservePorts() {
            return _vmObservePorts;
        }

        private int hash = 0;
        /**
         * Volatile so that a thread that sees true also sees the hash written just before.
         * Concurrent first calls each compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // List hash codes depend on element order and element hashes. A null list contributes
            // 0, so with no augmentations the result is 31 * 31 + hash(empty map).
            result = prime * result + Objects.hashCode(_vmObservePorts);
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
            if (!GetVmObservePortOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetVmObservePortOutput other = (GetVmObservePortOutput)obj;
            // List equality requires the same elements in the same order, so two outputs with the
            // same ports in a different order are not equal.
            if (!Objects.equals(_vmObservePorts, other.getVmObservePorts())) {
                return false;
            }
            // For two instances of the private class, comparing the augmentation maps is enough.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetVmObservePortOutputImpl otherImpl = (GetVmObservePortOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetVmObservePortOutput>>, Augmentation<GetVmObservePortOutput>> e : augmentations().entrySet()) {
                    // Every augmentation we hold must be present and equal in the other object.
                    // The call below then runs the other object's own check in the reverse
                    // direction.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetVmObservePortOutput");
            // The whole list is printed through its own toString, element by element.
            CodeHelpers.appendValue(helper, "_vmObservePorts", _vmObservePorts);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
