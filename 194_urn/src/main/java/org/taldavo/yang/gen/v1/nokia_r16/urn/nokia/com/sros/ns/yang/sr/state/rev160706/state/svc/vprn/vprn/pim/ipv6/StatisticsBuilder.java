/*
 * Collects the leaf values and augmentations of a Statistics data object in a mutable builder, and
 * build() turns them into an immutable StatisticsImpl snapshot. Values arrive from setters, one
 * call per leaf, or all at once from the copy constructor, which reads every getter of an existing
 * Statistics and copies its augmentation map. The builder and the snapshot each start with the
 * shared immutable empty map and hold their own map only when entries exist, so no mutable map is
 * ever shared between a builder and what it built. The snapshot caches its hash code, compares
 * equal to any DataObject that reports Statistics as its implemented interface and has the same
 * leaves and augmentations, and prints only the leaves that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6;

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
 * Nothing here checks that values are present or consistent: any leaf can be left null or set to
 * null, and build() accepts that state as it is. One builder can produce several snapshots,
 * because build() copies the current state each time.
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Every leaf starts as null and stays null until a setter or the copy constructor assigns it;
     * in the built object a null leaf is left out of toString and counts as 0 in the hash code.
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
     * Package-private, so other classes in this package can read it directly. It holds the shared
     * immutable empty map until addAugmentation or the copy constructor installs a HashMap, and
     * the instanceof HashMap checks below use that to decide whether the map may be written to.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    /**
     * Leaves every leaf null and the augmentation map empty.
     */
    public StatisticsBuilder() {
    }
    /**
     * Copies the leaf references and augmentations of an existing Statistics so they can be
     * changed and rebuilt. base must not be null, since the first getter call would then throw a
     * NullPointerException. The leaf objects themselves are shared with base, while a non-empty
     * augmentation map that base exposes is copied into a new HashMap.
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
        // The builder can read the private map of a StatisticsImpl from this file directly.
        // Copying it into a new HashMap means later addAugmentation or removeAugmentation calls on
        // this builder never touch the immutable map of base. An empty source keeps the shared
        // empty map, so a HashMap is only allocated when there is something to hold.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because generic types are erased at runtime; the instanceof
            // test only proves the raw AugmentationHolder type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each getter returns the value last set, or null if none was. The StatisticsImpl constructor
     * reads the builder through these getters, so they define exactly what build() captures.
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
     * Rejects a null type with IllegalArgumentException instead of returning null, and returns
     * null when no augmentation of that type has been added. The cast to E is not checked here, so
     * the result is an E only if the value stored under that key is one.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores the value as given, null included, and returns this so calls can be
     * chained, e.g. new StatisticsBuilder().setSgCount(a).setTxRegisters(b).build().
     */
    public StatisticsBuilder setActiveRxPseudoSPmsis(final Counter32 value) {
        this._activeRxPseudoSPmsis = value;
        return this;
    }

    public StatisticsBuilder setActiveRxSPmsis(final Gauge32 value) {
        this._activeRxSPmsis = value;
        return this;
    }

    public StatisticsBuilder setActiveTxReceiverThresholdSPmsis(final Counter32 value) {
        this._activeTxReceiverThresholdSPmsis = value;
        return this;
    }

    public StatisticsBuilder setActiveTxSPmsis(final Gauge32 value) {
        this._activeTxSPmsis = value;
        return this;
    }

    public StatisticsBuilder setForwardedCandidateRpAdvertisementDrops(final Counter32 value) {
        this._forwardedCandidateRpAdvertisementDrops = value;
        return this;
    }

    public StatisticsBuilder setForwardedCandidateRpAdvertisements(final Counter32 value) {
        this._forwardedCandidateRpAdvertisements = value;
        return this;
    }

    public StatisticsBuilder setP2mpPmsiCreateFails(final Counter32 value) {
        this._p2mpPmsiCreateFails = value;
        return this;
    }

    public StatisticsBuilder setP2mpPmsiRequestFails(final Counter32 value) {
        this._p2mpPmsiRequestFails = value;
        return this;
    }

    public StatisticsBuilder setRxCandidateRpAdvertisementDrops(final Counter32 value) {
        this._rxCandidateRpAdvertisementDrops = value;
        return this;
    }

    public StatisticsBuilder setRxCandidateRpAdvertisements(final Counter32 value) {
        this._rxCandidateRpAdvertisements = value;
        return this;
    }

    public StatisticsBuilder setRxControlPduInterfaceDrops(final Counter32 value) {
        this._rxControlPduInterfaceDrops = value;
        return this;
    }

    public StatisticsBuilder setRxMdtJoinTlvErrors(final Counter32 value) {
        this._rxMdtJoinTlvErrors = value;
        return this;
    }

    public StatisticsBuilder setRxMdtJoinTlvs(final Counter32 value) {
        this._rxMdtJoinTlvs = value;
        return this;
    }

    public StatisticsBuilder setSgCount(final Gauge32 value) {
        this._sgCount = value;
        return this;
    }

    public StatisticsBuilder setStarGCount(final Gauge32 value) {
        this._starGCount = value;
        return this;
    }

    public StatisticsBuilder setStarStarRpCount(final Gauge32 value) {
        this._starStarRpCount = value;
        return this;
    }

    public StatisticsBuilder setTotalRxSPmsis(final Counter32 value) {
        this._totalRxSPmsis = value;
        return this;
    }

    public StatisticsBuilder setTotalTxSPmsis(final Counter32 value) {
        this._totalTxSPmsis = value;
        return this;
    }

    public StatisticsBuilder setTxCandidateRpAdvertisementErrors(final Counter32 value) {
        this._txCandidateRpAdvertisementErrors = value;
        return this;
    }

    public StatisticsBuilder setTxCandidateRpAdvertisements(final Counter32 value) {
        this._txCandidateRpAdvertisements = value;
        return this;
    }

    public StatisticsBuilder setTxMdtJoinTlvErrors(final Counter32 value) {
        this._txMdtJoinTlvErrors = value;
        return this;
    }

    public StatisticsBuilder setTxMdtJoinTlvs(final Counter32 value) {
        this._txMdtJoinTlvs = value;
        return this;
    }

    public StatisticsBuilder setTxNullRegisters(final Counter32 value) {
        this._txNullRegisters = value;
        return this;
    }

    public StatisticsBuilder setTxRegisterErrors(final Counter32 value) {
        this._txRegisterErrors = value;
        return this;
    }

    public StatisticsBuilder setTxRegisterTtlDrops(final Counter32 value) {
        this._txRegisterTtlDrops = value;
        return this;
    }

    public StatisticsBuilder setTxRegisters(final Counter32 value) {
        this._txRegisters = value;
        return this;
    }

    public StatisticsBuilder setTxSpmsiLimitHits(final Counter32 value) {
        this._txSpmsiLimitHits = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the key, so this method never stores a null
     * value in the map.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still hold the immutable empty map, whose put throws
        // UnsupportedOperationException, so it is swapped for a fresh HashMap first. Once a
        // HashMap is in place, later additions reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second call with the same type replaces the earlier value rather than adding another
        // entry.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * In this file the map is either the empty map or a HashMap. When it is not a HashMap it holds
     * nothing, so the call does nothing but still returns this for chaining.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot from the builder's current state. Changes made to the
     * builder afterwards do not reach snapshots already built, because StatisticsImpl copies the
     * leaf references and the augmentation map in its constructor.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * All leaf fields are final, and the augmentation map is assigned only in the constructor and
     * never modified afterwards, which is what lets hashCode compute its value once and cache it.
     */
    private static final class StatisticsImpl implements Statistics {

        /**
         * Version id used by Java serialization for this snapshot class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other DataObject implementations of the same
         * interface.
         */
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        /**
         * Leaf references taken from the builder at build time; final, so they never change for
         * the life of the snapshot, and any of them may be null.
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
         * Assigned once in the constructor; every branch of the switch below overwrites this
         * initial value.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        /**
         * Private, so snapshots are only created through StatisticsBuilder.build().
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
            // Picks the map for the current number of augmentations: zero keeps the shared empty
            // map, one becomes a singletonMap holding that entry, and two or more are copied into
            // a new HashMap. For example, a builder holding two augmentations yields a HashMap
            // copy, so a later addAugmentation on that builder leaves this snapshot with its two
            // entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element of the iterator is that entry, so
                // iteration order plays no part.
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
                break;
            }
        }

        /**
         * Getters return the values captured at construction, or null for a leaf that was never
         * set; equals calls these same getters on the other object.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // Same contract as the builder's lookup: a null type throws IllegalArgumentException,
            // an absent type returns null, and the cast to E is unchecked.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; it is meaningful only once hashValid is true, and stays 0 until
         * then.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the hash written before it. Two threads
         * may both compute the value on first use, which only repeats work, because both reach the
         * same result from the same unchanged fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Every call after the first completed computation returns the cached value.
            if (hashValid) {
                return hash;
            }

            // Builds the hash as a base-31 polynomial over each leaf in declaration order and then
            // the augmentation map, with Objects.hashCode giving 0 for a null leaf. For example,
            // if _activeRxPseudoSPmsis is null, result is 31 * 1 + 0 = 31 after the first step.
            // Int overflow in later steps simply wraps around.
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
            // A map's hash code depends only on its entries, so an empty map, a singletonMap and a
            // HashMap with the same content contribute the same value.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid, so any thread that later reads
            // hashValid as true also sees this write; swapping the two lines would let a reader
            // return a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content, not by class: any DataObject whose getImplementedInterface() is
         * Statistics can compare equal, which lets a snapshot match another implementation of the
         * same interface. Checks run cheapest first: identity, then interface type, then each leaf
         * in declaration order, then augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only objects that report exactly Statistics as their implemented interface pass, so
            // an object of another interface with the same getters is not equal.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on a DataObject that reports Statistics.class also implementing
            // Statistics.
            org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.Statistics other = (org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.Statistics)obj;
            // Each leaf comparison uses Objects.equals, so two null leaves match and a null leaf
            // never equals a set one; the first difference returns false without reading the
            // remaining leaves.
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
            // Two snapshots of this class compare their maps directly. Map.equals compares
            // entries, so a singletonMap and a HashMap with the same single entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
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
         * Produces text such as Statistics [_sgCount=..., _txRegisters=..., augmentation=[...]],
         * listing only the leaves that are not null, in declaration order.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Statistics [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // Every leaf except the last appends its own trailing separator, so text that ends
            // with one of these set leaves ends with a comma and a space.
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
            // The last leaf appends no separator, which is why the check after this block may have
            // to add one before augmentation is written.
            if (_txSpmsiLimitHits != null) {
                builder.append("_txSpmsiLimitHits=");
                builder.append(_txSpmsiLimitHits);
            }
            // builderAdditionalLength is the number of characters appended after the prefix, that
            // is builderLength minus name.length().
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // With all leaves null, nothing follows the prefix, no separator is added, and the
            // result is Statistics [augmentation=[]]. With only _sgCount set, the text already
            // ends with a comma and a space, so nothing is added; with _txSpmsiLimitHits set, it
            // ends with that value, so a separator is appended.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength -2, builderLength).equals(", ")) {
                 builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, as a collection in the map's iteration
            // order; the type keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
