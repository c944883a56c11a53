/*
 * Builds immutable OVC info list entries. The mutable builder collects the key, OVC count, OEP id,
 * OVC id, VLAN type list, preserve-VLAN value, SVLAN id and augmentations keyed by augmentation
 * class, and build() hands itself to a private immutable implementation that snapshots them. Both
 * constructors reconcile key and OVC id the same way: a present key supplies the OVC id, and an
 * absent key is rebuilt from the OVC id. The built object caches its hash code, compares by field
 * values across implementations, and prints only its non-null fields.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmovcinfo.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmovcinfo.grouping.nsmovcinfo.OvcVlanType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NsmOvcInfoBuilder implements Builder <NsmOvcInfo> {

    /**
     * Values held until build(); setters overwrite them without checks and return this so calls
     * can be chained.
     */
    private NsmOvcInfoKey _key;
    private CMLINT16T _numOvcs;
    private CMLSTRINGT _oepId;
    private CMLSTRINGT _ovcId;
    /**
     * The list reference passed to setOvcVlanType is stored as given, and build() hands the same
     * reference to the built object.
     */
    private List<OvcVlanType> _ovcVlanType;
    private CMLINT8T _preserveVlan;
    private CMLUINT32T _svlanId;

    /**
     * Begins as the shared immutable empty map; augmentation writes replace it with a HashMap
     * first. The nested implementation reads it directly when building.
     */
    Map<Class<? extends Augmentation<NsmOvcInfo>>, Augmentation<NsmOvcInfo>> augmentation = Collections.emptyMap();

    public NsmOvcInfoBuilder() {
    }

    /**
     * Loads every field of an existing entry so it can be edited and rebuilt.
     */
    public NsmOvcInfoBuilder(NsmOvcInfo base) {
        // A missing key is rebuilt from the OVC id; a present key overrides the entry's own OVC
        // id, so an entry with OVC id x and key OVC id y gives a builder holding y.
        if (base.getKey() == null) {
            this._key = new NsmOvcInfoKey(
                base.getOvcId()
            );
            this._ovcId = base.getOvcId();
        } else {
            this._key = base.getKey();
            this._ovcId = _key.getOvcId();
        }
        this._numOvcs = base.getNumOvcs();
        this._oepId = base.getOepId();
        this._ovcVlanType = base.getOvcVlanType();
        this._preserveVlan = base.getPreserveVlan();
        this._svlanId = base.getSvlanId();
        // Augmentations are copied into a new HashMap only when there are some; otherwise the
        // builder keeps the shared empty map. Entries from other AugmentationHolder
        // implementations are read through augmentations().
        if (base instanceof NsmOvcInfoImpl) {
            NsmOvcInfoImpl impl = (NsmOvcInfoImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NsmOvcInfo> casted =(AugmentationHolder<NsmOvcInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public NsmOvcInfoKey getKey() {
        return _key;
    }
    
    public CMLINT16T getNumOvcs() {
        return _numOvcs;
    }
    
    public CMLSTRINGT getOepId() {
        return _oepId;
    }
    
    public CMLSTRINGT getOvcId() {
        return _ovcId;
    }
    
    public List<OvcVlanType> getOvcVlanType() {
        return _ovcVlanType;
    }
    
    public CMLINT8T getPreserveVlan() {
        return _preserveVlan;
    }
    
    public CMLUINT32T getSvlanId() {
        return _svlanId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NsmOvcInfo>> E getAugmentation(Class<E> augmentationType) {
        // A null type is refused with an exception, while an unregistered type simply yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A non-null key makes build() ignore the OVC id set separately and take it from the key
     * instead.
     */
    public NsmOvcInfoBuilder setKey(NsmOvcInfoKey value) {
        this._key = value;
        return this;
    }
    
    public NsmOvcInfoBuilder setNumOvcs(CMLINT16T value) {
        this._numOvcs = value;
        return this;
    }
    
    public NsmOvcInfoBuilder setOepId(CMLSTRINGT value) {
        this._oepId = value;
        return this;
    }
    
    /**
     * Only reaches the built object when no key is set, since a present key supplies the OVC id at
     * build time.
     */
    public NsmOvcInfoBuilder setOvcId(CMLSTRINGT value) {
        this._ovcId = value;
        return this;
    }
    
    public NsmOvcInfoBuilder setOvcVlanType(List<OvcVlanType> value) {
        this._ovcVlanType = value;
        return this;
    }
    
    public NsmOvcInfoBuilder setPreserveVlan(CMLINT8T value) {
        this._preserveVlan = value;
        return this;
    }
    
    public NsmOvcInfoBuilder setSvlanId(CMLUINT32T value) {
        this._svlanId = value;
        return this;
    }

    /**
     * Passing a null value removes the augmentation of that type instead of storing null.
     */
    public NsmOvcInfoBuilder addAugmentation(Class<? extends Augmentation<NsmOvcInfo>> augmentationType, Augmentation<NsmOvcInfo> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add swaps the immutable empty map for a new HashMap; later adds write into it,
        // replacing any entry of the same type.
        if (augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentationValue);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentationValue);
        }

        return this;
    }

    public NsmOvcInfoBuilder removeAugmentation(Class<? extends Augmentation<NsmOvcInfo>> augmentationType) {
        // Nothing is removed while the map is still the immutable empty one, which avoids an
        // exception from that map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Returns a new immutable object on each call, so the builder can be modified and reused
     * afterwards.
     */
    @Override
    public NsmOvcInfo build() {
        return new NsmOvcInfoImpl(this);
    }

    /**
     * Immutable snapshot created by build(); every field is set once in the constructor.
     */
    private static final class NsmOvcInfoImpl
            implements NsmOvcInfo {

        private static final long serialVersionUID = 1L;

        /**
         * equals() matches on this interface class instead of the concrete class, so other
         * NsmOvcInfo implementations can compare equal.
         */
        public Class<NsmOvcInfo> getImplementedInterface() {
            return NsmOvcInfo.class;
        }

        private final NsmOvcInfoKey _key;
        private final CMLINT16T _numOvcs;
        private final CMLSTRINGT _oepId;
        private final CMLSTRINGT _ovcId;
        private final List<OvcVlanType> _ovcVlanType;
        private final CMLINT8T _preserveVlan;
        private final CMLUINT32T _svlanId;

        private Map<Class<? extends Augmentation<NsmOvcInfo>>, Augmentation<NsmOvcInfo>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key and OVC id rule as the builder's copy constructor, so a present key
         * and the OVC id never disagree in the built object.
         */
        private NsmOvcInfoImpl(NsmOvcInfoBuilder base) {
            if (base.getKey() == null) {
                this._key = new NsmOvcInfoKey(
                    base.getOvcId()
                );
                this._ovcId = base.getOvcId();
            } else {
                this._key = base.getKey();
                this._ovcId = _key.getOvcId();
            }
            this._numOvcs = base.getNumOvcs();
            this._oepId = base.getOepId();
            this._ovcVlanType = base.getOvcVlanType();
            this._preserveVlan = base.getPreserveVlan();
            this._svlanId = base.getSvlanId();
            // The augmentation map is sized to its content: the shared empty map for none, a
            // singleton for one entry, and a HashMap copy for more. In each case the built object
            // no longer depends on the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NsmOvcInfo>>, Augmentation<NsmOvcInfo>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NsmOvcInfo>>, Augmentation<NsmOvcInfo>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public NsmOvcInfoKey getKey() {
            return _key;
        }
        
        @Override
        public CMLINT16T getNumOvcs() {
            return _numOvcs;
        }
        
        @Override
        public CMLSTRINGT getOepId() {
            return _oepId;
        }
        
        @Override
        public CMLSTRINGT getOvcId() {
            return _ovcId;
        }
        
        @Override
        public List<OvcVlanType> getOvcVlanType() {
            return _ovcVlanType;
        }
        
        @Override
        public CMLINT8T getPreserveVlan() {
            return _preserveVlan;
        }
        
        @Override
        public CMLUINT32T getSvlanId() {
            return _svlanId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NsmOvcInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash and its validity flag; the flag is set only after the hash is stored, and
         * the fields it covers do not change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds the eight values in order with factor 31 in wrapping int arithmetic; with all
         * fields null and no augmentations each term adds 0, giving 31^8 = 852891037441, which
         * wraps to -1807454463.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_numOvcs);
            result = prime * result + Objects.hashCode(_oepId);
            result = prime * result + Objects.hashCode(_ovcId);
            result = prime * result + Objects.hashCode(_ovcVlanType);
            result = prime * result + Objects.hashCode(_preserveVlan);
            result = prime * result + Objects.hashCode(_svlanId);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two entries are equal when the other object implements NsmOvcInfo by its reported
         * interface and all seven fields plus the augmentations match; the list is compared with
         * its own equals.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NsmOvcInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NsmOvcInfo other = (NsmOvcInfo)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_numOvcs, other.getNumOvcs())) {
                return false;
            }
            if (!Objects.equals(_oepId, other.getOepId())) {
                return false;
            }
            if (!Objects.equals(_ovcId, other.getOvcId())) {
                return false;
            }
            if (!Objects.equals(_ovcVlanType, other.getOvcVlanType())) {
                return false;
            }
            if (!Objects.equals(_preserveVlan, other.getPreserveVlan())) {
                return false;
            }
            if (!Objects.equals(_svlanId, other.getSvlanId())) {
                return false;
            }
            // The same implementation class allows a direct map comparison; for any other class,
            // every augmentation held here must equal the other's value for that type, and the
            // other object's equals must agree as well.
            if (getClass() == obj.getClass()) {
                NsmOvcInfoImpl otherImpl = (NsmOvcInfoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<NsmOvcInfo>>, Augmentation<NsmOvcInfo>> e : augmentation.entrySet()) {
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

        /**
         * Non-null fields are listed as name=value pairs, followed in every case by the
         * augmentation values.
         */
        @Override
        public String toString() {
            final String name = "NsmOvcInfo [";
            final StringBuilder builder = new StringBuilder(name);
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
            if (_numOvcs != null) {
                builder.append("_numOvcs=");
                builder.append(_numOvcs);
                 builder.append(", ");
            }
            if (_oepId != null) {
                builder.append("_oepId=");
                builder.append(_oepId);
                 builder.append(", ");
            }
            if (_ovcId != null) {
                builder.append("_ovcId=");
                builder.append(_ovcId);
                 builder.append(", ");
            }
            if (_ovcVlanType != null) {
                builder.append("_ovcVlanType=");
                builder.append(_ovcVlanType);
                 builder.append(", ");
            }
            if (_preserveVlan != null) {
                builder.append("_preserveVlan=");
                builder.append(_preserveVlan);
                 builder.append(", ");
            }
            if (_svlanId != null) {
                builder.append("_svlanId=");
                builder.append(_svlanId);
            }
            // The SVLAN id is written without a separator, so ", " is added only when text follows
            // the prefix and does not already end in one. Nothing set gives "NsmOvcInfo
            // [augmentation=[]]", and only an SVLAN id s gives "NsmOvcInfo [_svlanId=s,
            // augmentation=[]]".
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
