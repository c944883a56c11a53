/*
 * Assembles Statistics values from twenty-seven optional counter and gauge fields plus a map of
 * augmentations keyed by augmentation class. The builder is mutable: callers fill it through
 * chained setters, or seed it from an existing Statistics with the copy constructor, then call
 * build(). build() passes the builder to the private StatisticsImpl constructor, which reads every
 * value back through the builder's getters and copies the augmentation map into its own compact
 * map. The built object keeps those values in final fields and defines equals, hashCode and
 * toString over all of them. It caches its hash after the first computation and compares equal to
 * any DataObject that reports Statistics as its interface and holds matching values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Statistics} instances.
 * @see Statistics
 */
public class StatisticsBuilder implements Builder<Statistics> {
    /**
     * Each of these twenty-seven fields starts null and stays null until a setter or the copy
     * constructor assigns it. Null means the value is absent, and build() carries nulls through
     * unchanged, so no field has to be set before building.
     */
    private Counter32 _activeRxPseudoSPmsis;
    private Gauge32 _activeRxSPmsis;
    private Counter32 _activeTxReceiverThresholdSPmsis;
    private Gauge32 _activeTxSPmsis;
    private Counter32 _forwardedCandidateRpAdvertisementDrops;
    private Counter32 _forwardedCandidateRpAdvertisements;
    private Counter32 _p2mpPmsiCreateFails;
    private Counter32 _p2mpPmsiRequestFails;
    private Counter32 _rxCandidateRpAdvertisementDrops;
    private Counter32 _rxCandidateRpAdvertisements;
    private Counter32 _rxControlPduInterfaceDrops;
    private Counter32 _rxMdtJoinTlvErrors;
    private Counter32 _rxMdtJoinTlvs;
    private Gauge32 _sgCount;
    private Gauge32 _starGCount;
    private Gauge32 _starStarRpCount;
    private Counter32 _totalRxSPmsis;
    private Counter32 _totalTxSPmsis;
    private Counter32 _txCandidateRpAdvertisementErrors;
    private Counter32 _txCandidateRpAdvertisements;
    private Counter32 _txMdtJoinTlvErrors;
    private Counter32 _txMdtJoinTlvs;
    private Counter32 _txNullRegisters;
    private Counter32 _txRegisterErrors;
    private Counter32 _txRegisterTtlDrops;
    private Counter32 _txRegisters;
    private Counter32 _txSpmsiLimitHits;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. addAugmentation swaps in a HashMap on its first write, and removeAugmentation acts
     * only once that swap has happened. The field has package access, and StatisticsImpl's
     * constructor reads it directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    /**
     * Creates an empty builder with every field null and no augmentations. Calling build() right
     * away yields a Statistics whose value getters all return null.
     */
    public StatisticsBuilder() {
    }

    /**
     * Seeds the builder from an existing Statistics by reading each of its getters, so later
     * setter calls change only the builder and never base. base must not be null, because the
     * first getter call would then throw NullPointerException.
     */
    public StatisticsBuilder(Statistics base) {
        this._activeRxPseudoSPmsis = base.getActiveRxPseudoSPmsis();
        this._activeRxSPmsis = base.getActiveRxSPmsis();
        this._activeTxReceiverThresholdSPmsis = base.getActiveTxReceiverThresholdSPmsis();
        this._activeTxSPmsis = base.getActiveTxSPmsis();
        this._forwardedCandidateRpAdvertisementDrops = base.getForwardedCandidateRpAdvertisementDrops();
        this._forwardedCandidateRpAdvertisements = base.getForwardedCandidateRpAdvertisements();
        this._p2mpPmsiCreateFails = base.getP2mpPmsiCreateFails();
        this._p2mpPmsiRequestFails = base.getP2mpPmsiRequestFails();
        this._rxCandidateRpAdvertisementDrops = base.getRxCandidateRpAdvertisementDrops();
        this._rxCandidateRpAdvertisements = base.getRxCandidateRpAdvertisements();
        this._rxControlPduInterfaceDrops = base.getRxControlPduInterfaceDrops();
        this._rxMdtJoinTlvErrors = base.getRxMdtJoinTlvErrors();
        this._rxMdtJoinTlvs = base.getRxMdtJoinTlvs();
        this._sgCount = base.getSgCount();
        this._starGCount = base.getStarGCount();
        this._starStarRpCount = base.getStarStarRpCount();
        this._totalRxSPmsis = base.getTotalRxSPmsis();
        this._totalTxSPmsis = base.getTotalTxSPmsis();
        this._txCandidateRpAdvertisementErrors = base.getTxCandidateRpAdvertisementErrors();
        this._txCandidateRpAdvertisements = base.getTxCandidateRpAdvertisements();
        this._txMdtJoinTlvErrors = base.getTxMdtJoinTlvErrors();
        this._txMdtJoinTlvs = base.getTxMdtJoinTlvs();
        this._txNullRegisters = base.getTxNullRegisters();
        this._txRegisterErrors = base.getTxRegisterErrors();
        this._txRegisterTtlDrops = base.getTxRegisterTtlDrops();
        this._txRegisters = base.getTxRegisters();
        this._txSpmsiLimitHits = base.getTxSpmsiLimitHits();
        // Augmentations are reached in one of two ways. A StatisticsImpl made by this builder
        // exposes its map field directly, while any other implementation is read through
        // AugmentationHolder if it implements it. An object that is neither leaves the builder
        // with its empty map, so none of its augmentations are carried over.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            // An empty source map leaves the shared empty map in place. A non-empty one is copied
            // into a fresh HashMap, so the builder does not share the source's map and
            // addAugmentation and removeAugmentation can modify it in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the generic parameter is erased at run time; the
            // instanceof test only proves the raw AugmentationHolder type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Builder getters return each field as last set, possibly null. StatisticsImpl's constructor
     * reads every value through these methods, so whatever they return when build() runs is what
     * the built object holds.
     */
    public Counter32 getActiveRxPseudoSPmsis() {
        return _activeRxPseudoSPmsis;
    }
    
    public Gauge32 getActiveRxSPmsis() {
        return _activeRxSPmsis;
    }
    
    public Counter32 getActiveTxReceiverThresholdSPmsis() {
        return _activeTxReceiverThresholdSPmsis;
    }
    
    public Gauge32 getActiveTxSPmsis() {
        return _activeTxSPmsis;
    }
    
    public Counter32 getForwardedCandidateRpAdvertisementDrops() {
        return _forwardedCandidateRpAdvertisementDrops;
    }
    
    public Counter32 getForwardedCandidateRpAdvertisements() {
        return _forwardedCandidateRpAdvertisements;
    }
    
    public Counter32 getP2mpPmsiCreateFails() {
        return _p2mpPmsiCreateFails;
    }
    
    public Counter32 getP2mpPmsiRequestFails() {
        return _p2mpPmsiRequestFails;
    }
    
    public Counter32 getRxCandidateRpAdvertisementDrops() {
        return _rxCandidateRpAdvertisementDrops;
    }
    
    public Counter32 getRxCandidateRpAdvertisements() {
        return _rxCandidateRpAdvertisements;
    }
    
    public Counter32 getRxControlPduInterfaceDrops() {
        return _rxControlPduInterfaceDrops;
    }
    
    public Counter32 getRxMdtJoinTlvErrors() {
        return _rxMdtJoinTlvErrors;
    }
    
    public Counter32 getRxMdtJoinTlvs() {
        return _rxMdtJoinTlvs;
    }
    
    public Gauge32 getSgCount() {
        return _sgCount;
    }
    
    public Gauge32 getStarGCount() {
        return _starGCount;
    }
    
    public Gauge32 getStarStarRpCount() {
        return _starStarRpCount;
    }
    
    public Counter32 getTotalRxSPmsis() {
        return _totalRxSPmsis;
    }
    
    public Counter32 getTotalTxSPmsis() {
        return _totalTxSPmsis;
    }
    
    public Counter32 getTxCandidateRpAdvertisementErrors() {
        return _txCandidateRpAdvertisementErrors;
    }
    
    public Counter32 getTxCandidateRpAdvertisements() {
        return _txCandidateRpAdvertisements;
    }
    
    public Counter32 getTxMdtJoinTlvErrors() {
        return _txMdtJoinTlvErrors;
    }
    
    public Counter32 getTxMdtJoinTlvs() {
        return _txMdtJoinTlvs;
    }
    
    public Counter32 getTxNullRegisters() {
        return _txNullRegisters;
    }
    
    public Counter32 getTxRegisterErrors() {
        return _txRegisterErrors;
    }
    
    public Counter32 getTxRegisterTtlDrops() {
        return _txRegisterTtlDrops;
    }
    
    public Counter32 getTxRegisters() {
        return _txRegisters;
    }
    
    public Counter32 getTxSpmsiLimitHits() {
        return _txSpmsiLimitHits;
    }

    /**
     * Looks up the augmentation stored under exactly this class key and returns null when nothing
     * is stored there. A null key is rejected with IllegalArgumentException instead of being used
     * as a lookup. The unchecked cast holds only if each value was added under its own class,
     * which callers of addAugmentation must ensure.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter overwrites its field, accepts null to clear it, and returns this so calls can be
     * chained. For example, new StatisticsBuilder().setSgCount(a).setTxRegisters(b).build() yields
     * an object with those two values set and the other twenty-five null.
     */
    public StatisticsBuilder setActiveRxPseudoSPmsis(Counter32 value) {
        this._activeRxPseudoSPmsis = value;
        return this;
    }
    
    public StatisticsBuilder setActiveRxSPmsis(Gauge32 value) {
        this._activeRxSPmsis = value;
        return this;
    }
    
    public StatisticsBuilder setActiveTxReceiverThresholdSPmsis(Counter32 value) {
        this._activeTxReceiverThresholdSPmsis = value;
        return this;
    }
    
    public StatisticsBuilder setActiveTxSPmsis(Gauge32 value) {
        this._activeTxSPmsis = value;
        return this;
    }
    
    public StatisticsBuilder setForwardedCandidateRpAdvertisementDrops(Counter32 value) {
        this._forwardedCandidateRpAdvertisementDrops = value;
        return this;
    }
    
    public StatisticsBuilder setForwardedCandidateRpAdvertisements(Counter32 value) {
        this._forwardedCandidateRpAdvertisements = value;
        return this;
    }
    
    public StatisticsBuilder setP2mpPmsiCreateFails(Counter32 value) {
        this._p2mpPmsiCreateFails = value;
        return this;
    }
    
    public StatisticsBuilder setP2mpPmsiRequestFails(Counter32 value) {
        this._p2mpPmsiRequestFails = value;
        return this;
    }
    
    public StatisticsBuilder setRxCandidateRpAdvertisementDrops(Counter32 value) {
        this._rxCandidateRpAdvertisementDrops = value;
        return this;
    }
    
    public StatisticsBuilder setRxCandidateRpAdvertisements(Counter32 value) {
        this._rxCandidateRpAdvertisements = value;
        return this;
    }
    
    public StatisticsBuilder setRxControlPduInterfaceDrops(Counter32 value) {
        this._rxControlPduInterfaceDrops = value;
        return this;
    }
    
    public StatisticsBuilder setRxMdtJoinTlvErrors(Counter32 value) {
        this._rxMdtJoinTlvErrors = value;
        return this;
    }
    
    public StatisticsBuilder setRxMdtJoinTlvs(Counter32 value) {
        this._rxMdtJoinTlvs = value;
        return this;
    }
    
    public StatisticsBuilder setSgCount(Gauge32 value) {
        this._sgCount = value;
        return this;
    }
    
    public StatisticsBuilder setStarGCount(Gauge32 value) {
        this._starGCount = value;
        return this;
    }
    
    public StatisticsBuilder setStarStarRpCount(Gauge32 value) {
        this._starStarRpCount = value;
        return this;
    }
    
    public StatisticsBuilder setTotalRxSPmsis(Counter32 value) {
        this._totalRxSPmsis = value;
        return this;
    }
    
    public StatisticsBuilder setTotalTxSPmsis(Counter32 value) {
        this._totalTxSPmsis = value;
        return this;
    }
    
    public StatisticsBuilder setTxCandidateRpAdvertisementErrors(Counter32 value) {
        this._txCandidateRpAdvertisementErrors = value;
        return this;
    }
    
    public StatisticsBuilder setTxCandidateRpAdvertisements(Counter32 value) {
        this._txCandidateRpAdvertisements = value;
        return this;
    }
    
    public StatisticsBuilder setTxMdtJoinTlvErrors(Counter32 value) {
        this._txMdtJoinTlvErrors = value;
        return this;
    }
    
    public StatisticsBuilder setTxMdtJoinTlvs(Counter32 value) {
        this._txMdtJoinTlvs = value;
        return this;
    }
    
    public StatisticsBuilder setTxNullRegisters(Counter32 value) {
        this._txNullRegisters = value;
        return this;
    }
    
    public StatisticsBuilder setTxRegisterErrors(Counter32 value) {
        this._txRegisterErrors = value;
        return this;
    }
    
    public StatisticsBuilder setTxRegisterTtlDrops(Counter32 value) {
        this._txRegisterTtlDrops = value;
        return this;
    }
    
    public StatisticsBuilder setTxRegisters(Counter32 value) {
        this._txRegisters = value;
        return this;
    }
    
    public StatisticsBuilder setTxSpmsiLimitHits(Counter32 value) {
        this._txSpmsiLimitHits = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation under augmentationType. A null value is treated as a
     * request to remove that key, so addAugmentation(k, null) behaves exactly like
     * removeAugmentation(k).
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is Collections.emptyMap(), which rejects put with
        // UnsupportedOperationException, so a fresh HashMap replaces it before the first write.
        // Nothing is lost, because the replaced map was empty. A HashMap copied in by the copy
        // constructor passes this test and is reused as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Putting the same key again replaces the earlier value, so each augmentation class is
        // held at most once.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, because every path that adds entries installs one
     * first. While the map is still the empty default there is nothing to remove, so the call is
     * skipped. Removing a key that is not present leaves the map unchanged.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new StatisticsImpl from the builder's current state. The builder stays usable
     * afterwards. Later setter or augmentation changes do not reach objects already built, because
     * setters only reassign builder fields and the impl holds its own augmentation map.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Value type returned by build(). Its twenty-seven values are fixed at construction, and
     * equals, hashCode and toString are all defined over those values plus the augmentation map.
     */
    private static final class StatisticsImpl implements Statistics {
        private static final long serialVersionUID = 1L;
        /**
         * Final copies of the builder's values, taken once in the constructor. Because they never
         * change afterwards, hashCode can cache its result.
         */
        private final Counter32 _activeRxPseudoSPmsis;
        private final Gauge32 _activeRxSPmsis;
        private final Counter32 _activeTxReceiverThresholdSPmsis;
        private final Gauge32 _activeTxSPmsis;
        private final Counter32 _forwardedCandidateRpAdvertisementDrops;
        private final Counter32 _forwardedCandidateRpAdvertisements;
        private final Counter32 _p2mpPmsiCreateFails;
        private final Counter32 _p2mpPmsiRequestFails;
        private final Counter32 _rxCandidateRpAdvertisementDrops;
        private final Counter32 _rxCandidateRpAdvertisements;
        private final Counter32 _rxControlPduInterfaceDrops;
        private final Counter32 _rxMdtJoinTlvErrors;
        private final Counter32 _rxMdtJoinTlvs;
        private final Gauge32 _sgCount;
        private final Gauge32 _starGCount;
        private final Gauge32 _starStarRpCount;
        private final Counter32 _totalRxSPmsis;
        private final Counter32 _totalTxSPmsis;
        private final Counter32 _txCandidateRpAdvertisementErrors;
        private final Counter32 _txCandidateRpAdvertisements;
        private final Counter32 _txMdtJoinTlvErrors;
        private final Counter32 _txMdtJoinTlvs;
        private final Counter32 _txNullRegisters;
        private final Counter32 _txRegisterErrors;
        private final Counter32 _txRegisterTtlDrops;
        private final Counter32 _txRegisters;
        private final Counter32 _txSpmsiLimitHits;

        /**
         * Reports Statistics as the implemented interface. equals reads this value from the other
         * object to decide whether two DataObjects are comparable, so another Statistics
         * implementation must return the same class to compare equal with this one.
         */
        @Override
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        /**
         * Not final because the constructor picks one of three map shapes by size; once
         * construction finishes it is never reassigned.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder through its getters, so the result reflects the builder exactly as
         * it was when build() was called.
         */
        private StatisticsImpl(StatisticsBuilder base) {
            this._activeRxPseudoSPmsis = base.getActiveRxPseudoSPmsis();
            this._activeRxSPmsis = base.getActiveRxSPmsis();
            this._activeTxReceiverThresholdSPmsis = base.getActiveTxReceiverThresholdSPmsis();
            this._activeTxSPmsis = base.getActiveTxSPmsis();
            this._forwardedCandidateRpAdvertisementDrops = base.getForwardedCandidateRpAdvertisementDrops();
            this._forwardedCandidateRpAdvertisements = base.getForwardedCandidateRpAdvertisements();
            this._p2mpPmsiCreateFails = base.getP2mpPmsiCreateFails();
            this._p2mpPmsiRequestFails = base.getP2mpPmsiRequestFails();
            this._rxCandidateRpAdvertisementDrops = base.getRxCandidateRpAdvertisementDrops();
            this._rxCandidateRpAdvertisements = base.getRxCandidateRpAdvertisements();
            this._rxControlPduInterfaceDrops = base.getRxControlPduInterfaceDrops();
            this._rxMdtJoinTlvErrors = base.getRxMdtJoinTlvErrors();
            this._rxMdtJoinTlvs = base.getRxMdtJoinTlvs();
            this._sgCount = base.getSgCount();
            this._starGCount = base.getStarGCount();
            this._starStarRpCount = base.getStarStarRpCount();
            this._totalRxSPmsis = base.getTotalRxSPmsis();
            this._totalTxSPmsis = base.getTotalTxSPmsis();
            this._txCandidateRpAdvertisementErrors = base.getTxCandidateRpAdvertisementErrors();
            this._txCandidateRpAdvertisements = base.getTxCandidateRpAdvertisements();
            this._txMdtJoinTlvErrors = base.getTxMdtJoinTlvErrors();
            this._txMdtJoinTlvs = base.getTxMdtJoinTlvs();
            this._txNullRegisters = base.getTxNullRegisters();
            this._txRegisterErrors = base.getTxRegisterErrors();
            this._txRegisterTtlDrops = base.getTxRegisterTtlDrops();
            this._txRegisters = base.getTxRegisters();
            this._txSpmsiLimitHits = base.getTxSpmsiLimitHits();
            // Chooses the smallest map shape for the augmentation count. Zero shares the immutable
            // empty map, one wraps the only entry in an immutable singleton map, and two or more
            // are copied into a new HashMap. For example, a builder holding one augmentation of
            // class A yields singletonMap(A, value), which later builder changes cannot affect.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element the iterator returns is that entry.
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = 
                    base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Impl getters return the value captured at construction, or null when the builder never
         * set it.
         */
        @Override
        public Counter32 getActiveRxPseudoSPmsis() {
            return _activeRxPseudoSPmsis;
        }
        
        @Override
        public Gauge32 getActiveRxSPmsis() {
            return _activeRxSPmsis;
        }
        
        @Override
        public Counter32 getActiveTxReceiverThresholdSPmsis() {
            return _activeTxReceiverThresholdSPmsis;
        }
        
        @Override
        public Gauge32 getActiveTxSPmsis() {
            return _activeTxSPmsis;
        }
        
        @Override
        public Counter32 getForwardedCandidateRpAdvertisementDrops() {
            return _forwardedCandidateRpAdvertisementDrops;
        }
        
        @Override
        public Counter32 getForwardedCandidateRpAdvertisements() {
            return _forwardedCandidateRpAdvertisements;
        }
        
        @Override
        public Counter32 getP2mpPmsiCreateFails() {
            return _p2mpPmsiCreateFails;
        }
        
        @Override
        public Counter32 getP2mpPmsiRequestFails() {
            return _p2mpPmsiRequestFails;
        }
        
        @Override
        public Counter32 getRxCandidateRpAdvertisementDrops() {
            return _rxCandidateRpAdvertisementDrops;
        }
        
        @Override
        public Counter32 getRxCandidateRpAdvertisements() {
            return _rxCandidateRpAdvertisements;
        }
        
        @Override
        public Counter32 getRxControlPduInterfaceDrops() {
            return _rxControlPduInterfaceDrops;
        }
        
        @Override
        public Counter32 getRxMdtJoinTlvErrors() {
            return _rxMdtJoinTlvErrors;
        }
        
        @Override
        public Counter32 getRxMdtJoinTlvs() {
            return _rxMdtJoinTlvs;
        }
        
        @Override
        public Gauge32 getSgCount() {
            return _sgCount;
        }
        
        @Override
        public Gauge32 getStarGCount() {
            return _starGCount;
        }
        
        @Override
        public Gauge32 getStarStarRpCount() {
            return _starStarRpCount;
        }
        
        @Override
        public Counter32 getTotalRxSPmsis() {
            return _totalRxSPmsis;
        }
        
        @Override
        public Counter32 getTotalTxSPmsis() {
            return _totalTxSPmsis;
        }
        
        @Override
        public Counter32 getTxCandidateRpAdvertisementErrors() {
            return _txCandidateRpAdvertisementErrors;
        }
        
        @Override
        public Counter32 getTxCandidateRpAdvertisements() {
            return _txCandidateRpAdvertisements;
        }
        
        @Override
        public Counter32 getTxMdtJoinTlvErrors() {
            return _txMdtJoinTlvErrors;
        }
        
        @Override
        public Counter32 getTxMdtJoinTlvs() {
            return _txMdtJoinTlvs;
        }
        
        @Override
        public Counter32 getTxNullRegisters() {
            return _txNullRegisters;
        }
        
        @Override
        public Counter32 getTxRegisterErrors() {
            return _txRegisterErrors;
        }
        
        @Override
        public Counter32 getTxRegisterTtlDrops() {
            return _txRegisterTtlDrops;
        }
        
        @Override
        public Counter32 getTxRegisters() {
            return _txRegisters;
        }
        
        @Override
        public Counter32 getTxSpmsiLimitHits() {
            return _txSpmsiLimitHits;
        }

        /**
         * Same lookup rules as the builder's getAugmentation, applied to the map frozen at
         * construction. A null key throws IllegalArgumentException, and a class with no stored
         * augmentation returns null.
         */
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode: hash holds the computed value and hashValid records whether it is
         * filled. hashValid is volatile and written after hash, so a thread that reads it as true
         * also sees the stored hash. Two threads racing on the first call at worst each compute
         * the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds each value in declaration order with the step result = 31 * result + h, starting
         * from 1, where Objects.hashCode gives 0 for null. For example, if only the first field is
         * set and its hash is 7, the first step gives 31 * 1 + 7 = 38, and each later null step
         * multiplies by 31. int overflow simply wraps. Reordering these lines changes the hash but
         * not equals.
         */
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_activeRxPseudoSPmsis);
            result = prime * result + Objects.hashCode(_activeRxSPmsis);
            result = prime * result + Objects.hashCode(_activeTxReceiverThresholdSPmsis);
            result = prime * result + Objects.hashCode(_activeTxSPmsis);
            result = prime * result + Objects.hashCode(_forwardedCandidateRpAdvertisementDrops);
            result = prime * result + Objects.hashCode(_forwardedCandidateRpAdvertisements);
            result = prime * result + Objects.hashCode(_p2mpPmsiCreateFails);
            result = prime * result + Objects.hashCode(_p2mpPmsiRequestFails);
            result = prime * result + Objects.hashCode(_rxCandidateRpAdvertisementDrops);
            result = prime * result + Objects.hashCode(_rxCandidateRpAdvertisements);
            result = prime * result + Objects.hashCode(_rxControlPduInterfaceDrops);
            result = prime * result + Objects.hashCode(_rxMdtJoinTlvErrors);
            result = prime * result + Objects.hashCode(_rxMdtJoinTlvs);
            result = prime * result + Objects.hashCode(_sgCount);
            result = prime * result + Objects.hashCode(_starGCount);
            result = prime * result + Objects.hashCode(_starStarRpCount);
            result = prime * result + Objects.hashCode(_totalRxSPmsis);
            result = prime * result + Objects.hashCode(_totalTxSPmsis);
            result = prime * result + Objects.hashCode(_txCandidateRpAdvertisementErrors);
            result = prime * result + Objects.hashCode(_txCandidateRpAdvertisements);
            result = prime * result + Objects.hashCode(_txMdtJoinTlvErrors);
            result = prime * result + Objects.hashCode(_txMdtJoinTlvs);
            result = prime * result + Objects.hashCode(_txNullRegisters);
            result = prime * result + Objects.hashCode(_txRegisterErrors);
            result = prime * result + Objects.hashCode(_txRegisterTtlDrops);
            result = prime * result + Objects.hashCode(_txRegisters);
            result = prime * result + Objects.hashCode(_txSpmsiLimitHits);
            // The augmentation map joins the hash last. Map.hashCode is the sum of its entries'
            // hashes, so the map shape chosen in the constructor (empty, singleton or HashMap)
            // gives the same result for the same entries.
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface() is Statistics, so an instance of
         * another Statistics implementation can compare equal. Every value is compared through the
         * other object's getters with Objects.equals, where two nulls match and a null against a
         * non-null does not.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the reported interface rather than the class lets objects from other
            // Statistics implementations reach the value checks. The cast on the next line assumes
            // that any object reporting Statistics also implements it.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Statistics other = (Statistics)obj;
            // Values are checked in declaration order, and the first mismatch returns false
            // without looking at the rest.
            if (!Objects.equals(_activeRxPseudoSPmsis, other.getActiveRxPseudoSPmsis())) {
                return false;
            }
            if (!Objects.equals(_activeRxSPmsis, other.getActiveRxSPmsis())) {
                return false;
            }
            if (!Objects.equals(_activeTxReceiverThresholdSPmsis, other.getActiveTxReceiverThresholdSPmsis())) {
                return false;
            }
            if (!Objects.equals(_activeTxSPmsis, other.getActiveTxSPmsis())) {
                return false;
            }
            if (!Objects.equals(_forwardedCandidateRpAdvertisementDrops, other.getForwardedCandidateRpAdvertisementDrops())) {
                return false;
            }
            if (!Objects.equals(_forwardedCandidateRpAdvertisements, other.getForwardedCandidateRpAdvertisements())) {
                return false;
            }
            if (!Objects.equals(_p2mpPmsiCreateFails, other.getP2mpPmsiCreateFails())) {
                return false;
            }
            if (!Objects.equals(_p2mpPmsiRequestFails, other.getP2mpPmsiRequestFails())) {
                return false;
            }
            if (!Objects.equals(_rxCandidateRpAdvertisementDrops, other.getRxCandidateRpAdvertisementDrops())) {
                return false;
            }
            if (!Objects.equals(_rxCandidateRpAdvertisements, other.getRxCandidateRpAdvertisements())) {
                return false;
            }
            if (!Objects.equals(_rxControlPduInterfaceDrops, other.getRxControlPduInterfaceDrops())) {
                return false;
            }
            if (!Objects.equals(_rxMdtJoinTlvErrors, other.getRxMdtJoinTlvErrors())) {
                return false;
            }
            if (!Objects.equals(_rxMdtJoinTlvs, other.getRxMdtJoinTlvs())) {
                return false;
            }
            if (!Objects.equals(_sgCount, other.getSgCount())) {
                return false;
            }
            if (!Objects.equals(_starGCount, other.getStarGCount())) {
                return false;
            }
            if (!Objects.equals(_starStarRpCount, other.getStarStarRpCount())) {
                return false;
            }
            if (!Objects.equals(_totalRxSPmsis, other.getTotalRxSPmsis())) {
                return false;
            }
            if (!Objects.equals(_totalTxSPmsis, other.getTotalTxSPmsis())) {
                return false;
            }
            if (!Objects.equals(_txCandidateRpAdvertisementErrors, other.getTxCandidateRpAdvertisementErrors())) {
                return false;
            }
            if (!Objects.equals(_txCandidateRpAdvertisements, other.getTxCandidateRpAdvertisements())) {
                return false;
            }
            if (!Objects.equals(_txMdtJoinTlvErrors, other.getTxMdtJoinTlvErrors())) {
                return false;
            }
            if (!Objects.equals(_txMdtJoinTlvs, other.getTxMdtJoinTlvs())) {
                return false;
            }
            if (!Objects.equals(_txNullRegisters, other.getTxNullRegisters())) {
                return false;
            }
            if (!Objects.equals(_txRegisterErrors, other.getTxRegisterErrors())) {
                return false;
            }
            if (!Objects.equals(_txRegisterTtlDrops, other.getTxRegisterTtlDrops())) {
                return false;
            }
            if (!Objects.equals(_txRegisters, other.getTxRegisters())) {
                return false;
            }
            if (!Objects.equals(_txSpmsiLimitHits, other.getTxSpmsiLimitHits())) {
                return false;
            }
            // Augmentations are compared only after all twenty-seven values have matched.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same valid class, hence we can trust augmentation map
                // is properly canonicalized per the contract of Augmentable.augmentations().
                final StatisticsImpl otherImpl = (StatisticsImpl) obj;
                // Map.equals compares entries regardless of map class, so a singleton map and a
                // HashMap holding the same single entry are equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Alas, we get to do it the hard way
                for (final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // This loop only checks that each augmentation held here appears in the other
                    // object under the same class with an equal value. Augmentations present only
                    // on the other side are not seen here.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                
                // Delegates to the other implementation's equals with the roles swapped, so that
                // side's comparison must also agree before this one returns true.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Produces text of the form Statistics [name=value, ..., augmentation=[...]]. It lists
         * only non-null fields, each under its field name with the leading underscore, and always
         * ends with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "Statistics [";
            final StringBuilder builder = new StringBuilder(name);
            // Every field except the last appends ", " after its value. The last field appends no
            // separator, so the check further down decides whether one is still needed before
            // augmentation=.
            if (_activeRxPseudoSPmsis != null) {
                builder.append("_activeRxPseudoSPmsis=");
                builder.append(_activeRxPseudoSPmsis);
                builder.append(", ");
            }
            if (_activeRxSPmsis != null) {
                builder.append("_activeRxSPmsis=");
                builder.append(_activeRxSPmsis);
                builder.append(", ");
            }
            if (_activeTxReceiverThresholdSPmsis != null) {
                builder.append("_activeTxReceiverThresholdSPmsis=");
                builder.append(_activeTxReceiverThresholdSPmsis);
                builder.append(", ");
            }
            if (_activeTxSPmsis != null) {
                builder.append("_activeTxSPmsis=");
                builder.append(_activeTxSPmsis);
                builder.append(", ");
            }
            if (_forwardedCandidateRpAdvertisementDrops != null) {
                builder.append("_forwardedCandidateRpAdvertisementDrops=");
                builder.append(_forwardedCandidateRpAdvertisementDrops);
                builder.append(", ");
            }
            if (_forwardedCandidateRpAdvertisements != null) {
                builder.append("_forwardedCandidateRpAdvertisements=");
                builder.append(_forwardedCandidateRpAdvertisements);
                builder.append(", ");
            }
            if (_p2mpPmsiCreateFails != null) {
                builder.append("_p2mpPmsiCreateFails=");
                builder.append(_p2mpPmsiCreateFails);
                builder.append(", ");
            }
            if (_p2mpPmsiRequestFails != null) {
                builder.append("_p2mpPmsiRequestFails=");
                builder.append(_p2mpPmsiRequestFails);
                builder.append(", ");
            }
            if (_rxCandidateRpAdvertisementDrops != null) {
                builder.append("_rxCandidateRpAdvertisementDrops=");
                builder.append(_rxCandidateRpAdvertisementDrops);
                builder.append(", ");
            }
            if (_rxCandidateRpAdvertisements != null) {
                builder.append("_rxCandidateRpAdvertisements=");
                builder.append(_rxCandidateRpAdvertisements);
                builder.append(", ");
            }
            if (_rxControlPduInterfaceDrops != null) {
                builder.append("_rxControlPduInterfaceDrops=");
                builder.append(_rxControlPduInterfaceDrops);
                builder.append(", ");
            }
            if (_rxMdtJoinTlvErrors != null) {
                builder.append("_rxMdtJoinTlvErrors=");
                builder.append(_rxMdtJoinTlvErrors);
                builder.append(", ");
            }
            if (_rxMdtJoinTlvs != null) {
                builder.append("_rxMdtJoinTlvs=");
                builder.append(_rxMdtJoinTlvs);
                builder.append(", ");
            }
            if (_sgCount != null) {
                builder.append("_sgCount=");
                builder.append(_sgCount);
                builder.append(", ");
            }
            if (_starGCount != null) {
                builder.append("_starGCount=");
                builder.append(_starGCount);
                builder.append(", ");
            }
            if (_starStarRpCount != null) {
                builder.append("_starStarRpCount=");
                builder.append(_starStarRpCount);
                builder.append(", ");
            }
            if (_totalRxSPmsis != null) {
                builder.append("_totalRxSPmsis=");
                builder.append(_totalRxSPmsis);
                builder.append(", ");
            }
            if (_totalTxSPmsis != null) {
                builder.append("_totalTxSPmsis=");
                builder.append(_totalTxSPmsis);
                builder.append(", ");
            }
            if (_txCandidateRpAdvertisementErrors != null) {
                builder.append("_txCandidateRpAdvertisementErrors=");
                builder.append(_txCandidateRpAdvertisementErrors);
                builder.append(", ");
            }
            if (_txCandidateRpAdvertisements != null) {
                builder.append("_txCandidateRpAdvertisements=");
                builder.append(_txCandidateRpAdvertisements);
                builder.append(", ");
            }
            if (_txMdtJoinTlvErrors != null) {
                builder.append("_txMdtJoinTlvErrors=");
                builder.append(_txMdtJoinTlvErrors);
                builder.append(", ");
            }
            if (_txMdtJoinTlvs != null) {
                builder.append("_txMdtJoinTlvs=");
                builder.append(_txMdtJoinTlvs);
                builder.append(", ");
            }
            if (_txNullRegisters != null) {
                builder.append("_txNullRegisters=");
                builder.append(_txNullRegisters);
                builder.append(", ");
            }
            if (_txRegisterErrors != null) {
                builder.append("_txRegisterErrors=");
                builder.append(_txRegisterErrors);
                builder.append(", ");
            }
            if (_txRegisterTtlDrops != null) {
                builder.append("_txRegisterTtlDrops=");
                builder.append(_txRegisterTtlDrops);
                builder.append(", ");
            }
            if (_txRegisters != null) {
                builder.append("_txRegisters=");
                builder.append(_txRegisters);
                builder.append(", ");
            }
            if (_txSpmsiLimitHits != null) {
                builder.append("_txSpmsiLimitHits=");
                builder.append(_txSpmsiLimitHits);
            }
            // builderAdditionalLength is the length of the text added after the "Statistics ["
            // prefix. If it is more than two characters and does not already end in ", ", the last
            // field was printed without a separator, so one is appended. With only _sgCount set to
            // a value printing as x, the text ends "x, " and nothing is added. With only
            // _txSpmsiLimitHits set, ", " is appended. With no fields set, the added length is 0
            // and augmentation= follows the bracket directly.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
              builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints only the augmentation objects, not their class keys, in the map's
            // iteration order, giving [] when there are none.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
