/*
 * Collects a route-target value, its VrfRTType, an optional key and augmentations in a mutable
 * builder, then produces the private VpnTargetImpl through build(). setVrfRTValue enforces a
 * length of 3 to 21 code points as the value is set. The augmentation map starts as the shared
 * empty map and becomes a HashMap on the first add. The built object takes its key from the
 * builder, or makes one from the value string, and reads the value back from that key. It compares
 * and hashes on type, value and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.vpntargets;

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

/**
 * Class that builds {@link VpnTarget} instances.
 *
 */
public class VpnTargetBuilder implements Builder<VpnTarget> {

    private VpnTarget.VrfRTType _vrfRTType;
    private String _vrfRTValue;

    private VpnTargetKey key;
    /**
     * Package-private so VpnTargetImpl can pass it to AbstractAugmentable. It holds the shared
     * empty map until the first augmentation is added.
     */
    Map<Class<? extends Augmentation<VpnTarget>>, Augmentation<VpnTarget>> augmentation = Collections.emptyMap();

    public VpnTargetBuilder() {
    }

    public VpnTargetBuilder(VpnTarget base) {
        // Augmentations are copied only from objects exposing them as an AugmentationHolder, and
        // only when non-empty. Otherwise the shared empty map stays in place.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VpnTarget>>, Augmentation<VpnTarget>> aug =((AugmentationHolder<VpnTarget>) base).augmentations();
            if(!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The copied value skips the length check that setVrfRTValue applies.
        this.key = base.key();
        this._vrfRTValue = base.getVrfRTValue();
        this._vrfRTType = base.getVrfRTType();
    }


    public VpnTargetKey key() {
        return key;
    }

    /**
     * Vrf RT Type, can take values used during vpn creation(export,
     * import,both).
     *
     *
     */
    public VpnTarget.VrfRTType getVrfRTType() {
        return _vrfRTType;
    }

    public String getVrfRTValue() {
        return _vrfRTValue;
    }

    public <E$$ extends Augmentation<VpnTarget>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VpnTargetBuilder withKey(final VpnTargetKey key) {
        this.key = key;
        return this;
    }

    public VpnTargetBuilder setVrfRTType(final VpnTarget.VrfRTType value) {
        this._vrfRTType = value;
        return this;
    }

    private static void check_vrfRTValueLength(final String value) {
        // Counts code points, not chars, so a character outside the Basic Multilingual Plane
        // counts once. "100:1" is 5 and passes, "ab" is 2 and is rejected, and 22 characters are
        // also rejected.
        int length = value.codePointCount(0, value.length());
        if (length >= 3 && length <= 21) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[3..21]]", value);
    }

    public VpnTargetBuilder setVrfRTValue(final String value) {
        // Null skips the length check and clears the value.
        if (value != null) {
            check_vrfRTValueLength(value);
        }
        this._vrfRTValue = value;
        return this;
    }

    public VpnTargetBuilder addAugmentation(Augmentation<VpnTarget> augmentation) {
        // The augmentation's own implementedInterface is the map key, so a second augmentation of
        // the same type replaces the first.
        Class<? extends Augmentation<VpnTarget>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }


    @Deprecated(forRemoval = true)
    public VpnTargetBuilder addAugmentation(Class<? extends Augmentation<VpnTarget>> augmentationType, Augmentation<VpnTarget> augmentation) {
        // With this overload, a null augmentation means removing that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public VpnTargetBuilder removeAugmentation(Class<? extends Augmentation<VpnTarget>> augmentationType) {
        // Only a HashMap can hold entries. The shared empty map has nothing to remove and is left
        // as is.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private VpnTargetBuilder doAddAugmentation(Class<? extends Augmentation<VpnTarget>> augmentationType, Augmentation<VpnTarget> augmentation) {
        // The first add swaps in a private HashMap, and later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VpnTarget build() {
        return new VpnTargetImpl(this);
    }

    private static final class VpnTargetImpl
        extends
            AbstractAugmentable<VpnTarget>
        implements
            VpnTarget
    {

        private final VrfRTType _vrfRTType;
        private final String _vrfRTValue;

        private final VpnTargetKey key;

        VpnTargetImpl(VpnTargetBuilder base) {
            super(base.augmentation);
            // An explicit key wins. With a key holding "65000:1" and setVrfRTValue("65000:2"), the
            // built target reports "65000:1".
            if (base.key() != null) {
                this.key = base.key();
            } else
                this.key = new VpnTargetKey(base.getVrfRTValue());
            this._vrfRTValue = key.getVrfRTValue();
            // The type comes straight from the builder, since the key carries only the value.
            this._vrfRTType = base.getVrfRTType();
        }

        @Override
        public VpnTargetKey key() {
            return key;
        }

        @Override
        public VrfRTType getVrfRTType() {
            return _vrfRTType;
        }

        @Override
        public String getVrfRTValue() {
            return _vrfRTValue;
        }

        private int hash = 0;
        /**
         * Computed once, then cached. hash is stored before the volatile flag is set, so a reader
         * seeing the flag also sees the stored hash.
         */
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_vrfRTType);
            result = prime * result + Objects.hashCode(_vrfRTValue);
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
            // Accepts any DataObject declaring VpnTarget as its interface, so other
            // implementations can compare equal.
            if (!VpnTarget.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VpnTarget other = (VpnTarget)obj;
            if (!Objects.equals(_vrfRTType, other.getVrfRTType())) {
                return false;
            }
            if (!Objects.equals(_vrfRTValue, other.getVrfRTValue())) {
                return false;
            }
            // Within the same class, both augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VpnTargetImpl otherImpl = (VpnTargetImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VpnTarget>>, Augmentation<VpnTarget>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnTarget");
            CodeHelpers.appendValue(helper, "_vrfRTType", _vrfRTType);
            CodeHelpers.appendValue(helper, "_vrfRTValue", _vrfRTValue);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
