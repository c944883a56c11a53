/*
 * Collects the type, route target value, key and augmentations of a VpnTarget in a mutable
 * builder, and build() turns them into a VpnTargetImpl. Setters return the builder for chaining
 * and check the value's length as it is set, so a bad value is rejected before build() runs. The
 * copy constructor fills every field from an existing VpnTarget, so one field can be changed and
 * the entry built again. At build time the key wins over a value set separately, because the built
 * entry always reads its value back from the key.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.af.config.vpntargets;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link VpnTarget} instances through chained setter calls.
 *
 * <p>
 * In order to instantiate object of this class use {@link #VpnTargetBuilder()}.
 *
 * @see VpnTarget
 * @see VpnTargetKey
 *
 */
public class VpnTargetBuilder implements Builder<VpnTarget> {

    private VpnTarget.VrfRTType _vrfRTType;
    private String _vrfRTValue;
    /**
     * Optional explicit key; when it is still null at build time, the impl derives one from
     * _vrfRTValue instead.
     */
    private VpnTargetKey key;

    /**
     * Starts as the immutable Collections.emptyMap and is replaced by a HashMap owned by this
     * builder only once an augmentation is copied in or added.
     */
    Map<Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<VpnTarget>>,
        org.taldavo.yangtools.yang.binding.Augmentation<VpnTarget>> augmentation = Collections.emptyMap();


    public VpnTargetBuilder() {
    }

    public VpnTargetBuilder(VpnTarget base) {
        // Only an AugmentationHolder exposes its augmentations, so any other VpnTarget
        // implementation is copied without them; a null base fails this test too and then fails at
        // base.key().
        if (base instanceof org.taldavo.yangtools.yang.binding.AugmentationHolder) {
            Map<Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<VpnTarget>>, org.taldavo.yangtools.yang.binding.Augmentation<VpnTarget>> aug =
                    ((org.taldavo.yangtools.yang.binding.AugmentationHolder)base).augmentations();
            // An empty source keeps the emptyMap default; a non-empty one is copied into a new
            // HashMap, so later add or remove calls on this builder leave the base's map
            // unchanged.
            if ( !aug.isEmpty() ) {
                this.augmentation = new HashMap<Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<VpnTarget>>, org.taldavo.yangtools.yang.binding.Augmentation<VpnTarget>>(aug);
            }
        }
        // Both key and value are copied, but the built entry takes its value from the key, so
        // setVrfRTValue after this copy has no effect unless withKey(null) clears the key first.
        this.key = base.key();
        this._vrfRTValue = base.getVrfRTValue();
        this._vrfRTType = base.getVrfRTType();
    }


    public VpnTargetKey key() {
        return key;
    }

    public VpnTarget.VrfRTType getVrfRTType() {
        return _vrfRTType;
    }

    public String getVrfRTValue() {
        return _vrfRTValue;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends org.taldavo.yangtools.yang.binding.Augmentation<VpnTarget>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when nothing is stored under that class; the cast is unchecked and relies
        // on each value having been added under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public VpnTargetBuilder withKey(final VpnTargetKey newKey) {
        this.key = newKey;
        return this;
    }

    public VpnTargetBuilder setVrfRTType(final VpnTarget.VrfRTType newVrfRTType) {
        this._vrfRTType = newVrfRTType;
        return this;
    }

    private static void check_vrfRTValueLength(final String value) {
        final int len = value.length();
        // Bounds are inclusive and count UTF-16 chars: a 3-char string returns here, while a
        // 2-char or 22-char string goes to throwInvalidLength.
        if (len >= 3 && len <= 21) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[3..21]]", value);
    }


    public VpnTargetBuilder setVrfRTValue(final String newVrfRTValue) {
        // Null skips validation and clears the value; because the check runs before the
        // assignment, a value rejected by a throw leaves the earlier value in place.
        if (newVrfRTValue != null) {
            check_vrfRTValueLength(newVrfRTValue);
        }
        this._vrfRTValue = newVrfRTValue;
        return this;
    }

    public VpnTargetBuilder addAugmentation(Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<VpnTarget>> augmentationType, org.taldavo.yangtools.yang.binding.Augmentation<VpnTarget> augmentationValue) {
        // A null value is treated as removal of that type rather than being stored.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The emptyMap default rejects put with UnsupportedOperationException, so the first
        // addition swaps in a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<VpnTarget>>, org.taldavo.yangtools.yang.binding.Augmentation<VpnTarget>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VpnTargetBuilder removeAugmentation(Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<VpnTarget>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VpnTarget build() {
        return new VpnTargetImpl(this);
    }

    private static final class VpnTargetImpl
        extends org.taldavo.yangtools.yang.binding.AbstractAugmentable<VpnTarget>
        implements VpnTarget {

        private final VpnTarget.VrfRTType _vrfRTType;
        private final String _vrfRTValue;
        private final VpnTargetKey key;


        VpnTargetImpl(VpnTargetBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence: with a key built from "abc" and
            // setVrfRTValue("xyz"), the built entry reports "abc".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VpnTargetKey(base.getVrfRTValue());
            }
            this._vrfRTValue = key.getVrfRTValue();
            this._vrfRTType = base.getVrfRTType();
        }

        @Override
        public VpnTargetKey key() {
            return key;
        }

        @Override
        public VpnTarget.VrfRTType getVrfRTType() {
            return _vrfRTType;
        }

        @Override
        public String getVrfRTValue() {
            return _vrfRTValue;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash; racing first calls may each compute and
         * store it.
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
            if (!(obj instanceof org.taldavo.yangtools.yang.binding.DataObject)) {
                return false;
            }
            // Compares by the interface a DataObject reports rather than by class, so another
            // VpnTarget implementation with equal values and augmentations can equal this one.
            if (!VpnTarget.class.equals(((org.taldavo.yangtools.yang.binding.DataObject)obj).implementedInterface())) {
                return false;
            }
            VpnTarget other = (VpnTarget)obj;
            if (!Objects.equals(_vrfRTType, other.getVrfRTType())) {
                return false;
            }
            if (!Objects.equals(_vrfRTValue, other.getVrfRTValue())) {
                return false;
            }
            // Two VpnTargetImpl instances compare their augmentation maps directly; otherwise each
            // of ours must equal the other's augmentation of the same type, and obj.equals(this)
            // then checks for augmentations only the other side has.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                VpnTargetImpl otherImpl = (VpnTargetImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<VpnTarget>>, org.taldavo.yangtools.yang.binding.Augmentation<VpnTarget>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnTarget");
            CodeHelpers.appendValue(helper, "_vrfRTType", _vrfRTType);
            CodeHelpers.appendValue(helper, "_vrfRTValue", _vrfRTValue);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
