/*
 * Collects the values of an IS-IS statistics record in a mutable builder and turns them into an
 * immutable Statistics value. Callers set twenty-one fields, made of Counter32 counters and nested
 * Csnp, Cspf, Iih, Lsp, Psnp, Sid, Spf and Unknown records, plus a map of augmentations keyed by
 * their class, and then call build. build hands the builder to the private StatisticsImpl, which
 * reads every value through the builder's getters into final fields and takes its own copy of the
 * augmentation map, so later builder changes do not reach objects already built. StatisticsImpl
 * supplies a cached hashCode, an equals that accepts any DataObject reporting Statistics as its
 * implemented interface, and a toString that lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.statistics.Csnp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.statistics.Cspf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.statistics.Iih;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.statistics.Lsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.statistics.Psnp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.statistics.Sid;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.statistics.Spf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.statistics.Unknown;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Statistics} instances. 
 * 
 * @see Statistics
 *
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Every field starts as null and stays null until a setter or the copy constructor assigns it;
     * null is carried unchanged into the built object, where equals treats two nulls as equal,
     * hashCode counts null as 0 and toString skips it.
     */
    private Counter32 _attemptToExceedMaxSequenceNumbers;
    private Counter32 _authenticationFailures;
    private Counter32 _corruptedLsps;
    private Csnp _csnp;
    private Cspf _cspf;
    private Counter32 _idFieldLengthMismatches;
    private Iih _iih;
    private Counter32 _initiatedPurges;
    private Lsp _lsp;
    private Counter32 _lspL1DbOverloads;
    private Counter32 _lspL2DbOverloads;
    private Counter32 _lspRegenerations;
    private Counter32 _manualAddressDroppedFromAreas;
    private Counter32 _maxAreaAddressMismatches;
    private Counter32 _ownLspPurges;
    private Counter32 _partitionChanges;
    private Psnp _psnp;
    private Counter32 _sequenceNumberSkips;
    private Sid _sid;
    private Spf _spf;
    private Unknown _unknown;

    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing; addAugmentation swaps in a HashMap before its first put, and the copy constructor
     * does the same when its source carries augmentations. The field has package access, not
     * private.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public StatisticsBuilder() {
    }

    /**
     * Copies all twenty-one values from an existing Statistics by reference, so nested records
     * such as the Lsp object are shared with base rather than duplicated. A null base fails with
     * NullPointerException at the first getter call.
     */
    public StatisticsBuilder(Statistics base) {
        this._attemptToExceedMaxSequenceNumbers = base.getAttemptToExceedMaxSequenceNumbers();
        this._authenticationFailures = base.getAuthenticationFailures();
        this._corruptedLsps = base.getCorruptedLsps();
        this._csnp = base.getCsnp();
        this._cspf = base.getCspf();
        this._idFieldLengthMismatches = base.getIdFieldLengthMismatches();
        this._iih = base.getIih();
        this._initiatedPurges = base.getInitiatedPurges();
        this._lsp = base.getLsp();
        this._lspL1DbOverloads = base.getLspL1DbOverloads();
        this._lspL2DbOverloads = base.getLspL2DbOverloads();
        this._lspRegenerations = base.getLspRegenerations();
        this._manualAddressDroppedFromAreas = base.getManualAddressDroppedFromAreas();
        this._maxAreaAddressMismatches = base.getMaxAreaAddressMismatches();
        this._ownLspPurges = base.getOwnLspPurges();
        this._partitionChanges = base.getPartitionChanges();
        this._psnp = base.getPsnp();
        this._sequenceNumberSkips = base.getSequenceNumberSkips();
        this._sid = base.getSid();
        this._spf = base.getSpf();
        this._unknown = base.getUnknown();
        // Augmentations come from one of two sources: a StatisticsImpl exposes its map directly
        // because it is nested in this class, while any other AugmentationHolder is asked through
        // augmentations(). A base that is neither contributes no augmentations, and an empty
        // source leaves the shared empty map in place.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is taken so that adding or removing augmentations on this builder
                // cannot change the map held by base; because it is a HashMap, addAugmentation
                // will also reuse it instead of replacing it.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The generic type cannot be checked at run time, so the holder's keys and values are
            // not verified as Statistics augmentations at this point.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Builder getters return whatever was last set, including null; the StatisticsImpl constructor
     * reads every value through them, so changing a getter changes what build captures.
     */
    public Counter32 getAttemptToExceedMaxSequenceNumbers() {
        return _attemptToExceedMaxSequenceNumbers;
    }
    
    public Counter32 getAuthenticationFailures() {
        return _authenticationFailures;
    }
    
    public Counter32 getCorruptedLsps() {
        return _corruptedLsps;
    }
    
    public Csnp getCsnp() {
        return _csnp;
    }
    
    /**
     * Statistics IS-IS CSPF calculations 
     * 
     */
    public Cspf getCspf() {
        return _cspf;
    }
    
    /**
     * Counter for pkts received with id-length mismatch  
     * 
     */
    public Counter32 getIdFieldLengthMismatches() {
        return _idFieldLengthMismatches;
    }
    
    /**
     * Statistics of incoming and outgoing IS-IS Hello PDUs for a router
     * 
     */
    public Iih getIih() {
        return _iih;
    }
    
    public Counter32 getInitiatedPurges() {
        return _initiatedPurges;
    }
    
    /**
     * Total number of received and transmitted LSPs
     * 
     */
    public Lsp getLsp() {
        return _lsp;
    }
    
    public Counter32 getLspL1DbOverloads() {
        return _lspL1DbOverloads;
    }
    
    public Counter32 getLspL2DbOverloads() {
        return _lspL2DbOverloads;
    }
    
    public Counter32 getLspRegenerations() {
        return _lspRegenerations;
    }
    
    public Counter32 getManualAddressDroppedFromAreas() {
        return _manualAddressDroppedFromAreas;
    }
    
    public Counter32 getMaxAreaAddressMismatches() {
        return _maxAreaAddressMismatches;
    }
    
    public Counter32 getOwnLspPurges() {
        return _ownLspPurges;
    }
    
    public Counter32 getPartitionChanges() {
        return _partitionChanges;
    }
    
    public Psnp getPsnp() {
        return _psnp;
    }
    
    public Counter32 getSequenceNumberSkips() {
        return _sequenceNumberSkips;
    }
    
    public Sid getSid() {
        return _sid;
    }
    
    /**
     * Statistics to collect the IS-IS SPF calculations 
     * 
     */
    public Spf getSpf() {
        return _spf;
    }
    
    public Unknown getUnknown() {
        return _unknown;
    }

    /**
     * Looks up an augmentation by its exact class key; a type that was never added yields null,
     * while a null type is rejected with IllegalArgumentException instead of being passed to the
     * map.
     */
    @SuppressWarnings({ "checkstyle:hiddenField", "unchecked" })
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    /**
     * Each setter replaces one value, accepts null to clear it, and returns this builder so calls
     * can be chained, for example new StatisticsBuilder().setLsp(lsp).setSpf(spf).build().
     */
    public StatisticsBuilder setAttemptToExceedMaxSequenceNumbers(Counter32 value) {
        this._attemptToExceedMaxSequenceNumbers = value;
        return this;
    }
    
    public StatisticsBuilder setAuthenticationFailures(Counter32 value) {
        this._authenticationFailures = value;
        return this;
    }
    
    public StatisticsBuilder setCorruptedLsps(Counter32 value) {
        this._corruptedLsps = value;
        return this;
    }
    
    public StatisticsBuilder setCsnp(Csnp value) {
        this._csnp = value;
        return this;
    }
    
    public StatisticsBuilder setCspf(Cspf value) {
        this._cspf = value;
        return this;
    }
    
    public StatisticsBuilder setIdFieldLengthMismatches(Counter32 value) {
        this._idFieldLengthMismatches = value;
        return this;
    }
    
    public StatisticsBuilder setIih(Iih value) {
        this._iih = value;
        return this;
    }
    
    public StatisticsBuilder setInitiatedPurges(Counter32 value) {
        this._initiatedPurges = value;
        return this;
    }
    
    public StatisticsBuilder setLsp(Lsp value) {
        this._lsp = value;
        return this;
    }
    
    public StatisticsBuilder setLspL1DbOverloads(Counter32 value) {
        this._lspL1DbOverloads = value;
        return this;
    }
    
    public StatisticsBuilder setLspL2DbOverloads(Counter32 value) {
        this._lspL2DbOverloads = value;
        return this;
    }
    
    public StatisticsBuilder setLspRegenerations(Counter32 value) {
        this._lspRegenerations = value;
        return this;
    }
    
    public StatisticsBuilder setManualAddressDroppedFromAreas(Counter32 value) {
        this._manualAddressDroppedFromAreas = value;
        return this;
    }
    
    public StatisticsBuilder setMaxAreaAddressMismatches(Counter32 value) {
        this._maxAreaAddressMismatches = value;
        return this;
    }
    
    public StatisticsBuilder setOwnLspPurges(Counter32 value) {
        this._ownLspPurges = value;
        return this;
    }
    
    public StatisticsBuilder setPartitionChanges(Counter32 value) {
        this._partitionChanges = value;
        return this;
    }
    
    public StatisticsBuilder setPsnp(Psnp value) {
        this._psnp = value;
        return this;
    }
    
    public StatisticsBuilder setSequenceNumberSkips(Counter32 value) {
        this._sequenceNumberSkips = value;
        return this;
    }
    
    public StatisticsBuilder setSid(Sid value) {
        this._sid = value;
        return this;
    }
    
    public StatisticsBuilder setSpf(Spf value) {
        this._spf = value;
        return this;
    }
    
    public StatisticsBuilder setUnknown(Unknown value) {
        this._unknown = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType, replacing any value already stored for that
     * class. A null value removes the key instead, so this method never puts a null value into the
     * map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so it is swapped for a HashMap before the first put;
        // an existing HashMap, whether created here or by the copy constructor, is kept together
        // with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Drops the entry for augmentationType if present. While the map is still the initial empty
     * map nothing is stored, so the call does nothing and keeps that map; a type not in the map is
     * likewise ignored.
     */
    @SuppressWarnings("unchecked")
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new StatisticsImpl from the current state, so one builder can produce
     * several objects, and setting values afterwards does not alter objects already built.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Value object returned by build: every data field is final, and the augmentation map and hash
     * cache are the only fields written after declaration.
     */
    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Statistics as the implemented interface; equals reads this value from the other
         * object to decide whether it is a Statistics at all, whatever its class.
         */
        @Override
        public java.lang.Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }
        
        /**
         * Values captured at build time; being final they cannot change later, which is what lets
         * hashCode cache its result.
         */
        private final Counter32 _attemptToExceedMaxSequenceNumbers;
        private final Counter32 _authenticationFailures;
        private final Counter32 _corruptedLsps;
        private final Csnp _csnp;
        private final Cspf _cspf;
        private final Counter32 _idFieldLengthMismatches;
        private final Iih _iih;
        private final Counter32 _initiatedPurges;
        private final Lsp _lsp;
        private final Counter32 _lspL1DbOverloads;
        private final Counter32 _lspL2DbOverloads;
        private final Counter32 _lspRegenerations;
        private final Counter32 _manualAddressDroppedFromAreas;
        private final Counter32 _maxAreaAddressMismatches;
        private final Counter32 _ownLspPurges;
        private final Counter32 _partitionChanges;
        private final Psnp _psnp;
        private final Counter32 _sequenceNumberSkips;
        private final Sid _sid;
        private final Spf _spf;
        private final Unknown _unknown;

        /**
         * Holds the shared empty map, an immutable singleton map or a private HashMap copy, as
         * chosen in the constructor; nothing outside the constructor assigns it.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        /**
         * Reads each value through the builder's getters; the value objects themselves are shared
         * with the builder, not duplicated.
         */
        private StatisticsImpl(StatisticsBuilder base) {
            this._attemptToExceedMaxSequenceNumbers = base.getAttemptToExceedMaxSequenceNumbers();
            this._authenticationFailures = base.getAuthenticationFailures();
            this._corruptedLsps = base.getCorruptedLsps();
            this._csnp = base.getCsnp();
            this._cspf = base.getCspf();
            this._idFieldLengthMismatches = base.getIdFieldLengthMismatches();
            this._iih = base.getIih();
            this._initiatedPurges = base.getInitiatedPurges();
            this._lsp = base.getLsp();
            this._lspL1DbOverloads = base.getLspL1DbOverloads();
            this._lspL2DbOverloads = base.getLspL2DbOverloads();
            this._lspRegenerations = base.getLspRegenerations();
            this._manualAddressDroppedFromAreas = base.getManualAddressDroppedFromAreas();
            this._maxAreaAddressMismatches = base.getMaxAreaAddressMismatches();
            this._ownLspPurges = base.getOwnLspPurges();
            this._partitionChanges = base.getPartitionChanges();
            this._psnp = base.getPsnp();
            this._sequenceNumberSkips = base.getSequenceNumberSkips();
            this._sid = base.getSid();
            this._spf = base.getSpf();
            this._unknown = base.getUnknown();
            // The map is copied by size so the built object never shares the builder's mutable
            // map: with no entries it reuses the empty map, with exactly one it wraps that entry
            // in a singleton map, and with two or more, for example augmentations A and B, it
            // copies both into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public Counter32 getAttemptToExceedMaxSequenceNumbers() {
            return _attemptToExceedMaxSequenceNumbers;
        }
        
        @Override
        public Counter32 getAuthenticationFailures() {
            return _authenticationFailures;
        }
        
        @Override
        public Counter32 getCorruptedLsps() {
            return _corruptedLsps;
        }
        
        @Override
        public Csnp getCsnp() {
            return _csnp;
        }
        
        @Override
        public Cspf getCspf() {
            return _cspf;
        }
        
        @Override
        public Counter32 getIdFieldLengthMismatches() {
            return _idFieldLengthMismatches;
        }
        
        @Override
        public Iih getIih() {
            return _iih;
        }
        
        @Override
        public Counter32 getInitiatedPurges() {
            return _initiatedPurges;
        }
        
        @Override
        public Lsp getLsp() {
            return _lsp;
        }
        
        @Override
        public Counter32 getLspL1DbOverloads() {
            return _lspL1DbOverloads;
        }
        
        @Override
        public Counter32 getLspL2DbOverloads() {
            return _lspL2DbOverloads;
        }
        
        @Override
        public Counter32 getLspRegenerations() {
            return _lspRegenerations;
        }
        
        @Override
        public Counter32 getManualAddressDroppedFromAreas() {
            return _manualAddressDroppedFromAreas;
        }
        
        @Override
        public Counter32 getMaxAreaAddressMismatches() {
            return _maxAreaAddressMismatches;
        }
        
        @Override
        public Counter32 getOwnLspPurges() {
            return _ownLspPurges;
        }
        
        @Override
        public Counter32 getPartitionChanges() {
            return _partitionChanges;
        }
        
        @Override
        public Psnp getPsnp() {
            return _psnp;
        }
        
        @Override
        public Counter32 getSequenceNumberSkips() {
            return _sequenceNumberSkips;
        }
        
        @Override
        public Sid getSid() {
            return _sid;
        }
        
        @Override
        public Spf getSpf() {
            return _spf;
        }
        
        @Override
        public Unknown getUnknown() {
            return _unknown;
        }

        /**
         * Same lookup rules as the builder's getAugmentation, applied to the map fixed at
         * construction.
         */
        @SuppressWarnings({ "checkstyle:hiddenField", "unchecked" })
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result of hashCode and has meaning only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once and then served from the cache, which holds because the fields it reads
         * are not reassigned after construction. hash is written before the volatile hashValid, so
         * a thread that sees hashValid true also sees the stored hash; threads racing on the first
         * call may each compute it.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines every field in declaration order, then the augmentation map, with null
            // counting as 0: starting from 1, a null first counter gives 31 * 1 + 0 = 31 and a
            // null second counter gives 31 * 31 + 0 = 961. Int overflow simply wraps around.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_attemptToExceedMaxSequenceNumbers);
            result = prime * result + Objects.hashCode(_authenticationFailures);
            result = prime * result + Objects.hashCode(_corruptedLsps);
            result = prime * result + Objects.hashCode(_csnp);
            result = prime * result + Objects.hashCode(_cspf);
            result = prime * result + Objects.hashCode(_idFieldLengthMismatches);
            result = prime * result + Objects.hashCode(_iih);
            result = prime * result + Objects.hashCode(_initiatedPurges);
            result = prime * result + Objects.hashCode(_lsp);
            result = prime * result + Objects.hashCode(_lspL1DbOverloads);
            result = prime * result + Objects.hashCode(_lspL2DbOverloads);
            result = prime * result + Objects.hashCode(_lspRegenerations);
            result = prime * result + Objects.hashCode(_manualAddressDroppedFromAreas);
            result = prime * result + Objects.hashCode(_maxAreaAddressMismatches);
            result = prime * result + Objects.hashCode(_ownLspPurges);
            result = prime * result + Objects.hashCode(_partitionChanges);
            result = prime * result + Objects.hashCode(_psnp);
            result = prime * result + Objects.hashCode(_sequenceNumberSkips);
            result = prime * result + Objects.hashCode(_sid);
            result = prime * result + Objects.hashCode(_spf);
            result = prime * result + Objects.hashCode(_unknown);
            // A map's hashCode is the sum of its entries' hashes, so the empty map adds 0 and the
            // order in which augmentations were added does not matter.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }
        
        /**
         * Two Statistics are equal when all twenty-one values match under Objects.equals and their
         * augmentations match. A Statistics of another class can compare equal to this one, with
         * its values read through its getters.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // This test also rejects null, since null is not an instance of DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Statistics other = (Statistics)obj;
            // Values are compared in declaration order, returning false at the first difference,
            // so later getters of the other object are not called once one value differs.
            if (!Objects.equals(_attemptToExceedMaxSequenceNumbers, other.getAttemptToExceedMaxSequenceNumbers())) {
                return false;
            }
            if (!Objects.equals(_authenticationFailures, other.getAuthenticationFailures())) {
                return false;
            }
            if (!Objects.equals(_corruptedLsps, other.getCorruptedLsps())) {
                return false;
            }
            if (!Objects.equals(_csnp, other.getCsnp())) {
                return false;
            }
            if (!Objects.equals(_cspf, other.getCspf())) {
                return false;
            }
            if (!Objects.equals(_idFieldLengthMismatches, other.getIdFieldLengthMismatches())) {
                return false;
            }
            if (!Objects.equals(_iih, other.getIih())) {
                return false;
            }
            if (!Objects.equals(_initiatedPurges, other.getInitiatedPurges())) {
                return false;
            }
            if (!Objects.equals(_lsp, other.getLsp())) {
                return false;
            }
            if (!Objects.equals(_lspL1DbOverloads, other.getLspL1DbOverloads())) {
                return false;
            }
            if (!Objects.equals(_lspL2DbOverloads, other.getLspL2DbOverloads())) {
                return false;
            }
            if (!Objects.equals(_lspRegenerations, other.getLspRegenerations())) {
                return false;
            }
            if (!Objects.equals(_manualAddressDroppedFromAreas, other.getManualAddressDroppedFromAreas())) {
                return false;
            }
            if (!Objects.equals(_maxAreaAddressMismatches, other.getMaxAreaAddressMismatches())) {
                return false;
            }
            if (!Objects.equals(_ownLspPurges, other.getOwnLspPurges())) {
                return false;
            }
            if (!Objects.equals(_partitionChanges, other.getPartitionChanges())) {
                return false;
            }
            if (!Objects.equals(_psnp, other.getPsnp())) {
                return false;
            }
            if (!Objects.equals(_sequenceNumberSkips, other.getSequenceNumberSkips())) {
                return false;
            }
            if (!Objects.equals(_sid, other.getSid())) {
                return false;
            }
            if (!Objects.equals(_spf, other.getSpf())) {
                return false;
            }
            if (!Objects.equals(_unknown, other.getUnknown())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // the augmentation maps can be compared directly.
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // A foreign object's map cannot be read directly, so each of our entries is
                    // checked through other.getAugmentation; an augmentation the other lacks comes
                    // back as null and makes the comparison fail.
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
         * Lists only the non-null fields, each as name=value in declaration order, followed by the
         * augmentation values; for example Statistics [_lsp=L, augmentation=[]] when only the Lsp
         * is set.
         */
        @Override
        public String toString() {
            final String name = "Statistics [";
            final StringBuilder builder = new StringBuilder(name);
            if (_attemptToExceedMaxSequenceNumbers != null) {
                builder.append("_attemptToExceedMaxSequenceNumbers=");
                builder.append(_attemptToExceedMaxSequenceNumbers);
                builder.append(", ");
            }
            if (_authenticationFailures != null) {
                builder.append("_authenticationFailures=");
                builder.append(_authenticationFailures);
                builder.append(", ");
            }
            if (_corruptedLsps != null) {
                builder.append("_corruptedLsps=");
                builder.append(_corruptedLsps);
                builder.append(", ");
            }
            if (_csnp != null) {
                builder.append("_csnp=");
                builder.append(_csnp);
                builder.append(", ");
            }
            if (_cspf != null) {
                builder.append("_cspf=");
                builder.append(_cspf);
                builder.append(", ");
            }
            if (_idFieldLengthMismatches != null) {
                builder.append("_idFieldLengthMismatches=");
                builder.append(_idFieldLengthMismatches);
                builder.append(", ");
            }
            if (_iih != null) {
                builder.append("_iih=");
                builder.append(_iih);
                builder.append(", ");
            }
            if (_initiatedPurges != null) {
                builder.append("_initiatedPurges=");
                builder.append(_initiatedPurges);
                builder.append(", ");
            }
            if (_lsp != null) {
                builder.append("_lsp=");
                builder.append(_lsp);
                builder.append(", ");
            }
            if (_lspL1DbOverloads != null) {
                builder.append("_lspL1DbOverloads=");
                builder.append(_lspL1DbOverloads);
                builder.append(", ");
            }
            if (_lspL2DbOverloads != null) {
                builder.append("_lspL2DbOverloads=");
                builder.append(_lspL2DbOverloads);
                builder.append(", ");
            }
            if (_lspRegenerations != null) {
                builder.append("_lspRegenerations=");
                builder.append(_lspRegenerations);
                builder.append(", ");
            }
            if (_manualAddressDroppedFromAreas != null) {
                builder.append("_manualAddressDroppedFromAreas=");
                builder.append(_manualAddressDroppedFromAreas);
                builder.append(", ");
            }
            if (_maxAreaAddressMismatches != null) {
                builder.append("_maxAreaAddressMismatches=");
                builder.append(_maxAreaAddressMismatches);
                builder.append(", ");
            }
            if (_ownLspPurges != null) {
                builder.append("_ownLspPurges=");
                builder.append(_ownLspPurges);
                builder.append(", ");
            }
            if (_partitionChanges != null) {
                builder.append("_partitionChanges=");
                builder.append(_partitionChanges);
                builder.append(", ");
            }
            if (_psnp != null) {
                builder.append("_psnp=");
                builder.append(_psnp);
                builder.append(", ");
            }
            if (_sequenceNumberSkips != null) {
                builder.append("_sequenceNumberSkips=");
                builder.append(_sequenceNumberSkips);
                builder.append(", ");
            }
            if (_sid != null) {
                builder.append("_sid=");
                builder.append(_sid);
                builder.append(", ");
            }
            if (_spf != null) {
                builder.append("_spf=");
                builder.append(_spf);
                builder.append(", ");
            }
            // Unlike the other fields, the last one is appended without a trailing separator,
            // which the check below makes up for.
            if (_unknown != null) {
                builder.append("_unknown=");
                builder.append(_unknown);
            }
            // Decides whether a separator is needed before augmentation=. With nothing appended
            // after the prefix the extra length is 0 and nothing is added, giving Statistics
            // [augmentation=[]]. When the text already ends with a comma and space from an earlier
            // field nothing is added. When _unknown came last, as in Statistics [_unknown=U, the
            // separator is added, giving Statistics [_unknown=U, augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, using the
            // collection's own bracketed format.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
