/*
 * Assembles immutable LdpVcAttr values. A caller fills the mutable builder, either starting empty
 * or copied from an existing LdpVcAttr, through chained setters and
 * addAugmentation/removeAugmentation. Then build() snapshots all nine fields and the augmentation
 * map into the private LdpVcAttrImpl. The builder's augmentation map starts as the shared empty
 * map and is swapped for a HashMap the builder owns before anything is put into it. The impl keeps
 * its own copy of that map in the smallest fitting form, caches its hash, and in equals compares
 * augmentations directly or, for a foreign implementation, in both directions.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcattrgrouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LdpVcAttrBuilder
    implements
    Builder<LdpVcAttr>
{

    /**
     * Unset fields stay null. build() copies them as they are, and the impl's hashCode, equals and
     * toString all accept null fields.
     */
    private CMLSTRINGT _cWord;
    private CMLSTRINGT _ccTypes;
    private CMLSTRINGT _configuredCWord;
    private CMLSTRINGT _cvTypes;
    private CMLUINT32T _grpId;
    private CMLUINT32T _ifbitRate;
    private CMLUINT16T _ifmtu;
    private CMLUINT16T _ifpayloadBytes;
    private CMLBOOLT _pwStatusCap;

    /**
     * Has no access modifier, so LdpVcAttrImpl's constructor reads it directly. It holds the
     * immutable empty map until addAugmentation or the copy constructor installs a HashMap.
     */
    Map<Class<? extends Augmentation<LdpVcAttr> > , Augmentation<LdpVcAttr> > augmentation = Collections.emptyMap();


    public LdpVcAttrBuilder() {
    }

    /**
     * Copies each field reference from base; a null base fails with NullPointerException on the
     * first getter. Augmentations are copied only when non-empty: straight from the impl's field
     * when base came from this builder, otherwise through AugmentationHolder.augmentations(). A
     * base that is neither contributes no augmentations, and the builder keeps the empty map.
     */
    public LdpVcAttrBuilder(LdpVcAttr base) {
        this._cWord = base.getCWord();
        this._ccTypes = base.getCcTypes();
        this._configuredCWord = base.getConfiguredCWord();
        this._cvTypes = base.getCvTypes();
        this._grpId = base.getGrpId();
        this._ifbitRate = base.getIfbitRate();
        this._ifmtu = base.getIfmtu();
        this._ifpayloadBytes = base.getIfpayloadBytes();
        this._pwStatusCap = base.getPwStatusCap();
        if (base instanceof LdpVcAttrImpl) {
            LdpVcAttrImpl impl = (LdpVcAttrImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap detaches the builder from the impl's map, which may be an
                // immutable singletonMap, so later add and remove calls can change it.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked cast: the holder's type parameter is taken to be LdpVcAttr because base is
            // an LdpVcAttr.
            @SuppressWarnings("unchecked")
            AugmentationHolder<LdpVcAttr> casted =(AugmentationHolder<LdpVcAttr>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLSTRINGT getCWord() {
        return _cWord;
    }

    public CMLSTRINGT getCcTypes() {
        return _ccTypes;
    }

    public CMLSTRINGT getConfiguredCWord() {
        return _configuredCWord;
    }

    public CMLSTRINGT getCvTypes() {
        return _cvTypes;
    }

    public CMLUINT32T getGrpId() {
        return _grpId;
    }

    public CMLUINT32T getIfbitRate() {
        return _ifbitRate;
    }

    public CMLUINT16T getIfmtu() {
        return _ifmtu;
    }

    public CMLUINT16T getIfpayloadBytes() {
        return _ifpayloadBytes;
    }

    public CMLBOOLT getPwStatusCap() {
        return _pwStatusCap;
    }

    /**
     * Looks the type up by its exact class key and returns null when no entry exists. A null type
     * is rejected with IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LdpVcAttr>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, without any range check, and returns
     * this so calls can be chained.
     */
    public LdpVcAttrBuilder setCWord(CMLSTRINGT value) {
        this._cWord = value;
        return this;
    }

    public LdpVcAttrBuilder setCcTypes(CMLSTRINGT value) {
        this._ccTypes = value;
        return this;
    }

    public LdpVcAttrBuilder setConfiguredCWord(CMLSTRINGT value) {
        this._configuredCWord = value;
        return this;
    }

    public LdpVcAttrBuilder setCvTypes(CMLSTRINGT value) {
        this._cvTypes = value;
        return this;
    }

    public LdpVcAttrBuilder setGrpId(CMLUINT32T value) {
        this._grpId = value;
        return this;
    }

    public LdpVcAttrBuilder setIfbitRate(CMLUINT32T value) {
        this._ifbitRate = value;
        return this;
    }

    public LdpVcAttrBuilder setIfmtu(CMLUINT16T value) {
        this._ifmtu = value;
        return this;
    }

    public LdpVcAttrBuilder setIfpayloadBytes(CMLUINT16T value) {
        this._ifpayloadBytes = value;
        return this;
    }

    public LdpVcAttrBuilder setPwStatusCap(CMLBOOLT value) {
        this._pwStatusCap = value;
        return this;
    }

    /**
     * A null value counts as a removal request, so addAugmentation(type, null) clears any existing
     * entry instead of storing null. Otherwise the initial empty map is first replaced by a
     * HashMap, and then the put overwrites any earlier value stored for the same type.
     */
    public LdpVcAttrBuilder addAugmentation(Class<? extends Augmentation<LdpVcAttr>> augmentationType, Augmentation<LdpVcAttr> augmentationValue) {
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
     * Only a HashMap the builder owns is changed. While the map is still the initial empty map
     * there is nothing to remove, so the call just returns this.
     */
    public LdpVcAttrBuilder removeAugmentation(Class<? extends Augmentation<LdpVcAttr>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new LdpVcAttrImpl with its own augmentation map. Changing the builder
     * afterwards therefore leaves earlier results untouched.
     */
    @Override
    public LdpVcAttr build() {
        return new LdpVcAttrImpl(this);
    }

    /**
     * The value class behind build(). Its nine fields are final and its augmentation map is
     * assigned only in the constructor. Only the cached hash changes after construction.
     */
    private static final class LdpVcAttrImpl
        implements
        LdpVcAttr
    {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this answer to recognise any LdpVcAttr implementation, not only this class.
         */
        @Override
        public Class<LdpVcAttr> getImplementedInterface() {
            return LdpVcAttr.class;
        }

        private final CMLSTRINGT _cWord;
        private final CMLSTRINGT _ccTypes;
        private final CMLSTRINGT _configuredCWord;
        private final CMLSTRINGT _cvTypes;
        private final CMLUINT32T _grpId;
        private final CMLUINT32T _ifbitRate;
        private final CMLUINT16T _ifmtu;
        private final CMLUINT16T _ifpayloadBytes;
        private final CMLBOOLT _pwStatusCap;

        private Map<Class<? extends Augmentation<LdpVcAttr>>, Augmentation<LdpVcAttr>> augmentation = Collections.emptyMap();

        private LdpVcAttrImpl(LdpVcAttrBuilder base) {
            this._cWord = base.getCWord();
            this._ccTypes = base.getCcTypes();
            this._configuredCWord = base.getConfiguredCWord();
            this._cvTypes = base.getCvTypes();
            this._grpId = base.getGrpId();
            this._ifbitRate = base.getIfbitRate();
            this._ifmtu = base.getIfmtu();
            this._ifpayloadBytes = base.getIfpayloadBytes();
            this._pwStatusCap = base.getPwStatusCap();
            // Chooses the map form by size. With 0 entries it uses the shared empty map. With 1 it
            // uses an immutable singletonMap; for example, one added augmentation becomes a
            // one-entry singletonMap. With 2 or more it uses a HashMap copy. No branch keeps a
            // reference to the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LdpVcAttr>>, Augmentation<LdpVcAttr>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LdpVcAttr>>, Augmentation<LdpVcAttr>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getCWord() {
            return _cWord;
        }

        @Override
        public CMLSTRINGT getCcTypes() {
            return _ccTypes;
        }

        @Override
        public CMLSTRINGT getConfiguredCWord() {
            return _configuredCWord;
        }

        @Override
        public CMLSTRINGT getCvTypes() {
            return _cvTypes;
        }

        @Override
        public CMLUINT32T getGrpId() {
            return _grpId;
        }

        @Override
        public CMLUINT32T getIfbitRate() {
            return _ifbitRate;
        }

        @Override
        public CMLUINT16T getIfmtu() {
            return _ifmtu;
        }

        @Override
        public CMLUINT16T getIfpayloadBytes() {
            return _ifpayloadBytes;
        }

        @Override
        public CMLBOOLT getPwStatusCap() {
            return _pwStatusCap;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LdpVcAttr>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. A race only makes two threads compute
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine fields in declaration order and then the augmentation map,
            // multiplying by 31 at each step; Objects.hashCode gives 0 for null. Example: with
            // every field null and no augmentations, each step adds 0 (an empty map hashes to 0).
            // The result is therefore 1 multiplied by 31 ten times, wrapping on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cWord);
            result = prime * result + Objects.hashCode(_ccTypes);
            result = prime * result + Objects.hashCode(_configuredCWord);
            result = prime * result + Objects.hashCode(_cvTypes);
            result = prime * result + Objects.hashCode(_grpId);
            result = prime * result + Objects.hashCode(_ifbitRate);
            result = prime * result + Objects.hashCode(_ifmtu);
            result = prime * result + Objects.hashCode(_ifpayloadBytes);
            result = prime * result + Objects.hashCode(_pwStatusCap);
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
            // Any DataObject that reports LdpVcAttr as its implemented interface can be equal,
            // whatever its class. The cast below relies on that report.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LdpVcAttr.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LdpVcAttr other = (LdpVcAttr)obj;
            if (!Objects.equals(_cWord, other.getCWord())) {
                return false;
            }
            if (!Objects.equals(_ccTypes, other.getCcTypes())) {
                return false;
            }
            if (!Objects.equals(_configuredCWord, other.getConfiguredCWord())) {
                return false;
            }
            if (!Objects.equals(_cvTypes, other.getCvTypes())) {
                return false;
            }
            if (!Objects.equals(_grpId, other.getGrpId())) {
                return false;
            }
            if (!Objects.equals(_ifbitRate, other.getIfbitRate())) {
                return false;
            }
            if (!Objects.equals(_ifmtu, other.getIfmtu())) {
                return false;
            }
            if (!Objects.equals(_ifpayloadBytes, other.getIfpayloadBytes())) {
                return false;
            }
            if (!Objects.equals(_pwStatusCap, other.getPwStatusCap())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                LdpVcAttrImpl otherImpl = (LdpVcAttrImpl) obj;
                // Map equality ignores the map's kind, so a singletonMap and a one-entry HashMap
                // holding the same entry compare equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<LdpVcAttr>>, Augmentation<LdpVcAttr>> e : augmentation.entrySet()) {
                    // A type absent on the other side makes getAugmentation return null there, so
                    // the objects compare unequal.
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
        public java.lang.String toString() {
            // Prints only non-null fields, each followed by ", " except _pwStatusCap. With only
            // _grpId set, the text so far is "LdpVcAttr [_grpId=X, ".
            String name = "LdpVcAttr [";
            StringBuilder builder = new StringBuilder(name);
                if (_cWord != null) {
                    builder.append("_cWord=");
                    builder.append(_cWord);
                     builder.append(", ");
                }
                if (_ccTypes != null) {
                    builder.append("_ccTypes=");
                    builder.append(_ccTypes);
                     builder.append(", ");
                }
                if (_configuredCWord != null) {
                    builder.append("_configuredCWord=");
                    builder.append(_configuredCWord);
                     builder.append(", ");
                }
                if (_cvTypes != null) {
                    builder.append("_cvTypes=");
                    builder.append(_cvTypes);
                     builder.append(", ");
                }
                if (_grpId != null) {
                    builder.append("_grpId=");
                    builder.append(_grpId);
                     builder.append(", ");
                }
                if (_ifbitRate != null) {
                    builder.append("_ifbitRate=");
                    builder.append(_ifbitRate);
                     builder.append(", ");
                }
                if (_ifmtu != null) {
                    builder.append("_ifmtu=");
                    builder.append(_ifmtu);
                     builder.append(", ");
                }
                if (_ifpayloadBytes != null) {
                    builder.append("_ifpayloadBytes=");
                    builder.append(_ifpayloadBytes);
                     builder.append(", ");
                }
                if (_pwStatusCap != null) {
                    builder.append("_pwStatusCap=");
                    builder.append(_pwStatusCap);
                }
            final int builderLength = builder.length();
            // Measures only the text appended after the name. A length of 0 means no field was
            // printed, and the result becomes "LdpVcAttr [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // at least one property was appended; add a separator unless one is already there
            final boolean previouslyAppended = builderAdditionalLength > 2;
            // A separator is added only when the last printed field lacks one, which happens only
            // when _pwStatusCap was printed. In the _grpId example the tail is already ", ", so
            // nothing is added.
            if (previouslyAppended && !builder.substring(builderLength - 2, builderLength).equals(", "))
                builder.append(", ");

            builder.append("augmentation=");
            // Prints the augmentation values only, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
