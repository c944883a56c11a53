/*
 * Collects the fields of an NsmQcnData entry in a mutable builder and freezes them into an
 * immutable NsmQcnDataImpl on build(). Values go in through the chained setters or through the
 * copy constructor, which reads an existing NsmQcnData. build() hands the builder to the private
 * Impl constructor, which reads it back through the builder's getters and copies the augmentation
 * map. The key and the enable flag are tied on both paths: a missing key is built from the flag,
 * and a present key overwrites the flag with its own. Built objects compare and hash by value,
 * including their augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping.nsmdcbbridge;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;

public class NsmQcnDataBuilder implements Builder<NsmQcnData> {

    /**
     * Pending values, unchecked until build(); any may be null, and a null key is filled in at
     * build time from _dcbQCNEnable.
     */
    private org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T _cnmTransmitPriority;
    private org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT _dcbQCNEnable;
    private NsmQcnDataKey _key;
    private org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping.nsmdcbbridge.nsmqcndata.NsmQcnCnpvData _nsmQcnCnpvData;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and NsmQcnDataImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<NsmQcnData>>, Augmentation<NsmQcnData>> augmentation = Collections.emptyMap();

    public NsmQcnDataBuilder() {
    }

    /**
     * Copies every field from base so it can be edited and rebuilt; base must not be null, since
     * base.getKey() is called first. Augmentations are copied into a fresh HashMap only when base
     * is an NsmQcnDataImpl or an AugmentationHolder and has some; otherwise the builder keeps the
     * empty map.
     */
    public NsmQcnDataBuilder(NsmQcnData base) {
        // With no key, one is made from base's flag; with a key, the flag is read from the key, so
        // the key's flag wins over a differing getDcbQCNEnable() value.
        if (base.getKey() == null) {
            this._key = new NsmQcnDataKey(
                base.getDcbQCNEnable()
            );
            this._dcbQCNEnable = base.getDcbQCNEnable();
        } else {
            this._key = base.getKey();
            this._dcbQCNEnable = _key.getDcbQCNEnable();
        }
        this._cnmTransmitPriority = base.getCnmTransmitPriority();
        this._nsmQcnCnpvData = base.getNsmQcnCnpvData();
        if (base instanceof NsmQcnDataImpl) {
            NsmQcnDataImpl impl = (NsmQcnDataImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof org.taldavo.yangtools.yang.binding.AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NsmQcnData> casted =(AugmentationHolder<NsmQcnData>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T getCnmTransmitPriority() {
        return _cnmTransmitPriority;
    }

    public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT getDcbQCNEnable() {
        return _dcbQCNEnable;
    }

    public NsmQcnDataKey getKey() {
        return _key;
    }

    public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping.nsmdcbbridge.nsmqcndata.NsmQcnCnpvData getNsmQcnCnpvData() {
        return _nsmQcnCnpvData;
    }

    /**
     * Looks up one augmentation by its class; returns null when none was added under that class,
     * and rejects a null class with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NsmQcnData>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NsmQcnDataBuilder setCnmTransmitPriority(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T value) {
        this._cnmTransmitPriority = value;
        return this;
    }

    /**
     * Setting only the flag is enough for build(), which makes the key from it; if a key is also
     * set, build() ignores this value and uses the key's flag.
     */
    public NsmQcnDataBuilder setDcbQCNEnable(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT value) {
        this._dcbQCNEnable = value;
        return this;
    }

    /**
     * Passing null clears the key so build() derives it again from the flag.
     */
    public NsmQcnDataBuilder setKey(NsmQcnDataKey value) {
        this._key = value;
        return this;
    }

    public NsmQcnDataBuilder setNsmQcnCnpvData(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping.nsmdcbbridge.nsmqcndata.NsmQcnCnpvData value) {
        this._nsmQcnCnpvData = value;
        return this;
    }

    /**
     * A null value means removal, so callers can pass an absent augmentation straight through. The
     * type check replaces the immutable empty map with a HashMap before put; a second add under
     * the same class replaces the first.
     */
    public NsmQcnDataBuilder addAugmentation(Class<? extends Augmentation<NsmQcnData>> augmentationType, Augmentation<NsmQcnData> augmentationValue) {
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
     * While the map is still the immutable empty one there is nothing to remove, so the call does
     * nothing.
     */
    public NsmQcnDataBuilder removeAugmentation(Class<? extends Augmentation<NsmQcnData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object; later setter calls on this builder do not change objects
     * already built, since Impl copies the field references and the augmentation map.
     */
    @Override
    public NsmQcnData build() {
        return new NsmQcnDataImpl(this);
    }

    /**
     * Immutable value produced by build(); its fields are final and its augmentation map is not
     * changed after the constructor.
     */
    private static final class NsmQcnDataImpl implements NsmQcnData {
        private static final long serialVersionUID = 1L;

        /**
         * Reports NsmQcnData as the type, which equals uses to accept any other implementation of
         * the same interface.
         */
        public java.lang.Class<NsmQcnData> getImplementedInterface() {
            return NsmQcnData.class;
        }

        private final org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T _cnmTransmitPriority;
        private final org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT _dcbQCNEnable;
        private final NsmQcnDataKey _key;
        private final org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping.nsmdcbbridge.nsmqcndata.NsmQcnCnpvData _nsmQcnCnpvData;

        private Map<Class<? extends Augmentation<NsmQcnData>>, Augmentation<NsmQcnData>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-and-flag rule as the builder's copy constructor, so an object built
         * with only setDcbQCNEnable(x) gets key new NsmQcnDataKey(x) and flag x.
         */
        private NsmQcnDataImpl(NsmQcnDataBuilder base) {
            if (base.getKey() == null) {
                this._key = new NsmQcnDataKey(
                    base.getDcbQCNEnable()
                );
                this._dcbQCNEnable = base.getDcbQCNEnable();
            } else {
                this._key = base.getKey();
                this._dcbQCNEnable = _key.getDcbQCNEnable();
            }
            this._cnmTransmitPriority = base.getCnmTransmitPriority();
            this._nsmQcnCnpvData = base.getNsmQcnCnpvData();
            // Copies the builder's map into the smallest fitting form: the shared empty map, a
            // singletonMap for one entry, or a new HashMap for two or more; each copy is detached
            // from the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NsmQcnData>>, Augmentation<NsmQcnData>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NsmQcnData>>, Augmentation<NsmQcnData>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T getCnmTransmitPriority() {
            return _cnmTransmitPriority;
        }

        @Override
        public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT getDcbQCNEnable() {
            return _dcbQCNEnable;
        }

        @Override
        public NsmQcnDataKey getKey() {
            return _key;
        }

        @Override
        public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping.nsmdcbbridge.nsmqcndata.NsmQcnCnpvData getNsmQcnCnpvData() {
            return _nsmQcnCnpvData;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NsmQcnData>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hashValid is volatile and set after hash is written, so a thread
         * that reads true also sees the stored hash. Caching holds because every hashed field
         * stays fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the four fields and the augmentation map with multiplier 31 in a fixed order;
            // null fields contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cnmTransmitPriority);
            result = prime * result + Objects.hashCode(_dcbQCNEnable);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nsmQcnCnpvData);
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
            // Any DataObject whose implemented interface is NsmQcnData can compare equal, not only
            // this class, so other implementations are checked field by field through their
            // getters.
            if (!(obj instanceof org.taldavo.yangtools.yang.binding.DataObject)) {
                return false;
            }
            if (!NsmQcnData.class.equals(((org.taldavo.yangtools.yang.binding.DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NsmQcnData other = (NsmQcnData)obj;
            if (!Objects.equals(_cnmTransmitPriority, other.getCnmTransmitPriority())) {
                return false;
            }
            if (!Objects.equals(_dcbQCNEnable, other.getDcbQCNEnable())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nsmQcnCnpvData, other.getNsmQcnCnpvData())) {
                return false;
            }
            // Same class: compare the maps directly. Other class: every augmentation here must
            // equal the one obj returns for that class, and obj's own equals must also agree, so
            // augmentations held only by obj are left to it to judge.
            if (getClass() == obj.getClass()) {
                NsmQcnDataImpl otherImpl = (NsmQcnDataImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                Class<? extends Augmentation<NsmQcnData>> key;
                Augmentation<NsmQcnData> value;
                for (Map.Entry<Class<? extends Augmentation<NsmQcnData>>, Augmentation<NsmQcnData>> e : augmentation.entrySet()) {
                    key = e.getKey();
                    value = e.getValue();
                    if (!value.equals(other.getAugmentation(key))) {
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
         * Lists non-null fields, then always the augmentation values; with only _nsmQcnCnpvData
         * set it gives "NsmQcnData [_nsmQcnCnpvData=X, augmentation=[]]", and with nothing set
         * "NsmQcnData [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "NsmQcnData [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                    if (_cnmTransmitPriority != null) {
                builder.append("_cnmTransmitPriority=");
                builder.append(_cnmTransmitPriority);
                builder.append(", ");
            }
                    if (_dcbQCNEnable != null) {
                builder.append("_dcbQCNEnable=");
                builder.append(_dcbQCNEnable);
                builder.append(", ");
            }
                    if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
                    if (_nsmQcnCnpvData != null) {
                builder.append("_nsmQcnCnpvData=");
                builder.append(_nsmQcnCnpvData);
            }
            // Adds a separator only when some field was printed and the text does not already end
            // with ", ", which happens only when _nsmQcnCnpvData was the last field printed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength)
                .equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
