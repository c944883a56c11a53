/*
 * Builds an immutable GetDeviceByDeviceIpInput holding one device address string and optional
 * augmentations. setDeviceIp rejects strings longer than 256 characters, while the copy
 * constructor takes the value from an existing input without that check. Augmentations start in a
 * shared empty map that is swapped for a HashMap on the first add. build() passes the builder to
 * the nested immutable class, which caches its hash and compares by interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetDeviceByDeviceIpInputBuilder implements Builder<GetDeviceByDeviceIpInput> {

    private String _deviceIp;


    /**
     * Writes must never hit the default empty map, so addAugmentation replaces it first and
     * removeAugmentation ignores it.
     */
    Map<Class<? extends Augmentation<GetDeviceByDeviceIpInput>>, Augmentation<GetDeviceByDeviceIpInput>> augmentation = Collections.emptyMap();

    public GetDeviceByDeviceIpInputBuilder() {
    }
    /**
     * Augmentations are copied into a new HashMap only when there are some, so editing this
     * builder does not change the source's map.
     */
    public GetDeviceByDeviceIpInputBuilder(GetDeviceByDeviceIpInput base) {
        if (base instanceof AugmentationHolder) {
            AugmentationHolder casted = (AugmentationHolder) base;
            Map<Class<? extends Augmentation<GetDeviceByDeviceIpInput>>, Augmentation<GetDeviceByDeviceIpInput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
    }


    public String getDeviceIp() {
        return _deviceIp;
    }

    /**
     * Returns null when no augmentation is stored under that exact class. The class argument is
     * first checked by CodeHelpers.nonNullValue.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetDeviceByDeviceIpInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Only length is checked, not the address format. Any length from 0 to 256 passes, for example
     * a 15-character value, while 257 characters goes to CodeHelpers.throwInvalidLength with the
     * range text.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetDeviceByDeviceIpInputBuilder setDeviceIp(final String value) {
        // Null bypasses the check and clears the value. The check runs before assignment, so a
        // rejected string leaves the earlier value unchanged.
        if (value != null) {
            check_deviceIpLength(value);

        }

        this._deviceIp = value;
        return this;
    }
    /**
     * A null value removes the key instead of storing null, and a repeated class overwrites the
     * earlier value.
     */
    public GetDeviceByDeviceIpInputBuilder addAugmentation(Class<? extends Augmentation<GetDeviceByDeviceIpInput>> augmentationType, Augmentation<GetDeviceByDeviceIpInput> augmentationValue) {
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
     * A no-op while the map is still the empty default.
     */
    public GetDeviceByDeviceIpInputBuilder removeAugmentation(Class<? extends Augmentation<GetDeviceByDeviceIpInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetDeviceByDeviceIpInput build() {
        return new GetDeviceByDeviceIpInputImpl(this);
    }

    private static final class GetDeviceByDeviceIpInputImpl extends AbstractAugmentable<GetDeviceByDeviceIpInput> implements GetDeviceByDeviceIpInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceIp;

        GetDeviceByDeviceIpInputImpl(GetDeviceByDeviceIpInputBuilder base) {
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null address and augmentations() returning an empty map, result goes 1*31+0 =
            // 31, then 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = result * prime + Objects.hashCode(_deviceIp);
            result = result * prime + Objects.hashCode(augmentations());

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
            if (!GetDeviceByDeviceIpInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetDeviceByDeviceIpInput other = (GetDeviceByDeviceIpInput)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetDeviceByDeviceIpInputImpl otherImpl = (GetDeviceByDeviceIpInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetDeviceByDeviceIpInput>>, Augmentation<GetDeviceByDeviceIpInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. The
                    // reversed call afterwards catches augmentations present only there.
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
            // Uses the interface name as the label and lists augmentation values without their
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetDeviceByDeviceIpInput");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
