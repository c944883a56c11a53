/*
 * Builds immutable Iflevel values. A mutable builder collects thirty-five leaf values, a key and a
 * map of augmentations, and build() passes the builder to a private implementation class that
 * takes a snapshot of them. The copy constructor works the other way: it loads every value and
 * augmentation from an existing Iflevel so the value can be edited and built again. Key and index
 * are reconciled both on copy and on build. A key that is present wins and supplies the index, and
 * an absent key is created from the index. The built object compares, hashes and prints itself by
 * all its values plus its augmentations, and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISIFLEVELT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds plain mutable fields with no synchronization, so one builder should be used by one thread
 * at a time. Nothing is checked until build(), and build() only reconciles key and index; the
 * other values pass through as given.
 */
public class IflevelBuilder implements Builder<Iflevel> {

    /**
     * Every leaf field starts null and stays null unless it is set or copied. Null means the value
     * is absent, and build() carries nulls into the built value unchanged.
     */
    private CMLUINT32T _adjChanges;
    private CMLUINT32T _authFails;
    private CMLUINT32T _authtypeFails;
    private CMLUINT32T _circLevelDRHelloTimer;
    private CMLUINT32T _circLevelHelloTimer;
    private CMLUINT32T _circLevelOcted;
    private CMLUINT32T _circLevelPSNPInterval;
    private CMLUINT32T _csnpIn;
    private CMLUINT32T _csnpOut;
    private CMLUINT32T _disChanges;
    private CMLUINT32T _helloEs;
    private CMLUINT32T _helloIn;
    private CMLUINT32T _helloIs;
    private CMLUINT32T _helloOut;
    private CMLUINT32T _idlenMismatches;
    private CMLINT32T _ifAdjNbrCount;
    private CMLSTRINGT _ifCircuitId;
    private CMLINT32T _ifNbrCount;
    private CMLSTRINGT _ifNextCsnp;
    private CMLSTRINGT _ifNextHello;
    private CMLUINT8T _iflevelFlag;
    /**
     * Describes the same list entry as _key. The two are stored separately here and only brought
     * into agreement when the copy constructor runs or when build() creates the value.
     */
    private CMLISISIFLEVELT _iflevelindex;
    private CMLUINT8T _ifstate;
    private CMLUINT32T _initFails;
    /**
     * If this is null at build time, a key is created from _iflevelindex. If it is set, its own
     * index replaces _iflevelindex in the built value.
     */
    private IflevelKey _key;
    private CMLUINT32T _lspIn;
    private CMLUINT32T _lspOut;
    private CMLUINT32T _maxareaAddrMismatches;
    private CMLUINT32T _numAdj;
    private CMLUINT32T _psnpIn;
    private CMLUINT32T _psnpOut;
    private CMLUINT32T _rejAdjs;
    private CMLUINT32T _stateChange;
    private CMLUINT8T _t1Exp;
    private CMLUINT32T _unknownIn;
    private CMLUINT32T _unknownOut;

    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing. addAugmentation swaps in a HashMap on the first insert, and the implementation's
     * constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Iflevel>>, Augmentation<Iflevel>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty.
     */
    public IflevelBuilder() {
    }
    /**
     * Loads everything from base so it can be edited and built again. base must not be null,
     * because its getters are called straight away and a null reference would throw
     * NullPointerException.
     */
    public IflevelBuilder(Iflevel base) {
        // Keeps key and index consistent. Without a key, one is built from the index, so copying a
        // value whose key is null still gives a builder that already holds a key.
        if (base.getKey() == null) {
            this._key = new IflevelKey(
                base.getIflevelindex()
            );
            this._iflevelindex = base.getIflevelindex();
        } else {
            // A present key takes precedence. The index is read back from the key, so
            // base.getIflevelindex() is ignored even if it holds a different value.
            this._key = base.getKey();
            this._iflevelindex = _key.getIflevelindex();
        }
        // The remaining leaves are taken as whatever objects base's getters return, assigned by
        // reference with no cloning here.
        this._adjChanges = base.getAdjChanges();
        this._authFails = base.getAuthFails();
        this._authtypeFails = base.getAuthtypeFails();
        this._circLevelDRHelloTimer = base.getCircLevelDRHelloTimer();
        this._circLevelHelloTimer = base.getCircLevelHelloTimer();
        this._circLevelOcted = base.getCircLevelOcted();
        this._circLevelPSNPInterval = base.getCircLevelPSNPInterval();
        this._csnpIn = base.getCsnpIn();
        this._csnpOut = base.getCsnpOut();
        this._disChanges = base.getDisChanges();
        this._helloEs = base.getHelloEs();
        this._helloIn = base.getHelloIn();
        this._helloIs = base.getHelloIs();
        this._helloOut = base.getHelloOut();
        this._idlenMismatches = base.getIdlenMismatches();
        this._ifAdjNbrCount = base.getIfAdjNbrCount();
        this._ifCircuitId = base.getIfCircuitId();
        this._ifNbrCount = base.getIfNbrCount();
        this._ifNextCsnp = base.getIfNextCsnp();
        this._ifNextHello = base.getIfNextHello();
        this._iflevelFlag = base.getIflevelFlag();
        this._ifstate = base.getIfstate();
        this._initFails = base.getInitFails();
        this._lspIn = base.getLspIn();
        this._lspOut = base.getLspOut();
        this._maxareaAddrMismatches = base.getMaxareaAddrMismatches();
        this._numAdj = base.getNumAdj();
        this._psnpIn = base.getPsnpIn();
        this._psnpOut = base.getPsnpOut();
        this._rejAdjs = base.getRejAdjs();
        this._stateChange = base.getStateChange();
        this._t1Exp = base.getT1Exp();
        this._unknownIn = base.getUnknownIn();
        this._unknownOut = base.getUnknownOut();
        // An IflevelImpl keeps its augmentations only in its private field, which is read directly
        // here. Other sources are asked through AugmentationHolder.augmentations() instead.
        if (base instanceof IflevelImpl) {
            IflevelImpl impl = (IflevelImpl) base;
            // Copies only when there is something to copy, so an empty source leaves the shared
            // empty map in place. The fresh HashMap means later add or remove calls on this
            // builder never reach base's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked because generic type arguments are erased and cannot be verified at run
            // time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Iflevel> casted =(AugmentationHolder<Iflevel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Builder getters return the raw current values, including null for anything never set. They
     * do not reconcile key and index; that happens only in build().
     */
    public CMLUINT32T getAdjChanges() {
        return _adjChanges;
    }

    public CMLUINT32T getAuthFails() {
        return _authFails;
    }

    public CMLUINT32T getAuthtypeFails() {
        return _authtypeFails;
    }

    public CMLUINT32T getCircLevelDRHelloTimer() {
        return _circLevelDRHelloTimer;
    }

    public CMLUINT32T getCircLevelHelloTimer() {
        return _circLevelHelloTimer;
    }

    public CMLUINT32T getCircLevelOcted() {
        return _circLevelOcted;
    }

    public CMLUINT32T getCircLevelPSNPInterval() {
        return _circLevelPSNPInterval;
    }

    public CMLUINT32T getCsnpIn() {
        return _csnpIn;
    }

    public CMLUINT32T getCsnpOut() {
        return _csnpOut;
    }

    public CMLUINT32T getDisChanges() {
        return _disChanges;
    }

    public CMLUINT32T getHelloEs() {
        return _helloEs;
    }

    public CMLUINT32T getHelloIn() {
        return _helloIn;
    }

    public CMLUINT32T getHelloIs() {
        return _helloIs;
    }

    public CMLUINT32T getHelloOut() {
        return _helloOut;
    }

    public CMLUINT32T getIdlenMismatches() {
        return _idlenMismatches;
    }

    public CMLINT32T getIfAdjNbrCount() {
        return _ifAdjNbrCount;
    }

    public CMLSTRINGT getIfCircuitId() {
        return _ifCircuitId;
    }

    public CMLINT32T getIfNbrCount() {
        return _ifNbrCount;
    }

    public CMLSTRINGT getIfNextCsnp() {
        return _ifNextCsnp;
    }

    public CMLSTRINGT getIfNextHello() {
        return _ifNextHello;
    }

    public CMLUINT8T getIflevelFlag() {
        return _iflevelFlag;
    }

    /**
     * Returns the index as last set or copied. It can differ from getKey().getIflevelindex() until
     * build() reconciles the two.
     */
    public CMLISISIFLEVELT getIflevelindex() {
        return _iflevelindex;
    }

    public CMLUINT8T getIfstate() {
        return _ifstate;
    }

    public CMLUINT32T getInitFails() {
        return _initFails;
    }

    /**
     * May be null here, in which case build() derives the key from the index.
     */
    public IflevelKey getKey() {
        return _key;
    }

    public CMLUINT32T getLspIn() {
        return _lspIn;
    }

    public CMLUINT32T getLspOut() {
        return _lspOut;
    }

    public CMLUINT32T getMaxareaAddrMismatches() {
        return _maxareaAddrMismatches;
    }

    public CMLUINT32T getNumAdj() {
        return _numAdj;
    }

    public CMLUINT32T getPsnpIn() {
        return _psnpIn;
    }

    public CMLUINT32T getPsnpOut() {
        return _psnpOut;
    }

    public CMLUINT32T getRejAdjs() {
        return _rejAdjs;
    }

    public CMLUINT32T getStateChange() {
        return _stateChange;
    }

    public CMLUINT8T getT1Exp() {
        return _t1Exp;
    }

    public CMLUINT32T getUnknownIn() {
        return _unknownIn;
    }

    public CMLUINT32T getUnknownOut() {
        return _unknownOut;
    }

    /**
     * Looks up by exact class. A null type throws IllegalArgumentException, and a type with no
     * entry returns null from Map.get.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Iflevel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast to E is erased at run time, so no type check happens on this line itself.
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores its argument as given, null included, with no range check, and returns
     * this so calls can chain. For example: new
     * IflevelBuilder().setIflevelindex(i).setHelloIn(h).build().
     */
    public IflevelBuilder setAdjChanges(CMLUINT32T value) {
        this._adjChanges = value;
        return this;
    }

    public IflevelBuilder setAuthFails(CMLUINT32T value) {
        this._authFails = value;
        return this;
    }

    public IflevelBuilder setAuthtypeFails(CMLUINT32T value) {
        this._authtypeFails = value;
        return this;
    }

    public IflevelBuilder setCircLevelDRHelloTimer(CMLUINT32T value) {
        this._circLevelDRHelloTimer = value;
        return this;
    }

    public IflevelBuilder setCircLevelHelloTimer(CMLUINT32T value) {
        this._circLevelHelloTimer = value;
        return this;
    }

    public IflevelBuilder setCircLevelOcted(CMLUINT32T value) {
        this._circLevelOcted = value;
        return this;
    }

    public IflevelBuilder setCircLevelPSNPInterval(CMLUINT32T value) {
        this._circLevelPSNPInterval = value;
        return this;
    }

    public IflevelBuilder setCsnpIn(CMLUINT32T value) {
        this._csnpIn = value;
        return this;
    }

    public IflevelBuilder setCsnpOut(CMLUINT32T value) {
        this._csnpOut = value;
        return this;
    }

    public IflevelBuilder setDisChanges(CMLUINT32T value) {
        this._disChanges = value;
        return this;
    }

    public IflevelBuilder setHelloEs(CMLUINT32T value) {
        this._helloEs = value;
        return this;
    }

    public IflevelBuilder setHelloIn(CMLUINT32T value) {
        this._helloIn = value;
        return this;
    }

    public IflevelBuilder setHelloIs(CMLUINT32T value) {
        this._helloIs = value;
        return this;
    }

    public IflevelBuilder setHelloOut(CMLUINT32T value) {
        this._helloOut = value;
        return this;
    }

    public IflevelBuilder setIdlenMismatches(CMLUINT32T value) {
        this._idlenMismatches = value;
        return this;
    }

    /**
     * Unlike most counters here, this takes a signed 32-bit wrapper type, as does setIfNbrCount.
     */
    public IflevelBuilder setIfAdjNbrCount(CMLINT32T value) {
        this._ifAdjNbrCount = value;
        return this;
    }

    /**
     * The circuit id and the next-CSNP and next-hello values are held as string wrappers rather
     * than numbers, and are stored without parsing.
     */
    public IflevelBuilder setIfCircuitId(CMLSTRINGT value) {
        this._ifCircuitId = value;
        return this;
    }

    public IflevelBuilder setIfNbrCount(CMLINT32T value) {
        this._ifNbrCount = value;
        return this;
    }

    public IflevelBuilder setIfNextCsnp(CMLSTRINGT value) {
        this._ifNextCsnp = value;
        return this;
    }

    public IflevelBuilder setIfNextHello(CMLSTRINGT value) {
        this._ifNextHello = value;
        return this;
    }

    public IflevelBuilder setIflevelFlag(CMLUINT8T value) {
        this._iflevelFlag = value;
        return this;
    }

    /**
     * Changing the index does not update a key that is already set. While a key is present,
     * build() ignores this value and uses the key's index.
     */
    public IflevelBuilder setIflevelindex(CMLISISIFLEVELT value) {
        this._iflevelindex = value;
        return this;
    }

    public IflevelBuilder setIfstate(CMLUINT8T value) {
        this._ifstate = value;
        return this;
    }

    public IflevelBuilder setInitFails(CMLUINT32T value) {
        this._initFails = value;
        return this;
    }

    /**
     * Passing null clears the key, so build() falls back to creating one from the current index.
     */
    public IflevelBuilder setKey(IflevelKey value) {
        this._key = value;
        return this;
    }

    public IflevelBuilder setLspIn(CMLUINT32T value) {
        this._lspIn = value;
        return this;
    }

    public IflevelBuilder setLspOut(CMLUINT32T value) {
        this._lspOut = value;
        return this;
    }

    public IflevelBuilder setMaxareaAddrMismatches(CMLUINT32T value) {
        this._maxareaAddrMismatches = value;
        return this;
    }

    public IflevelBuilder setNumAdj(CMLUINT32T value) {
        this._numAdj = value;
        return this;
    }

    public IflevelBuilder setPsnpIn(CMLUINT32T value) {
        this._psnpIn = value;
        return this;
    }

    public IflevelBuilder setPsnpOut(CMLUINT32T value) {
        this._psnpOut = value;
        return this;
    }

    public IflevelBuilder setRejAdjs(CMLUINT32T value) {
        this._rejAdjs = value;
        return this;
    }

    public IflevelBuilder setStateChange(CMLUINT32T value) {
        this._stateChange = value;
        return this;
    }

    /**
     * Takes an 8-bit unsigned wrapper, like setIflevelFlag and setIfstate.
     */
    public IflevelBuilder setT1Exp(CMLUINT8T value) {
        this._t1Exp = value;
        return this;
    }

    public IflevelBuilder setUnknownIn(CMLUINT32T value) {
        this._unknownIn = value;
        return this;
    }

    public IflevelBuilder setUnknownOut(CMLUINT32T value) {
        this._unknownOut = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(type, null) behaves exactly like
     * removeAugmentation(type).
     */
    public IflevelBuilder addAugmentation(Class<? extends Augmentation<Iflevel>> augmentationType, Augmentation<Iflevel> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the map is either the shared empty map or a HashMap. Replacing the
        // immutable empty map with a HashMap before put keeps put from running against a map that
        // does not support it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An existing entry for the same type is overwritten, so each augmentation class holds at
        // most one value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map, nothing can be stored in it, so there is
     * nothing to remove and the call just returns this.
     */
    public IflevelBuilder removeAugmentation(Class<? extends Augmentation<Iflevel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new value from the builder's state at that moment. The builder stays
     * usable, and later setter calls reassign its fields without touching values built earlier.
     */
    @Override
    public Iflevel build() {
        return new IflevelImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). Its leaf fields are final and assigned once in the
     * constructor. The augmentation map and the hash cache are not final, but the map is also only
     * assigned during construction.
     */
    private static final class IflevelImpl
    implements Iflevel {
        private static final long serialVersionUID = 1L;

        /**
         * equals on another IflevelImpl reads this value, so two objects can only compare equal
         * when both report Iflevel.class here.
         */
        public Class<Iflevel> getImplementedInterface() {
            return Iflevel.class;
        }

        /**
         * Mirror the builder's fields one for one, and each may be null except the key, which the
         * constructor always fills.
         */
        private final CMLUINT32T _adjChanges;
        private final CMLUINT32T _authFails;
        private final CMLUINT32T _authtypeFails;
        private final CMLUINT32T _circLevelDRHelloTimer;
        private final CMLUINT32T _circLevelHelloTimer;
        private final CMLUINT32T _circLevelOcted;
        private final CMLUINT32T _circLevelPSNPInterval;
        private final CMLUINT32T _csnpIn;
        private final CMLUINT32T _csnpOut;
        private final CMLUINT32T _disChanges;
        private final CMLUINT32T _helloEs;
        private final CMLUINT32T _helloIn;
        private final CMLUINT32T _helloIs;
        private final CMLUINT32T _helloOut;
        private final CMLUINT32T _idlenMismatches;
        private final CMLINT32T _ifAdjNbrCount;
        private final CMLSTRINGT _ifCircuitId;
        private final CMLINT32T _ifNbrCount;
        private final CMLSTRINGT _ifNextCsnp;
        private final CMLSTRINGT _ifNextHello;
        private final CMLUINT8T _iflevelFlag;
        private final CMLISISIFLEVELT _iflevelindex;
        private final CMLUINT8T _ifstate;
        private final CMLUINT32T _initFails;
        private final IflevelKey _key;
        private final CMLUINT32T _lspIn;
        private final CMLUINT32T _lspOut;
        private final CMLUINT32T _maxareaAddrMismatches;
        private final CMLUINT32T _numAdj;
        private final CMLUINT32T _psnpIn;
        private final CMLUINT32T _psnpOut;
        private final CMLUINT32T _rejAdjs;
        private final CMLUINT32T _stateChange;
        private final CMLUINT8T _t1Exp;
        private final CMLUINT32T _unknownIn;
        private final CMLUINT32T _unknownOut;

        /**
         * Only build() in this file calls this constructor. It reads the builder through its
         * getters and its augmentation field, and never keeps a reference to the builder itself.
         */
        @SuppressWarnings("unchecked")
        private IflevelImpl(IflevelBuilder base) {
            // Same reconciliation as the copy constructor. For example, with both setKey(k) and
            // setIflevelindex(x) called, the built value reports k's index, not x. With only
            // setIflevelindex(x) called, the key becomes new IflevelKey(x).
            if (base.getKey() == null) {
                this._key = new IflevelKey(
                    base.getIflevelindex()
                );
                this._iflevelindex = base.getIflevelindex();
            } else {
                this._key = base.getKey();
                this._iflevelindex = _key.getIflevelindex();
            }
            // Leaf values are assigned by reference from the builder's getters. Later setter calls
            // on the builder replace its fields rather than changing these objects, so the
            // snapshot keeps these references.
            this._adjChanges = base.getAdjChanges();
            this._authFails = base.getAuthFails();
            this._authtypeFails = base.getAuthtypeFails();
            this._circLevelDRHelloTimer = base.getCircLevelDRHelloTimer();
            this._circLevelHelloTimer = base.getCircLevelHelloTimer();
            this._circLevelOcted = base.getCircLevelOcted();
            this._circLevelPSNPInterval = base.getCircLevelPSNPInterval();
            this._csnpIn = base.getCsnpIn();
            this._csnpOut = base.getCsnpOut();
            this._disChanges = base.getDisChanges();
            this._helloEs = base.getHelloEs();
            this._helloIn = base.getHelloIn();
            this._helloIs = base.getHelloIs();
            this._helloOut = base.getHelloOut();
            this._idlenMismatches = base.getIdlenMismatches();
            this._ifAdjNbrCount = base.getIfAdjNbrCount();
            this._ifCircuitId = base.getIfCircuitId();
            this._ifNbrCount = base.getIfNbrCount();
            this._ifNextCsnp = base.getIfNextCsnp();
            this._ifNextHello = base.getIfNextHello();
            this._iflevelFlag = base.getIflevelFlag();
            this._ifstate = base.getIfstate();
            this._initFails = base.getInitFails();
            this._lspIn = base.getLspIn();
            this._lspOut = base.getLspOut();
            this._maxareaAddrMismatches = base.getMaxareaAddrMismatches();
            this._numAdj = base.getNumAdj();
            this._psnpIn = base.getPsnpIn();
            this._psnpOut = base.getPsnpOut();
            this._rejAdjs = base.getRejAdjs();
            this._stateChange = base.getStateChange();
            this._t1Exp = base.getT1Exp();
            this._unknownIn = base.getUnknownIn();
            this._unknownOut = base.getUnknownOut();
            // Copies by size so the built value never shares the builder's mutable map. Zero
            // entries use the shared empty map, one entry a singletonMap, and two or more a new
            // HashMap. A later addAugmentation on the builder therefore cannot change a value
            // already built.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Takes the only entry. The iterator has exactly one element because size()
                // returned 1 just above.
                final Map.Entry<Class<? extends Augmentation<Iflevel>>, Augmentation<Iflevel>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Iflevel>>, Augmentation<Iflevel>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // For two or more entries a HashMap copy is kept. Only get, values(), equals and
                // hashCode are applied to it within this class.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These getters return the snapshot values. equals on another implementation calls them
         * through the Iflevel interface.
         */
        @Override
        public CMLUINT32T getAdjChanges() {
            return _adjChanges;
        }

        @Override
        public CMLUINT32T getAuthFails() {
            return _authFails;
        }

        @Override
        public CMLUINT32T getAuthtypeFails() {
            return _authtypeFails;
        }

        @Override
        public CMLUINT32T getCircLevelDRHelloTimer() {
            return _circLevelDRHelloTimer;
        }

        @Override
        public CMLUINT32T getCircLevelHelloTimer() {
            return _circLevelHelloTimer;
        }

        @Override
        public CMLUINT32T getCircLevelOcted() {
            return _circLevelOcted;
        }

        @Override
        public CMLUINT32T getCircLevelPSNPInterval() {
            return _circLevelPSNPInterval;
        }

        @Override
        public CMLUINT32T getCsnpIn() {
            return _csnpIn;
        }

        @Override
        public CMLUINT32T getCsnpOut() {
            return _csnpOut;
        }

        @Override
        public CMLUINT32T getDisChanges() {
            return _disChanges;
        }

        @Override
        public CMLUINT32T getHelloEs() {
            return _helloEs;
        }

        @Override
        public CMLUINT32T getHelloIn() {
            return _helloIn;
        }

        @Override
        public CMLUINT32T getHelloIs() {
            return _helloIs;
        }

        @Override
        public CMLUINT32T getHelloOut() {
            return _helloOut;
        }

        @Override
        public CMLUINT32T getIdlenMismatches() {
            return _idlenMismatches;
        }

        @Override
        public CMLINT32T getIfAdjNbrCount() {
            return _ifAdjNbrCount;
        }

        @Override
        public CMLSTRINGT getIfCircuitId() {
            return _ifCircuitId;
        }

        @Override
        public CMLINT32T getIfNbrCount() {
            return _ifNbrCount;
        }

        @Override
        public CMLSTRINGT getIfNextCsnp() {
            return _ifNextCsnp;
        }

        @Override
        public CMLSTRINGT getIfNextHello() {
            return _ifNextHello;
        }

        @Override
        public CMLUINT8T getIflevelFlag() {
            return _iflevelFlag;
        }

        /**
         * When the builder held a key, this value was read from that key rather than from the
         * builder's own index field.
         */
        @Override
        public CMLISISIFLEVELT getIflevelindex() {
            return _iflevelindex;
        }

        @Override
        public CMLUINT8T getIfstate() {
            return _ifstate;
        }

        @Override
        public CMLUINT32T getInitFails() {
            return _initFails;
        }

        /**
         * Never null after build(), because the constructor either copies the builder's non-null
         * key or constructs a new one from the index.
         */
        @Override
        public IflevelKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT32T getLspIn() {
            return _lspIn;
        }

        @Override
        public CMLUINT32T getLspOut() {
            return _lspOut;
        }

        @Override
        public CMLUINT32T getMaxareaAddrMismatches() {
            return _maxareaAddrMismatches;
        }

        @Override
        public CMLUINT32T getNumAdj() {
            return _numAdj;
        }

        @Override
        public CMLUINT32T getPsnpIn() {
            return _psnpIn;
        }

        @Override
        public CMLUINT32T getPsnpOut() {
            return _psnpOut;
        }

        @Override
        public CMLUINT32T getRejAdjs() {
            return _rejAdjs;
        }

        @Override
        public CMLUINT32T getStateChange() {
            return _stateChange;
        }

        @Override
        public CMLUINT8T getT1Exp() {
            return _t1Exp;
        }

        @Override
        public CMLUINT32T getUnknownIn() {
            return _unknownIn;
        }

        @Override
        public CMLUINT32T getUnknownOut() {
            return _unknownOut;
        }

        /**
         * Same lookup rule as the builder: a null type throws IllegalArgumentException, and a type
         * with no entry gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Iflevel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Field initializers run before the constructor body whatever their position in the
         * source, so this empty-map default is always overwritten by the constructor's switch.
         */
        private Map<Class<? extends Augmentation<Iflevel>>, Augmentation<Iflevel>> augmentation = Collections.emptyMap();

        /**
         * Cached result of hashCode(), meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread that reads true also sees the hash written before it. Threads
         * racing before the first call may each compute the same value, since the snapshot does
         * not change.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every leaf, the key and the augmentation map with a multiply-by-31-and-add
         * scheme in declaration order, and int overflow wraps. For example, starting from 1, a
         * first term with hash 5 gives 31*1+5 = 36, and a next term with hash 0 gives 31*36+0 =
         * 1116.
         */
        @Override
        public int hashCode() {
            // The snapshot never changes after construction, so a hash computed once stays correct
            // for the object's lifetime.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjChanges);
            result = prime * result + Objects.hashCode(_authFails);
            result = prime * result + Objects.hashCode(_authtypeFails);
            result = prime * result + Objects.hashCode(_circLevelDRHelloTimer);
            result = prime * result + Objects.hashCode(_circLevelHelloTimer);
            result = prime * result + Objects.hashCode(_circLevelOcted);
            result = prime * result + Objects.hashCode(_circLevelPSNPInterval);
            result = prime * result + Objects.hashCode(_csnpIn);
            result = prime * result + Objects.hashCode(_csnpOut);
            result = prime * result + Objects.hashCode(_disChanges);
            result = prime * result + Objects.hashCode(_helloEs);
            result = prime * result + Objects.hashCode(_helloIn);
            result = prime * result + Objects.hashCode(_helloIs);
            result = prime * result + Objects.hashCode(_helloOut);
            result = prime * result + Objects.hashCode(_idlenMismatches);
            result = prime * result + Objects.hashCode(_ifAdjNbrCount);
            result = prime * result + Objects.hashCode(_ifCircuitId);
            result = prime * result + Objects.hashCode(_ifNbrCount);
            result = prime * result + Objects.hashCode(_ifNextCsnp);
            result = prime * result + Objects.hashCode(_ifNextHello);
            result = prime * result + Objects.hashCode(_iflevelFlag);
            result = prime * result + Objects.hashCode(_iflevelindex);
            result = prime * result + Objects.hashCode(_ifstate);
            result = prime * result + Objects.hashCode(_initFails);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lspIn);
            result = prime * result + Objects.hashCode(_lspOut);
            result = prime * result + Objects.hashCode(_maxareaAddrMismatches);
            result = prime * result + Objects.hashCode(_numAdj);
            result = prime * result + Objects.hashCode(_psnpIn);
            result = prime * result + Objects.hashCode(_psnpOut);
            result = prime * result + Objects.hashCode(_rejAdjs);
            result = prime * result + Objects.hashCode(_stateChange);
            result = prime * result + Objects.hashCode(_t1Exp);
            result = prime * result + Objects.hashCode(_unknownIn);
            result = prime * result + Objects.hashCode(_unknownOut);
            // Map hash codes depend only on their entries, so the empty, singleton and HashMap
            // forms chosen in the constructor hash alike for equal contents.
            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before hashValid so that any reader that sees the flag set also sees
            // the finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject that reports Iflevel as its implemented interface, so an
         * object of another class implementing Iflevel can be equal to this one when all its
         * values and augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for a null reference.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Tests the declared interface rather than the runtime class, which lets the
            // comparison continue for other Iflevel implementations.
            if (!Iflevel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Iflevel other = (Iflevel)obj;
            // Each leaf is compared null-safely through the other object's getters, and the method
            // returns false at the first difference. The order matches the field declarations.
            if (!Objects.equals(_adjChanges, other.getAdjChanges())) {
                return false;
            }
            if (!Objects.equals(_authFails, other.getAuthFails())) {
                return false;
            }
            if (!Objects.equals(_authtypeFails, other.getAuthtypeFails())) {
                return false;
            }
            if (!Objects.equals(_circLevelDRHelloTimer, other.getCircLevelDRHelloTimer())) {
                return false;
            }
            if (!Objects.equals(_circLevelHelloTimer, other.getCircLevelHelloTimer())) {
                return false;
            }
            if (!Objects.equals(_circLevelOcted, other.getCircLevelOcted())) {
                return false;
            }
            if (!Objects.equals(_circLevelPSNPInterval, other.getCircLevelPSNPInterval())) {
                return false;
            }
            if (!Objects.equals(_csnpIn, other.getCsnpIn())) {
                return false;
            }
            if (!Objects.equals(_csnpOut, other.getCsnpOut())) {
                return false;
            }
            if (!Objects.equals(_disChanges, other.getDisChanges())) {
                return false;
            }
            if (!Objects.equals(_helloEs, other.getHelloEs())) {
                return false;
            }
            if (!Objects.equals(_helloIn, other.getHelloIn())) {
                return false;
            }
            if (!Objects.equals(_helloIs, other.getHelloIs())) {
                return false;
            }
            if (!Objects.equals(_helloOut, other.getHelloOut())) {
                return false;
            }
            if (!Objects.equals(_idlenMismatches, other.getIdlenMismatches())) {
                return false;
            }
            if (!Objects.equals(_ifAdjNbrCount, other.getIfAdjNbrCount())) {
                return false;
            }
            if (!Objects.equals(_ifCircuitId, other.getIfCircuitId())) {
                return false;
            }
            if (!Objects.equals(_ifNbrCount, other.getIfNbrCount())) {
                return false;
            }
            if (!Objects.equals(_ifNextCsnp, other.getIfNextCsnp())) {
                return false;
            }
            if (!Objects.equals(_ifNextHello, other.getIfNextHello())) {
                return false;
            }
            if (!Objects.equals(_iflevelFlag, other.getIflevelFlag())) {
                return false;
            }
            if (!Objects.equals(_iflevelindex, other.getIflevelindex())) {
                return false;
            }
            if (!Objects.equals(_ifstate, other.getIfstate())) {
                return false;
            }
            if (!Objects.equals(_initFails, other.getInitFails())) {
                return false;
            }
            // The key is compared as well as the index, since another implementation may not
            // derive one from the other.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lspIn, other.getLspIn())) {
                return false;
            }
            if (!Objects.equals(_lspOut, other.getLspOut())) {
                return false;
            }
            if (!Objects.equals(_maxareaAddrMismatches, other.getMaxareaAddrMismatches())) {
                return false;
            }
            if (!Objects.equals(_numAdj, other.getNumAdj())) {
                return false;
            }
            if (!Objects.equals(_psnpIn, other.getPsnpIn())) {
                return false;
            }
            if (!Objects.equals(_psnpOut, other.getPsnpOut())) {
                return false;
            }
            if (!Objects.equals(_rejAdjs, other.getRejAdjs())) {
                return false;
            }
            if (!Objects.equals(_stateChange, other.getStateChange())) {
                return false;
            }
            if (!Objects.equals(_t1Exp, other.getT1Exp())) {
                return false;
            }
            if (!Objects.equals(_unknownIn, other.getUnknownIn())) {
                return false;
            }
            if (!Objects.equals(_unknownOut, other.getUnknownOut())) {
                return false;
            }
            // Two IflevelImpl instances compare their maps directly. Map.equals compares entries,
            // so the empty, singleton and HashMap forms used by the constructor compare correctly
            // with each other.
            if (getClass() == obj.getClass()) {
                IflevelImpl otherImpl = (IflevelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // For another implementation only this side's augmentations can be listed, so each
                // one is looked up on the other object by its class. Extra entries held only by
                // the other side are caught by the reverse call that follows.
                for (final Map.Entry<Class<? extends Augmentation<Iflevel>>, Augmentation<Iflevel>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when all leaves and the key match and the augmentation checks have
            // passed in every direction that applied.
            return true;
        }

        /**
         * Prints "Iflevel [" followed by name=value for each non-null field in declaration order,
         * then the augmentation values, then a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            final java.lang.String name = "Iflevel [";
            final StringBuilder builder = new StringBuilder (name);
            // Null fields are skipped entirely, so the output lists only the values that are
            // present.
            if (_adjChanges != null) {
                builder.append("_adjChanges=");
                builder.append(_adjChanges);
                builder.append(", ");
            }
            if (_authFails != null) {
                builder.append("_authFails=");
                builder.append(_authFails);
                builder.append(", ");
            }
            if (_authtypeFails != null) {
                builder.append("_authtypeFails=");
                builder.append(_authtypeFails);
                builder.append(", ");
            }
            if (_circLevelDRHelloTimer != null) {
                builder.append("_circLevelDRHelloTimer=");
                builder.append(_circLevelDRHelloTimer);
                builder.append(", ");
            }
            if (_circLevelHelloTimer != null) {
                builder.append("_circLevelHelloTimer=");
                builder.append(_circLevelHelloTimer);
                builder.append(", ");
            }
            if (_circLevelOcted != null) {
                builder.append("_circLevelOcted=");
                builder.append(_circLevelOcted);
                builder.append(", ");
            }
            if (_circLevelPSNPInterval != null) {
                builder.append("_circLevelPSNPInterval=");
                builder.append(_circLevelPSNPInterval);
                builder.append(", ");
            }
            if (_csnpIn != null) {
                builder.append("_csnpIn=");
                builder.append(_csnpIn);
                builder.append(", ");
            }
            if (_csnpOut != null) {
                builder.append("_csnpOut=");
                builder.append(_csnpOut);
                builder.append(", ");
            }
            if (_disChanges != null) {
                builder.append("_disChanges=");
                builder.append(_disChanges);
                builder.append(", ");
            }
            if (_helloEs != null) {
                builder.append("_helloEs=");
                builder.append(_helloEs);
                builder.append(", ");
            }
            if (_helloIn != null) {
                builder.append("_helloIn=");
                builder.append(_helloIn);
                builder.append(", ");
            }
            if (_helloIs != null) {
                builder.append("_helloIs=");
                builder.append(_helloIs);
                builder.append(", ");
            }
            if (_helloOut != null) {
                builder.append("_helloOut=");
                builder.append(_helloOut);
                builder.append(", ");
            }
            if (_idlenMismatches != null) {
                builder.append("_idlenMismatches=");
                builder.append(_idlenMismatches);
                builder.append(", ");
            }
            if (_ifAdjNbrCount != null) {
                builder.append("_ifAdjNbrCount=");
                builder.append(_ifAdjNbrCount);
                builder.append(", ");
            }
            if (_ifCircuitId != null) {
                builder.append("_ifCircuitId=");
                builder.append(_ifCircuitId);
                builder.append(", ");
            }
            if (_ifNbrCount != null) {
                builder.append("_ifNbrCount=");
                builder.append(_ifNbrCount);
                builder.append(", ");
            }
            if (_ifNextCsnp != null) {
                builder.append("_ifNextCsnp=");
                builder.append(_ifNextCsnp);
                builder.append(", ");
            }
            if (_ifNextHello != null) {
                builder.append("_ifNextHello=");
                builder.append(_ifNextHello);
                builder.append(", ");
            }
            if (_iflevelFlag != null) {
                builder.append("_iflevelFlag=");
                builder.append(_iflevelFlag);
                builder.append(", ");
            }
            if (_iflevelindex != null) {
                builder.append("_iflevelindex=");
                builder.append(_iflevelindex);
                builder.append(", ");
            }
            if (_ifstate != null) {
                builder.append("_ifstate=");
                builder.append(_ifstate);
                builder.append(", ");
            }
            if (_initFails != null) {
                builder.append("_initFails=");
                builder.append(_initFails);
                builder.append(", ");
            }
            // The key is never null in a built value, so this entry always appears in the output.
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lspIn != null) {
                builder.append("_lspIn=");
                builder.append(_lspIn);
                builder.append(", ");
            }
            if (_lspOut != null) {
                builder.append("_lspOut=");
                builder.append(_lspOut);
                builder.append(", ");
            }
            if (_maxareaAddrMismatches != null) {
                builder.append("_maxareaAddrMismatches=");
                builder.append(_maxareaAddrMismatches);
                builder.append(", ");
            }
            if (_numAdj != null) {
                builder.append("_numAdj=");
                builder.append(_numAdj);
                builder.append(", ");
            }
            if (_psnpIn != null) {
                builder.append("_psnpIn=");
                builder.append(_psnpIn);
                builder.append(", ");
            }
            if (_psnpOut != null) {
                builder.append("_psnpOut=");
                builder.append(_psnpOut);
                builder.append(", ");
            }
            if (_rejAdjs != null) {
                builder.append("_rejAdjs=");
                builder.append(_rejAdjs);
                builder.append(", ");
            }
            if (_stateChange != null) {
                builder.append("_stateChange=");
                builder.append(_stateChange);
                builder.append(", ");
            }
            if (_t1Exp != null) {
                builder.append("_t1Exp=");
                builder.append(_t1Exp);
                builder.append(", ");
            }
            if (_unknownIn != null) {
                builder.append("_unknownIn=");
                builder.append(_unknownIn);
                builder.append(", ");
            }
            // The last leaf appends no trailing separator of its own; the check below adds one
            // when it is needed.
            if (_unknownOut != null) {
                builder.append("_unknownOut=");
                builder.append(_unknownOut);
            }
            // The substring taken after the "Iflevel [" prefix tells whether any field text was
            // printed at all.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only if something was printed and the text does not already end with one.
            // For example, output ending "_unknownOut=u" gets ", " before "augmentation=", while
            // output whose last printed field was _lspIn already ends in ", " and is left as it
            // is.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, in the map's iteration
            // order. An empty map prints as "[]".
            builder.append(augmentation.values());
            // The closing bracket is added last, after the augmentation list, so the result always
            // ends with "]".
            return builder.append(']').toString();
        }
    }

}
