/*
 * Collects the values of a Cspflsp record in mutable fields and turns them into an immutable value
 * through build(). A builder starts empty or is seeded from an existing Cspflsp. Setters then
 * change single fields and return the builder for chaining. Augmentations are kept in a map that
 * starts as the shared empty map and becomes a HashMap on the first addition. build() hands the
 * builder to the private CspflspImpl constructor, which reads every field through the builder's
 * getters, settles the key and setup priority together, takes its own map of the augmentations,
 * and then supplies value equality, a cached hash code and a readable string form.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.cspf.cspflsplist;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.cspf.cspflsplist.cspflsp.Cspfrouteconstraint;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized; one builder may produce several Cspflsp values, and each takes the
 * field values that are current at its build() call.
 */
public class CspflspBuilder implements Builder<Cspflsp> {

    /**
     * Holds whatever list the caller or the seeding Cspflsp supplied, stored by reference, so a
     * value built from this builder holds this same list object.
     */
    private List<Cspfrouteconstraint> _cspfrouteconstraint;
    /**
     * Optional while building: when left null, build() derives a key from the setup priority
     * instead. When set, its setup priority overrides _setupPriority in the built value.
     */
    private CspflspKey _key;
    private CMLUINT8T _binding;
    private CMLUINT8T _clientId;
    private CMLSTRINGT _egress;
    private CMLSTRINGT _eti;
    private CMLUINT8T _holdPriority;
    private CMLSTRINGT _ingress;
    private CMLUINT8T _lflag;
    private CMLUINT16T _lspFlag;
    private CMLUINT32T _lspId;
    private CMLUINT8T _lspState;
    private CMLUINT8T _lspType;
    private CMLUINT16T _optimizationInterval;
    private CMLUINT32T _p2mpId;
    private CMLBOOLT _recoverCspf;
    private CMLUINT8T _refcount;
    private CMLUINT8T _resolvedexcludehoptype;
    private CMLUINT16T _retryCount;
    private CMLUINT16T _retryInterval;
    private CMLUINT16T _retryLimit;
    private CMLUINT16T _routeCount;
    /**
     * Kept apart from the key while building, so the two may disagree until build() reconciles
     * them in favour of the key.
     */
    private CMLUINT8T _setupPriority;
    private CMLUINT16T _shareCount;
    private CMLUINT8T _signalledholdpriority;
    private CMLUINT8T _srlgcount;
    private CMLUINT32T _srlglist;
    private CMLUINT16T _subGrpId;
    private CMLUINT8T _teClass;
    private CMLUINT32T _teMetric;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, because putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Cspflsp>>, Augmentation<Cspflsp>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; build() can still be called, and it
     * derives the key from whatever setup priority has been set by then.
     */
    public CspflspBuilder() {
    }

    /**
     * Seeds the builder from any Cspflsp so it can be changed and rebuilt; all field values are
     * taken by reference from the getters of base, and base must not be null since its getKey() is
     * called first.
     */
    public CspflspBuilder(Cspflsp base) {
        // A base without a key gets one built from its setup priority, so the builder always
        // leaves this constructor holding a key.
        if (base.getKey() == null) {
            this._key = new CspflspKey(
                base.getSetupPriority()
            );
            this._setupPriority = base.getSetupPriority();
        } else {
            // With a key present, the setup priority is read from the key rather than from
            // base.getSetupPriority(), so the two fields start out consistent even if base
            // reported different values.
            this._key = base.getKey();
            this._setupPriority = _key.getSetupPriority();
        }
        this._binding = base.getBinding();
        this._clientId = base.getClientId();
        // Stores the list reference that base returns, without copying it.
        this._cspfrouteconstraint = base.getCspfrouteconstraint();
        this._egress = base.getEgress();
        this._eti = base.getEti();
        this._holdPriority = base.getHoldPriority();
        this._ingress = base.getIngress();
        this._lflag = base.getLflag();
        this._lspFlag = base.getLspFlag();
        this._lspId = base.getLspId();
        this._lspState = base.getLspState();
        this._lspType = base.getLspType();
        this._optimizationInterval = base.getOptimizationInterval();
        this._p2mpId = base.getP2mpId();
        this._recoverCspf = base.getRecoverCspf();
        this._refcount = base.getRefcount();
        this._resolvedexcludehoptype = base.getResolvedexcludehoptype();
        this._retryCount = base.getRetryCount();
        this._retryInterval = base.getRetryInterval();
        this._retryLimit = base.getRetryLimit();
        this._routeCount = base.getRouteCount();
        this._shareCount = base.getShareCount();
        this._signalledholdpriority = base.getSignalledholdpriority();
        this._srlgcount = base.getSrlgcount();
        this._srlglist = base.getSrlglist();
        this._subGrpId = base.getSubGrpId();
        this._teClass = base.getTeClass();
        this._teMetric = base.getTeMetric();
        // A CspflspImpl keeps its map in a field readable here, so it is read directly; other
        // Cspflsp types are checked for AugmentationHolder instead, and a base that is neither
        // leaves the builder with the empty map.
        if (base instanceof CspflspImpl) {
            CspflspImpl impl = (CspflspImpl) base;
            // Copying only a non-empty map keeps the shared empty map in place otherwise; the copy
            // is a HashMap, so later addAugmentation and removeAugmentation calls act on the
            // builder's own map and never on the map of base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The generic type cannot be checked at run time, hence the suppressed warning; base
            // is already known to be a Cspflsp.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Cspflsp> casted =(AugmentationHolder<Cspflsp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * This and the following getters return the builder's current value, which is null until set
     * or seeded; the CspflspImpl constructor reads every field through them.
     */
    public CMLUINT8T getBinding() {
        return _binding;
    }

    public CMLUINT8T getClientId() {
        return _clientId;
    }

    public List<Cspfrouteconstraint> getCspfrouteconstraint() {
        return _cspfrouteconstraint;
    }

    public CMLSTRINGT getEgress() {
        return _egress;
    }

    public CMLSTRINGT getEti() {
        return _eti;
    }

    public CMLUINT8T getHoldPriority() {
        return _holdPriority;
    }

    public CMLSTRINGT getIngress() {
        return _ingress;
    }

    /**
     * Returns only a key that was set or copied in; a key that build() derives from the setup
     * priority is never stored back here, so this can still be null after build().
     */
    public CspflspKey getKey() {
        return _key;
    }

    public CMLUINT8T getLflag() {
        return _lflag;
    }

    public CMLUINT16T getLspFlag() {
        return _lspFlag;
    }

    public CMLUINT32T getLspId() {
        return _lspId;
    }

    public CMLUINT8T getLspState() {
        return _lspState;
    }

    public CMLUINT8T getLspType() {
        return _lspType;
    }

    public CMLUINT16T getOptimizationInterval() {
        return _optimizationInterval;
    }

    public CMLUINT32T getP2mpId() {
        return _p2mpId;
    }

    public CMLBOOLT getRecoverCspf() {
        return _recoverCspf;
    }

    public CMLUINT8T getRefcount() {
        return _refcount;
    }

    public CMLUINT8T getResolvedexcludehoptype() {
        return _resolvedexcludehoptype;
    }

    public CMLUINT16T getRetryCount() {
        return _retryCount;
    }

    public CMLUINT16T getRetryInterval() {
        return _retryInterval;
    }

    public CMLUINT16T getRetryLimit() {
        return _retryLimit;
    }

    public CMLUINT16T getRouteCount() {
        return _routeCount;
    }

    /**
     * May differ from the built value's setup priority, because build() prefers the key's setup
     * priority whenever a key is set.
     */
    public CMLUINT8T getSetupPriority() {
        return _setupPriority;
    }

    public CMLUINT16T getShareCount() {
        return _shareCount;
    }

    public CMLUINT8T getSignalledholdpriority() {
        return _signalledholdpriority;
    }

    public CMLUINT8T getSrlgcount() {
        return _srlgcount;
    }

    public CMLUINT32T getSrlglist() {
        return _srlglist;
    }

    public CMLUINT16T getSubGrpId() {
        return _subGrpId;
    }

    public CMLUINT8T getTeClass() {
        return _teClass;
    }

    public CMLUINT32T getTeMetric() {
        return _teMetric;
    }

    /**
     * Looks up an augmentation by its exact class as map key and returns null when none is stored
     * for that class. A null class is rejected with IllegalArgumentException before the map is
     * consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Cspflsp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, with no range or null check, and returns this builder
     * so calls can be chained; passing null clears the field.
     */
    public CspflspBuilder setBinding(CMLUINT8T value) {
        this._binding = value;
        return this;
    }

    public CspflspBuilder setClientId(CMLUINT8T value) {
        this._clientId = value;
        return this;
    }

    /**
     * The list is kept by reference and passed on unchanged to every value built afterwards.
     */
    public CspflspBuilder setCspfrouteconstraint(List<Cspfrouteconstraint> value) {
        this._cspfrouteconstraint = value;
        return this;
    }

    public CspflspBuilder setEgress(CMLSTRINGT value) {
        this._egress = value;
        return this;
    }

    public CspflspBuilder setEti(CMLSTRINGT value) {
        this._eti = value;
        return this;
    }

    public CspflspBuilder setHoldPriority(CMLUINT8T value) {
        this._holdPriority = value;
        return this;
    }

    public CspflspBuilder setIngress(CMLSTRINGT value) {
        this._ingress = value;
        return this;
    }

    /**
     * Setting a key makes build() take the setup priority from it, whatever setSetupPriority
     * stored. Example: setSetupPriority(a) and setKey(k), where k holds b, in either order, give a
     * built value whose getSetupPriority() returns b.
     */
    public CspflspBuilder setKey(CspflspKey value) {
        this._key = value;
        return this;
    }

    public CspflspBuilder setLflag(CMLUINT8T value) {
        this._lflag = value;
        return this;
    }

    public CspflspBuilder setLspFlag(CMLUINT16T value) {
        this._lspFlag = value;
        return this;
    }

    public CspflspBuilder setLspId(CMLUINT32T value) {
        this._lspId = value;
        return this;
    }

    public CspflspBuilder setLspState(CMLUINT8T value) {
        this._lspState = value;
        return this;
    }

    public CspflspBuilder setLspType(CMLUINT8T value) {
        this._lspType = value;
        return this;
    }

    public CspflspBuilder setOptimizationInterval(CMLUINT16T value) {
        this._optimizationInterval = value;
        return this;
    }

    public CspflspBuilder setP2mpId(CMLUINT32T value) {
        this._p2mpId = value;
        return this;
    }

    public CspflspBuilder setRecoverCspf(CMLBOOLT value) {
        this._recoverCspf = value;
        return this;
    }

    public CspflspBuilder setRefcount(CMLUINT8T value) {
        this._refcount = value;
        return this;
    }

    public CspflspBuilder setResolvedexcludehoptype(CMLUINT8T value) {
        this._resolvedexcludehoptype = value;
        return this;
    }

    public CspflspBuilder setRetryCount(CMLUINT16T value) {
        this._retryCount = value;
        return this;
    }

    public CspflspBuilder setRetryInterval(CMLUINT16T value) {
        this._retryInterval = value;
        return this;
    }

    public CspflspBuilder setRetryLimit(CMLUINT16T value) {
        this._retryLimit = value;
        return this;
    }

    public CspflspBuilder setRouteCount(CMLUINT16T value) {
        this._routeCount = value;
        return this;
    }

    /**
     * Reaches the built value only when no key is set; then it both becomes the setup priority and
     * seeds a new CspflspKey.
     */
    public CspflspBuilder setSetupPriority(CMLUINT8T value) {
        this._setupPriority = value;
        return this;
    }

    public CspflspBuilder setShareCount(CMLUINT16T value) {
        this._shareCount = value;
        return this;
    }

    public CspflspBuilder setSignalledholdpriority(CMLUINT8T value) {
        this._signalledholdpriority = value;
        return this;
    }

    public CspflspBuilder setSrlgcount(CMLUINT8T value) {
        this._srlgcount = value;
        return this;
    }

    public CspflspBuilder setSrlglist(CMLUINT32T value) {
        this._srlglist = value;
        return this;
    }

    public CspflspBuilder setSubGrpId(CMLUINT16T value) {
        this._subGrpId = value;
        return this;
    }

    public CspflspBuilder setTeClass(CMLUINT8T value) {
        this._teClass = value;
        return this;
    }

    public CspflspBuilder setTeMetric(CMLUINT32T value) {
        this._teMetric = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation for augmentationType; a later call with the same class
     * overwrites the earlier value, since the map holds one value per class.
     */
    public CspflspBuilder addAugmentation(Class<? extends Augmentation<Cspflsp>> augmentationType, Augmentation<Cspflsp> augmentationValue) {
        // A null value means removal, so this path never puts a null value into the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the field holds either the shared empty map or a HashMap, so a fresh
        // HashMap replaces only the empty map and no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the augmentation stored for augmentationType, if any; a class with no entry leaves
     * the map unchanged.
     */
    public CspflspBuilder removeAugmentation(Class<? extends Augmentation<Cspflsp>> augmentationType) {
        // The shared empty map holds no entries, so only a HashMap can have anything to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new value and the builder stays usable; reassigning the builder's fields
     * afterwards does not alter values already built, and their augmentations live in a separate
     * map.
     */
    @Override
    public Cspflsp build() {
        return new CspflspImpl(this);
    }

    /**
     * All fields except augmentation and the hash cache are final, and augmentation is assigned
     * only in the constructor, so the cached hash code stays valid for the life of the object.
     */
    private static final class CspflspImpl implements Cspflsp {

        private static final long serialVersionUID = 1L;

        /**
         * equals reads this method on other objects, so any DataObject reporting Cspflsp.class can
         * compare equal to an instance of this class.
         */
        @Override
        public Class<Cspflsp> getImplementedInterface() {
            return Cspflsp.class;
        }

        private final List<Cspfrouteconstraint> _cspfrouteconstraint;
        private final CspflspKey _key;
        private final CMLUINT8T _binding;
        private final CMLUINT8T _clientId;
        private final CMLSTRINGT _egress;
        private final CMLSTRINGT _eti;
        private final CMLUINT8T _holdPriority;
        private final CMLSTRINGT _ingress;
        private final CMLUINT8T _lflag;
        private final CMLUINT16T _lspFlag;
        private final CMLUINT32T _lspId;
        private final CMLUINT8T _lspState;
        private final CMLUINT8T _lspType;
        private final CMLUINT16T _optimizationInterval;
        private final CMLUINT32T _p2mpId;
        private final CMLBOOLT _recoverCspf;
        private final CMLUINT8T _refcount;
        private final CMLUINT8T _resolvedexcludehoptype;
        private final CMLUINT16T _retryCount;
        private final CMLUINT16T _retryInterval;
        private final CMLUINT16T _retryLimit;
        private final CMLUINT16T _routeCount;
        private final CMLUINT8T _setupPriority;
        private final CMLUINT16T _shareCount;
        private final CMLUINT8T _signalledholdpriority;
        private final CMLUINT8T _srlgcount;
        private final CMLUINT32T _srlglist;
        private final CMLUINT16T _subGrpId;
        private final CMLUINT8T _teClass;
        private final CMLUINT32T _teMetric;

        /**
         * Reassigned once in the constructor to an empty, singleton or HashMap copy of the
         * builder's map; nothing in this class changes it afterwards.
         */
        private Map<Class<? extends Augmentation<Cspflsp>>, Augmentation<Cspflsp>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, except for the package-visible augmentation map,
         * and keeps no reference to the builder itself.
         */
        private CspflspImpl(CspflspBuilder base) {
            // Same key rule as the builder's copy constructor: a missing key is derived from the
            // setup priority, so getKey() on the built value never returns null, while a present
            // key supplies the setup priority.
            if (base.getKey() == null) {
                this._key = new CspflspKey(
                    base.getSetupPriority()
                );
                this._setupPriority = base.getSetupPriority();
            } else {
                this._key = base.getKey();
                this._setupPriority = _key.getSetupPriority();
            }
            this._binding = base.getBinding();
            this._clientId = base.getClientId();
            this._cspfrouteconstraint = base.getCspfrouteconstraint();
            this._egress = base.getEgress();
            this._eti = base.getEti();
            this._holdPriority = base.getHoldPriority();
            this._ingress = base.getIngress();
            this._lflag = base.getLflag();
            this._lspFlag = base.getLspFlag();
            this._lspId = base.getLspId();
            this._lspState = base.getLspState();
            this._lspType = base.getLspType();
            this._optimizationInterval = base.getOptimizationInterval();
            this._p2mpId = base.getP2mpId();
            this._recoverCspf = base.getRecoverCspf();
            this._refcount = base.getRefcount();
            this._resolvedexcludehoptype = base.getResolvedexcludehoptype();
            this._retryCount = base.getRetryCount();
            this._retryInterval = base.getRetryInterval();
            this._retryLimit = base.getRetryLimit();
            this._routeCount = base.getRouteCount();
            this._shareCount = base.getShareCount();
            this._signalledholdpriority = base.getSignalledholdpriority();
            this._srlgcount = base.getSrlgcount();
            this._srlglist = base.getSrlglist();
            this._subGrpId = base.getSubGrpId();
            this._teClass = base.getTeClass();
            this._teMetric = base.getTeMetric();
            // Picks the smallest map for the entry count: 0 entries share Collections.emptyMap(),
            // 1 entry becomes an immutable singleton map, and 2 or more are copied into a new
            // HashMap. In each case later changes to the builder's map do not reach this value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<Cspflsp>>, Augmentation<Cspflsp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Cspflsp>>, Augmentation<Cspflsp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT8T getBinding() {
            return _binding;
        }

        @Override
        public CMLUINT8T getClientId() {
            return _clientId;
        }

        /**
         * Returns the stored list reference itself, not a copy.
         */
        @Override
        public List<Cspfrouteconstraint> getCspfrouteconstraint() {
            return _cspfrouteconstraint;
        }

        @Override
        public CMLSTRINGT getEgress() {
            return _egress;
        }

        @Override
        public CMLSTRINGT getEti() {
            return _eti;
        }

        @Override
        public CMLUINT8T getHoldPriority() {
            return _holdPriority;
        }

        @Override
        public CMLSTRINGT getIngress() {
            return _ingress;
        }

        /**
         * Never null, because the constructor always assigns either the builder's key or a newly
         * derived one.
         */
        @Override
        public CspflspKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT8T getLflag() {
            return _lflag;
        }

        @Override
        public CMLUINT16T getLspFlag() {
            return _lspFlag;
        }

        @Override
        public CMLUINT32T getLspId() {
            return _lspId;
        }

        @Override
        public CMLUINT8T getLspState() {
            return _lspState;
        }

        @Override
        public CMLUINT8T getLspType() {
            return _lspType;
        }

        @Override
        public CMLUINT16T getOptimizationInterval() {
            return _optimizationInterval;
        }

        @Override
        public CMLUINT32T getP2mpId() {
            return _p2mpId;
        }

        @Override
        public CMLBOOLT getRecoverCspf() {
            return _recoverCspf;
        }

        @Override
        public CMLUINT8T getRefcount() {
            return _refcount;
        }

        @Override
        public CMLUINT8T getResolvedexcludehoptype() {
            return _resolvedexcludehoptype;
        }

        @Override
        public CMLUINT16T getRetryCount() {
            return _retryCount;
        }

        @Override
        public CMLUINT16T getRetryInterval() {
            return _retryInterval;
        }

        @Override
        public CMLUINT16T getRetryLimit() {
            return _retryLimit;
        }

        @Override
        public CMLUINT16T getRouteCount() {
            return _routeCount;
        }

        @Override
        public CMLUINT8T getSetupPriority() {
            return _setupPriority;
        }

        @Override
        public CMLUINT16T getShareCount() {
            return _shareCount;
        }

        @Override
        public CMLUINT8T getSignalledholdpriority() {
            return _signalledholdpriority;
        }

        @Override
        public CMLUINT8T getSrlgcount() {
            return _srlgcount;
        }

        @Override
        public CMLUINT32T getSrlglist() {
            return _srlglist;
        }

        @Override
        public CMLUINT16T getSubGrpId() {
            return _subGrpId;
        }

        @Override
        public CMLUINT8T getTeClass() {
            return _teClass;
        }

        @Override
        public CMLUINT32T getTeMetric() {
            return _teMetric;
        }

        /**
         * Same lookup rule as the builder's: exact class match, null for an absent class,
         * IllegalArgumentException for a null class.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Cspflsp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(); hash is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Because the flag is volatile and written after hash, a thread that reads true also sees
         * the finished hash. Two threads racing may both compute it, but they store the same
         * number.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every field and the augmentation map with the usual 31-multiplier scheme, null
         * fields counting as 0 through Objects.hashCode. Example with two fields a and b: result =
         * 31 * (31 * 1 + h(a)) + h(b).
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_binding);
            result = prime * result + Objects.hashCode(_clientId);
            result = prime * result + Objects.hashCode(_cspfrouteconstraint);
            result = prime * result + Objects.hashCode(_egress);
            result = prime * result + Objects.hashCode(_eti);
            result = prime * result + Objects.hashCode(_holdPriority);
            result = prime * result + Objects.hashCode(_ingress);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lflag);
            result = prime * result + Objects.hashCode(_lspFlag);
            result = prime * result + Objects.hashCode(_lspId);
            result = prime * result + Objects.hashCode(_lspState);
            result = prime * result + Objects.hashCode(_lspType);
            result = prime * result + Objects.hashCode(_optimizationInterval);
            result = prime * result + Objects.hashCode(_p2mpId);
            result = prime * result + Objects.hashCode(_recoverCspf);
            result = prime * result + Objects.hashCode(_refcount);
            result = prime * result + Objects.hashCode(_resolvedexcludehoptype);
            result = prime * result + Objects.hashCode(_retryCount);
            result = prime * result + Objects.hashCode(_retryInterval);
            result = prime * result + Objects.hashCode(_retryLimit);
            result = prime * result + Objects.hashCode(_routeCount);
            result = prime * result + Objects.hashCode(_setupPriority);
            result = prime * result + Objects.hashCode(_shareCount);
            result = prime * result + Objects.hashCode(_signalledholdpriority);
            result = prime * result + Objects.hashCode(_srlgcount);
            result = prime * result + Objects.hashCode(_srlglist);
            result = prime * result + Objects.hashCode(_subGrpId);
            result = prime * result + Objects.hashCode(_teClass);
            result = prime * result + Objects.hashCode(_teMetric);
            // Augmentations take part, matching equals, which also compares them, so equal values
            // always give equal hash codes.
            result = prime * result + Objects.hashCode(augmentation);

            // hash must be stored before hashValid is set; reversing the order could let another
            // thread return the stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares with any DataObject whose implemented interface is Cspflsp, field by field
         * through the other object's getters, so a CspflspImpl can equal a different Cspflsp
         * implementation holding the same values.
         */
        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since null is not an instance of DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Class identity is not required here; only the reported interface must match.
            if (!Cspflsp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Cspflsp other = (Cspflsp)obj;
            if (!Objects.equals(_binding, other.getBinding())) {
                return false;
            }
            if (!Objects.equals(_clientId, other.getClientId())) {
                return false;
            }
            if (!Objects.equals(_cspfrouteconstraint, other.getCspfrouteconstraint())) {
                return false;
            }
            if (!Objects.equals(_egress, other.getEgress())) {
                return false;
            }
            if (!Objects.equals(_eti, other.getEti())) {
                return false;
            }
            if (!Objects.equals(_holdPriority, other.getHoldPriority())) {
                return false;
            }
            if (!Objects.equals(_ingress, other.getIngress())) {
                return false;
            }
            // Keys are compared like any other field; since the key carries the setup priority,
            // both the key and the setup priority must match.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lflag, other.getLflag())) {
                return false;
            }
            if (!Objects.equals(_lspFlag, other.getLspFlag())) {
                return false;
            }
            if (!Objects.equals(_lspId, other.getLspId())) {
                return false;
            }
            if (!Objects.equals(_lspState, other.getLspState())) {
                return false;
            }
            if (!Objects.equals(_lspType, other.getLspType())) {
                return false;
            }
            if (!Objects.equals(_optimizationInterval, other.getOptimizationInterval())) {
                return false;
            }
            if (!Objects.equals(_p2mpId, other.getP2mpId())) {
                return false;
            }
            if (!Objects.equals(_recoverCspf, other.getRecoverCspf())) {
                return false;
            }
            if (!Objects.equals(_refcount, other.getRefcount())) {
                return false;
            }
            if (!Objects.equals(_resolvedexcludehoptype, other.getResolvedexcludehoptype())) {
                return false;
            }
            if (!Objects.equals(_retryCount, other.getRetryCount())) {
                return false;
            }
            if (!Objects.equals(_retryInterval, other.getRetryInterval())) {
                return false;
            }
            if (!Objects.equals(_retryLimit, other.getRetryLimit())) {
                return false;
            }
            if (!Objects.equals(_routeCount, other.getRouteCount())) {
                return false;
            }
            if (!Objects.equals(_setupPriority, other.getSetupPriority())) {
                return false;
            }
            if (!Objects.equals(_shareCount, other.getShareCount())) {
                return false;
            }
            if (!Objects.equals(_signalledholdpriority, other.getSignalledholdpriority())) {
                return false;
            }
            if (!Objects.equals(_srlgcount, other.getSrlgcount())) {
                return false;
            }
            if (!Objects.equals(_srlglist, other.getSrlglist())) {
                return false;
            }
            if (!Objects.equals(_subGrpId, other.getSubGrpId())) {
                return false;
            }
            if (!Objects.equals(_teClass, other.getTeClass())) {
                return false;
            }
            if (!Objects.equals(_teMetric, other.getTeMetric())) {
                return false;
            }
            // Two CspflspImpl instances compare their maps directly; Map equality ignores which
            // map type holds the entries, so a singleton map equals a HashMap with the same single
            // entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CspflspImpl otherImpl = (CspflspImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Cspflsp>>, Augmentation<Cspflsp>> e : augmentation.entrySet()) {
                    // For another implementation, each of our augmentations must be found, and
                    // equal, under the same class in the other object; one absent there makes
                    // getAugmentation return null and this test fail.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop checks only our own entries, so the other object's equals is asked
                    // as well, to catch augmentations present only on its side.
                    return false;
                }
            }
            // Reached only when all fields and augmentations agree.
            return true;
        }

        /**
         * Lists the non-null fields as name=value pairs in a fixed order, then the augmentation
         * values, all inside "Cspflsp [" and a closing bracket.
         */
        @Override
        public String toString() {
            final String name = "Cspflsp [";
            final StringBuilder builder = new StringBuilder(name);
                // Each non-null field is followed by ", "; null fields are left out entirely.
                if (_binding != null) {
                    builder.append("_binding=");
                    builder.append(_binding);
                    builder.append(", ");
                }
                if (_clientId != null) {
                    builder.append("_clientId=");
                    builder.append(_clientId);
                    builder.append(", ");
                }
                if (_cspfrouteconstraint != null) {
                    builder.append("_cspfrouteconstraint=");
                    builder.append(_cspfrouteconstraint);
                    builder.append(", ");
                }
                if (_egress != null) {
                    builder.append("_egress=");
                    builder.append(_egress);
                    builder.append(", ");
                }
                if (_eti != null) {
                    builder.append("_eti=");
                    builder.append(_eti);
                    builder.append(", ");
                }
                if (_holdPriority != null) {
                    builder.append("_holdPriority=");
                    builder.append(_holdPriority);
                    builder.append(", ");
                }
                if (_ingress != null) {
                    builder.append("_ingress=");
                    builder.append(_ingress);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_lflag != null) {
                    builder.append("_lflag=");
                    builder.append(_lflag);
                    builder.append(", ");
                }
                if (_lspFlag != null) {
                    builder.append("_lspFlag=");
                    builder.append(_lspFlag);
                    builder.append(", ");
                }
                if (_lspId != null) {
                    builder.append("_lspId=");
                    builder.append(_lspId);
                    builder.append(", ");
                }
                if (_lspState != null) {
                    builder.append("_lspState=");
                    builder.append(_lspState);
                    builder.append(", ");
                }
                if (_lspType != null) {
                    builder.append("_lspType=");
                    builder.append(_lspType);
                    builder.append(", ");
                }
                if (_optimizationInterval != null) {
                    builder.append("_optimizationInterval=");
                    builder.append(_optimizationInterval);
                    builder.append(", ");
                }
                if (_p2mpId != null) {
                    builder.append("_p2mpId=");
                    builder.append(_p2mpId);
                    builder.append(", ");
                }
                if (_recoverCspf != null) {
                    builder.append("_recoverCspf=");
                    builder.append(_recoverCspf);
                    builder.append(", ");
                }
                if (_refcount != null) {
                    builder.append("_refcount=");
                    builder.append(_refcount);
                    builder.append(", ");
                }
                if (_resolvedexcludehoptype != null) {
                    builder.append("_resolvedexcludehoptype=");
                    builder.append(_resolvedexcludehoptype);
                    builder.append(", ");
                }
                if (_retryCount != null) {
                    builder.append("_retryCount=");
                    builder.append(_retryCount);
                    builder.append(", ");
                }
                if (_retryInterval != null) {
                    builder.append("_retryInterval=");
                    builder.append(_retryInterval);
                    builder.append(", ");
                }
                if (_retryLimit != null) {
                    builder.append("_retryLimit=");
                    builder.append(_retryLimit);
                    builder.append(", ");
                }
                if (_routeCount != null) {
                    builder.append("_routeCount=");
                    builder.append(_routeCount);
                    builder.append(", ");
                }
                if (_setupPriority != null) {
                    builder.append("_setupPriority=");
                    builder.append(_setupPriority);
                    builder.append(", ");
                }
                if (_shareCount != null) {
                    builder.append("_shareCount=");
                    builder.append(_shareCount);
                    builder.append(", ");
                }
                if (_signalledholdpriority != null) {
                    builder.append("_signalledholdpriority=");
                    builder.append(_signalledholdpriority);
                    builder.append(", ");
                }
                if (_srlgcount != null) {
                    builder.append("_srlgcount=");
                    builder.append(_srlgcount);
                    builder.append(", ");
                }
                if (_srlglist != null) {
                    builder.append("_srlglist=");
                    builder.append(_srlglist);
                    builder.append(", ");
                }
                if (_subGrpId != null) {
                    builder.append("_subGrpId=");
                    builder.append(_subGrpId);
                    builder.append(", ");
                }
                if (_teClass != null) {
                    builder.append("_teClass=");
                    builder.append(_teClass);
                    builder.append(", ");
                }
                // The last field gets no trailing separator, so the check below adds one when
                // needed.
                if (_teMetric != null) {
                    builder.append("_teMetric=");
                    builder.append(_teMetric);
                }
            // Appends ", " only when at least one field was printed and the text does not already
            // end with it. Examples: only _teMetric set gives "Cspflsp [_teMetric=" plus its
            // value, which gets ", " added; only _binding set already ends in ", "; no field set
            // adds nothing, giving "Cspflsp [augmentation=[]]".
            final int builderLength = builder.length();
            // Equals builderLength minus the prefix length, that is, the number of characters
            // written after "Cspflsp [".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints the augmentation values only, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // Closes the bracket opened by the name prefix.
            return builder.append(']').toString();
        }
    }

}
