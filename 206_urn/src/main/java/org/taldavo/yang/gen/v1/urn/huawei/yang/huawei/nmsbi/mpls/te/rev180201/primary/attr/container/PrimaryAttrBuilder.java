/*
 * Builds immutable PrimaryAttr values. Setters store each attribute in the mutable builder and
 * check the range of the bandwidth and the two priorities. build() then copies everything into a
 * private PrimaryAttrImpl. Augmentations live in a map keyed by augmentation class, and the
 * builder's map becomes a HashMap only once something is added. The built object takes its own
 * snapshot of that map, caches its hash code, and compares against any DataObject that reports
 * PrimaryAttr as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.primary.attr.container;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.ProtectionType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PrimaryAttrBuilder implements Builder<PrimaryAttr> {

    private Enable _bandwidthProtectEnable;
    private Long _frrBandwidth;
    private Enable _frrEnabled;
    private Short _frrHoldPriority;
    private ProtectionType _frrProtectionType;
    private Short _frrSetupPriority;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, because put on the empty map would throw UnsupportedOperationException.
     * removeAugmentation only touches a HashMap, so removing from the empty map does nothing.
     */
    Map<Class<? extends Augmentation<PrimaryAttr>>, Augmentation<PrimaryAttr>> augmentation = Collections.emptyMap();

    public PrimaryAttrBuilder() {
    }
    /**
     * Copies the six values through the getters, so a null base throws NullPointerException here.
     * Augmentations are read from PrimaryAttrImpl's field directly or through AugmentationHolder,
     * then copied into a new HashMap so later edits on this builder leave the source unchanged; an
     * empty source keeps the shared empty map.
     */
    public PrimaryAttrBuilder(PrimaryAttr base) {
        this._bandwidthProtectEnable = base.getBandwidthProtectEnable();
        this._frrBandwidth = base.getFrrBandwidth();
        this._frrEnabled = base.getFrrEnabled();
        this._frrHoldPriority = base.getFrrHoldPriority();
        this._frrProtectionType = base.getFrrProtectionType();
        this._frrSetupPriority = base.getFrrSetupPriority();
        if (base instanceof PrimaryAttrImpl) {
            PrimaryAttrImpl impl = (PrimaryAttrImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PrimaryAttr> casted =(AugmentationHolder<PrimaryAttr>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Enable getBandwidthProtectEnable() {
        return _bandwidthProtectEnable;
    }
    
    public Long getFrrBandwidth() {
        return _frrBandwidth;
    }
    
    public Enable getFrrEnabled() {
        return _frrEnabled;
    }
    
    public Short getFrrHoldPriority() {
        return _frrHoldPriority;
    }
    
    public ProtectionType getFrrProtectionType() {
        return _frrProtectionType;
    }
    
    public Short getFrrSetupPriority() {
        return _frrSetupPriority;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<PrimaryAttr>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PrimaryAttrBuilder setBandwidthProtectEnable(final Enable value) {
        this._bandwidthProtectEnable = value;
        return this;
    }
    
    /**
     * Both bounds are inclusive: 0 and 2147483647 pass, while 2147483648 or -1 throws
     * IllegalArgumentException with the value in the message.
     */
    private static void checkFrrBandwidthRange(final long value) {
        if (value >= 0L
                && value <= 2147483647L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2147483647]].", value));
    }
    
    public PrimaryAttrBuilder setFrrBandwidth(final Long value) {
        // A null value skips the check and clears the field. A non-null Long is unboxed for the
        // check.
        if (value != null) {
            checkFrrBandwidthRange(value);
        }
        
        this._frrBandwidth = value;
        return this;
    }
    
    public PrimaryAttrBuilder setFrrEnabled(final Enable value) {
        this._frrEnabled = value;
        return this;
    }
    
    /**
     * Accepts 0 through 7 inclusive; for example 8 throws "Invalid range: 8, expected: [[0..7]]."
     */
    private static void checkFrrHoldPriorityRange(final short value) {
        if (value >= 0
                && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }
    
    /**
     * Null clears the value without a check; otherwise the range must pass before the field
     * changes, so a rejected value leaves the old one in place.
     */
    public PrimaryAttrBuilder setFrrHoldPriority(final Short value) {
        if (value != null) {
            checkFrrHoldPriorityRange(value);
        }
        
        this._frrHoldPriority = value;
        return this;
    }
    
    public PrimaryAttrBuilder setFrrProtectionType(final ProtectionType value) {
        this._frrProtectionType = value;
        return this;
    }
    
    /**
     * Same inclusive 0 to 7 range as the hold priority, checked on the unboxed short.
     */
    private static void checkFrrSetupPriorityRange(final short value) {
        if (value >= 0
                && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }
    
    public PrimaryAttrBuilder setFrrSetupPriority(final Short value) {
        if (value != null) {
            checkFrrSetupPriorityRange(value);
        }
        
        this._frrSetupPriority = value;
        return this;
    }

    /**
     * A null value acts as a removal, so the map never gains an entry with a null value through
     * this method. Adding an existing type replaces its value.
     */
    public PrimaryAttrBuilder addAugmentation(Class<? extends Augmentation<PrimaryAttr>> augmentationType, Augmentation<PrimaryAttr> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the immutable empty map is replaced; a HashMap copied in the copy constructor is
        // kept, so its entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PrimaryAttrBuilder removeAugmentation(Class<? extends Augmentation<PrimaryAttr>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent snapshot, so the builder can keep being changed and reused
     * afterwards.
     */
    @Override
    public PrimaryAttr build() {
        return new PrimaryAttrImpl(this);
    }

    private static final class PrimaryAttrImpl implements PrimaryAttr {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<PrimaryAttr> getImplementedInterface() {
            return PrimaryAttr.class;
        }

        private final Enable _bandwidthProtectEnable;
        private final Long _frrBandwidth;
        private final Enable _frrEnabled;
        private final Short _frrHoldPriority;
        private final ProtectionType _frrProtectionType;
        private final Short _frrSetupPriority;

        /**
         * Assigned once in the constructor and never changed afterwards.
         */
        private Map<Class<? extends Augmentation<PrimaryAttr>>, Augmentation<PrimaryAttr>> augmentation = Collections.emptyMap();

        private PrimaryAttrImpl(PrimaryAttrBuilder base) {
            this._bandwidthProtectEnable = base.getBandwidthProtectEnable();
            this._frrBandwidth = base.getFrrBandwidth();
            this._frrEnabled = base.getFrrEnabled();
            this._frrHoldPriority = base.getFrrHoldPriority();
            this._frrProtectionType = base.getFrrProtectionType();
            this._frrSetupPriority = base.getFrrSetupPriority();
            // The map is copied by size: 0 gives the shared empty map, 1 a singletonMap, and more
            // a new HashMap. Any of these keeps later adds or removes on the builder from reaching
            // the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PrimaryAttr>>, Augmentation<PrimaryAttr>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Enable getBandwidthProtectEnable() {
            return _bandwidthProtectEnable;
        }
        
        @Override
        public Long getFrrBandwidth() {
            return _frrBandwidth;
        }
        
        @Override
        public Enable getFrrEnabled() {
            return _frrEnabled;
        }
        
        @Override
        public Short getFrrHoldPriority() {
            return _frrHoldPriority;
        }
        
        @Override
        public ProtectionType getFrrProtectionType() {
            return _frrProtectionType;
        }
        
        @Override
        public Short getFrrSetupPriority() {
            return _frrSetupPriority;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PrimaryAttr>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. hashValid is volatile and written after hash, so a thread that
         * reads true also sees the stored hash. A race only means the same value is computed
         * twice, since none of the fields change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in order with factor 31, starting from 1, then the augmentation
            // map; a null field contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bandwidthProtectEnable);
            result = prime * result + Objects.hashCode(_frrBandwidth);
            result = prime * result + Objects.hashCode(_frrEnabled);
            result = prime * result + Objects.hashCode(_frrHoldPriority);
            result = prime * result + Objects.hashCode(_frrProtectionType);
            result = prime * result + Objects.hashCode(_frrSetupPriority);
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
            // Any DataObject reporting PrimaryAttr as its interface can be equal, not only this
            // class, so the values are compared through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PrimaryAttr.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PrimaryAttr other = (PrimaryAttr)obj;
            if (!Objects.equals(_bandwidthProtectEnable, other.getBandwidthProtectEnable())) {
                return false;
            }
            if (!Objects.equals(_frrBandwidth, other.getFrrBandwidth())) {
                return false;
            }
            if (!Objects.equals(_frrEnabled, other.getFrrEnabled())) {
                return false;
            }
            if (!Objects.equals(_frrHoldPriority, other.getFrrHoldPriority())) {
                return false;
            }
            if (!Objects.equals(_frrProtectionType, other.getFrrProtectionType())) {
                return false;
            }
            if (!Objects.equals(_frrSetupPriority, other.getFrrSetupPriority())) {
                return false;
            }
            // With the same class on both sides, the two augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality goes down the fast path
                PrimaryAttrImpl otherImpl = (PrimaryAttrImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PrimaryAttr>>, Augmentation<PrimaryAttr>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and nothing else
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Each non-null field is followed by ", " except the last one, which the check after
            // the fields makes up for. Example: only _frrSetupPriority=3 gives "PrimaryAttr
            // [_frrSetupPriority=3"; 18 added chars and no trailing ", " add one, ending
            // "PrimaryAttr [_frrSetupPriority=3, augmentation=[]]". With no fields set, 0 chars
            // were added, giving "PrimaryAttr [augmentation=[]]".
            String name = "PrimaryAttr [";
            StringBuilder builder = new StringBuilder(name);
                        if (_bandwidthProtectEnable != null) {
                builder.append("_bandwidthProtectEnable=");
                builder.append(_bandwidthProtectEnable);
                builder.append(", ");
            }
            if (_frrBandwidth != null) {
                builder.append("_frrBandwidth=");
                builder.append(_frrBandwidth);
                builder.append(", ");
            }
            if (_frrEnabled != null) {
                builder.append("_frrEnabled=");
                builder.append(_frrEnabled);
                builder.append(", ");
            }
            if (_frrHoldPriority != null) {
                builder.append("_frrHoldPriority=");
                builder.append(_frrHoldPriority);
                builder.append(", ");
            }
            if (_frrProtectionType != null) {
                builder.append("_frrProtectionType=");
                builder.append(_frrProtectionType);
                builder.append(", ");
            }
            if (_frrSetupPriority != null) {
                builder.append("_frrSetupPriority=");
                builder.append(_frrSetupPriority);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
