/*
 * Builds immutable SrTeCreateAttr values. Setters check ranges and lengths, then store four leaf
 * values and a map of augmentations keyed by class; build() copies that state into the private
 * nested implementation. The copy constructor seeds a builder from any existing instance. It takes
 * augmentations straight from the nested implementation or through AugmentationHolder. A builder
 * can be changed and built again, and each build() takes its own snapshot, so later setter calls
 * leave values already built unchanged. The built object caches its hash code and compares
 * augmentations when it checks equality against other implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.sr.te.create.attr.container;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SrTeCreateAttrBuilder implements Builder <SrTeCreateAttr> {

    private String _dynamicBandwidth;
    private Enable _enableDynamicBandwidth;
    private Short _holdPriority;
    private Short _setupPriority;

    /**
     * Starts as the shared empty map. addAugmentation swaps in a HashMap before its first put, and
     * the copy constructor installs a HashMap only when the source has augmentations.
     */
    Map<Class<? extends Augmentation<SrTeCreateAttr>>, Augmentation<SrTeCreateAttr>> augmentation = Collections.emptyMap();

    public SrTeCreateAttrBuilder() {
    }
    /**
     * Calls getters on base first, so a null base throws NullPointerException. Leaf values are
     * copied as they are, without the range and length checks the setters apply.
     */
    public SrTeCreateAttrBuilder(SrTeCreateAttr base) {
        this._dynamicBandwidth = base.getDynamicBandwidth();
        this._enableDynamicBandwidth = base.getEnableDynamicBandwidth();
        this._holdPriority = base.getHoldPriority();
        this._setupPriority = base.getSetupPriority();
        // Reads the implementation's field directly. A base that is neither this implementation
        // nor an AugmentationHolder adds no augmentations, and empty sources keep the shared empty
        // map.
        if (base instanceof SrTeCreateAttrImpl) {
            SrTeCreateAttrImpl impl = (SrTeCreateAttrImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SrTeCreateAttr> casted =(AugmentationHolder<SrTeCreateAttr>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }


    public String getDynamicBandwidth() {
        return _dynamicBandwidth;
    }

    public Enable getEnableDynamicBandwidth() {
        return _enableDynamicBandwidth;
    }

    public Short getHoldPriority() {
        return _holdPriority;
    }

    public Short getSetupPriority() {
        return _setupPriority;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SrTeCreateAttr>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Counts UTF-16 chars with String.length(). For example, an empty or 255-char string passes
     * and a 256-char string throws.
     */
    private static void check_dynamicBandwidthLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }

    /**
     * Null skips the check and clears the leaf. An invalid value throws before the field is
     * written, so the builder keeps its previous value.
     */
    public SrTeCreateAttrBuilder setDynamicBandwidth(final String value) {
        if (value != null) {
            check_dynamicBandwidthLength(value);
        }
        this._dynamicBandwidth = value;
        return this;
    }

    public SrTeCreateAttrBuilder setEnableDynamicBandwidth(final Enable value) {
        this._enableDynamicBandwidth = value;
        return this;
    }

    /**
     * Takes a primitive, so the setter's Short is unboxed only after its null check. For example,
     * 0 and 7 pass, while -1 or 8 throws IllegalArgumentException.
     */
    private static void checkHoldPriorityRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", Short.valueOf(value)));
    }

    public SrTeCreateAttrBuilder setHoldPriority(final Short value) {
        if (value != null) {
            checkHoldPriorityRange(value);
        }
        this._holdPriority = value;
        return this;
    }

    /**
     * Same 0..7 rule as the hold priority, applied separately to the setup priority.
     */
    private static void checkSetupPriorityRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", Short.valueOf(value)));
    }

    public SrTeCreateAttrBuilder setSetupPriority(final Short value) {
        if (value != null) {
            checkSetupPriorityRange(value);
        }
        this._setupPriority = value;
        return this;
    }

    /**
     * A null value acts as removal of that type. Adding the same type again replaces the earlier
     * value.
     */
    public SrTeCreateAttrBuilder addAugmentation(Class<? extends Augmentation<SrTeCreateAttr>> augmentationType, Augmentation<SrTeCreateAttr> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map with a mutable HashMap. A HashMap already in place is
        // kept, so earlier entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap is changed. While the field still holds the shared empty map there is nothing
     * to remove, so the call returns without effect.
     */
    public SrTeCreateAttrBuilder removeAugmentation(Class<? extends Augmentation<SrTeCreateAttr>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SrTeCreateAttr build() {
        // Each call makes a new instance from the builder's current state.
        return new SrTeCreateAttrImpl(this);
    }

    private static final class SrTeCreateAttrImpl implements SrTeCreateAttr {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<SrTeCreateAttr> getImplementedInterface() {
            return SrTeCreateAttr.class;
        }

        private final String _dynamicBandwidth;
        private final Enable _enableDynamicBandwidth;
        private final Short _holdPriority;
        private final Short _setupPriority;

        private Map<Class<? extends Augmentation<SrTeCreateAttr>>, Augmentation<SrTeCreateAttr>> augmentation = Collections.emptyMap();

        private SrTeCreateAttrImpl(SrTeCreateAttrBuilder base) {
            this._dynamicBandwidth = base.getDynamicBandwidth();
            this._enableDynamicBandwidth = base.getEnableDynamicBandwidth();
            this._holdPriority = base.getHoldPriority();
            this._setupPriority = base.getSetupPriority();
            // Copies the builder's map by size: none gives the shared empty map, one entry gives a
            // singletonMap, and more entries give a new HashMap. In every case, later builder
            // changes do not reach the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SrTeCreateAttr>>, Augmentation<SrTeCreateAttr>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SrTeCreateAttr>>, Augmentation<SrTeCreateAttr>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getDynamicBandwidth() {
            return _dynamicBandwidth;
        }

        @Override
        public Enable getEnableDynamicBandwidth() {
            return _enableDynamicBandwidth;
        }

        @Override
        public Short getHoldPriority() {
            return _holdPriority;
        }

        @Override
        public Short getSetupPriority() {
            return _setupPriority;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SrTeCreateAttr>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first call. hashValid is volatile and written after hash, so a
         * thread that reads true also sees the stored value. Racing threads may each compute it,
         * but they get the same number because the fields are not reassigned after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the four leaves and then the augmentation map with multiplier 31, and nulls
            // count as 0. For example, with all leaves null and no augmentations, result goes 31,
            // 961, 29791, 923521, 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dynamicBandwidth);
            result = prime * result + Objects.hashCode(_enableDynamicBandwidth);
            result = prime * result + Objects.hashCode(_holdPriority);
            result = prime * result + Objects.hashCode(_setupPriority);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports SrTeCreateAttr as its interface, so other
            // implementations can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SrTeCreateAttr.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SrTeCreateAttr other = (SrTeCreateAttr)obj;
            if (!Objects.equals(_dynamicBandwidth, other.getDynamicBandwidth())) {
                return false;
            }
            if (!Objects.equals(_enableDynamicBandwidth, other.getEnableDynamicBandwidth())) {
                return false;
            }
            if (!Objects.equals(_holdPriority, other.getHoldPriority())) {
                return false;
            }
            if (!Objects.equals(_setupPriority, other.getSetupPriority())) {
                return false;
            }
            // Against the same class the two maps are compared directly. Otherwise each local
            // augmentation must be found and equal through the other's getAugmentation, and then
            // obj.equals(this) checks the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SrTeCreateAttrImpl otherImpl = (SrTeCreateAttrImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SrTeCreateAttr>>, Augmentation<SrTeCreateAttr>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            String name = "SrTeCreateAttr [";
            StringBuilder builder = new StringBuilder(name);
                // Only non-null leaves are printed. Each leaf except the last adds a trailing ",
                // ".
                if (_dynamicBandwidth != null) {
                    builder.append("_dynamicBandwidth=");
                    builder.append(_dynamicBandwidth);
                     builder.append(", ");
                }
                if (_enableDynamicBandwidth != null) {
                    builder.append("_enableDynamicBandwidth=");
                    builder.append(_enableDynamicBandwidth);
                     builder.append(", ");
                }
                if (_holdPriority != null) {
                    builder.append("_holdPriority=");
                    builder.append(_holdPriority);
                     builder.append(", ");
                }
                if (_setupPriority != null) {
                    builder.append("_setupPriority=");
                    builder.append(_setupPriority);
                }
            // Adds exactly one separator before "augmentation=" when a leaf was printed without
            // one. For example, with only setupPriority 3 and no augmentations the result is
            // "SrTeCreateAttr [_setupPriority=3, augmentation=[]]". With no leaves, nothing is
            // added and the result is "SrTeCreateAttr [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring((builderLength - 2), builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
