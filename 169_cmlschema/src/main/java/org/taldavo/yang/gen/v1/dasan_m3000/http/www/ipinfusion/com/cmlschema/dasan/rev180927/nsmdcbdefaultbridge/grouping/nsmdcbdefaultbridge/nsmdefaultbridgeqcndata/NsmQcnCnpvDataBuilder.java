/*
 * Collects the five values of an NsmQcnCnpvData plus augmentations keyed by augmentation class,
 * and build() copies them into the private immutable NsmQcnCnpvDataImpl. A builder starts empty or
 * is seeded from an existing instance. Setters change only the builder, and each build() snapshots
 * the augmentation map, so objects already built are unaffected by later builder calls. The built
 * object caches its hash and compares equal to any DataObject whose implemented interface is
 * NsmQcnCnpvData and whose values and augmentations match.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbdefaultbridge.grouping.nsmdcbdefaultbridge.nsmdefaultbridgeqcndata;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLDEFENSEMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMDCBQCNMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbdefaultbridge.grouping.nsmdcbdefaultbridge.nsmdefaultbridgeqcndata.nsmqcncnpvdata.NsmCpIfData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NsmQcnCnpvDataBuilder implements Builder <NsmQcnCnpvData> {

    private CMLUINT8T _alternatePriority;
    private CMLDEFENSEMODET _defenseMode;
    private CMLUINT8T _isaCnpv;
    private NsmCpIfData _nsmCpIfData;
    private CMLNSMDCBQCNMODET _nsmdcbQcnMode;

    /**
     * Holds either the immutable empty map or a HashMap; put on the empty map would throw, which
     * is why addAugmentation swaps in a HashMap first.
     */
    Map<Class<? extends Augmentation<NsmQcnCnpvData>>, Augmentation<NsmQcnCnpvData>> augmentation = Collections.emptyMap();

    public NsmQcnCnpvDataBuilder() {
    }

    /**
     * Copies each value from base, then its augmentations: from the private map when base is this
     * builder's own impl, else through augmentations() when base is an AugmentationHolder, else
     * none at all. A null base throws NullPointerException at the first getter.
     */
    public NsmQcnCnpvDataBuilder(NsmQcnCnpvData base) {
        this._alternatePriority = base.getAlternatePriority();
        this._defenseMode = base.getDefenseMode();
        this._isaCnpv = base.getIsaCnpv();
        this._nsmCpIfData = base.getNsmCpIfData();
        this._nsmdcbQcnMode = base.getNsmdcbQcnMode();
        if (base instanceof NsmQcnCnpvDataImpl) {
            NsmQcnCnpvDataImpl impl = (NsmQcnCnpvDataImpl) base;
            // Copies only non-empty maps, into a new HashMap, so builder edits never touch base;
            // an empty source leaves the shared empty map in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NsmQcnCnpvData> casted =(AugmentationHolder<NsmQcnCnpvData>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLUINT8T getAlternatePriority() {
        return _alternatePriority;
    }
    
    public CMLDEFENSEMODET getDefenseMode() {
        return _defenseMode;
    }
    
    public CMLUINT8T getIsaCnpv() {
        return _isaCnpv;
    }
    
    public NsmCpIfData getNsmCpIfData() {
        return _nsmCpIfData;
    }
    
    public CMLNSMDCBQCNMODET getNsmdcbQcnMode() {
        return _nsmdcbQcnMode;
    }

    /**
     * Rejects a null type with IllegalArgumentException; otherwise returns the value stored under
     * that class, or null if none is stored, through an unchecked cast.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<NsmQcnCnpvData>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, and return this so calls can be chained.
     */
    public NsmQcnCnpvDataBuilder setAlternatePriority(CMLUINT8T value) {
        this._alternatePriority = value;
        return this;
    }
    
    public NsmQcnCnpvDataBuilder setDefenseMode(CMLDEFENSEMODET value) {
        this._defenseMode = value;
        return this;
    }
    
    public NsmQcnCnpvDataBuilder setIsaCnpv(CMLUINT8T value) {
        this._isaCnpv = value;
        return this;
    }
    
    public NsmQcnCnpvDataBuilder setNsmCpIfData(NsmCpIfData value) {
        this._nsmCpIfData = value;
        return this;
    }
    
    public NsmQcnCnpvDataBuilder setNsmdcbQcnMode(CMLNSMDCBQCNMODET value) {
        this._nsmdcbQcnMode = value;
        return this;
    }
    /**
     * A null value removes the entry instead, so setting an augmentation to null is the same as
     * removing it.
     */
    public NsmQcnCnpvDataBuilder addAugmentation(Class<? extends Augmentation<NsmQcnCnpvData>> augmentationType, Augmentation<NsmQcnCnpvData> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is the empty one here only when nothing has been added yet, because the seeding
        // constructor copies non-empty maps into a HashMap, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NsmQcnCnpvDataBuilder removeAugmentation(Class<? extends Augmentation<NsmQcnCnpvData>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so the call just
        // returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NsmQcnCnpvData build() {
        // Each call makes a new independent object from the current state, so one builder can
        // produce several instances.
        return new NsmQcnCnpvDataImpl(this);
    }

    /**
     * Immutable snapshot of a builder; every value field is final, and only the hash cache changes
     * after construction.
     */
    private static final class NsmQcnCnpvDataImpl implements NsmQcnCnpvData {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<NsmQcnCnpvData> getImplementedInterface() {
            return NsmQcnCnpvData.class;
        }

        private final CMLUINT8T _alternatePriority;
        private final CMLDEFENSEMODET _defenseMode;
        private final CMLUINT8T _isaCnpv;
        private final NsmCpIfData _nsmCpIfData;
        private final CMLNSMDCBQCNMODET _nsmdcbQcnMode;

        private Map<Class<? extends Augmentation<NsmQcnCnpvData>>, Augmentation<NsmQcnCnpvData>> augmentation = Collections.emptyMap();

        private NsmQcnCnpvDataImpl(NsmQcnCnpvDataBuilder base) {
        
            this._alternatePriority = base.getAlternatePriority();
            this._defenseMode = base.getDefenseMode();
            this._isaCnpv = base.getIsaCnpv();
            this._nsmCpIfData = base.getNsmCpIfData();
            this._nsmdcbQcnMode = base.getNsmdcbQcnMode();
            // Picks the smallest fitting map: the shared empty map for 0 entries, a singletonMap
            // for 1, and a HashMap copy for more (for example, two augmentations give a new
            // HashMap of size 2). Each case detaches this object from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<NsmQcnCnpvData>>, Augmentation<NsmQcnCnpvData>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<NsmQcnCnpvData>>, Augmentation<NsmQcnCnpvData>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT8T getAlternatePriority() {
            return _alternatePriority;
        }
        
        @Override
        public CMLDEFENSEMODET getDefenseMode() {
            return _defenseMode;
        }
        
        @Override
        public CMLUINT8T getIsaCnpv() {
            return _isaCnpv;
        }
        
        @Override
        public NsmCpIfData getNsmCpIfData() {
            return _nsmCpIfData;
        }
        
        @Override
        public CMLNSMDCBQCNMODET getNsmdcbQcnMode() {
            return _nsmdcbQcnMode;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<NsmQcnCnpvData>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }

            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads racing only compute the same
         * value twice, since the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five values and the augmentation map with multiplier 31 from a start of 1,
            // with null counting as 0. Example: all values null and no augmentations give 31^6 =
            // 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_alternatePriority);
            result = prime * result + Objects.hashCode(_defenseMode);
            result = prime * result + Objects.hashCode(_isaCnpv);
            result = prime * result + Objects.hashCode(_nsmCpIfData);
            result = prime * result + Objects.hashCode(_nsmdcbQcnMode);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject reporting NsmQcnCnpvData as its implemented interface, not just
         * this class, and compares the five values through the other object's getters before the
         * augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NsmQcnCnpvData.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NsmQcnCnpvData other = (NsmQcnCnpvData)obj;
            if (!Objects.equals(_alternatePriority, other.getAlternatePriority())) {
                return false;
            }
            if (!Objects.equals(_defenseMode, other.getDefenseMode())) {
                return false;
            }
            if (!Objects.equals(_isaCnpv, other.getIsaCnpv())) {
                return false;
            }
            if (!Objects.equals(_nsmCpIfData, other.getNsmCpIfData())) {
                return false;
            }
            if (!Objects.equals(_nsmdcbQcnMode, other.getNsmdcbQcnMode())) {
                return false;
            }
            // Two impls can compare their maps directly; another implementation is checked per key
            // through getAugmentation and then asked to compare back, so augmentations present
            // only on its side are also caught.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NsmQcnCnpvDataImpl otherImpl = (NsmQcnCnpvDataImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NsmQcnCnpvData>>, Augmentation<NsmQcnCnpvData>> e : augmentation.entrySet()) {
                    // getAugmentation on the other object returns null for a missing key, which
                    // fails this comparison.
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
            // Lists only non-null values, each but the last followed by ", ", then always ends
            // with the augmentation values.
            String name = "NsmQcnCnpvData [";
            StringBuilder builder = new StringBuilder(name);
            if (_alternatePriority != null) {
                builder.append("_alternatePriority=");
                builder.append(_alternatePriority);
                builder.append(", ");
            }
            if (_defenseMode != null) {
                builder.append("_defenseMode=");
                builder.append(_defenseMode);
                builder.append(", ");
            }
            if (_isaCnpv != null) {
                builder.append("_isaCnpv=");
                builder.append(_isaCnpv);
                builder.append(", ");
            }
            if (_nsmCpIfData != null) {
                builder.append("_nsmCpIfData=");
                builder.append(_nsmCpIfData);
                builder.append(", ");
            }
            if (_nsmdcbQcnMode != null) {
                builder.append("_nsmdcbQcnMode=");
                builder.append(_nsmdcbQcnMode);
            }
        // Counts what was appended after the prefix. A separator is added only when a value was
        // written without one, which happens only after _nsmdcbQcnMode. Example: with only
        // _defenseMode set, the text already ends in ", ", giving "NsmQcnCnpvData [_defenseMode=X,
        // augmentation=[]]". With no values set, the added length is 0, giving "NsmQcnCnpvData
        // [augmentation=[]]".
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
