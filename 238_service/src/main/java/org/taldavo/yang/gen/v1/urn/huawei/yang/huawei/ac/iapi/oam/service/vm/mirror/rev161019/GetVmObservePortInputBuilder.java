/*
 * Builds immutable GetVmObservePortInput values: the caller sets the host name on this mutable
 * builder, then build() copies the host name and the augmentation map into a private
 * implementation object. That object caches its hash code. Its equals() accepts any DataObject
 * that reports GetVmObservePortInput as its implemented interface, so values made by other
 * implementations can compare equal to it. Setter calls made after build() do not change objects
 * already built, because each build reads the builder's fields at that moment.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetVmObservePortInput} instances.
 *
 * @see GetVmObservePortInput
 */
public class GetVmObservePortInputBuilder implements Builder<GetVmObservePortInput> {

    private String _hostName;

    /**
     * Package-private and starts as an empty map, so a built value has no augmentations unless
     * code in this package assigns a map before build().
     */
    Map<Class<? extends Augmentation<GetVmObservePortInput>>, Augmentation<GetVmObservePortInput>> augmentation = Collections.emptyMap();

    public GetVmObservePortInputBuilder() {
    }

    public String getHostName() {
        return _hostName;
    }

    /**
     * Stores the value as given, including null, and returns this builder so calls can be chained.
     */
    public GetVmObservePortInputBuilder setHostName(final String value) {
        this._hostName = value;
        return this;
    }

    @Override
    public GetVmObservePortInput build() {
        // Each call creates a new instance from the builder's current state, so one builder can
        // produce several values.
        return new GetVmObservePortInputImpl(this);
    }

    private static final class GetVmObservePortInputImpl extends AbstractAugmentable<GetVmObservePortInput> implements GetVmObservePortInput {

        private final String _hostName;

        GetVmObservePortInputImpl(GetVmObservePortInputBuilder base) {
            super(base.augmentation);
            // The host name is read once here, so the built object keeps that value whatever the
            // builder does later.
            this._hostName = base.getHostName();
        }

        @Override
        public String getHostName() {
            return _hostName;
        }

        private int hash = 0;
        /**
         * Volatile so that a thread reading true also sees the hash written before it. Threads
         * that race both compute the same value, so a duplicate computation is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Standard 31-based combination. For example, a null host name adds 0, giving 31, and
            // the step below gives 31 * 31 + hash(augmentations).
            result = prime * result + Objects.hashCode(_hostName);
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
            // Matches on the reported interface rather than the class, so a value from another
            // implementation can still be equal.
            if (!GetVmObservePortInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetVmObservePortInput other = (GetVmObservePortInput)obj;
            if (!Objects.equals(_hostName, other.getHostName())) {
                return false;
            }
            // Two instances of this private class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetVmObservePortInputImpl otherImpl = (GetVmObservePortInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetVmObservePortInput>>, Augmentation<GetVmObservePortInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object. The
                    // reverse check below covers augmentations that only the other object has.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetVmObservePortInput");
            // The augmentation values are printed as a collection, without their class keys.
            CodeHelpers.appendValue(helper, "_hostName", _hostName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
