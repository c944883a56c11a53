/*
 * Assembles IgpAttr values: setters store six fields on a mutable builder, with range checks on
 * the hold time and the metric value, plus an augmentation map keyed by augmentation class. The
 * builder can be seeded from an existing IgpAttr, copying its fields and augmentations. build()
 * copies the builder's current state into the private immutable IgpAttrImpl, so the builder can
 * keep changing and be built again without affecting earlier results. IgpAttrImpl caches its hash
 * code and counts as equal to any DataObject that implements IgpAttr with the same field values
 * and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.igp.attr.container;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.IgpMetricType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.IgpPathType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.ShortcutType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IgpAttrBuilder implements Builder<IgpAttr> {

    /**
     * Builder state; each field stays null until its setter or the copying constructor assigns it.
     */
    private Long _advertiseHoldTime;
    private Enable _enableAdvertise;
    private IgpMetricType _igpMetricType;
    private Integer _igpMetricValue;
    private IgpPathType _igpPathType;
    private ShortcutType _shortcutType;


    /**
     * Starts as the shared immutable empty map and is read directly by IgpAttrImpl's constructor.
     * addAugmentation swaps in a HashMap before its first put, and removeAugmentation only removes
     * once a HashMap is in place, so neither ever writes to the empty map.
     */
    Map<Class<? extends Augmentation<IgpAttr>>, Augmentation<IgpAttr>> augmentation = Collections.emptyMap();

    public IgpAttrBuilder() {
    }

    /**
     * Copies every field of base without range checks. Augmentations are copied into a new HashMap
     * only when base is an IgpAttrImpl or an AugmentationHolder with a non-empty map; otherwise
     * the empty map stays. A null base throws NullPointerException at the first getter.
     */
    public IgpAttrBuilder(IgpAttr base) {
        this._advertiseHoldTime = base.getAdvertiseHoldTime();
        this._enableAdvertise = base.getEnableAdvertise();
        this._igpMetricType = base.getIgpMetricType();
        this._igpMetricValue = base.getIgpMetricValue();
        this._igpPathType = base.getIgpPathType();
        this._shortcutType = base.getShortcutType();
        // The implementation's map is read directly because the nested class is reachable from
        // here, and copying it keeps later edits on this builder away from the built object.
        if (base instanceof IgpAttrImpl) {
            IgpAttrImpl impl = (IgpAttrImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose augmentations only through AugmentationHolder; the cast
            // is unchecked because the holder's type argument is erased at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<IgpAttr> casted =(AugmentationHolder<IgpAttr>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public Long getAdvertiseHoldTime() {
        return _advertiseHoldTime;
    }

    public Enable getEnableAdvertise() {
        return _enableAdvertise;
    }

    public IgpMetricType getIgpMetricType() {
        return _igpMetricType;
    }

    public Integer getIgpMetricValue() {
        return _igpMetricValue;
    }

    public IgpPathType getIgpPathType() {
        return _igpPathType;
    }

    public ShortcutType getShortcutType() {
        return _shortcutType;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IgpAttr>> E getAugmentation(Class<E> augmentationType) {
        // Lookup is by exact class key, so it returns null when no augmentation was added under
        // that class.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 2147483647 (Integer.MAX_VALUE) inclusive; for example -1L or 2147483648L
     * throws, with the rejected value in the message.
     */
    private static void checkAdvertiseHoldTimeRange(final long value) {
        if (value >= 0L && value <= 2147483647L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2147483647]].", value));
    }

    public IgpAttrBuilder setAdvertiseHoldTime(Long value) {
        // Null skips the check and clears the field. A non-null value is unboxed and checked
        // before anything is stored, so a rejected value leaves the previous one in place.
        if (value != null) {
            checkAdvertiseHoldTimeRange(value);
            
        }
        this._advertiseHoldTime = value;
        return this;
    }

    public IgpAttrBuilder setEnableAdvertise(Enable value) {
        this._enableAdvertise = value;
        return this;
    }

    public IgpAttrBuilder setIgpMetricType(IgpMetricType value) {
        this._igpMetricType = value;
        return this;
    }

    /**
     * Accepts -10 through 65535 inclusive; for example -11 and 65536 both throw.
     */
    private static void checkIgpMetricValueRange(final int value) {
        if (value >= -10 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[-10..65535]].", value));
    }

    public IgpAttrBuilder setIgpMetricValue(Integer value) {
        // As with the hold time, null clears the field, and an out-of-range value throws before
        // assignment.
        if (value != null) {
            checkIgpMetricValueRange(value);
            
        }
        this._igpMetricValue = value;
        return this;
    }

    public IgpAttrBuilder setIgpPathType(IgpPathType value) {
        this._igpPathType = value;
        return this;
    }

    public IgpAttrBuilder setShortcutType(ShortcutType value) {
        this._shortcutType = value;
        return this;
    }

    public IgpAttrBuilder addAugmentation(Class<? extends Augmentation<IgpAttr>> augmentationType, Augmentation<IgpAttr> augmentationValue) {
        // A null value means removal of that class, not storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Here the map is either the shared empty map or a HashMap, so replacing a non-HashMap
        // loses no entries. Adding the same class twice keeps only the later value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IgpAttrBuilder removeAugmentation(Class<? extends Augmentation<IgpAttr>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IgpAttr build() {
        return new IgpAttrImpl(this);
    }

    /**
     * Immutable result of build(). The value fields are final; the augmentation map is assigned
     * only in the constructor, and the hash cache is written only by hashCode.
     */
    private static final class IgpAttrImpl
        implements IgpAttr {

        private static final long serialVersionUID = 1L;

        /**
         * equals below checks this value on the other object to decide whether it is comparable at
         * all.
         */
        @Override
        public Class<IgpAttr> getImplementedInterface() {
            return IgpAttr.class;
        }

        private final Long _advertiseHoldTime;
        private final Enable _enableAdvertise;
        private final IgpMetricType _igpMetricType;
        private final Integer _igpMetricValue;
        private final IgpPathType _igpPathType;
        private final ShortcutType _shortcutType;

        private Map<Class<? extends Augmentation<IgpAttr>>, Augmentation<IgpAttr>> augmentation = Collections.emptyMap();

        private IgpAttrImpl(IgpAttrBuilder base) {
            this._advertiseHoldTime = base.getAdvertiseHoldTime();
            this._enableAdvertise = base.getEnableAdvertise();
            this._igpMetricType = base.getIgpMetricType();
            this._igpMetricValue = base.getIgpMetricValue();
            this._igpPathType = base.getIgpPathType();
            this._shortcutType = base.getShortcutType();
            // Sizes the copy to its content: the shared empty map for no entries, a singleton map
            // for one, and a new HashMap otherwise. Each result is separate from the builder's
            // map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IgpAttr>>, Augmentation<IgpAttr>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IgpAttr>>, Augmentation<IgpAttr>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getAdvertiseHoldTime() {
            return _advertiseHoldTime;
        }

        @Override
        public Enable getEnableAdvertise() {
            return _enableAdvertise;
        }

        @Override
        public IgpMetricType getIgpMetricType() {
            return _igpMetricType;
        }

        @Override
        public Integer getIgpMetricValue() {
            return _igpMetricValue;
        }

        @Override
        public IgpPathType getIgpPathType() {
            return _igpPathType;
        }

        @Override
        public ShortcutType getShortcutType() {
            return _shortcutType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<IgpAttr>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache. hashValid is volatile and is written after hash, so a thread that reads true
         * also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six fields and then the augmentation map with multiplier 31, in
            // declaration order; a null field adds 0 through Objects.hashCode. The order must
            // match the fields that equals compares, so that equal objects get equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertiseHoldTime);
            result = prime * result + Objects.hashCode(_enableAdvertise);
            result = prime * result + Objects.hashCode(_igpMetricType);
            result = prime * result + Objects.hashCode(_igpMetricValue);
            result = prime * result + Objects.hashCode(_igpPathType);
            result = prime * result + Objects.hashCode(_shortcutType);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is IgpAttr can be equal, not only
            // IgpAttrImpl instances.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IgpAttr.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IgpAttr other = (IgpAttr)obj;
            if (!Objects.equals(_advertiseHoldTime, other.getAdvertiseHoldTime())) {
                return false;
            }
            if (!Objects.equals(_enableAdvertise, other.getEnableAdvertise())) {
                return false;
            }
            if (!Objects.equals(_igpMetricType, other.getIgpMetricType())) {
                return false;
            }
            if (!Objects.equals(_igpMetricValue, other.getIgpMetricValue())) {
                return false;
            }
            if (!Objects.equals(_igpPathType, other.getIgpPathType())) {
                return false;
            }
            if (!Objects.equals(_shortcutType, other.getShortcutType())) {
                return false;
            }
            // Same implementation class: both maps hold the augmentations, so they are compared as
            // maps.
            if (getClass() == obj.getClass()) {
                // OK, it's the same class, do a direct comparison
                IgpAttrImpl otherImpl = (IgpAttrImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Different classes, do a deep augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<IgpAttr>>, Augmentation<IgpAttr>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal the one the other object returns for
                    // the same class. Augmentations that only the other object holds are not seen
                    // by this loop, and the final obj.equals(this) call makes the result also
                    // depend on the other class's own equals.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "IgpAttr [";
            final StringBuilder builder = new StringBuilder(name);
                    // Each non-null field is written as name=value followed by ", "; null fields
                    // are left out.
                    if (_advertiseHoldTime != null) {
                        builder.append("_advertiseHoldTime=");
                        builder.append(_advertiseHoldTime);
                        builder.append(", ");
                    }
                    if (_enableAdvertise != null) {
                        builder.append("_enableAdvertise=");
                        builder.append(_enableAdvertise);
                        builder.append(", ");
                    }
                    if (_igpMetricType != null) {
                        builder.append("_igpMetricType=");
                        builder.append(_igpMetricType);
                        builder.append(", ");
                    }
                    if (_igpMetricValue != null) {
                        builder.append("_igpMetricValue=");
                        builder.append(_igpMetricValue);
                        builder.append(", ");
                    }
                    if (_igpPathType != null) {
                        builder.append("_igpPathType=");
                        builder.append(_igpPathType);
                        builder.append(", ");
                    }
                    // The last field is written without a trailing separator; the check below
                    // supplies it.
                    if (_shortcutType != null) {
                        builder.append("_shortcutType=");
                        builder.append(_shortcutType);
                    }
            // If anything follows the prefix and the text does not already end in ", ", a
            // separator is added before the augmentations. For example, with only shortcutType
            // set, "IgpAttr [_shortcutType=X" gains ", ". With no fields set, nothing is added,
            // and the output is "IgpAttr [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
