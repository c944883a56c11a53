package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.statistics.Csnp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.statistics.Cspf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.statistics.Iih;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.statistics.Lsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.statistics.Psnp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.statistics.Sid;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.statistics.Spf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.statistics.Unknown;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder that is used to create instances of {@link org.taldavo.yangtools.yang.binding.GroupingDefinition generated} class {@code org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Statistics}.
 * @see org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Statistics
 *
 */
public class StatisticsBuilder implements Builder <Statistics> {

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
     * This starts as the shared immutable empty map, which avoids allocating a map for the common
     * case of no augmentations. Any write must first go through addAugmentation, which swaps in a
     * HashMap.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    public StatisticsBuilder() {
    }

    /**
     * All fields are copied from base by reference, so nested containers such as Csnp or Lsp are
     * shared with base rather than cloned. A null base throws NullPointerException at the first
     * getter call.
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
        // For StatisticsImpl, the private map is read directly rather than through an accessor. An
        // empty source leaves this builder on the shared empty map until addAugmentation replaces
        // it.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The map is copied, so changing the builder later does not touch the
                // augmentations of the base object.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Get attemptToExceedMaxSequenceNumbers (attempt to exceed max sequence numbers)
     *
     * <p>
     * This value represents the number of times the IS has attempted to exceed the maximum sequence number.
     * @return Value for attemptToExceedMaxSequenceNumbers
     */
    public Counter32 getAttemptToExceedMaxSequenceNumbers() {
        return _attemptToExceedMaxSequenceNumbers;
    }
    
    /**
     * Get authenticationFailures (authentication failures)
     *
     * <p>
     * This value is the number of times an IS has failed authentication of received PDUs.
     * @return Value for authenticationFailures
     */
    public Counter32 getAuthenticationFailures() {
        return _authenticationFailures;
    }
    
    /**
     * Get corruptedLsps (corrupted lsps)
     *
     * <p>
     * This is the number of corrupted (for example, checksum error) LSPs that have been detected.
     * @return Value for corruptedLsps
     */
    public Counter32 getCorruptedLsps() {
        return _corruptedLsps;
    }
    
    /**
     * Get csnp (CSNP)
     *
     * <p>
     * Partial set report of key CSNP statistics.
     * @return Value for csnp
     */
    public Csnp getCsnp() {
        return _csnp;
    }
    
    /**
     * Get cspf (CSPF)
     *
     * <p>
     * Report container for key CSPF statistics.
     * @return Value for cspf
     */
    public Cspf getCspf() {
        return _cspf;
    }
    
    /**
     * Get idFieldLengthMismatches (ID field length mismatches)
     *
     * <p>
     * This counter represents the number of times a PDU is received that has its system ID length field mismatched with that of the receiving IS.
     * @return Value for idFieldLengthMismatches
     */
    public Counter32 getIdFieldLengthMismatches() {
        return _idFieldLengthMismatches;
    }
    
    /**
     * Get iih (IIH)
     *
     * <p>
     * Set report of key IIH statistics.
     * @return Value for iih
     */
    public Iih getIih() {
        return _iih;
    }
    
    /**
     * Get initiatedPurges (initiated purges)
     *
     * <p>
     * This value represents the number of times the IS has initiated a purge.
     * @return Value for initiatedPurges
     */
    public Counter32 getInitiatedPurges() {
        return _initiatedPurges;
    }
    
    /**
     * Get lsp (LSP)
     *
     * <p>
     * LSP report container.
     * @return Value for lsp
     */
    public Lsp getLsp() {
        return _lsp;
    }
    
    /**
     * Get lspL1DbOverloads (LSP L1 database overloads)
     *
     * <p>
     * This is a count of the number of times the L1 LSP database has become overloaded.
     * @return Value for lspL1DbOverloads
     */
    public Counter32 getLspL1DbOverloads() {
        return _lspL1DbOverloads;
    }
    
    /**
     * Get lspL2DbOverloads (LSP L2 database overloads)
     *
     * <p>
     * This is a count of the number times the L2 LSP database has become overloaded.
     * @return Value for lspL2DbOverloads
     */
    public Counter32 getLspL2DbOverloads() {
        return _lspL2DbOverloads;
    }
    
    /**
     * Get lspRegenerations (LSP regenerations)
     *
     * <p>
     * This value represents the number of times the IS has regenerated its own LSP.
     * @return Value for lspRegenerations
     */
    public Counter32 getLspRegenerations() {
        return _lspRegenerations;
    }
    
    /**
     * Get manualAddressDroppedFromAreas (manual address dropped from areas)
     *
     * <p>
     * This object represents the number of times a manual address is dropped from the area.
     * @return Value for manualAddressDroppedFromAreas
     */
    public Counter32 getManualAddressDroppedFromAreas() {
        return _manualAddressDroppedFromAreas;
    }
    
    /**
     * Get maxAreaAddressMismatches (maximum area address mismatches)
     *
     * <p>
     * This value represents the number of times a PDU is received where the maximum area addresses do not match.
     * @return Value for maxAreaAddressMismatches
     */
    public Counter32 getMaxAreaAddressMismatches() {
        return _maxAreaAddressMismatches;
    }
    
    /**
     * Get ownLspPurges (own LSP purges)
     *
     * <p>
     * This value represents the number of times a purge is received for this IS's own LSP.
     * @return Value for ownLspPurges
     */
    public Counter32 getOwnLspPurges() {
        return _ownLspPurges;
    }
    
    /**
     * Get partitionChanges (partition changes)
     *
     * <p>
     * This is a count of the number of partition changes.
     * @return Value for partitionChanges
     */
    public Counter32 getPartitionChanges() {
        return _partitionChanges;
    }
    
    /**
     * Get psnp (PSNP)
     *
     * <p>
     * PSNP report structure.
     * @return Value for psnp
     */
    public Psnp getPsnp() {
        return _psnp;
    }
    
    /**
     * Get sequenceNumberSkips (sequence number skips)
     *
     * <p>
     * This value represents the number of times an IS has detected a sequence numbers out of order on a received LSP
     * @return Value for sequenceNumberSkips
     */
    public Counter32 getSequenceNumberSkips() {
        return _sequenceNumberSkips;
    }
    
    /**
     * Get sid (SID)
     *
     * <p>
     * SID statistics.
     * @return Value for sid
     */
    public Sid getSid() {
        return _sid;
    }
    
    /**
     * Get spf (SPF)
     *
     * <p>
     * Report container for key SPF statistics.
     * @return Value for spf
     */
    public Spf getSpf() {
        return _spf;
    }
    
    /**
     * Get unknown (Unknown)
     *
     * <p>
     * Report structure for tabulating the number of RX'd packet types which are unknown.
     * @return Value for unknown
     */
    public Unknown getUnknown() {
        return _unknown;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected explicitly instead of being looked up. An unknown type returns
        // null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast holds because addAugmentation stores each value under its own type
        // key, as long as callers pair them correctly.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set attemptToExceedMaxSequenceNumbers (attempt to exceed max sequence numbers)
     *
     * <p>
     * This value represents the number of times the IS has attempted to exceed the maximum sequence number.
     * @param value Value for Attempt To Exceed Max Sequence Numbers
     * @return reference to the builder object
     */
    public StatisticsBuilder setAttemptToExceedMaxSequenceNumbers(Counter32 value) {
        this._attemptToExceedMaxSequenceNumbers = value;
        return this;
    }
    
    /**
     * Set authenticationFailures (authentication failures)
     *
     * <p>
     * This value is the number of times an IS has failed authentication of received PDUs.
     * @param value Value for Authentication Failures
     * @return reference to the builder object
     */
    public StatisticsBuilder setAuthenticationFailures(Counter32 value) {
        this._authenticationFailures = value;
        return this;
    }
    
    /**
     * Set corruptedLsps (corrupted lsps)
     *
     * <p>
     * This is the number of corrupted (for example, checksum error) LSPs that have been detected.
     * @param value Value for Corrupted lsps
     * @return reference to the builder object
     */
    public StatisticsBuilder setCorruptedLsps(Counter32 value) {
        this._corruptedLsps = value;
        return this;
    }
    
    /**
     * Set csnp (CSNP)
     *
     * <p>
     * Partial set report of key CSNP statistics.
     * @param value Value for CSNP
     * @return reference to the builder object
     */
    public StatisticsBuilder setCsnp(Csnp value) {
        this._csnp = value;
        return this;
    }
    
    /**
     * Set cspf (CSPF)
     *
     * <p>
     * Report container for key CSPF statistics.
     * @param value Value for CSPF
     * @return reference to the builder object
     */
    public StatisticsBuilder setCspf(Cspf value) {
        this._cspf = value;
        return this;
    }
    
    /**
     * Set idFieldLengthMismatches (ID field length mismatches)
     *
     * <p>
     * This counter represents the number of times a PDU is received that has its system ID length field mismatched with that of the receiving IS.
     * @param value Value for ID field length mismatches
     * @return reference to the builder object
     */
    public StatisticsBuilder setIdFieldLengthMismatches(Counter32 value) {
        this._idFieldLengthMismatches = value;
        return this;
    }
    
    /**
     * Set iih (IIH)
     *
     * <p>
     * Set report of key IIH statistics.
     * @param value Value for IIH
     * @return reference to the builder object
     */
    public StatisticsBuilder setIih(Iih value) {
        this._iih = value;
        return this;
    }
    
    /**
     * Set initiatedPurges (initiated purges)
     *
     * <p>
     * This value represents the number of times the IS has initiated a purge.
     * @param value Value for Initiated purges
     * @return reference to the builder object
     */
    public StatisticsBuilder setInitiatedPurges(Counter32 value) {
        this._initiatedPurges = value;
        return this;
    }
    
    /**
     * Set lsp (LSP)
     *
     * <p>
     * LSP report container.
     * @param value Value for LSP
     * @return reference to the builder object
     */
    public StatisticsBuilder setLsp(Lsp value) {
        this._lsp = value;
        return this;
    }
    
    /**
     * Set lspL1DbOverloads (LSP L1 database overloads)
     *
     * <p>
     * This is a count of the number of times the L1 LSP database has become overloaded.
     * @param value Value for LSP L1 Database Overloads
     * @return reference to the builder object
     */
    public StatisticsBuilder setLspL1DbOverloads(Counter32 value) {
        this._lspL1DbOverloads = value;
        return this;
    }
    
    /**
     * Set lspL2DbOverloads (LSP L2 database overloads)
     *
     * <p>
     * This is a count of the number times the L2 LSP database has become overloaded.
     * @param value Value for LSP L2 Database Overloads
     * @return reference to the builder object
     */
    public StatisticsBuilder setLspL2DbOverloads(Counter32 value) {
        this._lspL2DbOverloads = value;
        return this;
    }
    
    /**
     * Set lspRegenerations (LSP regenerations)
     *
     * <p>
     * This value represents the number of times the IS has regenerated its own LSP.
     * @param value Value for LSP Regenerations
     * @return reference to the builder object
     */
    public StatisticsBuilder setLspRegenerations(Counter32 value) {
        this._lspRegenerations = value;
        return this;
    }
    
    /**
     * Set manualAddressDroppedFromAreas (manual address dropped from areas)
     *
     * <p>
     * This object represents the number of times a manual address is dropped from the area.
     * @param value Value for Manual Address Dropped From Areas
     * @return reference to the builder object
     */
    public StatisticsBuilder setManualAddressDroppedFromAreas(Counter32 value) {
        this._manualAddressDroppedFromAreas = value;
        return this;
    }
    
    /**
     * Set maxAreaAddressMismatches (maximum area address mismatches)
     *
     * <p>
     * This value represents the number of times a PDU is received where the maximum area addresses do not match.
     * @param value Value for Maximum area address mismatches
     * @return reference to the builder object
     */
    public StatisticsBuilder setMaxAreaAddressMismatches(Counter32 value) {
        this._maxAreaAddressMismatches = value;
        return this;
    }
    
    /**
     * Set ownLspPurges (own LSP purges)
     *
     * <p>
     * This value represents the number of times a purge is received for this IS's own LSP.
     * @param value Value for Own LSP Purges
     * @return reference to the builder object
     */
    public StatisticsBuilder setOwnLspPurges(Counter32 value) {
        this._ownLspPurges = value;
        return this;
    }
    
    /**
     * Set partitionChanges (partition changes)
     *
     * <p>
     * This is a count of the number of partition changes.
     * @param value Value for Partition changes
     * @return reference to the builder object
     */
    public StatisticsBuilder setPartitionChanges(Counter32 value) {
        this._partitionChanges = value;
        return this;
    }
    
    /**
     * Set psnp (PSNP)
     *
     * <p>
     * PSNP report structure.
     * @param value Value for PSNP
     * @return reference to the builder object
     */
    public StatisticsBuilder setPsnp(Psnp value) {
        this._psnp = value;
        return this;
    }
    
    /**
     * Set sequenceNumberSkips (sequence number skips)
     *
     * <p>
     * This value represents the number of times an IS has detected a sequence numbers out of order on a received LSP
     * @param value Value for Sequence number skips
     * @return reference to the builder object
     */
    public StatisticsBuilder setSequenceNumberSkips(Counter32 value) {
        this._sequenceNumberSkips = value;
        return this;
    }
    
    /**
     * Set sid (SID)
     *
     * <p>
     * SID statistics.
     * @param value Value for SID
     * @return reference to the builder object
     */
    public StatisticsBuilder setSid(Sid value) {
        this._sid = value;
        return this;
    }
    
    /**
     * Set spf (SPF)
     *
     * <p>
     * Report container for key SPF statistics.
     * @param value Value for SPF
     * @return reference to the builder object
     */
    public StatisticsBuilder setSpf(Spf value) {
        this._spf = value;
        return this;
    }
    
    /**
     * Set unknown (Unknown)
     *
     * <p>
     * Report structure for tabulating the number of RX'd packet types which are unknown.
     * @param value Value for Unknown
     * @return reference to the builder object
     */
    public StatisticsBuilder setUnknown(Unknown value) {
        this._unknown = value;
        return this;
    }

    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentation) {
        // Passing a null augmentation works as removal, so the map never holds a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The augmentation map may still be the immutable empty map. A private HashMap is created
        // on the first add so that put does not throw. The map copied in the constructor is
        // already a HashMap and is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation with the same type key replaces the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        // A map that is not a HashMap is still the immutable empty map, so there is nothing to
        // remove. Calling remove on it is skipped entirely.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return A new, immutable {@link org.taldavo.yangtools.yang.binding.GroupingDefinition generated} class {@code org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Statistics}.
     */
    @Override
    public Statistics build() {
        // Every call builds a new immutable snapshot. The builder can be changed and built again
        // without affecting instances built earlier.
        return new StatisticsImpl(this);
    }

    /**
     * This is the immutable value object that build() returns. Its fields are final and it holds a
     * private copy of the augmentation map.
     */
    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L;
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
         * equals relies on this value to decide whether another DataObject is a Statistics.
         */
        @Override
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        /**
         * This field is assigned only in the constructor, which gives it an empty, singleton or
         * copied map.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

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
            // The builder's map is copied into the smallest fitting form, so later changes to the
            // builder cannot reach a built instance. With 0 entries the shared empty map is used,
            // with 1 a singleton map, and otherwise a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
        * Get attemptToExceedMaxSequenceNumbers (attempt to exceed max sequence numbers)
        *
        * <p>
        * This value represents the number of times the IS has attempted to exceed the maximum sequence number.
        * @return Value for attemptToExceedMaxSequenceNumbers
        */
        @Override
        public Counter32 getAttemptToExceedMaxSequenceNumbers() {
            return _attemptToExceedMaxSequenceNumbers;
        }
        
        /**
        * Get authenticationFailures (authentication failures)
        *
        * <p>
        * This value is the number of times an IS has failed authentication of received PDUs.
        * @return Value for authenticationFailures
        */
        @Override
        public Counter32 getAuthenticationFailures() {
            return _authenticationFailures;
        }
        
        /**
        * Get corruptedLsps (corrupted lsps)
        *
        * <p>
        * This is the number of corrupted (for example, checksum error) LSPs that have been detected.
        * @return Value for corruptedLsps
        */
        @Override
        public Counter32 getCorruptedLsps() {
            return _corruptedLsps;
        }
        
        /**
        * Get csnp (CSNP)
        *
        * <p>
        * Partial set report of key CSNP statistics.
        * @return Value for csnp
        */
        @Override
        public Csnp getCsnp() {
            return _csnp;
        }
        
        /**
        * Get cspf (CSPF)
        *
        * <p>
        * Report container for key CSPF statistics.
        * @return Value for cspf
        */
        @Override
        public Cspf getCspf() {
            return _cspf;
        }
        
        /**
        * Get idFieldLengthMismatches (ID field length mismatches)
        *
        * <p>
        * This counter represents the number of times a PDU is received that has its system ID length field mismatched with that of the receiving IS.
        * @return Value for idFieldLengthMismatches
        */
        @Override
        public Counter32 getIdFieldLengthMismatches() {
            return _idFieldLengthMismatches;
        }
        
        /**
        * Get iih (IIH)
        *
        * <p>
        * Set report of key IIH statistics.
        * @return Value for iih
        */
        @Override
        public Iih getIih() {
            return _iih;
        }
        
        /**
        * Get initiatedPurges (initiated purges)
        *
        * <p>
        * This value represents the number of times the IS has initiated a purge.
        * @return Value for initiatedPurges
        */
        @Override
        public Counter32 getInitiatedPurges() {
            return _initiatedPurges;
        }
        
        /**
        * Get lsp (LSP)
        *
        * <p>
        * LSP report container.
        * @return Value for lsp
        */
        @Override
        public Lsp getLsp() {
            return _lsp;
        }
        
        /**
        * Get lspL1DbOverloads (LSP L1 database overloads)
        *
        * <p>
        * This is a count of the number of times the L1 LSP database has become overloaded.
        * @return Value for lspL1DbOverloads
        */
        @Override
        public Counter32 getLspL1DbOverloads() {
            return _lspL1DbOverloads;
        }
        
        /**
        * Get lspL2DbOverloads (LSP L2 database overloads)
        *
        * <p>
        * This is a count of the number times the L2 LSP database has become overloaded.
        * @return Value for lspL2DbOverloads
        */
        @Override
        public Counter32 getLspL2DbOverloads() {
            return _lspL2DbOverloads;
        }
        
        /**
        * Get lspRegenerations (LSP regenerations)
        *
        * <p>
        * This value represents the number of times the IS has regenerated its own LSP.
        * @return Value for lspRegenerations
        */
        @Override
        public Counter32 getLspRegenerations() {
            return _lspRegenerations;
        }
        
        /**
        * Get manualAddressDroppedFromAreas (manual address dropped from areas)
        *
        * <p>
        * This object represents the number of times a manual address is dropped from the area.
        * @return Value for manualAddressDroppedFromAreas
        */
        @Override
        public Counter32 getManualAddressDroppedFromAreas() {
            return _manualAddressDroppedFromAreas;
        }
        
        /**
        * Get maxAreaAddressMismatches (maximum area address mismatches)
        *
        * <p>
        * This value represents the number of times a PDU is received where the maximum area addresses do not match.
        * @return Value for maxAreaAddressMismatches
        */
        @Override
        public Counter32 getMaxAreaAddressMismatches() {
            return _maxAreaAddressMismatches;
        }
        
        /**
        * Get ownLspPurges (own LSP purges)
        *
        * <p>
        * This value represents the number of times a purge is received for this IS's own LSP.
        * @return Value for ownLspPurges
        */
        @Override
        public Counter32 getOwnLspPurges() {
            return _ownLspPurges;
        }
        
        /**
        * Get partitionChanges (partition changes)
        *
        * <p>
        * This is a count of the number of partition changes.
        * @return Value for partitionChanges
        */
        @Override
        public Counter32 getPartitionChanges() {
            return _partitionChanges;
        }
        
        /**
        * Get psnp (PSNP)
        *
        * <p>
        * PSNP report structure.
        * @return Value for psnp
        */
        @Override
        public Psnp getPsnp() {
            return _psnp;
        }
        
        /**
        * Get sequenceNumberSkips (sequence number skips)
        *
        * <p>
        * This value represents the number of times an IS has detected a sequence numbers out of order on a received LSP
        * @return Value for sequenceNumberSkips
        */
        @Override
        public Counter32 getSequenceNumberSkips() {
            return _sequenceNumberSkips;
        }
        
        /**
        * Get sid (SID)
        *
        * <p>
        * SID statistics.
        * @return Value for sid
        */
        @Override
        public Sid getSid() {
            return _sid;
        }
        
        /**
        * Get spf (SPF)
        *
        * <p>
        * Report container for key SPF statistics.
        * @return Value for spf
        */
        @Override
        public Spf getSpf() {
            return _spf;
        }
        
        /**
        * Get unknown (Unknown)
        *
        * <p>
        * Report structure for tabulating the number of RX'd packet types which are unknown.
        * @return Value for unknown
        */
        @Override
        public Unknown getUnknown() {
            return _unknown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached lazily, which is fine because every field is final and the
         * augmentation map is not changed after construction. Writing hash before the volatile
         * hashValid flag means a thread that sees hashValid as true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // A racing first call may compute the hash twice. Both threads get the same result, so
            // this is harmless.
            if (hashValid) {
                return hash;
            }
            
            // This is the usual 31-multiplier fold over all fields, where null fields contribute 0
            // through Objects.hashCode. Field order matters: swapping two fields with different
            // values changes the result.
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
            // The augmentation map takes part in the hash, so two objects that differ only in
            // their augmentations usually hash differently. This matches the augmentation check in
            // equals.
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
            // Any DataObject that reports Statistics as its implemented interface can compare
            // equal, not just StatisticsImpl. This makes equality work across different
            // implementations of the same data type.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Two data objects with identical getters but a different implemented interface are
            // never equal.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Statistics other = (Statistics)obj;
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
            // Equality is checked field by field first; augmentations are compared last. When both
            // sides are StatisticsImpl, the two augmentation maps are compared directly, since map
            // equality is symmetric.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // e.getValue() is never null here. addAugmentation turns a null value into a
                    // removal, and copied maps come from non-empty augmentation holders.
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
            // Only non-null fields are printed, each followed by ", ". The last field, _unknown,
            // has no separator of its own.
            java.lang.String name = "Statistics [";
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
            if (_unknown != null) {
                builder.append("_unknown=");
                builder.append(_unknown);
            }
            // The length of the appended part, not counting the "Statistics [" prefix, decides
            // whether a separator is needed before "augmentation=". For example, if only
            // _unknown=X was written, the text does not end in ", ", so one is added. If nothing
            // was written, the length is 0 and none is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys, so an empty map shows
            // as "augmentation=[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
