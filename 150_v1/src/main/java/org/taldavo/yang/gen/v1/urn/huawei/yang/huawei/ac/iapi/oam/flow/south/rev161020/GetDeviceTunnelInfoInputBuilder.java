/*
 * Assembles immutable GetDeviceTunnelInfoInput values. Callers set the device id, NeType and
 * augmentations on a mutable builder, optionally seeded from an existing input, and build() then
 * copies those fields into a private implementation class. That class reads the builder's
 * package-visible augmentation map directly. The implementation caches its hash code and compares
 * equal to any DataObject whose implemented interface is GetDeviceTunnelInfoInput with equal
 * fields and matching augmentations, even if that object is another class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetDeviceTunnelInfoInputBuilder implements Builder<GetDeviceTunnelInfoInput> {

    private String _deviceId;
    private NeType _neType;

    /**
     * Holds either the shared empty map or a HashMap owned by this builder. addAugmentation and
     * removeAugmentation test for HashMap to tell which one is present, so no other map type
     * should be stored here.
     */
    Map<Class<? extends Augmentation<GetDeviceTunnelInfoInput>>, Augmentation<GetDeviceTunnelInfoInput>> augmentation;

    public GetDeviceTunnelInfoInputBuilder() {
        augmentation = Collections.emptyMap();
    }

    public GetDeviceTunnelInfoInputBuilder(final GetDeviceTunnelInfoInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<GetDeviceTunnelInfoInput>>, Augmentation<GetDeviceTunnelInfoInput>> aug = ((AugmentationHolder<GetDeviceTunnelInfoInput>) base).augmentations();
            // An empty source map is not copied. The field keeps the empty map, so
            // removeAugmentation does nothing and the first addAugmentation allocates the HashMap.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            } else {
                this.augmentation = Collections.emptyMap();
            }
        } else {
            augmentation = Collections.emptyMap();
        }
        this._deviceId = base.getDeviceId();
        this._neType = base.getNeType();
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public NeType getNeType() {
        return _neType;
    }

    @SuppressWarnings({ "unused", "unchecked" })
    public <E$$ extends Augmentation<GetDeviceTunnelInfoInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks up by exact class key and returns null when nothing is stored for that type. The
        // type argument is first checked through CodeHelpers.nonNullValue.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetDeviceTunnelInfoInputBuilder setDeviceId(final String value) {
        this._deviceId = value;
        return this;
    }

    public GetDeviceTunnelInfoInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    public GetDeviceTunnelInfoInputBuilder addAugmentation(final Class<? extends Augmentation<GetDeviceTunnelInfoInput>> augmentationType,
                                              final Augmentation<GetDeviceTunnelInfoInput> augmentationValue) {
        // A null value drops the augmentation
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first addition swaps the shared empty map for a fresh HashMap. A HashMap already
        // here is kept, so earlier entries survive and a repeated type overwrites its value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetDeviceTunnelInfoInputBuilder removeAugmentation(final Class<? extends Augmentation<GetDeviceTunnelInfoInput>> augmentationType) {
        // While the field is still the empty map it holds no entries, so skipping the remove loses
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetDeviceTunnelInfoInput build() {
        // The builder stays usable after build(); later setter calls do not change the field
        // values already copied into the built object.
        return new GetDeviceTunnelInfoInputImpl(this);
    }

    private static final class GetDeviceTunnelInfoInputImpl extends AbstractAugmentable<GetDeviceTunnelInfoInput> implements GetDeviceTunnelInfoInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final NeType _neType;


        GetDeviceTunnelInfoInputImpl(final GetDeviceTunnelInfoInputBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._neType = base.getNeType();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public NeType getNeType() {
            return _neType;
        }

        /**
         * The hash is computed lazily, once. hash is written before the volatile hashValid flag,
         * so a thread that reads hashValid as true also sees the stored hash. Concurrent first
         * calls only repeat the same computation.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

        final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_neType);
            // With both fields null and no augmentations, the result goes 31*1+0 = 31, then
            // 31*31+0 = 961, then 961*31+0 = 29791, because null and an empty map both hash to 0.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("checkstyle:EqualsHashCode")
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the implemented interface, not the class, so any other
            // implementation of GetDeviceTunnelInfoInput can compare equal.
            if (!GetDeviceTunnelInfoInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final GetDeviceTunnelInfoInput other = (GetDeviceTunnelInfoInput)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // OK, it's the same class, do a direct comparison
                final GetDeviceTunnelInfoInputImpl otherImpl = (GetDeviceTunnelInfoInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // in case the other object is an augmentation of this type
                for (final var e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. or if this object is augmentation of the other one
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetDeviceTunnelInfoInput");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
