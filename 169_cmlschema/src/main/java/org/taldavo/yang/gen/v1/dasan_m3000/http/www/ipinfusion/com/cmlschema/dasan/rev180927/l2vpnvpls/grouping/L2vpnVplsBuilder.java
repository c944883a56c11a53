/*
 * Builds immutable L2vpnVpls values. A mutable L2vpnVplsBuilder collects thirteen leaf values, an
 * optional key and a map of augmentations, and build() copies them into the private L2vpnVplsImpl.
 * The key and the name leaf are reconciled the same way in the copy constructor and in the
 * implementation constructor: a non-null key wins and supplies the name, otherwise a key is made
 * from the name. The augmentation map stays a shared empty map until the first add or a non-empty
 * copy, and it is only ever replaced by a HashMap. The built object caches its hash and counts as
 * equal to any DataObject that reports L2vpnVpls as its implemented interface and has the same
 * values.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.l2vpnvpls.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters neither validate nor reconcile values; the key and name are only made consistent when
 * build() runs, so the builder's getters may show a key and name that disagree.
 */
public class L2vpnVplsBuilder implements Builder<L2vpnVpls> {

    private org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT _l2vpnVplsName;
    private org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT _learningDisable;
    private org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T _learningLimit;
    private org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLL2VPNPROTOCOLT _protocol;
    private org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT _rd;
    private org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT _routeTarget;
    private org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT _shutDown;
    private org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSVCSPOKETYPET _spokeType;
    private org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT _vplsAcGroup;
    private org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLINET _vplsDesc;
    private org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T _vplsMtu;
    private org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT _vplsVcName;
    private org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T _vpnId;

    /**
     * When this is non-null at build time it overrides _l2vpnVplsName, whose setter value is then
     * ignored.
     */
    private L2vpnVplsKey _key;


    /**
     * Package-private and initially the immutable empty map. Within this class it only ever holds
     * that empty map or a HashMap, which is why addAugmentation can swap in a fresh HashMap
     * without losing entries.
     */
    Map<Class<? extends Augmentation<L2vpnVpls>>, Augmentation<L2vpnVpls>> augmentation = Collections.emptyMap();

    /**
     * Starts with every leaf and the key null; build() on an untouched builder therefore produces
     * a key made from a null name.
     */
    public L2vpnVplsBuilder() {
    }
    /**
     * Seeds the builder from any L2vpnVpls so that a copy can be changed and rebuilt. The key and
     * name rule here mirrors the one in L2vpnVplsImpl's constructor.
     */
    public L2vpnVplsBuilder(L2vpnVpls base) {
        // With no key on the source, a key is derived from its name. For example, a source whose
        // name is N and whose key is null yields _key = new L2vpnVplsKey(N) and _l2vpnVplsName =
        // N.
        if (base.getKey() == null) {
            this._key = new L2vpnVplsKey(
                base.getL2vpnVplsName()
            );
            this._l2vpnVplsName = base.getL2vpnVplsName();
        } else {
            this._key = base.getKey();
            // The name is taken from the key rather than from base.getL2vpnVplsName(), so a source
            // whose two values differ is normalised to the key's name.
            this._l2vpnVplsName = _key.getL2vpnVplsName();
        }
        this._learningDisable = base.getLearningDisable();
        this._learningLimit = base.getLearningLimit();
        this._protocol = base.getProtocol();
        this._rd = base.getRd();
        this._routeTarget = base.getRouteTarget();
        this._shutDown = base.getShutDown();
        this._spokeType = base.getSpokeType();
        this._vplsAcGroup = base.getVplsAcGroup();
        this._vplsDesc = base.getVplsDesc();
        this._vplsMtu = base.getVplsMtu();
        this._vplsVcName = base.getVplsVcName();
        this._vpnId = base.getVpnId();
        // A built implementation's map is read directly. It is copied into a HashMap because that
        // map may be an immutable empty or singleton map, and because later add or remove calls on
        // this builder must not alter the source. An empty source map leaves the shared empty map
        // in place.
        if (base instanceof L2vpnVplsImpl) {
            L2vpnVplsImpl impl = (L2vpnVplsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if(base instanceof AugmentationHolder){
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2vpnVpls> casted =(AugmentationHolder<L2vpnVpls>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Returns only what was set or copied; a null key is not filled in from the name until
     * build().
     */
    public L2vpnVplsKey getKey() {
        return _key;
    }

    public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT getL2vpnVplsName() {
        return _l2vpnVplsName;
    }

    public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT getLearningDisable() {
        return _learningDisable;
    }

    public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T getLearningLimit() {
        return _learningLimit;
    }

    public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLL2VPNPROTOCOLT getProtocol() {
        return _protocol;
    }

    public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT getRd() {
        return _rd;
    }

    public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT getRouteTarget() {
        return _routeTarget;
    }

    public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT getShutDown() {
        return _shutDown;
    }

    public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSVCSPOKETYPET getSpokeType() {
        return _spokeType;
    }

    public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT getVplsAcGroup() {
        return _vplsAcGroup;
    }

    public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLINET getVplsDesc() {
        return _vplsDesc;
    }

    public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T getVplsMtu() {
        return _vplsMtu;
    }

    public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT getVplsVcName() {
        return _vplsVcName;
    }

    public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T getVpnId() {
        return _vpnId;
    }

    /**
     * A null type is rejected with IllegalArgumentException, and an absent type yields null. The
     * cast is unchecked, so the result's type follows the class the entry was stored under.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2vpnVpls>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A non-null key makes build() ignore setL2vpnVplsName. Passing null makes build() derive the
     * key from the name again.
     */
    public L2vpnVplsBuilder setKey(L2vpnVplsKey value) {
        this._key = value;
        return this;
    }

    /**
     * Takes effect only while no key is set; otherwise build() overwrites the name with the key's
     * name.
     */
    public L2vpnVplsBuilder setL2vpnVplsName(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT value) {
        this._l2vpnVplsName = value;
        return this;
    }

    /**
     * Like the other leaf setters below, this stores the reference as given, null included, and
     * returns this for chaining.
     */
    public L2vpnVplsBuilder setLearningDisable(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT value) {
        this._learningDisable = value;
        return this;
    }

    public L2vpnVplsBuilder setLearningLimit(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T value) {
        this._learningLimit = value;
        return this;
    }

    public L2vpnVplsBuilder setProtocol(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLL2VPNPROTOCOLT value) {
        this._protocol = value;
        return this;
    }

    public L2vpnVplsBuilder setRd(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT value) {
        this._rd = value;
        return this;
    }

    public L2vpnVplsBuilder setRouteTarget(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT value) {
        this._routeTarget = value;
        return this;
    }

    public L2vpnVplsBuilder setShutDown(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT value) {
        this._shutDown = value;
        return this;
    }

    public L2vpnVplsBuilder setSpokeType(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSVCSPOKETYPET value) {
        this._spokeType = value;
        return this;
    }

    public L2vpnVplsBuilder setVplsAcGroup(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT value) {
        this._vplsAcGroup = value;
        return this;
    }

    public L2vpnVplsBuilder setVplsDesc(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLINET value) {
        this._vplsDesc = value;
        return this;
    }

    public L2vpnVplsBuilder setVplsMtu(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T value) {
        this._vplsMtu = value;
        return this;
    }

    public L2vpnVplsBuilder setVplsVcName(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT value) {
        this._vplsVcName = value;
        return this;
    }

    public L2vpnVplsBuilder setVpnId(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T value) {
        this._vpnId = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The first add replaces the shared empty map with a
     * HashMap, because putting into the immutable empty map would throw
     * UnsupportedOperationException. A builder copied from a source with augmentations already
     * holds a HashMap and keeps those entries. A second add under the same class replaces the
     * earlier value.
     */
    public L2vpnVplsBuilder addAugmentation(Class<? extends Augmentation<L2vpnVpls>> augmentationType, Augmentation<L2vpnVpls> augmentationValue) {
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
     * A map that is not a HashMap is the empty map here, so there is nothing to remove; skipping
     * it also avoids the immutable map's UnsupportedOperationException.
     */
    public L2vpnVplsBuilder removeAugmentation(Class<? extends Augmentation<L2vpnVpls>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot, so the builder can be changed and reused without affecting
     * values built earlier. Leaf objects are shared by reference, while the augmentation map is
     * copied.
     */
    @Override
    public L2vpnVpls build() {
        return new L2vpnVplsImpl(this);
    }

    /**
     * Immutable value produced only by build(); all leaf fields and the key are final and fixed in
     * the constructor.
     */
    private static final class L2vpnVplsImpl implements L2vpnVpls {

        private static final long serialVersionUID = 1L;

        /**
         * equals() checks this value to accept other L2vpnVpls implementations, not just this
         * class.
         */
        public Class<L2vpnVpls> getImplementedInterface() {
            return L2vpnVpls.class;
        }

        private final L2vpnVplsKey _key;
        private final org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT _l2vpnVplsName;
        private final org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT _learningDisable;
        private final org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T _learningLimit;
        private final org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLL2VPNPROTOCOLT _protocol;
        private final org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT _rd;
        private final org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT _routeTarget;
        private final org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT _shutDown;
        private final org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSVCSPOKETYPET _spokeType;
        private final org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT _vplsAcGroup;
        private final org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLINET _vplsDesc;
        private final org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T _vplsMtu;
        private final org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT _vplsVcName;
        private final org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T _vpnId;


        /**
         * Not final, but it is assigned only in the constructor, so the value never changes after
         * construction; hashCode's caching relies on that.
         */
        private Map<Class<? extends Augmentation<L2vpnVpls>>, Augmentation<L2vpnVpls>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and name rule as the builder's copy constructor, so a built value
         * always has a non-null key whose name equals _l2vpnVplsName.
         */
        private L2vpnVplsImpl(L2vpnVplsBuilder base) {
            if (base.getKey() == null) {
                this._key = new L2vpnVplsKey(
                    base.getL2vpnVplsName()
                );
                this._l2vpnVplsName = base.getL2vpnVplsName();
            } else {
                this._key = base.getKey();
                this._l2vpnVplsName = _key.getL2vpnVplsName();
            }
            this._learningDisable = base.getLearningDisable();
            this._learningLimit = base.getLearningLimit();
            this._protocol = base.getProtocol();
            this._rd = base.getRd();
            this._routeTarget = base.getRouteTarget();
            this._shutDown = base.getShutDown();
            this._spokeType = base.getSpokeType();
            this._vplsAcGroup = base.getVplsAcGroup();
            this._vplsDesc = base.getVplsDesc();
            this._vplsMtu = base.getVplsMtu();
            this._vplsVcName = base.getVplsVcName();
            this._vpnId = base.getVpnId();
            // Picks a compact copy by size. With 0 entries it uses the shared empty map, with 1 a
            // singletonMap, and otherwise a HashMap copy. For example, one added augmentation A
            // under class C becomes singletonMap(C, A). Copying keeps later builder changes out of
            // this value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<L2vpnVpls>>, Augmentation<L2vpnVpls>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public L2vpnVplsKey getKey() {
            return _key;
        }

        @Override
        public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT getL2vpnVplsName() {
            return _l2vpnVplsName;
        }

        @Override
        public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT getLearningDisable() {
            return _learningDisable;
        }

        @Override
        public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T getLearningLimit() {
            return _learningLimit;
        }

        @Override
        public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLL2VPNPROTOCOLT getProtocol() {
            return _protocol;
        }

        @Override
        public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT getRd() {
            return _rd;
        }

        @Override
        public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT getRouteTarget() {
            return _routeTarget;
        }

        @Override
        public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT getShutDown() {
            return _shutDown;
        }

        @Override
        public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSVCSPOKETYPET getSpokeType() {
            return _spokeType;
        }

        @Override
        public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT getVplsAcGroup() {
            return _vplsAcGroup;
        }

        @Override
        public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLINET getVplsDesc() {
            return _vplsDesc;
        }

        @Override
        public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T getVplsMtu() {
            return _vplsMtu;
        }

        @Override
        public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT getVplsVcName() {
            return _vplsVcName;
        }

        @Override
        public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T getVpnId() {
            return _vpnId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2vpnVpls>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached hash. It is a plain field written before the volatile hashValid, so a
         * thread that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the key, the thirteen leaves and the augmentation map in a fixed order with result
         * = 31 * result + field hash, where Objects.hashCode maps null to 0. With everything null
         * and no augmentations, each step adds 0, giving 31 to the 15th power wrapped to int. Two
         * threads may both compute the hash at once; because the fields never change, they store
         * the same result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l2vpnVplsName);
            result = prime * result + Objects.hashCode(_learningDisable);
            result = prime * result + Objects.hashCode(_learningLimit);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_rd);
            result = prime * result + Objects.hashCode(_routeTarget);
            result = prime * result + Objects.hashCode(_shutDown);
            result = prime * result + Objects.hashCode(_spokeType);
            result = prime * result + Objects.hashCode(_vplsAcGroup);
            result = prime * result + Objects.hashCode(_vplsDesc);
            result = prime * result + Objects.hashCode(_vplsMtu);
            result = prime * result + Objects.hashCode(_vplsVcName);
            result = prime * result + Objects.hashCode(_vpnId);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject whose implemented interface is L2vpnVpls, reading the
         * other side's values through its getters. The key and each leaf are compared in
         * declaration order, and the method returns false at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2vpnVpls.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2vpnVpls other = (L2vpnVpls)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_l2vpnVplsName, other.getL2vpnVplsName())) {
                return false;
            }
            if (!Objects.equals(_learningDisable, other.getLearningDisable())) {
                return false;
            }
            if (!Objects.equals(_learningLimit, other.getLearningLimit())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (!Objects.equals(_rd, other.getRd())) {
                return false;
            }
            if (!Objects.equals(_routeTarget, other.getRouteTarget())) {
                return false;
            }
            if (!Objects.equals(_shutDown, other.getShutDown())) {
                return false;
            }
            if (!Objects.equals(_spokeType, other.getSpokeType())) {
                return false;
            }
            if (!Objects.equals(_vplsAcGroup, other.getVplsAcGroup())) {
                return false;
            }
            if (!Objects.equals(_vplsDesc, other.getVplsDesc())) {
                return false;
            }
            if (!Objects.equals(_vplsMtu, other.getVplsMtu())) {
                return false;
            }
            if (!Objects.equals(_vplsVcName, other.getVplsVcName())) {
                return false;
            }
            if (!Objects.equals(_vpnId, other.getVpnId())) {
                return false;
            }
            // Same class: the maps compare by content through Map.equals, so an empty map, a
            // singleton map and a HashMap holding the same entries are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                L2vpnVplsImpl otherImpl = (L2vpnVplsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2vpnVpls>>, Augmentation<L2vpnVpls>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except _vpnId, and ends with the
         * augmentation values. For example, with only the key set the output is "L2vpnVpls
         * [_key=K, augmentation=[]]", and with nothing set it is "L2vpnVpls [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "L2vpnVpls [";
            StringBuilder builder = new StringBuilder (name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_l2vpnVplsName != null) {
                builder.append("_l2vpnVplsName=");
                builder.append(_l2vpnVplsName);
                builder.append(", ");
            }
            if (_learningDisable != null) {
                builder.append("_learningDisable=");
                builder.append(_learningDisable);
                builder.append(", ");
            }
            if (_learningLimit != null) {
                builder.append("_learningLimit=");
                builder.append(_learningLimit);
                builder.append(", ");
            }
            if (_protocol != null) {
                builder.append("_protocol=");
                builder.append(_protocol);
                builder.append(", ");
            }
            if (_rd != null) {
                builder.append("_rd=");
                builder.append(_rd);
                builder.append(", ");
            }
            if (_routeTarget != null) {
                builder.append("_routeTarget=");
                builder.append(_routeTarget);
                builder.append(", ");
            }
            if (_shutDown != null) {
                builder.append("_shutDown=");
                builder.append(_shutDown);
                builder.append(", ");
            }
            if (_spokeType != null) {
                builder.append("_spokeType=");
                builder.append(_spokeType);
                builder.append(", ");
            }
            if (_vplsAcGroup != null) {
                builder.append("_vplsAcGroup=");
                builder.append(_vplsAcGroup);
                builder.append(", ");
            }
            if (_vplsDesc != null) {
                builder.append("_vplsDesc=");
                builder.append(_vplsDesc);
                builder.append(", ");
            }
            if (_vplsMtu != null) {
                builder.append("_vplsMtu=");
                builder.append(_vplsMtu);
                builder.append(", ");
            }
            if (_vplsVcName != null) {
                builder.append("_vplsVcName=");
                builder.append(_vplsVcName);
                builder.append(", ");
            }
            if (_vpnId != null) {
                builder.append("_vpnId=");
                builder.append(_vpnId);
            }
            final int builderLength = builder.length();
            // Counts the characters written after the "L2vpnVpls [" prefix. A separator is added
            // only when fields were written and the text does not already end in ", ". This
            // happens when _vpnId was last: "_vpnId=5" gets ", " appended before "augmentation=".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
