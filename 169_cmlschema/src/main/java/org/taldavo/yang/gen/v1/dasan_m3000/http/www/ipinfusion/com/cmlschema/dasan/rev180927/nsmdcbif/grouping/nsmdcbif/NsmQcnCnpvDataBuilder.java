/*
 * Builds instances of the six-value NsmQcnCnpvData node: setters fill the builder's fields and
 * build() copies them into a private implementation whose value fields are final. The copy
 * constructor seeds a builder from any existing instance, including its augmentations. The
 * augmentation map starts as the shared empty map and becomes a HashMap on the first add. The
 * built object compacts that map by size, caches its hash code, and compares equal to any
 * DataObject that reports the same implemented interface and holds equal values.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLDEFENSEMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMDCBQCNMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif.nsmqcncnpvdata.NsmCpIfData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NsmQcnCnpvData} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *      NsmQcnCnpvDataBuilder builder = new NsmQcnCnpvDataBuilder();
 *      builder.setDefenseMode(defenseMode);
 *      builder.setIsaCnpv(isaCnpv);
 *      NsmQcnCnpvData build = builder.build();
 *   </code>
 * </pre>
 *
 */
public class NsmQcnCnpvDataBuilder implements Builder <NsmQcnCnpvData> {

    /**
     * Every field starts null, and null means "not present": build() carries nulls through
     * unchanged and no setter rejects them.
     */
    private CMLUINT8T _alternatePriority;
    private CMLDEFENSEMODET _defenseMode;
    private CMLUINT8T _isaCnpv;
    private NsmCpIfData _nsmCpIfData;
    private CMLNSMDCBQCNMODET _nsmdcbQcnMode;
    private CMLUINT8T _portalternatePriority;


    /**
     * Package-private so the copy constructor and the implementation can read it directly; it
     * holds the immutable Collections.emptyMap() until addAugmentation swaps in a HashMap, so the
     * instance is never shared with a built object after that.
     */
    Map<Class<? extends Augmentation<NsmQcnCnpvData>>, Augmentation<NsmQcnCnpvData>> augmentation = Collections.emptyMap();

    public NsmQcnCnpvDataBuilder() {
    }

    /**
     * Passing null throws NullPointerException at the first getter; value references are copied
     * as-is, and augmentations are kept only when base is this builder's own implementation or an
     * AugmentationHolder, otherwise they are dropped.
     */
    public NsmQcnCnpvDataBuilder(NsmQcnCnpvData base) {
        this._alternatePriority = base.getAlternatePriority();
        this._defenseMode = base.getDefenseMode();
        this._isaCnpv = base.getIsaCnpv();
        this._nsmCpIfData = base.getNsmCpIfData();
        this._nsmdcbQcnMode = base.getNsmdcbQcnMode();
        this._portalternatePriority = base.getPortalternatePriority();
        if (base instanceof NsmQcnCnpvDataImpl) {
            NsmQcnCnpvDataImpl impl = (NsmQcnCnpvDataImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a fresh HashMap lets later add and remove calls on this builder
                // leave the source object's map untouched; an empty source leaves the shared empty
                // map in place.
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


    /**
     * @return <code>CMLUINT8T</code> alternatePriority, or <code>null</code> if it is not present.
     *
     */
    public CMLUINT8T getAlternatePriority() {
        return _alternatePriority;
    }

    /**
     * @return <code>CMLDEFENSEMODET</code> defenseMode, or <code>null</code> if it is not present.
     *
     */
    public CMLDEFENSEMODET getDefenseMode() {
        return _defenseMode;
    }

    /**
     * @return <code>CMLUINT8T</code> isaCnpv, or <code>null</code> if it is not present.
     *
     */
    public CMLUINT8T getIsaCnpv() {
        return _isaCnpv;
    }

    /**
     * @return <code>NsmCpIfData</code> nsmCpIfData, or <code>null</code> if it is not present.
     *
     */
    public NsmCpIfData getNsmCpIfData() {
        return _nsmCpIfData;
    }

    /**
     * @return <code>CMLNSMDCBQCNMODET</code> nsmdcbQcnMode, or <code>null</code> if it is not present.
     *
     */
    public CMLNSMDCBQCNMODET getNsmdcbQcnMode() {
        return _nsmdcbQcnMode;
    }

    /**
     * @return <code>CMLUINT8T</code> portalternatePriority, or <code>null</code> if it is not present.
     *
     */
    public CMLUINT8T getPortalternatePriority() {
        return _portalternatePriority;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NsmQcnCnpvData>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected explicitly; an unknown type simply yields null from the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * @param value for alternatePriority
     * @return reference to the builder object
     */
    public NsmQcnCnpvDataBuilder setAlternatePriority(CMLUINT8T value) {
        this._alternatePriority = value;
        return this;
    }

    /**
     * @param value for defenseMode
     * @return reference to the builder object
     */
    public NsmQcnCnpvDataBuilder setDefenseMode(CMLDEFENSEMODET value) {
        this._defenseMode = value;
        return this;
    }

    /**
     * @param value for isaCnpv
     * @return reference to the builder object
     */
    public NsmQcnCnpvDataBuilder setIsaCnpv(CMLUINT8T value) {
        this._isaCnpv = value;
        return this;
    }

    /**
     * @param value for nsmCpIfData
     * @return reference to the builder object
     */
    public NsmQcnCnpvDataBuilder setNsmCpIfData(NsmCpIfData value) {
        this._nsmCpIfData = value;
        return this;
    }

    /**
     * @param value for nsmdcbQcnMode
     * @return reference to the builder object
     */
    public NsmQcnCnpvDataBuilder setNsmdcbQcnMode(CMLNSMDCBQCNMODET value) {
        this._nsmdcbQcnMode = value;
        return this;
    }

    /**
     * @param value for portalternatePriority
     * @return reference to the builder object
     */
    public NsmQcnCnpvDataBuilder setPortalternatePriority(CMLUINT8T value) {
        this._portalternatePriority = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type instead of storing null, so stored
     * augmentation values are never null.
     */
    public NsmQcnCnpvDataBuilder addAugmentation(Class<? extends Augmentation<NsmQcnCnpvData>> augmentationType, Augmentation<NsmQcnCnpvData> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map cannot accept a put, so the first add replaces it with a mutable
        // HashMap; a map that is already a HashMap is reused and keeps its entries.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NsmQcnCnpvDataBuilder removeAugmentation(Class<? extends Augmentation<NsmQcnCnpvData>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call is a
        // no-op.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NsmQcnCnpvData build() {
        // Each call yields a new object from the builder's current state; the builder stays
        // usable, and later setter calls do not change objects already built.
        return new NsmQcnCnpvDataImpl(this);
    }

    private static final class NsmQcnCnpvDataImpl implements NsmQcnCnpvData {

        private static final long serialVersionUID = 1L;
        private final CMLUINT8T _alternatePriority;
        private final CMLDEFENSEMODET _defenseMode;
        private final CMLUINT8T _isaCnpv;
        private final NsmCpIfData _nsmCpIfData;
        private final CMLNSMDCBQCNMODET _nsmdcbQcnMode;
        private final CMLUINT8T _portalternatePriority;


        @Override
        public Class<NsmQcnCnpvData> getImplementedInterface() {
            return NsmQcnCnpvData.class;
        }

        /**
         * Assigned only in the constructor, always to a map that the builder does not hold.
         */
        private Map<Class<? extends Augmentation<NsmQcnCnpvData>>, Augmentation<NsmQcnCnpvData>> augmentation = Collections.emptyMap();

        private NsmQcnCnpvDataImpl(NsmQcnCnpvDataBuilder base) {
            this._alternatePriority = base.getAlternatePriority();
            this._defenseMode = base.getDefenseMode();
            this._isaCnpv = base.getIsaCnpv();
            this._nsmCpIfData = base.getNsmCpIfData();
            this._nsmdcbQcnMode = base.getNsmdcbQcnMode();
            this._portalternatePriority = base.getPortalternatePriority();
            // Compacts by size: no augmentations give the shared empty map, one gives a
            // singletonMap of that entry, and two or more give a HashMap copy; for example a
            // builder holding two augmentations produces a two-entry HashMap separate from the
            // builder's.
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

        @Override
        public CMLUINT8T getPortalternatePriority() {
            return _portalternatePriority;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NsmQcnCnpvData>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; hash is written before the volatile hashValid flag, so a thread that
         * reads the flag as true also sees the stored hash, and concurrent first calls just
         * compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field as 31 * result + Objects.hashCode(field), with null counting as 0;
            // with every field null and no augmentations the result is 31^7 = 27512614111, which
            // wraps in int arithmetic to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_alternatePriority);
            result = prime * result + Objects.hashCode(_defenseMode);
            result = prime * result + Objects.hashCode(_isaCnpv);
            result = prime * result + Objects.hashCode(_nsmCpIfData);
            result = prime * result + Objects.hashCode(_nsmdcbQcnMode);
            result = prime * result + Objects.hashCode(_portalternatePriority);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose getImplementedInterface() is NsmQcnCnpvData, not just
            // this class, so instances from other implementations of the interface can compare
            // equal.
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
            if (!Objects.equals(_portalternatePriority, other.getPortalternatePriority())) {
                return false;
            }
            // When both sides are this class, the two augmentation maps are compared directly;
            // otherwise each of this object's augmentations must be found and equal via the
            // other's getAugmentation, and then obj.equals(this) checks the reverse direction, so
            // extra augmentations on the other side are caught.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentation maps directly
                NsmQcnCnpvDataImpl otherImpl = (NsmQcnCnpvDataImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NsmQcnCnpvData>>, Augmentation<NsmQcnCnpvData>> e : augmentation.entrySet()) {
                    // e.getValue() cannot be null here because addAugmentation never stores a null
                    // value.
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
            // Each non-null field is appended with a trailing ", " except the last one; for
            // example only _defenseMode set gives "NsmQcnCnpvData [_defenseMode=X,
            // augmentation=[]]", and no fields set gives "NsmQcnCnpvData [augmentation=[]]".
            final String name = "NsmQcnCnpvData [";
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
                    builder.append(", ");
                }
                if (_portalternatePriority != null) {
                    builder.append("_portalternatePriority=");
                    builder.append(_portalternatePriority);
                }
                // Adds the separator before "augmentation=" only when some field text was written
                // and it does not already end in ", ", which happens when _portalternatePriority
                // was the last field printed.
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their type keys are omitted.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
