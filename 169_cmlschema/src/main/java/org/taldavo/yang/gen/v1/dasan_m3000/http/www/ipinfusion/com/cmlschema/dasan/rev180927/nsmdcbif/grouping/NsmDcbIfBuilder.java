/*
 * Builds immutable NsmDcbIf values. A mutable builder collects typed fields plus a map of
 * augmentations, and build() copies them into a private final implementation class. A builder can
 * start empty or be seeded from an existing NsmDcbIf, in which case every field and any
 * augmentations are copied across. The key and the interface name are tied together: both when
 * seeding and when building, a present key wins and the name is read from it, otherwise a key is
 * made from the name. The built object caches its hash code, compares by reported interface and
 * field values rather than by class, and prints its non-null fields followed by its augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLETSMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMDCBQCNMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif.AppConfigAdmin;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif.AppConfigOper;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif.EtsConfigAdmin;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif.EtsConfigOper;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif.EtsRecParam;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif.NsmQcnCnpvData;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif.PfcConfigAdmin;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif.PfcConfigOper;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * One builder can be reused for several values, because build() copies the current fields and the
 * augmentation map into a new object each time.
 */
public class NsmDcbIfBuilder implements Builder <NsmDcbIf> {

    /**
     * Builder state: every field stays null until it is set or seeded, and build() copies whatever
     * is present, nulls included.
     */
    private AppConfigAdmin _appConfigAdmin;
    private AppConfigOper _appConfigOper;
    private CMLNSMDCBQCNMODET _appMode;
    private CMLUINT8T _dcbIfFlags;
    private EtsConfigAdmin _etsConfigAdmin;
    private EtsConfigOper _etsConfigOper;
    private CMLETSMODET _etsMode;
    private EtsRecParam _etsRecParam;
    /**
     * _ifName and _key describe the same leaf; when both are set, build() ignores _ifName and
     * takes the name from _key.
     */
    private CMLSTRINGT _ifName;
    private CMLUINT8T _isCp;
    private NsmDcbIfKey _key;
    private NsmQcnCnpvData _nsmQcnCnpvData;
    private PfcConfigAdmin _pfcConfigAdmin;
    private PfcConfigOper _pfcConfigOper;
    private CMLUINT8T _pfcIndicationsRcvd;
    private CMLETSMODET _pfcMode;
    private CMLUINT8T _pfcRequestsSent;

    /**
     * Starts as the shared immutable empty map, on which put would throw
     * UnsupportedOperationException; addAugmentation swaps in a HashMap on first use, so entries
     * must only be added through it.
     */
    Map<Class<? extends Augmentation<NsmDcbIf >>, Augmentation<NsmDcbIf >> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations; build() then derives the key from
     * whatever name has been set.
     */
    public NsmDcbIfBuilder() {
    }

    /**
     * Seeds the builder from an existing value; base must not be null, since its getters are
     * called right away.
     */
    public NsmDcbIfBuilder(NsmDcbIf base) {
        // When base has no key, one is built from its name, so name X gives key(X) and _ifName X;
        // when a key exists, _ifName is read back from the key so the two cannot disagree inside
        // the builder.
        if (base.getKey() == null) {
            this._key = new NsmDcbIfKey(
                base.getIfName()
            );
            this._ifName = base.getIfName();
        } else {
            this._key = base.getKey();
            this._ifName = _key.getIfName();
        }
        this._appConfigAdmin = base.getAppConfigAdmin();
        this._appConfigOper = base.getAppConfigOper();
        this._appMode = base.getAppMode();
        this._dcbIfFlags = base.getDcbIfFlags();
        this._etsConfigAdmin = base.getEtsConfigAdmin();
        this._etsConfigOper = base.getEtsConfigOper();
        this._etsMode = base.getEtsMode();
        this._etsRecParam = base.getEtsRecParam();
        this._isCp = base.getIsCp();
        this._nsmQcnCnpvData = base.getNsmQcnCnpvData();
        this._pfcConfigAdmin = base.getPfcConfigAdmin();
        this._pfcConfigOper = base.getPfcConfigOper();
        this._pfcIndicationsRcvd = base.getPfcIndicationsRcvd();
        this._pfcMode = base.getPfcMode();
        this._pfcRequestsSent = base.getPfcRequestsSent();
        // The implementation's private map is read directly and copied into a new HashMap, so
        // later addAugmentation calls on this builder cannot touch the source object's map. An
        // empty source map is not copied, leaving the shared empty map in place.
        if (base instanceof NsmDcbIfImpl) {
            NsmDcbIfImpl impl = (NsmDcbIfImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NsmDcbIf> casted =(AugmentationHolder<NsmDcbIf>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AppConfigAdmin getAppConfigAdmin() {
        return _appConfigAdmin;
    }

    public AppConfigOper getAppConfigOper() {
        return _appConfigOper;
    }

    public CMLNSMDCBQCNMODET getAppMode() {
        return _appMode;
    }

    public CMLUINT8T getDcbIfFlags() {
        return _dcbIfFlags;
    }

    public EtsConfigAdmin getEtsConfigAdmin() {
        return _etsConfigAdmin;
    }

    public EtsConfigOper getEtsConfigOper() {
        return _etsConfigOper;
    }

    public CMLETSMODET getEtsMode() {
        return _etsMode;
    }

    public EtsRecParam getEtsRecParam() {
        return _etsRecParam;
    }

    public CMLSTRINGT getIfName() {
        return _ifName;
    }

    public CMLUINT8T getIsCp() {
        return _isCp;
    }

    public NsmDcbIfKey getKey() {
        return _key;
    }

    public NsmQcnCnpvData getNsmQcnCnpvData() {
        return _nsmQcnCnpvData;
    }

    public PfcConfigAdmin getPfcConfigAdmin() {
        return _pfcConfigAdmin;
    }

    public PfcConfigOper getPfcConfigOper() {
        return _pfcConfigOper;
    }

    public CMLUINT8T getPfcIndicationsRcvd() {
        return _pfcIndicationsRcvd;
    }

    public CMLETSMODET getPfcMode() {
        return _pfcMode;
    }

    public CMLUINT8T getPfcRequestsSent() {
        return _pfcRequestsSent;
    }

    /**
     * Looks the type up in the current map and casts the value to the requested type; an absent
     * type yields null, and a null type is rejected before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NsmDcbIf>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NsmDcbIfBuilder setAppConfigAdmin(AppConfigAdmin value) {
        this._appConfigAdmin = value;
        return this;
    }

    public NsmDcbIfBuilder setAppConfigOper(AppConfigOper value) {
        this._appConfigOper = value;
        return this;
    }

    public NsmDcbIfBuilder setAppMode(CMLNSMDCBQCNMODET value) {
        this._appMode = value;
        return this;
    }

    public NsmDcbIfBuilder setDcbIfFlags(CMLUINT8T value) {
        this._dcbIfFlags = value;
        return this;
    }

    public NsmDcbIfBuilder setEtsConfigAdmin(EtsConfigAdmin value) {
        this._etsConfigAdmin = value;
        return this;
    }

    public NsmDcbIfBuilder setEtsConfigOper(EtsConfigOper value) {
        this._etsConfigOper = value;
        return this;
    }

    public NsmDcbIfBuilder setEtsMode(CMLETSMODET value) {
        this._etsMode = value;
        return this;
    }

    public NsmDcbIfBuilder setEtsRecParam(EtsRecParam value) {
        this._etsRecParam = value;
        return this;
    }

    /**
     * Has no effect on the built name while a key is set, because build() then takes the name from
     * the key.
     */
    public NsmDcbIfBuilder setIfName(CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }

    public NsmDcbIfBuilder setIsCp(CMLUINT8T value) {
        this._isCp = value;
        return this;
    }

    /**
     * Setting null here makes build() derive a fresh key from the current name.
     */
    public NsmDcbIfBuilder setKey(NsmDcbIfKey value) {
        this._key = value;
        return this;
    }

    public NsmDcbIfBuilder setNsmQcnCnpvData(NsmQcnCnpvData value) {
        this._nsmQcnCnpvData = value;
        return this;
    }

    public NsmDcbIfBuilder setPfcConfigAdmin(PfcConfigAdmin value) {
        this._pfcConfigAdmin = value;
        return this;
    }

    public NsmDcbIfBuilder setPfcConfigOper(PfcConfigOper value) {
        this._pfcConfigOper = value;
        return this;
    }

    public NsmDcbIfBuilder setPfcIndicationsRcvd(CMLUINT8T value) {
        this._pfcIndicationsRcvd = value;
        return this;
    }

    public NsmDcbIfBuilder setPfcMode(CMLETSMODET value) {
        this._pfcMode = value;
        return this;
    }

    public NsmDcbIfBuilder setPfcRequestsSent(CMLUINT8T value) {
        this._pfcRequestsSent = value;
        return this;
    }

    /**
     * A null value means removal, so adding and removing share one entry point; an existing entry
     * for the same type is replaced.
     */
    public NsmDcbIfBuilder addAugmentation(Class<? extends Augmentation<NsmDcbIf>> augmentationType, Augmentation<NsmDcbIf> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a private HashMap; a map copied in
        // by the seeding constructor is already a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so while the field is still the empty map there is
     * nothing to remove and the builder is returned unchanged.
     */
    public NsmDcbIfBuilder removeAugmentation(Class<? extends Augmentation<NsmDcbIf>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces an independent snapshot; changing the builder afterwards does not affect
     * objects already built.
     */
    @Override
    public NsmDcbIf build() {
        return new NsmDcbIfImpl(this);
    }

    /**
     * Immutable value returned by build(); the seeding constructor reads its augmentation map
     * directly instead of going through AugmentationHolder.
     */
    private static final class NsmDcbIfImpl implements NsmDcbIf {

        private static final long serialVersionUID = 1L;
        
        /**
         * equals relies on this to accept any DataObject that reports the same interface, whatever
         * its concrete class.
         */
        @Override
        public java.lang.Class<NsmDcbIf> getImplementedInterface() {
            return NsmDcbIf.class;
        }

        /**
         * Final copies of the builder's field references at build time; the referenced objects
         * themselves are shared, not cloned.
         */
        private final AppConfigAdmin _appConfigAdmin;
        private final AppConfigOper _appConfigOper;
        private final CMLNSMDCBQCNMODET _appMode;
        private final CMLUINT8T _dcbIfFlags;
        private final EtsConfigAdmin _etsConfigAdmin;
        private final EtsConfigOper _etsConfigOper;
        private final CMLETSMODET _etsMode;
        private final EtsRecParam _etsRecParam;
        private final CMLSTRINGT _ifName;
        private final CMLUINT8T _isCp;
        private final NsmDcbIfKey _key;
        private final NsmQcnCnpvData _nsmQcnCnpvData;
        private final PfcConfigAdmin _pfcConfigAdmin;
        private final PfcConfigOper _pfcConfigOper;
        private final CMLUINT8T _pfcIndicationsRcvd;
        private final CMLETSMODET _pfcMode;
        private final CMLUINT8T _pfcRequestsSent;

        /**
         * Not final, but assigned only in the constructor; it ends up as the empty map, a
         * singleton map or a private HashMap, never the builder's own map.
         */
        private Map<Class<? extends Augmentation<NsmDcbIf>>, Augmentation<NsmDcbIf>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key and name rule of the seeding constructor: a non-null builder key wins
         * and the name comes from it; otherwise a key is made from the builder's name, so name X
         * with no key gives key(X) and name X. Either way _key is never left null here.
         */
        private NsmDcbIfImpl(NsmDcbIfBuilder base) {
            if (base.getKey() == null) {
                this._key = new NsmDcbIfKey(
                    base.getIfName()
                );
                this._ifName = base.getIfName();
            } else {
                this._key = base.getKey();
                this._ifName = _key.getIfName();
            }
            this._appConfigAdmin = base.getAppConfigAdmin();
            this._appConfigOper = base.getAppConfigOper();
            this._appMode = base.getAppMode();
            this._dcbIfFlags = base.getDcbIfFlags();
            this._etsConfigAdmin = base.getEtsConfigAdmin();
            this._etsConfigOper = base.getEtsConfigOper();
            this._etsMode = base.getEtsMode();
            this._etsRecParam = base.getEtsRecParam();
            this._isCp = base.getIsCp();
            this._nsmQcnCnpvData = base.getNsmQcnCnpvData();
            this._pfcConfigAdmin = base.getPfcConfigAdmin();
            this._pfcConfigOper = base.getPfcConfigOper();
            this._pfcIndicationsRcvd = base.getPfcIndicationsRcvd();
            this._pfcMode = base.getPfcMode();
            this._pfcRequestsSent = base.getPfcRequestsSent();
            // Sizes the copy to its contents: zero entries share the empty map, one entry gets a
            // compact singleton map, more get a new HashMap. In every case the built object stops
            // sharing the builder's map, so later addAugmentation or removeAugmentation calls
            // cannot change it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NsmDcbIf>>, Augmentation<NsmDcbIf>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NsmDcbIf>>, Augmentation<NsmDcbIf>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AppConfigAdmin getAppConfigAdmin() {
            return _appConfigAdmin;
        }

        @Override
        public AppConfigOper getAppConfigOper() {
            return _appConfigOper;
        }

        @Override
        public CMLNSMDCBQCNMODET getAppMode() {
            return _appMode;
        }

        @Override
        public CMLUINT8T getDcbIfFlags() {
            return _dcbIfFlags;
        }

        @Override
        public EtsConfigAdmin getEtsConfigAdmin() {
            return _etsConfigAdmin;
        }

        @Override
        public EtsConfigOper getEtsConfigOper() {
            return _etsConfigOper;
        }

        @Override
        public CMLETSMODET getEtsMode() {
            return _etsMode;
        }

        @Override
        public EtsRecParam getEtsRecParam() {
            return _etsRecParam;
        }

        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }

        @Override
        public CMLUINT8T getIsCp() {
            return _isCp;
        }

        @Override
        public NsmDcbIfKey getKey() {
            return _key;
        }

        @Override
        public NsmQcnCnpvData getNsmQcnCnpvData() {
            return _nsmQcnCnpvData;
        }

        @Override
        public PfcConfigAdmin getPfcConfigAdmin() {
            return _pfcConfigAdmin;
        }

        @Override
        public PfcConfigOper getPfcConfigOper() {
            return _pfcConfigOper;
        }

        @Override
        public CMLUINT8T getPfcIndicationsRcvd() {
            return _pfcIndicationsRcvd;
        }

        @Override
        public CMLETSMODET getPfcMode() {
            return _pfcMode;
        }

        @Override
        public CMLUINT8T getPfcRequestsSent() {
            return _pfcRequestsSent;
        }

        /**
         * Same lookup as the builder's, but against the map fixed at construction.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NsmDcbIf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache. hash is written before the volatile hashValid, so a thread
         * that sees hashValid true also sees the finished hash; threads that race both compute the
         * same value, since no shown code changes the fields after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Result starts at 1 and each step computes 31 * result + the hash of the next field,
            // so the 18 steps weight earlier fields by higher powers of 31. Null fields add 0
            // through Objects.hashCode, an empty augmentation map adds 0, and int overflow wraps
            // silently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_appConfigAdmin);
            result = prime * result + Objects.hashCode(_appConfigOper);
            result = prime * result + Objects.hashCode(_appMode);
            result = prime * result + Objects.hashCode(_dcbIfFlags);
            result = prime * result + Objects.hashCode(_etsConfigAdmin);
            result = prime * result + Objects.hashCode(_etsConfigOper);
            result = prime * result + Objects.hashCode(_etsMode);
            result = prime * result + Objects.hashCode(_etsRecParam);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_isCp);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nsmQcnCnpvData);
            result = prime * result + Objects.hashCode(_pfcConfigAdmin);
            result = prime * result + Objects.hashCode(_pfcConfigOper);
            result = prime * result + Objects.hashCode(_pfcIndicationsRcvd);
            result = prime * result + Objects.hashCode(_pfcMode);
            result = prime * result + Objects.hashCode(_pfcRequestsSent);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content: any DataObject reporting NsmDcbIf as its interface is compared
         * field by field through its getters, so instances of other classes can equal this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NsmDcbIf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NsmDcbIf other = (NsmDcbIf)obj;
            if (!Objects.equals(_appConfigAdmin, other.getAppConfigAdmin())) {
                return false;
            }
            if (!Objects.equals(_appConfigOper, other.getAppConfigOper())) {
                return false;
            }
            if (!Objects.equals(_appMode, other.getAppMode())) {
                return false;
            }
            if (!Objects.equals(_dcbIfFlags, other.getDcbIfFlags())) {
                return false;
            }
            if (!Objects.equals(_etsConfigAdmin, other.getEtsConfigAdmin())) {
                return false;
            }
            if (!Objects.equals(_etsConfigOper, other.getEtsConfigOper())) {
                return false;
            }
            if (!Objects.equals(_etsMode, other.getEtsMode())) {
                return false;
            }
            if (!Objects.equals(_etsRecParam, other.getEtsRecParam())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_isCp, other.getIsCp())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nsmQcnCnpvData, other.getNsmQcnCnpvData())) {
                return false;
            }
            if (!Objects.equals(_pfcConfigAdmin, other.getPfcConfigAdmin())) {
                return false;
            }
            if (!Objects.equals(_pfcConfigOper, other.getPfcConfigOper())) {
                return false;
            }
            if (!Objects.equals(_pfcIndicationsRcvd, other.getPfcIndicationsRcvd())) {
                return false;
            }
            if (!Objects.equals(_pfcMode, other.getPfcMode())) {
                return false;
            }
            if (!Objects.equals(_pfcRequestsSent, other.getPfcRequestsSent())) {
                return false;
            }
            // Augmentations are compared last. For two instances of this class the maps are
            // compared directly; otherwise each of this object's augmentations must match the
            // other's lookup for the same type, which catches missing or differing entries on the
            // other side.
            if (getClass() == obj.getClass()) {
                // Simple case: what they implement, we implement
                NsmDcbIfImpl otherImpl = (NsmDcbIfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<NsmDcbIf>>, Augmentation<NsmDcbIf>> e : augmentation.entrySet()) {
                    // Values added through addAugmentation are never null, because a null value
                    // removes the entry instead.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Entries present only on the other side are not seen by the loop above, so the
                // other object is asked to compare back and equality holds only when both sides
                // agree.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists each non-null field as name=value followed by ", ", then always appends the
         * augmentation values and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "NsmDcbIf [";
            StringBuilder builder = new StringBuilder(name);
                if (_appConfigAdmin != null) {
                    builder.append("_appConfigAdmin=");
                    builder.append(_appConfigAdmin);
                    builder.append(", ");
                }
                if (_appConfigOper != null) {
                    builder.append("_appConfigOper=");
                    builder.append(_appConfigOper);
                    builder.append(", ");
                }
                if (_appMode != null) {
                    builder.append("_appMode=");
                    builder.append(_appMode);
                    builder.append(", ");
                }
                if (_dcbIfFlags != null) {
                    builder.append("_dcbIfFlags=");
                    builder.append(_dcbIfFlags);
                    builder.append(", ");
                }
                if (_etsConfigAdmin != null) {
                    builder.append("_etsConfigAdmin=");
                    builder.append(_etsConfigAdmin);
                    builder.append(", ");
                }
                if (_etsConfigOper != null) {
                    builder.append("_etsConfigOper=");
                    builder.append(_etsConfigOper);
                    builder.append(", ");
                }
                if (_etsMode != null) {
                    builder.append("_etsMode=");
                    builder.append(_etsMode);
                    builder.append(", ");
                }
                if (_etsRecParam != null) {
                    builder.append("_etsRecParam=");
                    builder.append(_etsRecParam);
                    builder.append(", ");
                }
                if (_ifName != null) {
                    builder.append("_ifName=");
                    builder.append(_ifName);
                    builder.append(", ");
                }
                if (_isCp != null) {
                    builder.append("_isCp=");
                    builder.append(_isCp);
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
                    builder.append(", ");
                }
                if (_pfcConfigAdmin != null) {
                    builder.append("_pfcConfigAdmin=");
                    builder.append(_pfcConfigAdmin);
                    builder.append(", ");
                }
                if (_pfcConfigOper != null) {
                    builder.append("_pfcConfigOper=");
                    builder.append(_pfcConfigOper);
                    builder.append(", ");
                }
                if (_pfcIndicationsRcvd != null) {
                    builder.append("_pfcIndicationsRcvd=");
                    builder.append(_pfcIndicationsRcvd);
                    builder.append(", ");
                }
                if (_pfcMode != null) {
                    builder.append("_pfcMode=");
                    builder.append(_pfcMode);
                    builder.append(", ");
                }
                // The last field is appended without its separator, so the check below adds one
                // when this field ended the text.
                if (_pfcRequestsSent != null) {
                    builder.append("_pfcRequestsSent=");
                    builder.append(_pfcRequestsSent);
                }
            // Adds a separator only when some field text follows the opening bracket (the > 2
            // guard) and the text does not already end in ", ". For example, if the last printed
            // field is _key=K the text ends "K, " and nothing is added; if _pfcRequestsSent=R is
            // printed it ends "R", so ", " is added before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types; the collection's own toString
            // supplies the brackets, giving "augmentation=[]" when there are none.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
