/*
 * Collects the thirteen values of an NsmQcnCnpvData record in a mutable builder, and build() turns
 * them into an immutable private implementation. Values come in one at a time through chained
 * setters, or all at once from an existing instance through the copying constructor, which also
 * copies that instance's augmentations. The builder's augmentation map starts as a shared empty
 * map and is replaced by a HashMap of its own on the first add or copy. Removal acts only once
 * that HashMap exists. The built object caches its hash code and compares by property values, so
 * objects of other classes that report the same implemented interface can be equal to it.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping.nsmdcbbridge.nsmqcndata;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLDEFENSEMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMDCBQCNMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping.nsmdcbbridge.nsmqcndata.nsmqcncnpvdata.NsmCpIfData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NsmQcnCnpvData} instances.
 *
 * @see NsmQcnCnpvData
 *
 */
public class NsmQcnCnpvDataBuilder implements Builder<NsmQcnCnpvData> {

    /**
     * Builder fields are plain mutable references with no validation. Any of them may stay null,
     * and build() copies whatever each one holds at that moment.
     */
    private CMLUINT8T _alterPriority;
    private CMLUINT8T _alternatePriority;
    private CMLUINT8T _alternatePriority1;
    private CMLUINT8T _alternatePriority2;
    private CMLUINT8T _alternatePriority3;
    private CMLUINT8T _alternatePriority4;
    private CMLUINT8T _alternatePriority5;
    private CMLUINT8T _alternatePriority6;
    private CMLDEFENSEMODET _defenseMode;
    private CMLSTRINGT _ifName;
    private CMLINT8T _isaCnpv;
    private NsmCpIfData _nsmCpIfData;
    private CMLNSMDCBQCNMODET _nsmdcbQcnMode;


    /**
     * Package-private so the implementation's constructor can read it directly. It starts as the
     * shared immutable empty map, so writing to it before a HashMap is swapped in would throw
     * UnsupportedOperationException; addAugmentation and the copying constructor make that swap.
     */
    Map<Class<? extends Augmentation<NsmQcnCnpvData>>, Augmentation<NsmQcnCnpvData>> augmentation = Collections.emptyMap();

    /**
     * Every property starts as null and no augmentations are held until setters or addAugmentation
     * run.
     */
    public NsmQcnCnpvDataBuilder() {
    }

    /**
     * Copies each property reference from base, so nested values such as NsmCpIfData are shared
     * with base rather than cloned. A null base fails with NullPointerException at the first
     * getter call.
     */
    public NsmQcnCnpvDataBuilder(NsmQcnCnpvData base) {
        this._alterPriority = base.getAlterPriority();
        this._alternatePriority = base.getAlternatePriority();
        this._alternatePriority1 = base.getAlternatePriority1();
        this._alternatePriority2 = base.getAlternatePriority2();
        this._alternatePriority3 = base.getAlternatePriority3();
        this._alternatePriority4 = base.getAlternatePriority4();
        this._alternatePriority5 = base.getAlternatePriority5();
        this._alternatePriority6 = base.getAlternatePriority6();
        this._defenseMode = base.getDefenseMode();
        this._ifName = base.getIfName();
        this._isaCnpv = base.getIsaCnpv();
        this._nsmCpIfData = base.getNsmCpIfData();
        this._nsmdcbQcnMode = base.getNsmdcbQcnMode();
        // An instance built by this class exposes its map as a field, so it is checked first. Any
        // other AugmentationHolder is read through augmentations(), and a base that is neither
        // contributes no augmentations.
        if (base instanceof NsmQcnCnpvDataImpl) {
            NsmQcnCnpvDataImpl impl = (NsmQcnCnpvDataImpl) base;
            // Only a non-empty map is copied, so otherwise the builder keeps the shared empty map.
            // The copy is a fresh HashMap, so later adds on this builder leave the source object
            // unchanged.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at runtime because of generic erasure, so it is assumed
            // that a holder passed as this data type carries augmentations of this type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<NsmQcnCnpvData> casted =(AugmentationHolder<NsmQcnCnpvData>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * @return <code>CMLUINT8T</code> alterPriority
     */
    public CMLUINT8T getAlterPriority() {
        // These getters return the current builder values and are what the implementation's
        // constructor reads to take its snapshot at build() time.
        return _alterPriority;
    }

    /**
     * @return <code>CMLUINT8T</code> alternatePriority
     */
    public CMLUINT8T getAlternatePriority() {
        return _alternatePriority;
    }

    /**
     * @return <code>CMLUINT8T</code> alternatePriority1
     */
    public CMLUINT8T getAlternatePriority1() {
        return _alternatePriority1;
    }

    /**
     * @return <code>CMLUINT8T</code> alternatePriority2
     */
    public CMLUINT8T getAlternatePriority2() {
        return _alternatePriority2;
    }

    /**
     * @return <code>CMLUINT8T</code> alternatePriority3
     */
    public CMLUINT8T getAlternatePriority3() {
        return _alternatePriority3;
    }

    /**
     * @return <code>CMLUINT8T</code> alternatePriority4
     */
    public CMLUINT8T getAlternatePriority4() {
        return _alternatePriority4;
    }

    /**
     * @return <code>CMLUINT8T</code> alternatePriority5
     */
    public CMLUINT8T getAlternatePriority5() {
        return _alternatePriority5;
    }

    /**
     * @return <code>CMLUINT8T</code> alternatePriority6
     */
    public CMLUINT8T getAlternatePriority6() {
        return _alternatePriority6;
    }

    /**
     * @return <code>CMLDEFENSEMODET</code> defenseMode
     */
    public CMLDEFENSEMODET getDefenseMode() {
        return _defenseMode;
    }

    /**
     * @return <code>CMLSTRINGT</code> ifName
     */
    public CMLSTRINGT getIfName() {
        return _ifName;
    }

    /**
     * @return <code>CMLINT8T</code> isaCnpv
     */
    public CMLINT8T getIsaCnpv() {
        return _isaCnpv;
    }

    /**
     * @return <code>NsmCpIfData</code> nsmCpIfData
     */
    public NsmCpIfData getNsmCpIfData() {
        return _nsmCpIfData;
    }

    /**
     * @return <code>CMLNSMDCBQCNMODET</code> nsmdcbQcnMode
     */
    public CMLNSMDCBQCNMODET getNsmdcbQcnMode() {
        return _nsmdcbQcnMode;
    }

    /**
     * Rejects a null type with IllegalArgumentException instead of passing it to the map. Returns
     * null when nothing is stored under the given type, including while the map is still the empty
     * one.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NsmQcnCnpvData>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
    * @param value CMLUINT8T
    * @return a reference to this Builder instance.
    */
    public NsmQcnCnpvDataBuilder setAlterPriority(CMLUINT8T value) {
        // Each setter stores the value as given, null included, and returns this so calls chain,
        // for example new NsmQcnCnpvDataBuilder().setIfName(n).setIsaCnpv(v).build().
        this._alterPriority = value;
        return this;
    }

    /**
    * @param value CMLUINT8T
    * @return a reference to this Builder instance.
    */
    public NsmQcnCnpvDataBuilder setAlternatePriority(CMLUINT8T value) {
        this._alternatePriority = value;
        return this;
    }

    /**
    * @param value CMLUINT8T
    * @return a reference to this Builder instance.
    */
    public NsmQcnCnpvDataBuilder setAlternatePriority1(CMLUINT8T value) {
        this._alternatePriority1 = value;
        return this;
    }

    /**
    * @param value CMLUINT8T
    * @return a reference to this Builder instance.
    */
    public NsmQcnCnpvDataBuilder setAlternatePriority2(CMLUINT8T value) {
        this._alternatePriority2 = value;
        return this;
    }

    /**
    * @param value CMLUINT8T
    * @return a reference to this Builder instance.
    */
    public NsmQcnCnpvDataBuilder setAlternatePriority3(CMLUINT8T value) {
        this._alternatePriority3 = value;
        return this;
    }

    /**
    * @param value CMLUINT8T
    * @return a reference to this Builder instance.
    */
    public NsmQcnCnpvDataBuilder setAlternatePriority4(CMLUINT8T value) {
        this._alternatePriority4 = value;
        return this;
    }

    /**
    * @param value CMLUINT8T
    * @return a reference to this Builder instance.
    */
    public NsmQcnCnpvDataBuilder setAlternatePriority5(CMLUINT8T value) {
        this._alternatePriority5 = value;
        return this;
    }

    /**
    * @param value CMLUINT8T
    * @return a reference to this Builder instance.
    */
    public NsmQcnCnpvDataBuilder setAlternatePriority6(CMLUINT8T value) {
        this._alternatePriority6 = value;
        return this;
    }

    /**
    * @param value CMLDEFENSEMODET
    * @return a reference to this Builder instance.
    */
    public NsmQcnCnpvDataBuilder setDefenseMode(CMLDEFENSEMODET value) {
        this._defenseMode = value;
        return this;
    }

    /**
    * @param value CMLSTRINGT
    * @return a reference to this Builder instance.
    */
    public NsmQcnCnpvDataBuilder setIfName(CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }

    /**
    * @param value CMLINT8T
    * @return a reference to this Builder instance.
    */
    public NsmQcnCnpvDataBuilder setIsaCnpv(CMLINT8T value) {
        this._isaCnpv = value;
        return this;
    }

    /**
    * @param value NsmCpIfData
    * @return a reference to this Builder instance.
    */
    public NsmQcnCnpvDataBuilder setNsmCpIfData(NsmCpIfData value) {
        // The NsmCpIfData reference is stored as is, so a later change to that object, if it
        // allows one, would show in every record built from this builder.
        this._nsmCpIfData = value;
        return this;
    }

    /**
    * @param value CMLNSMDCBQCNMODET
    * @return a reference to this Builder instance.
    */
    public NsmQcnCnpvDataBuilder setNsmdcbQcnMode(CMLNSMDCBQCNMODET value) {
        this._nsmdcbQcnMode = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the entry for that type, so null is never
     * stored as an augmentation.
     */
    public NsmQcnCnpvDataBuilder addAugmentation(Class<? extends Augmentation<NsmQcnCnpvData>> augmentationType, Augmentation<NsmQcnCnpvData> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is a HashMap after the copying constructor or an earlier add. Otherwise it is
        // still the shared empty map, which cannot be written, so a fresh HashMap takes its place.
        // Adding a type that is already present overwrites the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call returns
     * unchanged. Removing a type that was never added is likewise a no-op.
     */
    public NsmQcnCnpvDataBuilder removeAugmentation(Class<? extends Augmentation<NsmQcnCnpvData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NsmQcnCnpvData initialized with the properties of this builder.
     *
     * @return an instance of NsmQcnCnpvData
     */
    @Override
    public NsmQcnCnpvData build() {
        // Each call produces an independent snapshot. Setter or augmentation changes made on the
        // builder afterwards do not affect objects already built, because the implementation
        // copies the fields and builds its own map.
        return new NsmQcnCnpvDataImpl(this);
    }

    /**
     * Immutable value object returned by build(). It can only be created through the builder,
     * since its constructor is private.
     */
    private static final class NsmQcnCnpvDataImpl implements NsmQcnCnpvData {
         private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept objects of other classes that represent the same data
         * interface.
         */
        @Override
        public Class<NsmQcnCnpvData> getImplementedInterface() {
            return NsmQcnCnpvData.class;
        }

        private final CMLUINT8T _alterPriority;
        private final CMLUINT8T _alternatePriority;
        private final CMLUINT8T _alternatePriority1;
        private final CMLUINT8T _alternatePriority2;
        private final CMLUINT8T _alternatePriority3;
        private final CMLUINT8T _alternatePriority4;
        private final CMLUINT8T _alternatePriority5;
        private final CMLUINT8T _alternatePriority6;
        private final CMLDEFENSEMODET _defenseMode;
        private final CMLSTRINGT _ifName;
        private final CMLINT8T _isaCnpv;
        private final NsmCpIfData _nsmCpIfData;
        private final CMLNSMDCBQCNMODET _nsmdcbQcnMode;

        /**
         * Assigned only in the constructor and never exposed as a mutable map. It is one of the
         * empty, singleton or HashMap forms chosen below.
         */
        private Map<Class<? extends Augmentation<NsmQcnCnpvData>>, Augmentation<NsmQcnCnpvData>> augmentation = Collections.emptyMap();

        private NsmQcnCnpvDataImpl(NsmQcnCnpvDataBuilder base) {
            this._alterPriority = base.getAlterPriority();
            this._alternatePriority = base.getAlternatePriority();
            this._alternatePriority1 = base.getAlternatePriority1();
            this._alternatePriority2 = base.getAlternatePriority2();
            this._alternatePriority3 = base.getAlternatePriority3();
            this._alternatePriority4 = base.getAlternatePriority4();
            this._alternatePriority5 = base.getAlternatePriority5();
            this._alternatePriority6 = base.getAlternatePriority6();
            this._defenseMode = base.getDefenseMode();
            this._ifName = base.getIfName();
            this._isaCnpv = base.getIsaCnpv();
            this._nsmCpIfData = base.getNsmCpIfData();
            this._nsmdcbQcnMode = base.getNsmdcbQcnMode();
            // The builder's map is compacted by size. With 0 entries the shared empty map is used,
            // with 1 entry a singleton map holding that entry, and with 2 or more a HashMap copy.
            // For example, a builder holding two augmentations yields a HashMap of two, and one
            // holding a single augmentation yields a singletonMap. Each case leaves the built
            // object with its own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element of the entry-set iterator is that
                // entry, so next() cannot run past the end here.
                final Map.Entry<Class<? extends Augmentation<NsmQcnCnpvData>>, Augmentation<NsmQcnCnpvData>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NsmQcnCnpvData>>, Augmentation<NsmQcnCnpvData>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT8T getAlterPriority() {
            return _alterPriority;
        }

        @Override
        public CMLUINT8T getAlternatePriority() {
            return _alternatePriority;
        }

        @Override
        public CMLUINT8T getAlternatePriority1() {
            return _alternatePriority1;
        }

        @Override
        public CMLUINT8T getAlternatePriority2() {
            return _alternatePriority2;
        }

        @Override
        public CMLUINT8T getAlternatePriority3() {
            return _alternatePriority3;
        }

        @Override
        public CMLUINT8T getAlternatePriority4() {
            return _alternatePriority4;
        }

        @Override
        public CMLUINT8T getAlternatePriority5() {
            return _alternatePriority5;
        }

        @Override
        public CMLUINT8T getAlternatePriority6() {
            return _alternatePriority6;
        }

        @Override
        public CMLDEFENSEMODET getDefenseMode() {
            return _defenseMode;
        }

        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }

        @Override
        public CMLINT8T getIsaCnpv() {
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

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException, and
         * an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NsmQcnCnpvData>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash cache. hash is written before the volatile hashValid is set, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads may both compute it at
         * once, but both get the same value because the fields never change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold starting at 1. Each step computes result = 31 * result + hash
            // of one field in declaration order, so reordering the lines changes every hash. A
            // null field contributes 0 through Objects.hashCode: with _alterPriority null, the
            // first step gives 31 * 1 + 0 = 31 and the second, with _alternatePriority null, gives
            // 31 * 31 + 0 = 961. Overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_alterPriority);
            result = prime * result + Objects.hashCode(_alternatePriority);
            result = prime * result + Objects.hashCode(_alternatePriority1);
            result = prime * result + Objects.hashCode(_alternatePriority2);
            result = prime * result + Objects.hashCode(_alternatePriority3);
            result = prime * result + Objects.hashCode(_alternatePriority4);
            result = prime * result + Objects.hashCode(_alternatePriority5);
            result = prime * result + Objects.hashCode(_alternatePriority6);
            result = prime * result + Objects.hashCode(_defenseMode);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_isaCnpv);
            result = prime * result + Objects.hashCode(_nsmCpIfData);
            result = prime * result + Objects.hashCode(_nsmdcbQcnMode);
            // Map.hashCode is the sum of its entries' hashes, so the empty, singleton and HashMap
            // forms of equal content hash alike. This keeps hashCode consistent with equals across
            // the compaction done in the constructor.
            result = prime * result + Objects.hashCode(augmentation);

            hash =  result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Any DataObject whose implemented interface is NsmQcnCnpvData can be compared, not
            // only this class. The thirteen properties are then checked through the other object's
            // getters in declaration order, returning false at the first mismatch.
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
            if (!Objects.equals(_alterPriority, other.getAlterPriority())) {
                return false;
            }
            if (!Objects.equals(_alternatePriority, other.getAlternatePriority())) {
                return false;
            }
            if (!Objects.equals(_alternatePriority1, other.getAlternatePriority1())) {
                return false;
            }
            if (!Objects.equals(_alternatePriority2, other.getAlternatePriority2())) {
                return false;
            }
            if (!Objects.equals(_alternatePriority3, other.getAlternatePriority3())) {
                return false;
            }
            if (!Objects.equals(_alternatePriority4, other.getAlternatePriority4())) {
                return false;
            }
            if (!Objects.equals(_alternatePriority5, other.getAlternatePriority5())) {
                return false;
            }
            if (!Objects.equals(_alternatePriority6, other.getAlternatePriority6())) {
                return false;
            }
            if (!Objects.equals(_defenseMode, other.getDefenseMode())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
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
            // When both objects are this class, the maps are compared directly. Map.equals
            // compares content only, so a singleton map and a HashMap with the same entry are
            // equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NsmQcnCnpvDataImpl otherImpl = (NsmQcnCnpvDataImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NsmQcnCnpvData>>, Augmentation<NsmQcnCnpvData>> e : augmentation.entrySet()) {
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
            // Each non-null property is appended as "_name=value, " in declaration order, and null
            // properties are left out entirely. The last property, _nsmdcbQcnMode, is appended
            // without a trailing separator.
            final String name = "NsmQcnCnpvData [";
            final StringBuilder builder = new StringBuilder(name);
                if (_alterPriority != null) {
                    builder.append("_alterPriority=");
                    builder.append(_alterPriority);
                    builder.append(", ");
                }
                if (_alternatePriority != null) {
                    builder.append("_alternatePriority=");
                    builder.append(_alternatePriority);
                    builder.append(", ");
                }
                if (_alternatePriority1 != null) {
                    builder.append("_alternatePriority1=");
                    builder.append(_alternatePriority1);
                    builder.append(", ");
                }
                if (_alternatePriority2 != null) {
                    builder.append("_alternatePriority2=");
                    builder.append(_alternatePriority2);
                    builder.append(", ");
                }
                if (_alternatePriority3 != null) {
                    builder.append("_alternatePriority3=");
                    builder.append(_alternatePriority3);
                    builder.append(", ");
                }
                if (_alternatePriority4 != null) {
                    builder.append("_alternatePriority4=");
                    builder.append(_alternatePriority4);
                    builder.append(", ");
                }
                if (_alternatePriority5 != null) {
                    builder.append("_alternatePriority5=");
                    builder.append(_alternatePriority5);
                    builder.append(", ");
                }
                if (_alternatePriority6 != null) {
                    builder.append("_alternatePriority6=");
                    builder.append(_alternatePriority6);
                    builder.append(", ");
                }
                if (_defenseMode != null) {
                    builder.append("_defenseMode=");
                    builder.append(_defenseMode);
                    builder.append(", ");
                }
                if (_ifName != null) {
                    builder.append("_ifName=");
                    builder.append(_ifName);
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
            // builderAdditionalLength is the length of the text after the "NsmQcnCnpvData ["
            // prefix. A separator is added only if something was appended and the text does not
            // already end with ", ", which happens when _nsmdcbQcnMode was appended last. For
            // example, with only _ifName set the result is "NsmQcnCnpvData [_ifName=x,
            // augmentation=[]]". With only _nsmdcbQcnMode=m, ", " is added here, giving
            // "NsmQcnCnpvData [_nsmdcbQcnMode=m, augmentation=[]]". With nothing set the result is
            // "NsmQcnCnpvData [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the class keys they are stored under,
            // so two augmentations whose toString output matches are indistinguishable in the
            // output.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
