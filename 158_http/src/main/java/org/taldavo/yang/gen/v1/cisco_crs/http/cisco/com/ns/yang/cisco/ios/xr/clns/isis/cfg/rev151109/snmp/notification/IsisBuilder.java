/*
 * Builds `Isis` values. A mutable builder collects nineteen typed leaf values plus a map of
 * augmentations keyed by their class. `build()` copies that state into a private `IsisImpl` whose
 * leaf fields are final. The copy constructor seeds a builder from an existing `Isis`, reading
 * augmentations straight from an `IsisImpl` or through `AugmentationHolder`. `IsisImpl` chooses an
 * empty, singleton or `HashMap` augmentation map by size and caches its hash code. It counts as
 * equal to any `DataObject` whose implemented interface is `Isis` and whose leaves and
 * augmentations match. A builder can be reused: each `build()` takes a fresh snapshot, so later
 * setter or augmentation calls do not reach objects already built.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.snmp.notification;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibAdjacencyChangeBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibAllBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibAreaMismatchBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibAttemptToExceedMaxSequenceBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibAuthenticationFailureBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibAuthenticationTypeFailureBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibCorruptedLspDetectedBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibDatabaseOverFlowBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibIdLengthMismatchBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibLspErrorDetectedBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibLspTooLargeToPropagateBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibManualAddressDropsBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibMaxAreaAddressMismatchBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibOriginatedLspBufferSizeMismatchBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibOwnLspPurgeBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibProtocolsSupportedMismatchBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibRejectedAdjacencyBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibSequenceNumberSkipBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibVersionSkewBoolean;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Isis} instances.
 * @see Isis
 */
public class IsisBuilder implements Builder<Isis> {

    /**
     * Each of these nineteen leaf fields is null until a setter or the copy constructor assigns
     * it. `build()` reads all of them through the getters below.
     */
    private IsisMibAdjacencyChangeBoolean _adjacencyChange;
    private IsisMibAllBoolean _all;
    private IsisMibAreaMismatchBoolean _areaMismatch;
    private IsisMibAttemptToExceedMaxSequenceBoolean _attemptToExceedMaxSequence;
    private IsisMibAuthenticationFailureBoolean _authenticationFailure;
    private IsisMibAuthenticationTypeFailureBoolean _authenticationTypeFailure;
    private IsisMibCorruptedLspDetectedBoolean _corruptedLspDetected;
    private IsisMibDatabaseOverFlowBoolean _databaseOverflow;
    private IsisMibIdLengthMismatchBoolean _idLengthMismatch;
    private IsisMibLspErrorDetectedBoolean _lspErrorDetected;
    private IsisMibLspTooLargeToPropagateBoolean _lspTooLargeToPropagate;
    private IsisMibManualAddressDropsBoolean _manualAddressDrops;
    private IsisMibMaxAreaAddressMismatchBoolean _maxAreaAddressMismatch;
    private IsisMibOriginatedLspBufferSizeMismatchBoolean _originatedLspBufferSizeMismatch;
    private IsisMibOwnLspPurgeBoolean _ownLspPurge;
    private IsisMibProtocolsSupportedMismatchBoolean _protocolsSupportedMismatch;
    private IsisMibRejectedAdjacencyBoolean _rejectedAdjacency;
    private IsisMibSequenceNumberSkipBoolean _sequenceNumberSkip;
    private IsisMibVersionSkewBoolean _versionSkew;


    /**
     * Starts as the shared immutable empty map, which rejects `put`. It is replaced by a `HashMap`
     * on the first `addAugmentation` or when the copy constructor finds a non-empty source. The
     * `IsisImpl` constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> augmentation = Collections.emptyMap();

    /**
     * Leaves every leaf null and the augmentation map empty, so an immediate `build()` yields an
     * `Isis` with no values set.
     */
    public IsisBuilder() {
    }
    /**
     * Copies each leaf reference from `base` through its getters, so a null `base` fails with
     * `NullPointerException` at the first getter. Augmentations are copied afterwards by one of
     * two paths.
     */
    public IsisBuilder(Isis base) {
        this._adjacencyChange = base.getAdjacencyChange();
        this._all = base.getAll();
        this._areaMismatch = base.getAreaMismatch();
        this._attemptToExceedMaxSequence = base.getAttemptToExceedMaxSequence();
        this._authenticationFailure = base.getAuthenticationFailure();
        this._authenticationTypeFailure = base.getAuthenticationTypeFailure();
        this._corruptedLspDetected = base.getCorruptedLspDetected();
        this._databaseOverflow = base.getDatabaseOverflow();
        this._idLengthMismatch = base.getIdLengthMismatch();
        this._lspErrorDetected = base.getLspErrorDetected();
        this._lspTooLargeToPropagate = base.getLspTooLargeToPropagate();
        this._manualAddressDrops = base.getManualAddressDrops();
        this._maxAreaAddressMismatch = base.getMaxAreaAddressMismatch();
        this._originatedLspBufferSizeMismatch = base.getOriginatedLspBufferSizeMismatch();
        this._ownLspPurge = base.getOwnLspPurge();
        this._protocolsSupportedMismatch = base.getProtocolsSupportedMismatch();
        this._rejectedAdjacency = base.getRejectedAdjacency();
        this._sequenceNumberSkip = base.getSequenceNumberSkip();
        this._versionSkew = base.getVersionSkew();
        // An `IsisImpl` is read through its private map field. Any other `Isis` is read through
        // `augmentations()` only if it is an `AugmentationHolder`. Otherwise the builder starts
        // with no augmentations.
        if (base instanceof IsisImpl) {
            IsisImpl impl = (IsisImpl) base;
            // Copies only when non-empty, so an empty source leaves the immutable empty map in
            // place. The `HashMap` copy keeps later `addAugmentation` or `removeAugmentation`
            // calls from altering the source object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            // The cast is unchecked: the holder's element type cannot be verified at run time, so
            // the code relies on `base` already being an `Isis`.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Isis> casted =(AugmentationHolder<Isis>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Return <code>adjacency-change</code>.
     */
    public IsisMibAdjacencyChangeBoolean getAdjacencyChange() {
        // Returns the current value, which may be null. The same holds for every getter in this
        // builder.
        return _adjacencyChange;
    }
    
    /**
     * Return <code>all</code>.
     */
    public IsisMibAllBoolean getAll() {
        return _all;
    }
    
    /**
     * Return <code>area-mismatch</code>.
     */
    public IsisMibAreaMismatchBoolean getAreaMismatch() {
        return _areaMismatch;
    }
    
    /**
     * Return <code>attempt-to-exceed-max-sequence</code>.
     */
    public IsisMibAttemptToExceedMaxSequenceBoolean getAttemptToExceedMaxSequence() {
        return _attemptToExceedMaxSequence;
    }
    
    /**
     * Return <code>authentication-failure</code>.
     */
    public IsisMibAuthenticationFailureBoolean getAuthenticationFailure() {
        return _authenticationFailure;
    }
    
    /**
     * Return <code>authentication-type-failure</code>.
     */
    public IsisMibAuthenticationTypeFailureBoolean getAuthenticationTypeFailure() {
        return _authenticationTypeFailure;
    }
    
    /**
     * Return <code>corrupted-lsp-detected</code>.
     */
    public IsisMibCorruptedLspDetectedBoolean getCorruptedLspDetected() {
        return _corruptedLspDetected;
    }
    
    /**
     * Return <code>database-overflow</code>.
     */
    public IsisMibDatabaseOverFlowBoolean getDatabaseOverflow() {
        return _databaseOverflow;
    }
    
    /**
     * Return <code>id-length-mismatch</code>.
     */
    public IsisMibIdLengthMismatchBoolean getIdLengthMismatch() {
        return _idLengthMismatch;
    }
    
    /**
     * Return <code>lsp-error-detected</code>.
     */
    public IsisMibLspErrorDetectedBoolean getLspErrorDetected() {
        return _lspErrorDetected;
    }
    
    /**
     * Return <code>lsp-too-large-to-propagate</code>.
     */
    public IsisMibLspTooLargeToPropagateBoolean getLspTooLargeToPropagate() {
        return _lspTooLargeToPropagate;
    }
    
    /**
     * Return <code>manual-address-drops</code>.
     */
    public IsisMibManualAddressDropsBoolean getManualAddressDrops() {
        return _manualAddressDrops;
    }
    
    /**
     * Return <code>max-area-address-mismatch</code>.
     */
    public IsisMibMaxAreaAddressMismatchBoolean getMaxAreaAddressMismatch() {
        return _maxAreaAddressMismatch;
    }
    
    /**
     * Return <code>originated-lsp-buffer-size-mismatch</code>.
     */
    public IsisMibOriginatedLspBufferSizeMismatchBoolean getOriginatedLspBufferSizeMismatch() {
        return _originatedLspBufferSizeMismatch;
    }
    
    /**
     * Return <code>own-lsp-purge</code>.
     */
    public IsisMibOwnLspPurgeBoolean getOwnLspPurge() {
        return _ownLspPurge;
    }
    
    /**
     * Return <code>protocols-supported-mismatch</code>.
     */
    public IsisMibProtocolsSupportedMismatchBoolean getProtocolsSupportedMismatch() {
        return _protocolsSupportedMismatch;
    }
    
    /**
     * Return <code>rejected-adjacency</code>.
     */
    public IsisMibRejectedAdjacencyBoolean getRejectedAdjacency() {
        return _rejectedAdjacency;
    }
    
    /**
     * Return <code>sequence-number-skip</code>.
     */
    public IsisMibSequenceNumberSkipBoolean getSequenceNumberSkip() {
        return _sequenceNumberSkip;
    }
    
    /**
     * Return <code>version-skew</code>.
     */
    public IsisMibVersionSkewBoolean getVersionSkew() {
        return _versionSkew;
    }
    
    /**
     * The cast below is unchecked, so the returned object is whatever was stored under that class
     * key.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    /**
     * @return <code>Augmentation</code> with type defined by augmentationType argument
     */
    public <E extends Augmentation<Isis>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null key is rejected with `IllegalArgumentException` instead of returning null. A
        // class that was never added simply yields null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set <code>adjacency-change</code>.
     */
    public IsisBuilder setAdjacencyChange(IsisMibAdjacencyChangeBoolean value) {
        // Stores the reference as given, null included, and returns this builder so calls can be
        // chained. The value reaches an `Isis` only at the next `build()`. Every setter below
        // follows this same pattern.
        this._adjacencyChange = value;
        return this;
    }
    
    /**
     * Set <code>all</code>.
     */
    public IsisBuilder setAll(IsisMibAllBoolean value) {
        this._all = value;
        return this;
    }
    
    /**
     * Set <code>area-mismatch</code>.
     */
    public IsisBuilder setAreaMismatch(IsisMibAreaMismatchBoolean value) {
        this._areaMismatch = value;
        return this;
    }
    
    /**
     * Set <code>attempt-to-exceed-max-sequence</code>.
     */
    public IsisBuilder setAttemptToExceedMaxSequence(IsisMibAttemptToExceedMaxSequenceBoolean value) {
        this._attemptToExceedMaxSequence = value;
        return this;
    }
    
    /**
     * Set <code>authentication-failure</code>.
     */
    public IsisBuilder setAuthenticationFailure(IsisMibAuthenticationFailureBoolean value) {
        this._authenticationFailure = value;
        return this;
    }
    
    /**
     * Set <code>authentication-type-failure</code>.
     */
    public IsisBuilder setAuthenticationTypeFailure(IsisMibAuthenticationTypeFailureBoolean value) {
        this._authenticationTypeFailure = value;
        return this;
    }
    
    /**
     * Set <code>corrupted-lsp-detected</code>.
     */
    public IsisBuilder setCorruptedLspDetected(IsisMibCorruptedLspDetectedBoolean value) {
        this._corruptedLspDetected = value;
        return this;
    }
    
    /**
     * Set <code>database-overflow</code>.
     */
    public IsisBuilder setDatabaseOverflow(IsisMibDatabaseOverFlowBoolean value) {
        this._databaseOverflow = value;
        return this;
    }
    
    /**
     * Set <code>id-length-mismatch</code>.
     */
    public IsisBuilder setIdLengthMismatch(IsisMibIdLengthMismatchBoolean value) {
        this._idLengthMismatch = value;
        return this;
    }
    
    /**
     * Set <code>lsp-error-detected</code>.
     */
    public IsisBuilder setLspErrorDetected(IsisMibLspErrorDetectedBoolean value) {
        this._lspErrorDetected = value;
        return this;
    }
    
    /**
     * Set <code>lsp-too-large-to-propagate</code>.
     */
    public IsisBuilder setLspTooLargeToPropagate(IsisMibLspTooLargeToPropagateBoolean value) {
        this._lspTooLargeToPropagate = value;
        return this;
    }
    
    /**
     * Set <code>manual-address-drops</code>.
     */
    public IsisBuilder setManualAddressDrops(IsisMibManualAddressDropsBoolean value) {
        this._manualAddressDrops = value;
        return this;
    }
    
    /**
     * Set <code>max-area-address-mismatch</code>.
     */
    public IsisBuilder setMaxAreaAddressMismatch(IsisMibMaxAreaAddressMismatchBoolean value) {
        this._maxAreaAddressMismatch = value;
        return this;
    }
    
    /**
     * Set <code>originated-lsp-buffer-size-mismatch</code>.
     */
    public IsisBuilder setOriginatedLspBufferSizeMismatch(IsisMibOriginatedLspBufferSizeMismatchBoolean value) {
        this._originatedLspBufferSizeMismatch = value;
        return this;
    }
    
    /**
     * Set <code>own-lsp-purge</code>.
     */
    public IsisBuilder setOwnLspPurge(IsisMibOwnLspPurgeBoolean value) {
        this._ownLspPurge = value;
        return this;
    }
    
    /**
     * Set <code>protocols-supported-mismatch</code>.
     */
    public IsisBuilder setProtocolsSupportedMismatch(IsisMibProtocolsSupportedMismatchBoolean value) {
        this._protocolsSupportedMismatch = value;
        return this;
    }
    
    /**
     * Set <code>rejected-adjacency</code>.
     */
    public IsisBuilder setRejectedAdjacency(IsisMibRejectedAdjacencyBoolean value) {
        this._rejectedAdjacency = value;
        return this;
    }
    
    /**
     * Set <code>sequence-number-skip</code>.
     */
    public IsisBuilder setSequenceNumberSkip(IsisMibSequenceNumberSkipBoolean value) {
        this._sequenceNumberSkip = value;
        return this;
    }
    
    /**
     * Set <code>version-skew</code>.
     */
    public IsisBuilder setVersionSkew(IsisMibVersionSkewBoolean value) {
        this._versionSkew = value;
        return this;
    }
    /**
     * Adds or replaces the augmentation stored under `augmentationType`. A second call with the
     * same key overwrites the first value.
     */
    public IsisBuilder addAugmentation(Class<? extends Augmentation<Isis>> augmentationType, Augmentation<Isis> augmentationValue) {
        // A null value is treated as a request to drop that key, so a stored value is never null
        // when it comes through this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The initial empty map is immutable and `put` on it would throw
        // `UnsupportedOperationException`. It is swapped for a fresh `HashMap` first. A map that
        // is already a `HashMap` (from an earlier add or the copy constructor) is kept and
        // extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * Removes the entry for `augmentationType`. A key that is not present is ignored.
     */
    public IsisBuilder removeAugmentation(Class<? extends Augmentation<Isis>> augmentationType) {
        // Only a `HashMap` can hold entries here, because the only other value is the immutable
        // empty map. Skipping that case avoids calling `remove` on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent snapshot. For example, calling `build()`, then
     * `setAll(x)`, then `build()` again yields two objects that differ only in `all`.
     */
    @Override
    public Isis build() {
        return new IsisImpl(this);
    }

    /**
     * Holds the values frozen at `build()` time. Its constructor is private, so instances come
     * only from `IsisBuilder.build()`.
     */
    private static final class IsisImpl implements Isis {

        /**
         * Serialization version identifier for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports `Isis` as the interface type. The `equals` method below checks this on the other
         * object, so other implementations of `Isis` can compare equal to this one.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.snmp.notification.Isis> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.snmp.notification.Isis.class;
        }

        private final IsisMibAdjacencyChangeBoolean _adjacencyChange;
        private final IsisMibAllBoolean _all;
        private final IsisMibAreaMismatchBoolean _areaMismatch;
        private final IsisMibAttemptToExceedMaxSequenceBoolean _attemptToExceedMaxSequence;
        private final IsisMibAuthenticationFailureBoolean _authenticationFailure;
        private final IsisMibAuthenticationTypeFailureBoolean _authenticationTypeFailure;
        private final IsisMibCorruptedLspDetectedBoolean _corruptedLspDetected;
        private final IsisMibDatabaseOverFlowBoolean _databaseOverflow;
        private final IsisMibIdLengthMismatchBoolean _idLengthMismatch;
        private final IsisMibLspErrorDetectedBoolean _lspErrorDetected;
        private final IsisMibLspTooLargeToPropagateBoolean _lspTooLargeToPropagate;
        private final IsisMibManualAddressDropsBoolean _manualAddressDrops;
        private final IsisMibMaxAreaAddressMismatchBoolean _maxAreaAddressMismatch;
        private final IsisMibOriginatedLspBufferSizeMismatchBoolean _originatedLspBufferSizeMismatch;
        private final IsisMibOwnLspPurgeBoolean _ownLspPurge;
        private final IsisMibProtocolsSupportedMismatchBoolean _protocolsSupportedMismatch;
        private final IsisMibRejectedAdjacencyBoolean _rejectedAdjacency;
        private final IsisMibSequenceNumberSkipBoolean _sequenceNumberSkip;
        private final IsisMibVersionSkewBoolean _versionSkew;


        /**
         * Replaced in the constructor by a map sized to the builder's contents. No code in this
         * class changes it afterwards.
         */
        private Map<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> augmentation = Collections.emptyMap();

        /**
         * Copies every leaf through the builder's getters, then takes its own snapshot of the
         * builder's augmentation map. Later changes to the builder therefore do not show through.
         */
        private IsisImpl(IsisBuilder base) {
            this._adjacencyChange = base.getAdjacencyChange();
            this._all = base.getAll();
            this._areaMismatch = base.getAreaMismatch();
            this._attemptToExceedMaxSequence = base.getAttemptToExceedMaxSequence();
            this._authenticationFailure = base.getAuthenticationFailure();
            this._authenticationTypeFailure = base.getAuthenticationTypeFailure();
            this._corruptedLspDetected = base.getCorruptedLspDetected();
            this._databaseOverflow = base.getDatabaseOverflow();
            this._idLengthMismatch = base.getIdLengthMismatch();
            this._lspErrorDetected = base.getLspErrorDetected();
            this._lspTooLargeToPropagate = base.getLspTooLargeToPropagate();
            this._manualAddressDrops = base.getManualAddressDrops();
            this._maxAreaAddressMismatch = base.getMaxAreaAddressMismatch();
            this._originatedLspBufferSizeMismatch = base.getOriginatedLspBufferSizeMismatch();
            this._ownLspPurge = base.getOwnLspPurge();
            this._protocolsSupportedMismatch = base.getProtocolsSupportedMismatch();
            this._rejectedAdjacency = base.getRejectedAdjacency();
            this._sequenceNumberSkip = base.getSequenceNumberSkip();
            this._versionSkew = base.getVersionSkew();
        // Picks the smallest map form for the count. For example, 0 entries gives the shared empty
        // map, 1 entry gives a singleton map, and 3 entries give a new `HashMap` copy. All three
        // forms are separate from the builder's map.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
            // With size exactly 1, the iterator yields the single entry, which is copied into an
            // immutable singleton map.
            final Map.Entry<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> e = base.augmentation.entrySet().iterator().next();
            this.augmentation = Collections.<Class<? extends Augmentation<Isis>>, Augmentation<Isis>>singletonMap(e.getKey(), e.getValue());
            break;
        default :
            this.augmentation = new HashMap<>(base.augmentation);
        }
        }

        @Override
        public IsisMibAdjacencyChangeBoolean getAdjacencyChange() {
            // Returns the value captured at construction, which may be null when the builder field
            // was never set. The same holds for every getter below.
            return _adjacencyChange;
        }
        
        @Override
        public IsisMibAllBoolean getAll() {
            return _all;
        }
        
        @Override
        public IsisMibAreaMismatchBoolean getAreaMismatch() {
            return _areaMismatch;
        }
        
        @Override
        public IsisMibAttemptToExceedMaxSequenceBoolean getAttemptToExceedMaxSequence() {
            return _attemptToExceedMaxSequence;
        }
        
        @Override
        public IsisMibAuthenticationFailureBoolean getAuthenticationFailure() {
            return _authenticationFailure;
        }
        
        @Override
        public IsisMibAuthenticationTypeFailureBoolean getAuthenticationTypeFailure() {
            return _authenticationTypeFailure;
        }
        
        @Override
        public IsisMibCorruptedLspDetectedBoolean getCorruptedLspDetected() {
            return _corruptedLspDetected;
        }
        
        @Override
        public IsisMibDatabaseOverFlowBoolean getDatabaseOverflow() {
            return _databaseOverflow;
        }
        
        @Override
        public IsisMibIdLengthMismatchBoolean getIdLengthMismatch() {
            return _idLengthMismatch;
        }
        
        @Override
        public IsisMibLspErrorDetectedBoolean getLspErrorDetected() {
            return _lspErrorDetected;
        }
        
        @Override
        public IsisMibLspTooLargeToPropagateBoolean getLspTooLargeToPropagate() {
            return _lspTooLargeToPropagate;
        }
        
        @Override
        public IsisMibManualAddressDropsBoolean getManualAddressDrops() {
            return _manualAddressDrops;
        }
        
        @Override
        public IsisMibMaxAreaAddressMismatchBoolean getMaxAreaAddressMismatch() {
            return _maxAreaAddressMismatch;
        }
        
        @Override
        public IsisMibOriginatedLspBufferSizeMismatchBoolean getOriginatedLspBufferSizeMismatch() {
            return _originatedLspBufferSizeMismatch;
        }
        
        @Override
        public IsisMibOwnLspPurgeBoolean getOwnLspPurge() {
            return _ownLspPurge;
        }
        
        @Override
        public IsisMibProtocolsSupportedMismatchBoolean getProtocolsSupportedMismatch() {
            return _protocolsSupportedMismatch;
        }
        
        @Override
        public IsisMibRejectedAdjacencyBoolean getRejectedAdjacency() {
            return _rejectedAdjacency;
        }
        
        @Override
        public IsisMibSequenceNumberSkipBoolean getSequenceNumberSkip() {
            return _sequenceNumberSkip;
        }
        
        @Override
        public IsisMibVersionSkewBoolean getVersionSkew() {
            return _versionSkew;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Isis>> E getAugmentation(java.lang.Class<E> augmentationType) {
            // Null is rejected exactly as in the builder. An absent key returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. The separate `hashValid` flag is needed because a computed hash may
         * itself be 0, so 0 cannot mark "not yet computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
        // The cache stays correct because every field that feeds the hash is final and the map is
        // not changed after construction.
        if (hashValid) {
            return hash;
        }

        // Each field is folded in as `result = 31 * result + fieldHash`, with null contributing 0.
        // For example, two null fields give 1, then 31, then 961. Arithmetic wraps silently on
        // `int` overflow.
        final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjacencyChange);
            result = prime * result + Objects.hashCode(_all);
            result = prime * result + Objects.hashCode(_areaMismatch);
            result = prime * result + Objects.hashCode(_attemptToExceedMaxSequence);
            result = prime * result + Objects.hashCode(_authenticationFailure);
            result = prime * result + Objects.hashCode(_authenticationTypeFailure);
            result = prime * result + Objects.hashCode(_corruptedLspDetected);
            result = prime * result + Objects.hashCode(_databaseOverflow);
            result = prime * result + Objects.hashCode(_idLengthMismatch);
            result = prime * result + Objects.hashCode(_lspErrorDetected);
            result = prime * result + Objects.hashCode(_lspTooLargeToPropagate);
            result = prime * result + Objects.hashCode(_manualAddressDrops);
            result = prime * result + Objects.hashCode(_maxAreaAddressMismatch);
            result = prime * result + Objects.hashCode(_originatedLspBufferSizeMismatch);
            result = prime * result + Objects.hashCode(_ownLspPurge);
            result = prime * result + Objects.hashCode(_protocolsSupportedMismatch);
            result = prime * result + Objects.hashCode(_rejectedAdjacency);
            result = prime * result + Objects.hashCode(_sequenceNumberSkip);
            result = prime * result + Objects.hashCode(_versionSkew);
            // `Map.hashCode` is defined as the sum of its entries' hashes. An empty map, a
            // singleton map and a `HashMap` holding the same entries therefore hash alike, which
            // matches the map comparison in `equals`.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is written before the volatile flag. A thread that reads `hashValid` as
            // true therefore also sees the stored hash. Two threads may both compute it, but they
            // store the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // An identical reference is always equal, so all field comparisons are skipped.
            if (this == obj) {
                return true;
            }
        // Anything that is not a `DataObject`, null included, is unequal. This check also makes
        // the cast on the next line valid.
        if (!(obj instanceof DataObject)) {
            return false;
        }
        // Equality is decided by the reported interface, not the concrete class. Any object
        // reporting `Isis` is compared field by field.
        if (!org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.snmp.notification.Isis.class.equals(((DataObject)obj).getImplementedInterface())) {
            return false;
        }
        // This cast holds because the object reports `Isis.class` as its implemented interface.
        org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.snmp.notification.Isis other = (org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.snmp.notification.Isis)obj;
        // Leaves are compared in declaration order with `Objects.equals`, so two nulls match. The
        // first difference returns false without checking the rest.
        if (!Objects.equals(_adjacencyChange, other.getAdjacencyChange())) {
            return false;
        }
        if (!Objects.equals(_all, other.getAll())) {
            return false;
        }
        if (!Objects.equals(_areaMismatch, other.getAreaMismatch())) {
            return false;
        }
        if (!Objects.equals(_attemptToExceedMaxSequence, other.getAttemptToExceedMaxSequence())) {
            return false;
        }
        if (!Objects.equals(_authenticationFailure, other.getAuthenticationFailure())) {
            return false;
        }
        if (!Objects.equals(_authenticationTypeFailure, other.getAuthenticationTypeFailure())) {
            return false;
        }
        if (!Objects.equals(_corruptedLspDetected, other.getCorruptedLspDetected())) {
            return false;
        }
        if (!Objects.equals(_databaseOverflow, other.getDatabaseOverflow())) {
            return false;
        }
        if (!Objects.equals(_idLengthMismatch, other.getIdLengthMismatch())) {
            return false;
        }
        if (!Objects.equals(_lspErrorDetected, other.getLspErrorDetected())) {
            return false;
        }
        if (!Objects.equals(_lspTooLargeToPropagate, other.getLspTooLargeToPropagate())) {
            return false;
        }
        if (!Objects.equals(_manualAddressDrops, other.getManualAddressDrops())) {
            return false;
        }
        if (!Objects.equals(_maxAreaAddressMismatch, other.getMaxAreaAddressMismatch())) {
            return false;
        }
        if (!Objects.equals(_originatedLspBufferSizeMismatch, other.getOriginatedLspBufferSizeMismatch())) {
            return false;
        }
        if (!Objects.equals(_ownLspPurge, other.getOwnLspPurge())) {
            return false;
        }
        if (!Objects.equals(_protocolsSupportedMismatch, other.getProtocolsSupportedMismatch())) {
            return false;
        }
        if (!Objects.equals(_rejectedAdjacency, other.getRejectedAdjacency())) {
            return false;
        }
        if (!Objects.equals(_sequenceNumberSkip, other.getSequenceNumberSkip())) {
            return false;
        }
        if (!Objects.equals(_versionSkew, other.getVersionSkew())) {
            return false;
        }
        // Two `IsisImpl` objects compare their maps directly. `Map.equals` ignores the map
        // implementation, so a singleton map equals a `HashMap` with the same entry.
        if (getClass() == obj.getClass()) {
            // Simple case: the other object is also an IsisImpl
            IsisImpl otherImpl = (IsisImpl) obj;
            if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                return false;
            }
        } else {
            // Hard case: compare our augmentations with presence there...
            for (Map.Entry<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> e : augmentation.entrySet()) {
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
            // Builds text such as `Isis [_all=X, augmentation=[]]`. Null leaves are left out
            // entirely.
            java.lang.String name = "Isis [";
        java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                // Each present leaf except the last appends a trailing `", "`, so the text may end
                // with that separator before the augmentation part.
                if (_adjacencyChange != null) {
            builder.append("_adjacencyChange=");
            builder.append(_adjacencyChange);
             builder.append(", ");
        }
        if (_all != null) {
            builder.append("_all=");
            builder.append(_all);
             builder.append(", ");
        }
        if (_areaMismatch != null) {
            builder.append("_areaMismatch=");
            builder.append(_areaMismatch);
             builder.append(", ");
        }
        if (_attemptToExceedMaxSequence != null) {
            builder.append("_attemptToExceedMaxSequence=");
            builder.append(_attemptToExceedMaxSequence);
             builder.append(", ");
        }
        if (_authenticationFailure != null) {
            builder.append("_authenticationFailure=");
            builder.append(_authenticationFailure);
             builder.append(", ");
        }
        if (_authenticationTypeFailure != null) {
            builder.append("_authenticationTypeFailure=");
            builder.append(_authenticationTypeFailure);
             builder.append(", ");
        }
        if (_corruptedLspDetected != null) {
            builder.append("_corruptedLspDetected=");
            builder.append(_corruptedLspDetected);
             builder.append(", ");
        }
        if (_databaseOverflow != null) {
            builder.append("_databaseOverflow=");
            builder.append(_databaseOverflow);
             builder.append(", ");
        }
        if (_idLengthMismatch != null) {
            builder.append("_idLengthMismatch=");
            builder.append(_idLengthMismatch);
             builder.append(", ");
        }
        if (_lspErrorDetected != null) {
            builder.append("_lspErrorDetected=");
            builder.append(_lspErrorDetected);
             builder.append(", ");
        }
        if (_lspTooLargeToPropagate != null) {
            builder.append("_lspTooLargeToPropagate=");
            builder.append(_lspTooLargeToPropagate);
             builder.append(", ");
        }
        if (_manualAddressDrops != null) {
            builder.append("_manualAddressDrops=");
            builder.append(_manualAddressDrops);
             builder.append(", ");
        }
        if (_maxAreaAddressMismatch != null) {
            builder.append("_maxAreaAddressMismatch=");
            builder.append(_maxAreaAddressMismatch);
             builder.append(", ");
        }
        if (_originatedLspBufferSizeMismatch != null) {
            builder.append("_originatedLspBufferSizeMismatch=");
            builder.append(_originatedLspBufferSizeMismatch);
             builder.append(", ");
        }
        if (_ownLspPurge != null) {
            builder.append("_ownLspPurge=");
            builder.append(_ownLspPurge);
             builder.append(", ");
        }
        if (_protocolsSupportedMismatch != null) {
            builder.append("_protocolsSupportedMismatch=");
            builder.append(_protocolsSupportedMismatch);
             builder.append(", ");
        }
        if (_rejectedAdjacency != null) {
            builder.append("_rejectedAdjacency=");
            builder.append(_rejectedAdjacency);
             builder.append(", ");
        }
        if (_sequenceNumberSkip != null) {
            builder.append("_sequenceNumberSkip=");
            builder.append(_sequenceNumberSkip);
             builder.append(", ");
        }
        // The final leaf appends no separator. The check below supplies one when this leaf was
        // written.
        if (_versionSkew != null) {
            builder.append("_versionSkew=");
            builder.append(_versionSkew);
        }
        // `builderAdditionalLength` counts only the characters added after the `"Isis ["` prefix.
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // Adds a separator only when some leaf text exists and it does not already end in `", "`.
        // For example, only `versionSkew` set gives `"Isis [_versionSkew=X"`, which needs one.
        // Only `all` set gives `"Isis [_all=X, "`, which does not. No leaves gives nothing added,
        // so the output is `"Isis [augmentation=[]]"`.
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        // Prints only the augmentation values, in the map's iteration order, not their class keys.
        // An empty map prints as `[]`.
        builder.append(augmentation.values());
                return builder.append(']').toString();
        }
    }

}
