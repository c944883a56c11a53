/*
 * Collects the values of an IxcdtlvValue and freezes them into the private IxcdtlvValueImpl when
 * build() is called. The values are two Long counts, a switching-cap type, a list of Long and two
 * Short codes, plus a map of augmentations keyed by class. A builder can start empty, from any
 * MPLSTELOPTIXCDVAL, or from an existing IxcdtlvValue (whose augmentations are copied), and
 * fieldsFrom can overwrite the values later. Every setter returns the builder so calls chain, and
 * build() snapshots the augmentation map, so later builder edits never reach an already built
 * object.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mplstel.tlv.value.union;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.MPLSTELOPTIXCDVAL;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mpls.tel.opt.ixcd.val.IxcdSwitchingCapType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IxcdtlvValueBuilder implements Builder <IxcdtlvValue> {

    private Long _fixedScsiCount;
    private Long _flexScsiCount;
    private IxcdSwitchingCapType _ixcdSwitchingCapType;
    private List<Long> _maxLspbw;
    private Short _rileLenCode;
    private Short _switchingCap;

    /**
     * Starts as the shared empty map, which must not be written to; addAugmentation swaps in a
     * HashMap before its first put, and removeAugmentation acts only once that swap (or a
     * constructor copy) has happened.
     */
    Map<Class<? extends Augmentation<IxcdtlvValue>>, Augmentation<IxcdtlvValue>> augmentation = Collections.emptyMap();

    public IxcdtlvValueBuilder() {
    }

    /**
     * Takes the six values from any MPLSTELOPTIXCDVAL; augmentations are left as the empty map,
     * and the values are stored without the range checks the setters apply.
     */
    public IxcdtlvValueBuilder(MPLSTELOPTIXCDVAL arg) {
        this._ixcdSwitchingCapType = arg.getIxcdSwitchingCapType();
        this._switchingCap = arg.getSwitchingCap();
        this._rileLenCode = arg.getRileLenCode();
        this._fixedScsiCount = arg.getFixedScsiCount();
        this._flexScsiCount = arg.getFlexScsiCount();
        this._maxLspbw = arg.getMaxLspbw();
    }

    public IxcdtlvValueBuilder(IxcdtlvValue base) {
        this._fixedScsiCount = base.getFixedScsiCount();
        this._flexScsiCount = base.getFlexScsiCount();
        this._ixcdSwitchingCapType = base.getIxcdSwitchingCapType();
        this._maxLspbw = base.getMaxLspbw();
        this._rileLenCode = base.getRileLenCode();
        this._switchingCap = base.getSwitchingCap();
        // An IxcdtlvValueImpl has its private map read directly, while other holders go through
        // augmentations(). A copy is made only when there is something to copy, so an empty source
        // leaves the default empty map in place.
        if (base instanceof IxcdtlvValueImpl) {
            IxcdtlvValueImpl impl = (IxcdtlvValueImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IxcdtlvValue> casted =(AugmentationHolder<IxcdtlvValue>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Replaces only the six values and leaves augmentations untouched. Anything that is not an
     * MPLSTELOPTIXCDVAL, null included since instanceof is false for null, throws
     * IllegalArgumentException naming the expected type and the argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MPLSTELOPTIXCDVAL) {
            this._ixcdSwitchingCapType = ((MPLSTELOPTIXCDVAL)arg).getIxcdSwitchingCapType();
            this._switchingCap = ((MPLSTELOPTIXCDVAL)arg).getSwitchingCap();
            this._rileLenCode = ((MPLSTELOPTIXCDVAL)arg).getRileLenCode();
            this._fixedScsiCount = ((MPLSTELOPTIXCDVAL)arg).getFixedScsiCount();
            this._flexScsiCount = ((MPLSTELOPTIXCDVAL)arg).getFlexScsiCount();
            this._maxLspbw = ((MPLSTELOPTIXCDVAL)arg).getMaxLspbw();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.MPLSTELOPTIXCDVAL] \n" +
                "but was: " + arg
            );
        }
    }




    public Long getFixedScsiCount() {
        return _fixedScsiCount;
    }
    
    public Long getFlexScsiCount() {
        return _flexScsiCount;
    }
    
    public IxcdSwitchingCapType getIxcdSwitchingCapType() {
        return _ixcdSwitchingCapType;
    }
    
    public List<Long> getMaxLspbw() {
        return _maxLspbw;
    }
    
    public Short getRileLenCode() {
        return _rileLenCode;
    }
    
    public Short getSwitchingCap() {
        return _switchingCap;
    }

    /**
     * A null type throws IllegalArgumentException; a type with no stored entry yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IxcdtlvValue>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The bounds are those of an unsigned 32-bit number held in a long: 0 and 4294967295 pass,
     * while -1 or 4294967296 throw IllegalArgumentException with the value in the message.
     */
    private static void checkFixedScsiCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null skips the range check and clears the value, so passing null is how a count is unset.
     */
    public IxcdtlvValueBuilder setFixedScsiCount(Long value) {
        if (value != null) {
            checkFixedScsiCountRange(value);
        }
        
        this._fixedScsiCount = value;
        return this;
    } 
    private static void checkFlexScsiCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same rule as setFixedScsiCount: null clears, anything outside 0..4294967295 throws before
     * the field changes.
     */
    public IxcdtlvValueBuilder setFlexScsiCount(Long value) {
        if (value != null) {
            checkFlexScsiCountRange(value);
        }
        
        this._flexScsiCount = value;
        return this;
    }
    
    public IxcdtlvValueBuilder setIxcdSwitchingCapType(IxcdSwitchingCapType value) {
        this._ixcdSwitchingCapType = value;
        return this;
    }
    
    /**
     * No check is made, and the list reference is kept as given; build() passes that same
     * reference into the built object.
     */
    public IxcdtlvValueBuilder setMaxLspbw(List<Long> value) {
        this._maxLspbw = value;
        return this;
    }
    
    /**
     * A Short can hold -32768..32767, so this narrows it to 0..255; for example, 256 or -1 throws.
     */
    private static void checkRileLenCodeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * Null clears the code without a check; a bad value throws and leaves the previous value in
     * place.
     */
    public IxcdtlvValueBuilder setRileLenCode(Short value) {
        if (value != null) {
            checkRileLenCodeRange(value);
        }
        
        this._rileLenCode = value;
        return this;
    }
    
    private static void checkSwitchingCapRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * Same rule as setRileLenCode, with the 0..255 range.
     */
    public IxcdtlvValueBuilder setSwitchingCap(Short value) {
        if (value != null) {
            checkSwitchingCapRange(value);
        }
        
        this._switchingCap = value;
        return this;
    }
    
    /**
     * A null value is treated as a removal. The HashMap test distinguishes the shared empty
     * default from the builder's own map, whether that map was created here or copied in a
     * constructor, and a later put for the same class replaces the earlier entry.
     */
    public IxcdtlvValueBuilder addAugmentation(Class<? extends Augmentation<IxcdtlvValue>> augmentationType, Augmentation<IxcdtlvValue> augmentationValue) {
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
     * While the map is still the empty default there is nothing to remove, so the builder is
     * returned unchanged.
     */
    public IxcdtlvValueBuilder removeAugmentation(Class<? extends Augmentation<IxcdtlvValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a new, independent object, so one builder can be edited and built again;
     * ranges are not rechecked here.
     */
    public IxcdtlvValue build() {
        return new IxcdtlvValueImpl(this);
    }

    private static final class IxcdtlvValueImpl
        implements IxcdtlvValue {

        public Class<IxcdtlvValue> getImplementedInterface() {
            return IxcdtlvValue.class;
        }
        
        private final Long _fixedScsiCount;
        private final Long _flexScsiCount;
        private final IxcdSwitchingCapType _ixcdSwitchingCapType;
        private final List<Long> _maxLspbw;
        private final Short _rileLenCode;
        private final Short _switchingCap;

        private Map<Class<? extends Augmentation<IxcdtlvValue>>, Augmentation<IxcdtlvValue>> augmentation = Collections.emptyMap();

        private IxcdtlvValueImpl(IxcdtlvValueBuilder base) {
            this._fixedScsiCount = base.getFixedScsiCount();
            this._flexScsiCount = base.getFlexScsiCount();
            this._ixcdSwitchingCapType = base.getIxcdSwitchingCapType();
            this._maxLspbw = base.getMaxLspbw();
            this._rileLenCode = base.getRileLenCode();
            this._switchingCap = base.getSwitchingCap();
            // Picks the smallest fitting map. With 0 entries it uses the shared empty map, with 1
            // a singletonMap of that entry, and with 2 or more a HashMap copy. In every case the
            // result no longer depends on the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IxcdtlvValue>>, Augmentation<IxcdtlvValue>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IxcdtlvValue>>, Augmentation<IxcdtlvValue>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        

        public Long getFixedScsiCount() {
            return _fixedScsiCount;
        }
        
        public Long getFlexScsiCount() {
            return _flexScsiCount;
        }
        
        public IxcdSwitchingCapType getIxcdSwitchingCapType() {
            return _ixcdSwitchingCapType;
        }
        
        public List<Long> getMaxLspbw() {
            return _maxLspbw;
        }
        
        public Short getRileLenCode() {
            return _rileLenCode;
        }
        
        public Short getSwitchingCap() {
            return _switchingCap;
        }

        @SuppressWarnings("unchecked")
        public <E extends Augmentation<IxcdtlvValue>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the result of the first hashCode call. hashValid is volatile and is written
         * after hash, so a thread that reads true also sees the stored hash; two threads racing
         * may both compute it, but they get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field in turn with result = 31 * result + fieldHash, where a null field
            // counts as 0. Changing the field order changes every hash, and the augmentation map
            // is part of it.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_fixedScsiCount);
            result = prime * result + Objects.hashCode(_flexScsiCount);
            result = prime * result + Objects.hashCode(_ixcdSwitchingCapType);
            result = prime * result + Objects.hashCode(_maxLspbw);
            result = prime * result + Objects.hashCode(_rileLenCode);
            result = prime * result + Objects.hashCode(_switchingCap);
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
            // Any DataObject reporting IxcdtlvValue as its implemented interface can be equal, so
            // a different implementation holding the same values matches.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IxcdtlvValue.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IxcdtlvValue other = (IxcdtlvValue)obj;
            if (!Objects.equals(_fixedScsiCount, other.getFixedScsiCount())) {
                return false;
            }
            if (!Objects.equals(_flexScsiCount, other.getFlexScsiCount())) {
                return false;
            }
            if (!Objects.equals(_ixcdSwitchingCapType, other.getIxcdSwitchingCapType())) {
                return false;
            }
            if (!Objects.equals(_maxLspbw, other.getMaxLspbw())) {
                return false;
            }
            if (!Objects.equals(_rileLenCode, other.getRileLenCode())) {
                return false;
            }
            if (!Objects.equals(_switchingCap, other.getSwitchingCap())) {
                return false;
            }
            // For two objects of this class the augmentation maps are compared as wholes. For any
            // other class, each of our augmentations must be equal to the other's entry for the
            // same type, and then the other object's equals is asked in turn, to catch
            // augmentations that only it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of our own implementation class
                IxcdtlvValueImpl otherImpl = (IxcdtlvValueImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IxcdtlvValue>>, Augmentation<IxcdtlvValue>> e : augmentation.entrySet()) {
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
            // Appends only the non-null fields, each followed by ", " except _switchingCap, then
            // the augmentation values.
            String name = "IxcdtlvValue [";
            StringBuilder builder = new StringBuilder(name);
            if (_fixedScsiCount != null) {
                builder.append("_fixedScsiCount=");
                builder.append(_fixedScsiCount);
                builder.append(", ");
            }
            if (_flexScsiCount != null) {
                builder.append("_flexScsiCount=");
                builder.append(_flexScsiCount);
                builder.append(", ");
            }
            if (_ixcdSwitchingCapType != null) {
                builder.append("_ixcdSwitchingCapType=");
                builder.append(_ixcdSwitchingCapType);
                builder.append(", ");
            }
            if (_maxLspbw != null) {
                builder.append("_maxLspbw=");
                builder.append(_maxLspbw);
                builder.append(", ");
            }
            if (_rileLenCode != null) {
                builder.append("_rileLenCode=");
                builder.append(_rileLenCode);
                builder.append(", ");
            }
            if (_switchingCap != null) {
                builder.append("_switchingCap=");
                builder.append(_switchingCap);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the missing separator only when something was printed and the text does not
            // already end in ", ". With only _switchingCap=5 set, the output is "IxcdtlvValue
            // [_switchingCap=5, augmentation=[]]", and with nothing set it is "IxcdtlvValue
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
