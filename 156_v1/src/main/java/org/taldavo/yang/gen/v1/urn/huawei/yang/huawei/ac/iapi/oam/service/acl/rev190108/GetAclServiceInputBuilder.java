/*
 * Assembles one optional device id and a map of augmentations into a GetAclServiceInput. A builder
 * starts empty or is copied from an existing input. setDeviceId sends ids longer than 64
 * characters to CodeHelpers.throwInvalidLength. build() passes the builder to the private
 * GetAclServiceInputImpl, which captures the id and the map. The result caches its hash and
 * compares by value with any DataObject reporting GetAclServiceInput as its interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.rev190108;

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

public class GetAclServiceInputBuilder implements Builder<GetAclServiceInput> {

    private String _deviceId;


    /**
     * Kept as the shared empty map until the first addAugmentation replaces it with a HashMap. It
     * is package-visible so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<GetAclServiceInput>>, Augmentation<GetAclServiceInput>> augmentation = Collections.emptyMap();

    public GetAclServiceInputBuilder() {
    }

    /**
     * Takes the device id as given. When base holds augmentations, they are copied into a private
     * HashMap, so edits here leave base's map untouched; an empty map is not copied.
     */
    public GetAclServiceInputBuilder(GetAclServiceInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetAclServiceInput>>, Augmentation<GetAclServiceInput>> aug =((AugmentationHolder<GetAclServiceInput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<GetAclServiceInput>>, Augmentation<GetAclServiceInput>>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
    }



    public String getDeviceId() {
        return _deviceId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetAclServiceInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type through CodeHelpers.nonNullValue, then looks up the exact class key.
        // A type that was never added gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }




    private static void check_deviceIdLength(final String value) {
        final int $length = value.length();
        // A 64-character id returns at once, while a 65-character one falls through to
        // throwInvalidLength with the range [0..64].
        if ($length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }



    public GetAclServiceInputBuilder setDeviceId(String value) {
        // A null value clears the id without a check. A non-null id is checked before it is
        // stored, so if the check throws, the previous id remains.
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }


    public GetAclServiceInputBuilder addAugmentation(Class<? extends Augmentation<GetAclServiceInput>> augmentationType, Augmentation<GetAclServiceInput> augmentationValue) {
        // A null value removes the type instead of storing a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the initial empty map is not a HashMap, so this allocates once, on the first add
        // for a builder that copied no augmentations.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<GetAclServiceInput>>, Augmentation<GetAclServiceInput>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetAclServiceInputBuilder removeAugmentation(Class<? extends Augmentation<GetAclServiceInput>> augmentationType) {
        // There is nothing to remove while the empty map is still in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetAclServiceInput build() {
        // Each call creates a fresh object from the builder's current state.
        return new GetAclServiceInputImpl(this);
    }

    private static final class GetAclServiceInputImpl extends AbstractAugmentable<GetAclServiceInput> implements GetAclServiceInput {
        private static final long serialVersionUID = 1L;

        private final String _deviceId;

        GetAclServiceInputImpl(GetAclServiceInputBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        private transient int hash = 0;
        /**
         * The id's hash is written before the volatile flag is set, so a thread reading hashValid
         * as true reads the finished value. Concurrent first calls each compute the same number.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null id and no augmentations the result is 31*1+0 = 31, then 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_deviceId);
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
            // Matching is on implementedInterface(), so a different class implementing
            // GetAclServiceInput with the same id and augmentations counts as equal.
            if (!GetAclServiceInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetAclServiceInput other = (GetAclServiceInput)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            // With the same class on both sides, the augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
            // Simple case: we are comparing against self
                GetAclServiceInputImpl otherImpl = (GetAclServiceInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetAclServiceInput>>, Augmentation<GetAclServiceInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must exist and be equal on the other object. A
                    // missing type comes back null, and equals(null) fails.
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
            // Printed under the interface name with the id and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAclServiceInput");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
