/*
 * Builds immutable Rib data objects: a RibBuilder collects twenty optional values and a map of
 * augmentations keyed by augmentation class, and build() snapshots them into a private RibImpl.
 * Values go in through fluent setters, or all at once through the constructor that copies an
 * existing Rib, including its augmentations. RibBuilder's fields are plain mutable state read back
 * through its getters, so build() can be called at any point and again after more changes, each
 * time giving a new object. RibImpl adds a cached hashCode, an equals that compares against any
 * DataObject reporting Rib as its interface, and a toString that skips unset values.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLFIBRETAINT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLRIBDEBUGEXITTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLRIBDEBUGROUTINGTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLRIBDEBUGTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLRIBUNDEBUGTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibAfi;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibIpv4;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibIpv4Vrf;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibIpv6;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibIpv6Afi;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibIpv6MrouteVRF;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibIpv6Vrf;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibMrouteVRF;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibVrf;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder instance is not synchronized; each build() reads whatever the fields hold at that
 * moment, so an object built earlier keeps its old values when setters are called later.
 */
public class RibBuilder implements Builder <Rib> {

    /**
     * Every value field starts as null, meaning not set; nothing here checks that any of them are
     * set before build(), and RibImpl carries the nulls through unchanged.
     */
    private CMLRIBDEBUGROUTINGTYPET _debugIp;
    private CMLRIBDEBUGROUTINGTYPET _debugIpExit;
    private CMLRIBDEBUGROUTINGTYPET _debugIpv6;
    private CMLRIBDEBUGROUTINGTYPET _debugIpv6Exit;
    private CMLRIBDEBUGTYPET _debugType;
    private CMLRIBDEBUGEXITTYPET _debugTypeExit;
    private CMLFIBRETAINT _fibRetain;
    private CMLUINT32T _maxFibRoutes;
    private CMLUINT32T _maxStaticRoutes;
    private CMLUINT8T _multipathNum;
    private RibAfi _ribAfi;
    /**
     * List fields hold the reference passed to the setter or returned by the copied Rib, so the
     * builder and every object built from it share that same List object.
     */
    private List<RibIpv4> _ribIpv4;
    private List<RibIpv4Vrf> _ribIpv4Vrf;
    private List<RibIpv6> _ribIpv6;
    private RibIpv6Afi _ribIpv6Afi;
    private List<RibIpv6MrouteVRF> _ribIpv6MrouteVRF;
    private List<RibIpv6Vrf> _ribIpv6Vrf;
    private List<RibMrouteVRF> _ribMrouteVRF;
    private List<RibVrf> _ribVrf;
    private CMLRIBUNDEBUGTYPET _unDebug;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first write,
     * so "is a HashMap" is the test for a map this builder owns and may change.
     */
    Map<Class<? extends Augmentation<Rib>>, Augmentation<Rib>> augmentation = Collections.emptyMap();

    public RibBuilder() {
    }

    /**
     * Copies every value of base through its getters, so base must not be null; augmentations are
     * read from RibImpl's private map directly, or through AugmentationHolder for other
     * implementations, and otherwise stay empty.
     */
    public RibBuilder(   Rib base) {
        this._debugIp = base.getDebugIp();
        this._debugIpExit = base.getDebugIpExit();
        this._debugIpv6 = base.getDebugIpv6();
        this._debugIpv6Exit = base.getDebugIpv6Exit();
        this._debugType = base.getDebugType();
        this._debugTypeExit = base.getDebugTypeExit();
        this._fibRetain = base.getFibRetain();
        this._maxFibRoutes = base.getMaxFibRoutes();
        this._maxStaticRoutes = base.getMaxStaticRoutes();
        this._multipathNum = base.getMultipathNum();
        this._ribAfi = base.getRibAfi();
        this._ribIpv4 = base.getRibIpv4();
        this._ribIpv4Vrf = base.getRibIpv4Vrf();
        this._ribIpv6 = base.getRibIpv6();
        this._ribIpv6Afi = base.getRibIpv6Afi();
        this._ribIpv6MrouteVRF = base.getRibIpv6MrouteVRF();
        this._ribIpv6Vrf = base.getRibIpv6Vrf();
        this._ribMrouteVRF = base.getRibMrouteVRF();
        this._ribVrf = base.getRibVrf();
        this._unDebug = base.getUnDebug();
        if (base instanceof RibImpl) {
            RibImpl impl = (RibImpl) base;
            // An empty source map is not copied, which leaves the shared empty map in place until
            // addAugmentation replaces it.
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is taken so that later addAugmentation or removeAugmentation calls
                // on this builder never change the map inside base.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast to AugmentationHolder<Rib> is unchecked; only the instanceof test on the
            // raw type backs it.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Rib> casted =(AugmentationHolder<Rib>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Builder getters return the current field value, null when it was never set; RibImpl's
     * constructor reads all values through these getters.
     */
    public CMLRIBDEBUGROUTINGTYPET getDebugIp() {
        return _debugIp;
    }
    
    public CMLRIBDEBUGROUTINGTYPET getDebugIpExit() {
        return _debugIpExit;
    }
    
    public CMLRIBDEBUGROUTINGTYPET getDebugIpv6() {
        return _debugIpv6;
    }
    
    public CMLRIBDEBUGROUTINGTYPET getDebugIpv6Exit() {
        return _debugIpv6Exit;
    }
    
    public CMLRIBDEBUGTYPET getDebugType() {
        return _debugType;
    }
    
    public CMLRIBDEBUGEXITTYPET getDebugTypeExit() {
        return _debugTypeExit;
    }
    
    public CMLFIBRETAINT getFibRetain() {
        return _fibRetain;
    }
    
    public CMLUINT32T getMaxFibRoutes() {
        return _maxFibRoutes;
    }
    
    public CMLUINT32T getMaxStaticRoutes() {
        return _maxStaticRoutes;
    }
    
    public CMLUINT8T getMultipathNum() {
        return _multipathNum;
    }
    
    public RibAfi getRibAfi() {
        return _ribAfi;
    }
    
    public List<RibIpv4> getRibIpv4() {
        return _ribIpv4;
    }
    
    public List<RibIpv4Vrf> getRibIpv4Vrf() {
        return _ribIpv4Vrf;
    }
    
    public List<RibIpv6> getRibIpv6() {
        return _ribIpv6;
    }
    
    public RibIpv6Afi getRibIpv6Afi() {
        return _ribIpv6Afi;
    }
    
    public List<RibIpv6MrouteVRF> getRibIpv6MrouteVRF() {
        return _ribIpv6MrouteVRF;
    }
    
    public List<RibIpv6Vrf> getRibIpv6Vrf() {
        return _ribIpv6Vrf;
    }
    
    public List<RibMrouteVRF> getRibMrouteVRF() {
        return _ribMrouteVRF;
    }
    
    public List<RibVrf> getRibVrf() {
        return _ribVrf;
    }
    
    public CMLRIBUNDEBUGTYPET getUnDebug() {
        return _unDebug;
    }

    /**
     * Rejects a null type with IllegalArgumentException; an unknown type gives null; the cast is
     * unchecked, so the result is whatever value was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Rib>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    /**
     * Setters store the value as given, with no validation, so passing null clears the value; each
     * returns this so calls can be chained.
     */
    public RibBuilder setDebugIp(CMLRIBDEBUGROUTINGTYPET value) {
        this._debugIp = value;
        return this;
    }
    



    public RibBuilder setDebugIpExit(CMLRIBDEBUGROUTINGTYPET value) {
        this._debugIpExit = value;
        return this;
    }
    



    public RibBuilder setDebugIpv6(CMLRIBDEBUGROUTINGTYPET value) {
        this._debugIpv6 = value;
        return this;
    }
    



    public RibBuilder setDebugIpv6Exit(CMLRIBDEBUGROUTINGTYPET value) {
        this._debugIpv6Exit = value;
        return this;
    }
    



    public RibBuilder setDebugType(CMLRIBDEBUGTYPET value) {
        this._debugType = value;
        return this;
    }
    



    public RibBuilder setDebugTypeExit(CMLRIBDEBUGEXITTYPET value) {
        this._debugTypeExit = value;
        return this;
    }
    



    public RibBuilder setFibRetain(CMLFIBRETAINT value) {
        this._fibRetain = value;
        return this;
    }
    



    public RibBuilder setMaxFibRoutes(CMLUINT32T value) {
        this._maxFibRoutes = value;
        return this;
    }
    



    public RibBuilder setMaxStaticRoutes(CMLUINT32T value) {
        this._maxStaticRoutes = value;
        return this;
    }
    



    public RibBuilder setMultipathNum(CMLUINT8T value) {
        this._multipathNum = value;
        return this;
    }
    



    public RibBuilder setRibAfi(RibAfi value) {
        this._ribAfi = value;
        return this;
    }
    



    /**
     * The list is kept by reference, not copied, so changes the caller makes to it later are seen
     * by this builder and by objects it builds.
     */
    public RibBuilder setRibIpv4(List<RibIpv4> value) {
        this._ribIpv4 = value;
        return this;
    }
    



    public RibBuilder setRibIpv4Vrf(List<RibIpv4Vrf> value) {
        this._ribIpv4Vrf = value;
        return this;
    }
    



    public RibBuilder setRibIpv6(List<RibIpv6> value) {
        this._ribIpv6 = value;
        return this;
    }
    



    public RibBuilder setRibIpv6Afi(RibIpv6Afi value) {
        this._ribIpv6Afi = value;
        return this;
    }
    



    public RibBuilder setRibIpv6MrouteVRF(List<RibIpv6MrouteVRF> value) {
        this._ribIpv6MrouteVRF = value;
        return this;
    }
    



    public RibBuilder setRibIpv6Vrf(List<RibIpv6Vrf> value) {
        this._ribIpv6Vrf = value;
        return this;
    }
    



    public RibBuilder setRibMrouteVRF(List<RibMrouteVRF> value) {
        this._ribMrouteVRF = value;
        return this;
    }
    



    public RibBuilder setRibVrf(List<RibVrf> value) {
        this._ribVrf = value;
        return this;
    }
    



    public RibBuilder setUnDebug(CMLRIBUNDEBUGTYPET value) {
        this._unDebug = value;
        return this;
    }

    /**
     * A null augmentation means removal, so addAugmentation(A.class, null) behaves like
     * removeAugmentation(A.class); the key is not checked, and a second add under the same key
     * replaces the first value.
     */
    public RibBuilder addAugmentation(Class<? extends Augmentation<Rib>> augmentationType, Augmentation<Rib> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The map can only be the immutable empty map or a HashMap here; a put on the empty map
        // would throw UnsupportedOperationException, hence the swap. Example: a new builder adding
        // (A, a) gets a fresh HashMap {A=a}.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left
     * untouched and never replaced.
     */
    public RibBuilder removeAugmentation(Class<? extends Augmentation<Rib>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate RibImpl from the current builder state, so the builder stays
     * usable and one builder can produce several objects.
     */
    @Override
    public Rib build() {
        return new RibImpl(this);
    }

    /**
     * Only build() creates this class, and RibBuilder's copy constructor recognizes it to read its
     * augmentation map without going through AugmentationHolder.
     */
    private static final class RibImpl implements Rib {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept any implementation that reports Rib as its
         * interface, not only RibImpl.
         */
        @Override
        public Class<Rib> getImplementedInterface() {
            return Rib.class;
        }

        /**
         * Final fields hold the references the builder held at build time; final fixes the
         * references only, not the contents of the lists they point to.
         */
        private final CMLRIBDEBUGROUTINGTYPET _debugIp;
        private final CMLRIBDEBUGROUTINGTYPET _debugIpExit;
        private final CMLRIBDEBUGROUTINGTYPET _debugIpv6;
        private final CMLRIBDEBUGROUTINGTYPET _debugIpv6Exit;
        private final CMLRIBDEBUGTYPET _debugType;
        private final CMLRIBDEBUGEXITTYPET _debugTypeExit;
        private final CMLFIBRETAINT _fibRetain;
        private final CMLUINT32T _maxFibRoutes;
        private final CMLUINT32T _maxStaticRoutes;
        private final CMLUINT8T _multipathNum;
        private final RibAfi _ribAfi;
        private final List<RibIpv4> _ribIpv4;
        private final List<RibIpv4Vrf> _ribIpv4Vrf;
        private final List<RibIpv6> _ribIpv6;
        private final RibIpv6Afi _ribIpv6Afi;
        private final List<RibIpv6MrouteVRF> _ribIpv6MrouteVRF;
        private final List<RibIpv6Vrf> _ribIpv6Vrf;
        private final List<RibMrouteVRF> _ribMrouteVRF;
        private final List<RibVrf> _ribVrf;
        private final CMLRIBUNDEBUGTYPET _unDebug;

        /**
         * Replaced in the constructor by a map that no builder holds, so later builder changes
         * never reach this object.
         */
        private Map<Class<? extends Augmentation<Rib>>, Augmentation<Rib>> augmentation = Collections.emptyMap();

        /**
         * Reads each value through the builder's getters, in the same order as the field
         * declarations.
         */
        private RibImpl(RibBuilder base) {
            this._debugIp = base.getDebugIp();
            this._debugIpExit = base.getDebugIpExit();
            this._debugIpv6 = base.getDebugIpv6();
            this._debugIpv6Exit = base.getDebugIpv6Exit();
            this._debugType = base.getDebugType();
            this._debugTypeExit = base.getDebugTypeExit();
            this._fibRetain = base.getFibRetain();
            this._maxFibRoutes = base.getMaxFibRoutes();
            this._maxStaticRoutes = base.getMaxStaticRoutes();
            this._multipathNum = base.getMultipathNum();
            this._ribAfi = base.getRibAfi();
            this._ribIpv4 = base.getRibIpv4();
            this._ribIpv4Vrf = base.getRibIpv4Vrf();
            this._ribIpv6 = base.getRibIpv6();
            this._ribIpv6Afi = base.getRibIpv6Afi();
            this._ribIpv6MrouteVRF = base.getRibIpv6MrouteVRF();
            this._ribIpv6Vrf = base.getRibIpv6Vrf();
            this._ribMrouteVRF = base.getRibMrouteVRF();
            this._ribVrf = base.getRibVrf();
            this._unDebug = base.getUnDebug();
            // Picks the map by size: 0 gives the shared empty map, 1 gives a singletonMap of the
            // only entry, larger sizes give a new HashMap copy. Example: builder map {A=a} gives
            // singletonMap(A, a), and a later addAugmentation(B, b) on the builder leaves this
            // object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:

                // With exactly one entry, the first iterator element is that entry, whatever kind
                // of map the builder holds.
                final Map.Entry<Class<? extends Augmentation<Rib>>, Augmentation<Rib>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Rib>>, Augmentation<Rib>> singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        

        @Override
        public CMLRIBDEBUGROUTINGTYPET getDebugIp() {
            return _debugIp;
        }

        @Override
        public CMLRIBDEBUGROUTINGTYPET getDebugIpExit() {
            return _debugIpExit;
        }

        @Override
        public CMLRIBDEBUGROUTINGTYPET getDebugIpv6() {
            return _debugIpv6;
        }

        @Override
        public CMLRIBDEBUGROUTINGTYPET getDebugIpv6Exit() {
            return _debugIpv6Exit;
        }

        @Override
        public CMLRIBDEBUGTYPET getDebugType() {
            return _debugType;
        }

        @Override
        public CMLRIBDEBUGEXITTYPET getDebugTypeExit() {
            return _debugTypeExit;
        }

        @Override
        public CMLFIBRETAINT getFibRetain() {
            return _fibRetain;
        }

        @Override
        public CMLUINT32T getMaxFibRoutes() {
            return _maxFibRoutes;
        }

        @Override
        public CMLUINT32T getMaxStaticRoutes() {
            return _maxStaticRoutes;
        }

        @Override
        public CMLUINT8T getMultipathNum() {
            return _multipathNum;
        }

        @Override
        public RibAfi getRibAfi() {
            return _ribAfi;
        }

        @Override
        public List<RibIpv4> getRibIpv4() {
            return _ribIpv4;
        }

        @Override
        public List<RibIpv4Vrf> getRibIpv4Vrf() {
            return _ribIpv4Vrf;
        }

        @Override
        public List<RibIpv6> getRibIpv6() {
            return _ribIpv6;
        }

        @Override
        public RibIpv6Afi getRibIpv6Afi() {
            return _ribIpv6Afi;
        }

        @Override
        public List<RibIpv6MrouteVRF> getRibIpv6MrouteVRF() {
            return _ribIpv6MrouteVRF;
        }

        @Override
        public List<RibIpv6Vrf> getRibIpv6Vrf() {
            return _ribIpv6Vrf;
        }

        @Override
        public List<RibMrouteVRF> getRibMrouteVRF() {
            return _ribMrouteVRF;
        }

        @Override
        public List<RibVrf> getRibVrf() {
            return _ribVrf;
        }

        @Override
        public CMLRIBUNDEBUGTYPET getUnDebug() {
            return _unDebug;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Rib>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result and hashValid says whether it is set; hash is written
         * before the volatile hashValid, so a thread that reads hashValid as true also sees the
         * stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The value is computed once and then reused, so it reflects field contents at the first
         * call; two threads racing on the first call both compute and store the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the 31-multiplier polynomial over the fields in declaration order. Example with
            // two values h1 and h2: result = 31 * (31 * 1 + h1) + h2; a null value adds 0 through
            // Objects.hashCode.
            final int prime = 31;
            int result = 1;
            
            result = prime * result + Objects.hashCode(_debugIp);
            result = prime * result + Objects.hashCode(_debugIpExit);
            result = prime * result + Objects.hashCode(_debugIpv6);
            result = prime * result + Objects.hashCode(_debugIpv6Exit);
            result = prime * result + Objects.hashCode(_debugType);
            result = prime * result + Objects.hashCode(_debugTypeExit);
            result = prime * result + Objects.hashCode(_fibRetain);
            result = prime * result + Objects.hashCode(_maxFibRoutes);
            result = prime * result + Objects.hashCode(_maxStaticRoutes);
            result = prime * result + Objects.hashCode(_multipathNum);
            result = prime * result + Objects.hashCode(_ribAfi);
            result = prime * result + Objects.hashCode(_ribIpv4);
            result = prime * result + Objects.hashCode(_ribIpv4Vrf);
            result = prime * result + Objects.hashCode(_ribIpv6);
            result = prime * result + Objects.hashCode(_ribIpv6Afi);
            result = prime * result + Objects.hashCode(_ribIpv6MrouteVRF);
            result = prime * result + Objects.hashCode(_ribIpv6Vrf);
            result = prime * result + Objects.hashCode(_ribMrouteVRF);
            result = prime * result + Objects.hashCode(_ribVrf);
            result = prime * result + Objects.hashCode(_unDebug);
            // Map.hashCode is the sum of its entry hashes, so the empty, singleton and HashMap
            // forms give equal hashes for equal contents, which keeps hashCode consistent with
            // equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two objects are equal when the other is a DataObject reporting Rib as its interface,
         * every value is equal through Objects.equals (so null matches only null), and their
         * augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj fails instanceof, so equals(null) returns false, as does any object that
            // is not a DataObject.
            if (obj instanceof DataObject) {
                if (!Rib.class.equals(((DataObject)obj).getImplementedInterface())) {
                    return false;
                }
                 // The values are read through the other object's Rib getters, so a different Rib
                 // implementation can be compared.
                 Rib other = (Rib)obj;

                if (!Objects.equals(_debugIp, other.getDebugIp())) {
                    return false;
                }
                if (!Objects.equals(_debugIpExit, other.getDebugIpExit())) {
                    return false;
                }
                if (!Objects.equals(_debugIpv6, other.getDebugIpv6())) {
                    return false;
                }
                if (!Objects.equals(_debugIpv6Exit, other.getDebugIpv6Exit())) {
                    return false;
                }
                if (!Objects.equals(_debugType, other.getDebugType())) {
                    return false;
                }
                if (!Objects.equals(_debugTypeExit, other.getDebugTypeExit())) {
                    return false;
                }
                if (!Objects.equals(_fibRetain, other.getFibRetain())) {
                    return false;
                }
                if (!Objects.equals(_maxFibRoutes, other.getMaxFibRoutes())) {
                    return false;
                }
                if (!Objects.equals(_maxStaticRoutes, other.getMaxStaticRoutes())) {
                    return false;
                }
                if (!Objects.equals(_multipathNum, other.getMultipathNum())) {
                    return false;
                }
                if (!Objects.equals(_ribAfi, other.getRibAfi())) {
                    return false;
                }
                if (!Objects.equals(_ribIpv4, other.getRibIpv4())) {
                    return false;
                }
                if (!Objects.equals(_ribIpv4Vrf, other.getRibIpv4Vrf())) {
                    return false;
                }
                if (!Objects.equals(_ribIpv6, other.getRibIpv6())) {
                    return false;
                }
                if (!Objects.equals(_ribIpv6Afi, other.getRibIpv6Afi())) {
                    return false;
                }
                if (!Objects.equals(_ribIpv6MrouteVRF, other.getRibIpv6MrouteVRF())) {
                    return false;
                }
                if (!Objects.equals(_ribIpv6Vrf, other.getRibIpv6Vrf())) {
                    return false;
                }
                if (!Objects.equals(_ribMrouteVRF, other.getRibMrouteVRF())) {
                    return false;
                }
                if (!Objects.equals(_ribVrf, other.getRibVrf())) {
                    return false;
                }
                if (!Objects.equals(_unDebug, other.getUnDebug())) {
                    return false;
                }
                // Another RibImpl exposes its map directly, and Map.equals compares contents, so a
                // singletonMap equals a HashMap holding the same single entry.
                if (getClass() == obj.getClass()) {
                    // Simple case: we are comparing against self
                    RibImpl otherImpl = (RibImpl) obj;
                    if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                        return false;
                    }
                } else {
                    // Hard case: compare our augments with presence there...
                    for (Map.Entry<Class<? extends Augmentation<Rib>>, Augmentation<Rib>> e : augmentation.entrySet()) {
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
            return false;
        }

        /**
         * Prints "Rib [" then each non-null value as name=value followed by ", ", except _unDebug,
         * which is printed without a trailing separator, then the augmentation values.
         */
        @Override
        public String toString() {
            String name = "Rib [";
            final StringBuilder builder = new StringBuilder(name);
            
            if (_debugIp != null) {
                builder.append("_debugIp=");
                 builder.append(_debugIp); 
                 builder.append(", ");
            }
             
            if (_debugIpExit != null) {
                builder.append("_debugIpExit=");
                 builder.append(_debugIpExit); 
                 builder.append(", ");
            }
             
            if (_debugIpv6 != null) {
                builder.append("_debugIpv6=");
                 builder.append(_debugIpv6); 
                 builder.append(", ");
            }
             
            if (_debugIpv6Exit != null) {
                builder.append("_debugIpv6Exit=");
                 builder.append(_debugIpv6Exit); 
                 builder.append(", ");
            }
             
            if (_debugType != null) {
                builder.append("_debugType=");
                 builder.append(_debugType); 
                 builder.append(", ");
            }
             
            if (_debugTypeExit != null) {
                builder.append("_debugTypeExit=");
                 builder.append(_debugTypeExit); 
                 builder.append(", ");
            }
             
            if (_fibRetain != null) {
                builder.append("_fibRetain=");
                 builder.append(_fibRetain); 
                 builder.append(", ");
            }
             
            if (_maxFibRoutes != null) {
                builder.append("_maxFibRoutes=");
                 builder.append(_maxFibRoutes); 
                 builder.append(", ");
            }
             
            if (_maxStaticRoutes != null) {
                builder.append("_maxStaticRoutes=");
                 builder.append(_maxStaticRoutes); 
                 builder.append(", ");
            }
             
            if (_multipathNum != null) {
                builder.append("_multipathNum=");
                 builder.append(_multipathNum); 
                 builder.append(", ");
            }
             
            if (_ribAfi != null) {
                builder.append("_ribAfi=");
                 builder.append(_ribAfi); 
                 builder.append(", ");
            }
             
            if (_ribIpv4 != null) {
                builder.append("_ribIpv4=");
                 builder.append(_ribIpv4); 
                 builder.append(", ");
            }
             
            if (_ribIpv4Vrf != null) {
                builder.append("_ribIpv4Vrf=");
                 builder.append(_ribIpv4Vrf); 
                 builder.append(", ");
            }
             
            if (_ribIpv6 != null) {
                builder.append("_ribIpv6=");
                 builder.append(_ribIpv6); 
                 builder.append(", ");
            }
             
            if (_ribIpv6Afi != null) {
                builder.append("_ribIpv6Afi=");
                 builder.append(_ribIpv6Afi); 
                 builder.append(", ");
            }
             
            if (_ribIpv6MrouteVRF != null) {
                builder.append("_ribIpv6MrouteVRF=");
                 builder.append(_ribIpv6MrouteVRF); 
                 builder.append(", ");
            }
             
            if (_ribIpv6Vrf != null) {
                builder.append("_ribIpv6Vrf=");
                 builder.append(_ribIpv6Vrf); 
                 builder.append(", ");
            }
             
            if (_ribMrouteVRF != null) {
                builder.append("_ribMrouteVRF=");
                 builder.append(_ribMrouteVRF); 
                 builder.append(", ");
            }
             
            if (_ribVrf != null) {
                builder.append("_ribVrf=");
                 builder.append(_ribVrf); 
                 builder.append(", ");
            }
             
            if (_unDebug != null) {
                builder.append("_unDebug=");
                 builder.append(_unDebug); 
            }

            // Adds ", " only when values were printed and the text does not already end with one.
            // Examples: only _unDebug=X gives "Rib [_unDebug=X, augmentation=[]]"; only _debugIp=X
            // gives "Rib [_debugIp=X, augmentation=[]]"; nothing set gives "Rib
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Only the augmentation values are printed, as a collection in the map's iteration
            // order; their class keys are left out.
            builder.append(augmentation.values());            
            return builder.append(']').toString();
        }
    }

}
