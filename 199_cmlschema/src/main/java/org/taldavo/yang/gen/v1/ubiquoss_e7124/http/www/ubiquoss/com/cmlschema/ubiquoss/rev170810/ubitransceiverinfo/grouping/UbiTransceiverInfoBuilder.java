/*
 * Collects ten transceiver values and a map of augmentations keyed by their class, then turns them
 * into a read-only snapshot through build(). Values enter through the chained setters or through
 * the copy constructor, which reads them from an existing UbiTransceiverInfo. build() hands the
 * builder to the private implementation class, whose constructor reads the builder's getters and
 * its augmentation map directly. The implementation stores those values in final fields, caches
 * its hash code, and treats any DataObject that reports the UbiTransceiverInfo interface as a
 * candidate for equality.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubitransceiverinfo.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLTRANSCEIVERTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UbiTransceiverInfoBuilder implements Builder <UbiTransceiverInfo> {

    private CMLUINT32T _connector;
    private CMLUINT32T _length;
    private CMLTRANSCEIVERTYPET _type;
    private CMLSTRINGT _vendorManuDate;
    private CMLSTRINGT _vendorName;
    private CMLSTRINGT _vendorOUI;
    private CMLSTRINGT _vendorPartNumber;
    private CMLSTRINGT _vendorRevLevel;
    private CMLSTRINGT _vendorSerialNumber;
    private CMLUINT32T _waveLength;

    /**
     * Starts as the shared empty map and is replaced by a HashMap before the first write, so the
     * builder only ever holds one of those two kinds. It is package-private so that the
     * implementation's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<UbiTransceiverInfo>>, Augmentation<UbiTransceiverInfo>> augmentation = Collections.emptyMap();

    public UbiTransceiverInfoBuilder() {
    }

    /**
     * Copies the ten values by reference through the getters. Augmentations are read from the
     * private field when the source was built here, or through augmentations() when it is another
     * AugmentationHolder. Any other source contributes no augmentations.
     */
    public UbiTransceiverInfoBuilder(UbiTransceiverInfo base) {
        this._connector = base.getConnector();
        this._length = base.getLength();
        this._type = base.getType();
        this._vendorManuDate = base.getVendorManuDate();
        this._vendorName = base.getVendorName();
        this._vendorOUI = base.getVendorOUI();
        this._vendorPartNumber = base.getVendorPartNumber();
        this._vendorRevLevel = base.getVendorRevLevel();
        this._vendorSerialNumber = base.getVendorSerialNumber();
        this._waveLength = base.getWaveLength();
        if (base instanceof UbiTransceiverInfoImpl) {
            UbiTransceiverInfoImpl impl = (UbiTransceiverInfoImpl) base;
            // An empty source leaves the shared empty map in place. A non-empty one is copied into
            // a new HashMap, so later adds or removes here never touch the source's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings ("unchecked")
            AugmentationHolder<UbiTransceiverInfo> casted =(AugmentationHolder<UbiTransceiverInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLUINT32T getConnector() {
        return _connector;
    }
    
    public CMLUINT32T getLength() {
        return _length;
    }
    
    public CMLTRANSCEIVERTYPET getType() {
        return _type;
    }
    
    public CMLSTRINGT getVendorManuDate() {
        return _vendorManuDate;
    }
    
    public CMLSTRINGT getVendorName() {
        return _vendorName;
    }
    
    public CMLSTRINGT getVendorOUI() {
        return _vendorOUI;
    }
    
    public CMLSTRINGT getVendorPartNumber() {
        return _vendorPartNumber;
    }
    
    public CMLSTRINGT getVendorRevLevel() {
        return _vendorRevLevel;
    }
    
    public CMLSTRINGT getVendorSerialNumber() {
        return _vendorSerialNumber;
    }
    
    public CMLUINT32T getWaveLength() {
        return _waveLength;
    }

    /**
     * A null type is rejected, and a type with no entry returns null. The stored value is cast to
     * E without a check, so it has to have been stored under its own type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UbiTransceiverInfo>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    /**
     * Setters do no validation and return this so calls can be chained. Passing null clears the
     * value, and build() then carries that null into the snapshot.
     */
    public UbiTransceiverInfoBuilder setConnector(CMLUINT32T value) {
        this._connector = value;
        return this;
    }
    
    public UbiTransceiverInfoBuilder setLength(CMLUINT32T value) {
        this._length = value;
        return this;
    }
    
    public UbiTransceiverInfoBuilder setType(CMLTRANSCEIVERTYPET value) {
        this._type = value;
        return this;
    }
    
    public UbiTransceiverInfoBuilder setVendorManuDate(CMLSTRINGT value) {
        this._vendorManuDate = value;
        return this;
    }
    
    public UbiTransceiverInfoBuilder setVendorName(CMLSTRINGT value) {
        this._vendorName = value;
        return this;
    }
    
    public UbiTransceiverInfoBuilder setVendorOUI(CMLSTRINGT value) {
        this._vendorOUI = value;
        return this;
    }
    
    public UbiTransceiverInfoBuilder setVendorPartNumber(CMLSTRINGT value) {
        this._vendorPartNumber = value;
        return this;
    }
    
    public UbiTransceiverInfoBuilder setVendorRevLevel(CMLSTRINGT value) {
        this._vendorRevLevel = value;
        return this;
    }
    
    public UbiTransceiverInfoBuilder setVendorSerialNumber(CMLSTRINGT value) {
        this._vendorSerialNumber = value;
        return this;
    }
    
    public UbiTransceiverInfoBuilder setWaveLength(CMLUINT32T value) {
        this._waveLength = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so no null value is ever stored through this
     * method. A later put with the same type replaces the earlier value.
     */
    public UbiTransceiverInfoBuilder addAugmentation(Class<? extends Augmentation<UbiTransceiverInfo>> augmentationType, Augmentation<UbiTransceiverInfo> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this builder holds is the empty map, so swapping in a fresh
        // HashMap loses no entries. It also gives put a map that accepts writes.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call simply
     * returns the builder.
     */
    public UbiTransceiverInfoBuilder removeAugmentation(Class<? extends Augmentation<UbiTransceiverInfo>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent snapshot. The builder can keep changing afterwards
     * without affecting instances it already built, because the augmentation map is copied. The
     * field values themselves are shared by reference.
     */
    @Override
    public UbiTransceiverInfo build() {
        return new UbiTransceiverInfoImpl(this);
    }

    /**
     * Read-only value type returned by build(). All ten values are final, and the augmentation map
     * is set only in the constructor.
     */
    private static final class UbiTransceiverInfoImpl implements UbiTransceiverInfo {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<UbiTransceiverInfo> getImplementedInterface() {
            return UbiTransceiverInfo.class;
        }

        private final CMLUINT32T _connector;
        private final CMLUINT32T _length;
        private final CMLTRANSCEIVERTYPET _type;
        private final CMLSTRINGT _vendorManuDate;
        private final CMLSTRINGT _vendorName;
        private final CMLSTRINGT _vendorOUI;
        private final CMLSTRINGT _vendorPartNumber;
        private final CMLSTRINGT _vendorRevLevel;
        private final CMLSTRINGT _vendorSerialNumber;
        private final CMLUINT32T _waveLength;

        /**
         * After construction this holds either the empty map, a singleton map, or a private
         * HashMap copy, and it is never reassigned.
         */
        private Map<Class<? extends Augmentation<UbiTransceiverInfo>>, Augmentation<UbiTransceiverInfo>> augmentation = Collections.emptyMap();

        private UbiTransceiverInfoImpl(UbiTransceiverInfoBuilder base) {
            this._connector = base.getConnector();
            this._length = base.getLength();
            this._type = base.getType();
            this._vendorManuDate = base.getVendorManuDate();
            this._vendorName = base.getVendorName();
            this._vendorOUI = base.getVendorOUI();
            this._vendorPartNumber = base.getVendorPartNumber();
            this._vendorRevLevel = base.getVendorRevLevel();
            this._vendorSerialNumber = base.getVendorSerialNumber();
            this._waveLength = base.getWaveLength();
            // Sizes the copy to the content. With no entries it uses the shared empty map; with
            // exactly one, say type A mapped to value a, it uses singletonMap(A, a). Two or more
            // entries are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<UbiTransceiverInfo>>, Augmentation<UbiTransceiverInfo>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<UbiTransceiverInfo>>, Augmentation<UbiTransceiverInfo>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getConnector() {
            return _connector;
        }
        
        @Override
        public CMLUINT32T getLength() {
            return _length;
        }
        
        @Override
        public CMLTRANSCEIVERTYPET getType() {
            return _type;
        }
        
        @Override
        public CMLSTRINGT getVendorManuDate() {
            return _vendorManuDate;
        }
        
        @Override
        public CMLSTRINGT getVendorName() {
            return _vendorName;
        }
        
        @Override
        public CMLSTRINGT getVendorOUI() {
            return _vendorOUI;
        }
        
        @Override
        public CMLSTRINGT getVendorPartNumber() {
            return _vendorPartNumber;
        }
        
        @Override
        public CMLSTRINGT getVendorRevLevel() {
            return _vendorRevLevel;
        }
        
        @Override
        public CMLSTRINGT getVendorSerialNumber() {
            return _vendorSerialNumber;
        }
        
        @Override
        public CMLUINT32T getWaveLength() {
            return _waveLength;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<UbiTransceiverInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily and remembered. hashValid is volatile and written after
         * hash, so a thread that sees it true also sees the stored hash. Two threads racing may
         * both compute it, but they get the same result because every input is fixed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each value in with the multiplier 31, with null values contributing 0 through
            // Objects.hashCode. Order matters: swapping the same value between connector and
            // length changes the result, though equals would also see those two instances as
            // different.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_connector);
            result = prime * result + Objects.hashCode(_length);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_vendorManuDate);
            result = prime * result + Objects.hashCode(_vendorName);
            result = prime * result + Objects.hashCode(_vendorOUI);
            result = prime * result + Objects.hashCode(_vendorPartNumber);
            result = prime * result + Objects.hashCode(_vendorRevLevel);
            result = prime * result + Objects.hashCode(_vendorSerialNumber);
            result = prime * result + Objects.hashCode(_waveLength);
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
            // Accepts any DataObject that reports UbiTransceiverInfo as its implemented interface,
            // not only this class. The other object's values are then read through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UbiTransceiverInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UbiTransceiverInfo other = (UbiTransceiverInfo)obj;
            if (!Objects.equals(_connector, other.getConnector())) {
                return false;
            }
            if (!Objects.equals(_length, other.getLength())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_vendorManuDate, other.getVendorManuDate())) {
                return false;
            }
            if (!Objects.equals(_vendorName, other.getVendorName())) {
                return false;
            }
            if (!Objects.equals(_vendorOUI, other.getVendorOUI())) {
                return false;
            }
            if (!Objects.equals(_vendorPartNumber, other.getVendorPartNumber())) {
                return false;
            }
            if (!Objects.equals(_vendorRevLevel, other.getVendorRevLevel())) {
                return false;
            }
            if (!Objects.equals(_vendorSerialNumber, other.getVendorSerialNumber())) {
                return false;
            }
            if (!Objects.equals(_waveLength, other.getWaveLength())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly with Map
            // equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UbiTransceiverInfoImpl otherImpl = (UbiTransceiverInfoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<UbiTransceiverInfo>>, Augmentation<UbiTransceiverInfo>> e : augmentation.entrySet()) {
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

        /**
         * Lists only the values that are non-null, followed by the augmentation values without
         * their keys. With only length set and no augmentations, the result reads
         * "UbiTransceiverInfo [_length=…, augmentation=[]]". With nothing set, it reads
         * "UbiTransceiverInfo [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "UbiTransceiverInfo [";
            StringBuilder builder = new StringBuilder(name);
            if (_connector != null) {
                builder.append("_connector=");
                builder.append(_connector);
                builder.append(", ");
            }
            if (_length != null) {
                builder.append("_length=");
                builder.append(_length);
                builder.append(", ");
            }
            if (_type != null) {
                builder.append("_type=");
                builder.append(_type);
                builder.append(", ");
            }
            if (_vendorManuDate != null) {
                builder.append("_vendorManuDate=");
                builder.append(_vendorManuDate);
                builder.append(", ");
            }
            if (_vendorName != null) {
                builder.append("_vendorName=");
                builder.append(_vendorName);
                builder.append(", ");
            }
            if (_vendorOUI != null) {
                builder.append("_vendorOUI=");
                builder.append(_vendorOUI);
                builder.append(", ");
            }
            if (_vendorPartNumber != null) {
                builder.append("_vendorPartNumber=");
                builder.append(_vendorPartNumber);
                builder.append(", ");
            }
            if (_vendorRevLevel != null) {
                builder.append("_vendorRevLevel=");
                builder.append(_vendorRevLevel);
                builder.append(", ");
            }
            if (_vendorSerialNumber != null) {
                builder.append("_vendorSerialNumber=");
                builder.append(_vendorSerialNumber);
                builder.append(", ");
            }
            // The last value has no trailing separator, unlike the others, so the check below has
            // to add one when this value is the last thing appended.
            if (_waveLength != null) {
                builder.append("_waveLength=");
                builder.append(_waveLength);
            }
            final int builderLength = builder.length();
            // Counts the characters appended after the prefix; it equals builderLength minus the
            // prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some value was appended and the text does not already
            // end in ", ". For example, with only waveLength set the text ends in that value, so
            // ", " is added before "augmentation=". With only length set it already ends in ", ",
            // so nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
