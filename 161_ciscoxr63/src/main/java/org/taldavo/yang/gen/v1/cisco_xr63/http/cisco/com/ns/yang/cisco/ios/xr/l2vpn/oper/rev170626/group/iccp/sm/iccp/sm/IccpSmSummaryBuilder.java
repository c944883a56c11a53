/*
 * Builds immutable IccpSmSummary values from fourteen nullable Long counts plus a map of
 * augmentations keyed by augmentation class. A builder is filled by copying from a
 * GROUPICCPSMSUMMARY or IccpSmSummary source (constructors or fieldsFrom) or through chained
 * setters, which reject non-null values outside 0..4294967295. build() passes the builder to the
 * private IccpSmSummaryImpl constructor, which snapshots every count and a copy of the
 * augmentation map. The built object can equal another DataObject that reports IccpSmSummary as
 * its implemented interface and has equal counts and matching augmentations. It caches its hash
 * code after the first call and prints only the counts that are set, so one builder can be changed
 * and built again without altering objects it already produced.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.iccp.sm.iccp.sm;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPICCPSMSUMMARY;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable staging area for one IccpSmSummary; nothing is validated at build time, so the setters
 * are the only place a count is range-checked.
 */
public class IccpSmSummaryBuilder implements Builder <IccpSmSummary> {

    /**
     * Counts held until build(); null means unset. The copy constructors and fieldsFrom assign
     * these directly, so only values passed through a setter are checked against 0..4294967295.
     */
    private Long _connectedGroups;
    private Long _connectingGroups;
    private Long _failedPorts;
    private Long _groups;
    private Long _operationalPorts;
    private Long _ports;
    private Long _provisionedGroups;
    private Long _revertingPorts;
    private Long _synchronizedGroups;
    private Long _synchronizingGroups;
    private Long _unconfiguredPorts;
    private Long _unknownPorts;
    private Long _unresolvedGroups;
    private Long _unsynchronizedPorts;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put and removeAugmentation only writes to a HashMap, so the immutable default is never
     * modified.
     */
    Map<Class<? extends Augmentation<IccpSmSummary>>, Augmentation<IccpSmSummary>> augmentation = Collections.emptyMap();

    /**
     * Leaves every count null and the augmentation map empty; fill it with setters before calling
     * build().
     */
    public IccpSmSummaryBuilder() {
    }

    /**
     * Copies the fourteen counts from a GROUPICCPSMSUMMARY but takes no augmentations and runs no
     * range check. A null source fails with a NullPointerException on the first getter call.
     */
    public IccpSmSummaryBuilder(GROUPICCPSMSUMMARY source) {
        this._groups = source.getGroups();
        this._unresolvedGroups = source.getUnresolvedGroups();
        this._provisionedGroups = source.getProvisionedGroups();
        this._connectingGroups = source.getConnectingGroups();
        this._connectedGroups = source.getConnectedGroups();
        this._synchronizingGroups = source.getSynchronizingGroups();
        this._synchronizedGroups = source.getSynchronizedGroups();
        this._ports = source.getPorts();
        this._operationalPorts = source.getOperationalPorts();
        this._failedPorts = source.getFailedPorts();
        this._unknownPorts = source.getUnknownPorts();
        this._unconfiguredPorts = source.getUnconfiguredPorts();
        this._unsynchronizedPorts = source.getUnsynchronizedPorts();
        this._revertingPorts = source.getRevertingPorts();
    }

    /**
     * Copies all fourteen counts and, where the base can expose them, its augmentations, so a
     * built object can be rebuilt with a few fields changed.
     */
    public IccpSmSummaryBuilder(IccpSmSummary base) {
        this._connectedGroups = base.getConnectedGroups();
        this._connectingGroups = base.getConnectingGroups();
        this._failedPorts = base.getFailedPorts();
        this._groups = base.getGroups();
        this._operationalPorts = base.getOperationalPorts();
        this._ports = base.getPorts();
        this._provisionedGroups = base.getProvisionedGroups();
        this._revertingPorts = base.getRevertingPorts();
        this._synchronizedGroups = base.getSynchronizedGroups();
        this._synchronizingGroups = base.getSynchronizingGroups();
        this._unconfiguredPorts = base.getUnconfiguredPorts();
        this._unknownPorts = base.getUnknownPorts();
        this._unresolvedGroups = base.getUnresolvedGroups();
        this._unsynchronizedPorts = base.getUnsynchronizedPorts();
        // The impl's private map is read directly. It is copied into a fresh HashMap so that later
        // add or remove calls on this builder never reach the original object, and an empty map
        // leaves the default empty map in place.
        if (base instanceof IccpSmSummaryImpl) {
            IccpSmSummaryImpl impl = (IccpSmSummaryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose augmentations only through AugmentationHolder; a base
            // that is neither type contributes counts only and keeps the empty default map.
            @SuppressWarnings("unchecked")
            AugmentationHolder<IccpSmSummary> casted =(AugmentationHolder<IccpSmSummary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the counts from any DataObject that is a GROUPICCPSMSUMMARY and leaves the
     * augmentation map untouched. Values are assigned without the setters' range checks.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof GROUPICCPSMSUMMARY) {
            this._groups = ((GROUPICCPSMSUMMARY)source).getGroups();
            this._unresolvedGroups = ((GROUPICCPSMSUMMARY)source).getUnresolvedGroups();
            this._provisionedGroups = ((GROUPICCPSMSUMMARY)source).getProvisionedGroups();
            this._connectingGroups = ((GROUPICCPSMSUMMARY)source).getConnectingGroups();
            this._connectedGroups = ((GROUPICCPSMSUMMARY)source).getConnectedGroups();
            this._synchronizingGroups = ((GROUPICCPSMSUMMARY)source).getSynchronizingGroups();
            this._synchronizedGroups = ((GROUPICCPSMSUMMARY)source).getSynchronizedGroups();
            this._ports = ((GROUPICCPSMSUMMARY)source).getPorts();
            this._operationalPorts = ((GROUPICCPSMSUMMARY)source).getOperationalPorts();
            this._failedPorts = ((GROUPICCPSMSUMMARY)source).getFailedPorts();
            this._unknownPorts = ((GROUPICCPSMSUMMARY)source).getUnknownPorts();
            this._unconfiguredPorts = ((GROUPICCPSMSUMMARY)source).getUnconfiguredPorts();
            this._unsynchronizedPorts = ((GROUPICCPSMSUMMARY)source).getUnsynchronizedPorts();
            this._revertingPorts = ((GROUPICCPSMSUMMARY)source).getRevertingPorts();
            // Marks that a supported source type matched; with only one accepted type this is the
            // single path that avoids the exception below.
            isValidArg = true;
        }
        // isValidArg is still false when no branch matched. That includes null, since instanceof
        // is false for null, which yields a message ending in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPICCPSMSUMMARY] \n" +
                    "but was: " + source);
        }
    }

    /**
     * Getters return the stored value as is, null when unset. IccpSmSummaryImpl's constructor
     * reads the builder's counts only through these getters.
     */
    public Long getConnectedGroups() {
        return _connectedGroups;
    }

    public Long getConnectingGroups() {
        return _connectingGroups;
    }

    public Long getFailedPorts() {
        return _failedPorts;
    }

    public Long getGroups() {
        return _groups;
    }

    public Long getOperationalPorts() {
        return _operationalPorts;
    }

    public Long getPorts() {
        return _ports;
    }

    public Long getProvisionedGroups() {
        return _provisionedGroups;
    }

    public Long getRevertingPorts() {
        return _revertingPorts;
    }

    public Long getSynchronizedGroups() {
        return _synchronizedGroups;
    }

    public Long getSynchronizingGroups() {
        return _synchronizingGroups;
    }

    public Long getUnconfiguredPorts() {
        return _unconfiguredPorts;
    }

    public Long getUnknownPorts() {
        return _unknownPorts;
    }

    public Long getUnresolvedGroups() {
        return _unresolvedGroups;
    }

    public Long getUnsynchronizedPorts() {
        return _unsynchronizedPorts;
    }

    /**
     * Looks up by exact class key, so a type that was never added yields null. A null type is
     * refused with IllegalArgumentException instead of returning null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IccpSmSummary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0..4294967295 inclusive, the unsigned 32-bit range. The nested ifs return early only
     * when both bounds hold. For example, -1 fails the first test and 4294967296 fails the second;
     * both reach the throw, giving "Invalid range: 4294967296, expected: [[0..4294967295]]." for
     * the latter.
     */
    private static void checkConnectedGroupsRange(final long _value) {
        if (_value >= 0L) {
        if (_value <= 4294967295L) {
            return;
        }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", _value));
    }

    /**
     * Null clears the count and skips the check. A non-null Long is unboxed to long for the check,
     * and the field is written only after it passes, so a rejected value leaves the earlier value
     * in place. Returns this so calls can be chained.
     */
    public IccpSmSummaryBuilder setConnectedGroups(final Long value) {
        if (value != null) {
            checkConnectedGroupsRange(value);
        }
        
        this._connectedGroups = value;
        return this;
    }

    /**
     * Same bounds as every other count check in this builder: inclusive 0..4294967295, with the
     * formatted value in the exception message.
     */
    private static void checkConnectingGroupsRange(final long _value) {
        if (_value >= 0L) {
        if (_value <= 4294967295L) {
            return;
        }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", _value));
    }

    /**
     * Null bypasses the check; otherwise 0 and 4294967295 are accepted and anything outside throws
     * before the field changes.
     */
    public IccpSmSummaryBuilder setConnectingGroups(final Long value) {
        if (value != null) {
            checkConnectingGroupsRange(value);
        }
        
        this._connectingGroups = value;
        return this;
    }

    private static void checkFailedPortsRange(final long _value) {
        if (_value >= 0L) {
        if (_value <= 4294967295L) {
            return;
        }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", _value));
    }

    /**
     * Follows the same null-skips, check-then-assign order as the other setters, so a failed call
     * does not disturb the stored count.
     */
    public IccpSmSummaryBuilder setFailedPorts(final Long value) {
        if (value != null) {
            checkFailedPortsRange(value);
        }
        
        this._failedPorts = value;
        return this;
    }

    private static void checkGroupsRange(final long _value) {
        if (_value >= 0L) {
        if (_value <= 4294967295L) {
            return;
        }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", _value));
    }

    /**
     * setGroups(5L) stores 5; setGroups(-5L) throws IllegalArgumentException and keeps whatever
     * _groups held before.
     */
    public IccpSmSummaryBuilder setGroups(final Long value) {
        if (value != null) {
            checkGroupsRange(value);
        }
        
        this._groups = value;
        return this;
    }

    private static void checkOperationalPortsRange(final long _value) {
        if (_value >= 0L) {
        if (_value <= 4294967295L) {
            return;
        }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", _value));
    }

    public IccpSmSummaryBuilder setOperationalPorts(final Long value) {
        if (value != null) {
            checkOperationalPortsRange(value);
        }
        
        this._operationalPorts = value;
        return this;
    }

    private static void checkPortsRange(final long _value) {
        if (_value >= 0L) {
        if (_value <= 4294967295L) {
            return;
        }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", _value));
    }

    /**
     * A value at the upper bound, 4294967295L, passes; one more throws.
     */
    public IccpSmSummaryBuilder setPorts(final Long value) {
        if (value != null) {
            checkPortsRange(value);
        }
        
        this._ports = value;
        return this;
    }

    private static void checkProvisionedGroupsRange(final long _value) {
        if (_value >= 0L) {
        if (_value <= 4294967295L) {
            return;
        }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", _value));
    }

    public IccpSmSummaryBuilder setProvisionedGroups(final Long value) {
        if (value != null) {
            checkProvisionedGroupsRange(value);
        }
        
        this._provisionedGroups = value;
        return this;
    }

    private static void checkRevertingPortsRange(final long _value) {
        if (_value >= 0L) {
        if (_value <= 4294967295L) {
            return;
        }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", _value));
    }

    /**
     * Same validation pattern; the builder returned is this instance, not a copy.
     */
    public IccpSmSummaryBuilder setRevertingPorts(final Long value) {
        if (value != null) {
            checkRevertingPortsRange(value);
        }
        
        this._revertingPorts = value;
        return this;
    }

    private static void checkSynchronizedGroupsRange(final long _value) {
        if (_value >= 0L) {
        if (_value <= 4294967295L) {
            return;
        }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", _value));
    }

    public IccpSmSummaryBuilder setSynchronizedGroups(final Long value) {
        if (value != null) {
            checkSynchronizedGroupsRange(value);
        }
        
        this._synchronizedGroups = value;
        return this;
    }

    private static void checkSynchronizingGroupsRange(final long _value) {
        if (_value >= 0L) {
        if (_value <= 4294967295L) {
            return;
        }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", _value));
    }

    /**
     * Null is allowed and means the count is unset; toString on the built object then omits it.
     */
    public IccpSmSummaryBuilder setSynchronizingGroups(final Long value) {
        if (value != null) {
            checkSynchronizingGroupsRange(value);
        }
        
        this._synchronizingGroups = value;
        return this;
    }

    private static void checkUnconfiguredPortsRange(final long _value) {
        if (_value >= 0L) {
        if (_value <= 4294967295L) {
            return;
        }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", _value));
    }

    public IccpSmSummaryBuilder setUnconfiguredPorts(final Long value) {
        if (value != null) {
            checkUnconfiguredPortsRange(value);
        }
        
        this._unconfiguredPorts = value;
        return this;
    }

    private static void checkUnknownPortsRange(final long _value) {
        if (_value >= 0L) {
        if (_value <= 4294967295L) {
            return;
        }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", _value));
    }

    /**
     * Range is inclusive at both ends, matching the other checks.
     */
    public IccpSmSummaryBuilder setUnknownPorts(final Long value) {
        if (value != null) {
            checkUnknownPortsRange(value);
        }
        
        this._unknownPorts = value;
        return this;
    }

    private static void checkUnresolvedGroupsRange(final long _value) {
        if (_value >= 0L) {
        if (_value <= 4294967295L) {
            return;
        }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", _value));
    }

    public IccpSmSummaryBuilder setUnresolvedGroups(final Long value) {
        if (value != null) {
            checkUnresolvedGroupsRange(value);
        }
        
        this._unresolvedGroups = value;
        return this;
    }

    private static void checkUnsynchronizedPortsRange(final long _value) {
        if (_value >= 0L) {
        if (_value <= 4294967295L) {
            return;
        }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", _value));
    }

    /**
     * The last count in declaration order; it is validated and stored like the rest.
     */
    public IccpSmSummaryBuilder setUnsynchronizedPorts(final Long value) {
        if (value != null) {
            checkUnsynchronizedPortsRange(value);
        }
        
        this._unsynchronizedPorts = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type. The first add replaces the
     * immutable empty map with a new HashMap, because put on Collections.emptyMap throws
     * UnsupportedOperationException. Adding an existing type again overwrites the earlier value.
     */
    public IccpSmSummaryBuilder addAugmentation(Class<? extends Augmentation<IccpSmSummary>> augmentationType, Augmentation<IccpSmSummary> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Every assignment in this class leaves the map as either the empty default or a HashMap,
        // so this test amounts to "still on the default".
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not a HashMap it is the empty default and holds nothing to remove, so the
     * call returns without touching it. Returns this for chaining.
     */
    public IccpSmSummaryBuilder removeAugmentation(Class<? extends Augmentation<IccpSmSummary>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the current builder state. The builder
     * stays usable, and later changes do not affect objects already built.
     */
    @Override
    public IccpSmSummary build() {
        return new IccpSmSummaryImpl(this);
    }

    /**
     * Immutable result type. All count fields are final and the augmentation map is set once in
     * the constructor, which lets hashCode cache its value.
     */
    private static final class IccpSmSummaryImpl implements IccpSmSummary {

        private static final long serialVersionUID = 1L;

        /**
         * equals() compares this value, not the concrete class, so other IccpSmSummary
         * implementations can be equal to this one.
         */
        @Override
        public Class<IccpSmSummary> getImplementedInterface() {
            return IccpSmSummary.class;
        }

        /**
         * Final snapshots of the builder's counts; Long values cannot change, so the cached hash
         * stays correct for the object's lifetime.
         */
        private final Long _connectedGroups;
        private final Long _connectingGroups;
        private final Long _failedPorts;
        private final Long _groups;
        private final Long _operationalPorts;
        private final Long _ports;
        private final Long _provisionedGroups;
        private final Long _revertingPorts;
        private final Long _synchronizedGroups;
        private final Long _synchronizingGroups;
        private final Long _unconfiguredPorts;
        private final Long _unknownPorts;
        private final Long _unresolvedGroups;
        private final Long _unsynchronizedPorts;

        /**
         * Assigned only in the constructor. Depending on how many entries the builder held, it
         * becomes the empty map, a singletonMap or a HashMap copy.
         */
        private Map<Class<? extends Augmentation<IccpSmSummary>>, Augmentation<IccpSmSummary>> augmentation = Collections.emptyMap();

        /**
         * Reads the counts through the builder's getters and takes its own copy of the
         * augmentation map, so the builder cannot change this object afterwards.
         */
        private IccpSmSummaryImpl(IccpSmSummaryBuilder base) {
            this._connectedGroups = base.getConnectedGroups();
            this._connectingGroups = base.getConnectingGroups();
            this._failedPorts = base.getFailedPorts();
            this._groups = base.getGroups();
            this._operationalPorts = base.getOperationalPorts();
            this._ports = base.getPorts();
            this._provisionedGroups = base.getProvisionedGroups();
            this._revertingPorts = base.getRevertingPorts();
            this._synchronizedGroups = base.getSynchronizedGroups();
            this._synchronizingGroups = base.getSynchronizingGroups();
            this._unconfiguredPorts = base.getUnconfiguredPorts();
            this._unknownPorts = base.getUnknownPorts();
            this._unresolvedGroups = base.getUnresolvedGroups();
            this._unsynchronizedPorts = base.getUnsynchronizedPorts();
    // Picks the smallest fitting map: size 0 uses the shared empty map, size 1 an immutable
    // singletonMap, and 2 or more a HashMap copy. Each branch copies, so the builder's map is
    // never shared.
    switch (base.augmentation.size()) {
    case 0:
        this.augmentation = Collections.emptyMap();
        break;
    case 1:
        // The only entry is fetched through the iterator because its key is not known here.
        final Map.Entry<Class<? extends Augmentation<IccpSmSummary>>, Augmentation<IccpSmSummary>> e = 
            base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.<Class<? extends Augmentation<IccpSmSummary>>, Augmentation<IccpSmSummary>>singletonMap(e.getKey(), e.getValue());
        break;
    default :
        this.augmentation = new HashMap<>(base.augmentation);
    }
        }

        @Override
        public Long getConnectedGroups() {
            return _connectedGroups;
        }

        @Override
        public Long getConnectingGroups() {
            return _connectingGroups;
        }

        @Override
        public Long getFailedPorts() {
            return _failedPorts;
        }

        @Override
        public Long getGroups() {
            return _groups;
        }

        @Override
        public Long getOperationalPorts() {
            return _operationalPorts;
        }

        @Override
        public Long getPorts() {
            return _ports;
        }

        @Override
        public Long getProvisionedGroups() {
            return _provisionedGroups;
        }

        @Override
        public Long getRevertingPorts() {
            return _revertingPorts;
        }

        @Override
        public Long getSynchronizedGroups() {
            return _synchronizedGroups;
        }

        @Override
        public Long getSynchronizingGroups() {
            return _synchronizingGroups;
        }

        @Override
        public Long getUnconfiguredPorts() {
            return _unconfiguredPorts;
        }

        @Override
        public Long getUnknownPorts() {
            return _unknownPorts;
        }

        @Override
        public Long getUnresolvedGroups() {
            return _unresolvedGroups;
        }

        @Override
        public Long getUnsynchronizedPorts() {
            return _unsynchronizedPorts;
        }

        /**
         * Same contract as the builder's getAugmentation: null type throws, and an absent type
         * returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IccpSmSummary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value. hashValid, not hash == 0, records that it was computed, because 0 is
         * a possible hash result.
         */
        private int hash = 0;
        /**
         * volatile so that a thread which sees hashValid true also sees the hash written before
         * it. Threads racing on the first call at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        /**
         * Computed once, then served from the cache; this is only correct because every input
         * field is final.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order as result = 31 * result + fieldHash, then the
            // augmentation map. Objects.hashCode gives 0 for null, so an unset count still shifts
            // the result by one multiplication.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_connectedGroups);
            result = prime * result + Objects.hashCode(_connectingGroups);
            result = prime * result + Objects.hashCode(_failedPorts);
            result = prime * result + Objects.hashCode(_groups);
            result = prime * result + Objects.hashCode(_operationalPorts);
            result = prime * result + Objects.hashCode(_ports);
            result = prime * result + Objects.hashCode(_provisionedGroups);
            result = prime * result + Objects.hashCode(_revertingPorts);
            result = prime * result + Objects.hashCode(_synchronizedGroups);
            result = prime * result + Objects.hashCode(_synchronizingGroups);
            result = prime * result + Objects.hashCode(_unconfiguredPorts);
            result = prime * result + Objects.hashCode(_unknownPorts);
            result = prime * result + Objects.hashCode(_unresolvedGroups);
            result = prime * result + Objects.hashCode(_unsynchronizedPorts);
            // Map.hashCode depends only on entries, so an empty map, a singletonMap and a HashMap
            // with the same content hash alike. This keeps the hash consistent with equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by content against any DataObject reporting IccpSmSummary, first all fourteen
         * counts, then augmentations in one of two ways depending on the concrete class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and non-DataObject arguments fail here, since instanceof is false for both.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The type match is decided by getImplementedInterface, so an object of another class
            // is accepted if it reports the same interface.
            if (!IccpSmSummary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IccpSmSummary other = (IccpSmSummary)obj;
            // Each count is read through the other object's getter; Objects.equals treats two
            // nulls as equal and null versus a value as different.
            if (!Objects.equals(_connectedGroups, other.getConnectedGroups())) {
                return false;
            }
            if (!Objects.equals(_connectingGroups, other.getConnectingGroups())) {
                return false;
            }
            if (!Objects.equals(_failedPorts, other.getFailedPorts())) {
                return false;
            }
            if (!Objects.equals(_groups, other.getGroups())) {
                return false;
            }
            if (!Objects.equals(_operationalPorts, other.getOperationalPorts())) {
                return false;
            }
            if (!Objects.equals(_ports, other.getPorts())) {
                return false;
            }
            if (!Objects.equals(_provisionedGroups, other.getProvisionedGroups())) {
                return false;
            }
            if (!Objects.equals(_revertingPorts, other.getRevertingPorts())) {
                return false;
            }
            if (!Objects.equals(_synchronizedGroups, other.getSynchronizedGroups())) {
                return false;
            }
            if (!Objects.equals(_synchronizingGroups, other.getSynchronizingGroups())) {
                return false;
            }
            if (!Objects.equals(_unconfiguredPorts, other.getUnconfiguredPorts())) {
                return false;
            }
            if (!Objects.equals(_unknownPorts, other.getUnknownPorts())) {
                return false;
            }
            if (!Objects.equals(_unresolvedGroups, other.getUnresolvedGroups())) {
                return false;
            }
            if (!Objects.equals(_unsynchronizedPorts, other.getUnsynchronizedPorts())) {
                return false;
            }
            // Both sides are IccpSmSummaryImpl, so their maps are compared by Map.equals, which
            // looks only at content, whatever map class each side chose.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                IccpSmSummaryImpl otherImpl = (IccpSmSummaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<IccpSmSummary>>, Augmentation<IccpSmSummary>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal in the other;
                    // a missing one comes back null and fails. This covers only this side's
                    // entries, so the reverse call below checks entries held only by the other
                    // object.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Fails when the other implementation's own equals rejects this object, for
                    // example because it holds augmentations this one lacks.
                    return false;
                }
            }
            // Reached only when every count matched and the augmentation check passed on both
            // sides.
            return true;
        }

        @Override
        public String toString() {
            // Lists only the counts that are set, in declaration order, then always ends with the
            // augmentation values inside the brackets.
            String name = "IccpSmSummary [";
            StringBuilder builder = new StringBuilder(name);
            // Each set count adds "name=value, "; null counts add nothing at all.
            if (_connectedGroups != null) {
                builder.append("_connectedGroups=");
                builder.append(_connectedGroups);
                builder.append(", ");
            }
            if (_connectingGroups != null) {
                builder.append("_connectingGroups=");
                builder.append(_connectingGroups);
                builder.append(", ");
            }
            if (_failedPorts != null) {
                builder.append("_failedPorts=");
                builder.append(_failedPorts);
                builder.append(", ");
            }
            if (_groups != null) {
                builder.append("_groups=");
                builder.append(_groups);
                builder.append(", ");
            }
            if (_operationalPorts != null) {
                builder.append("_operationalPorts=");
                builder.append(_operationalPorts);
                builder.append(", ");
            }
            if (_ports != null) {
                builder.append("_ports=");
                builder.append(_ports);
                builder.append(", ");
            }
            if (_provisionedGroups != null) {
                builder.append("_provisionedGroups=");
                builder.append(_provisionedGroups);
                builder.append(", ");
            }
            if (_revertingPorts != null) {
                builder.append("_revertingPorts=");
                builder.append(_revertingPorts);
                builder.append(", ");
            }
            if (_synchronizedGroups != null) {
                builder.append("_synchronizedGroups=");
                builder.append(_synchronizedGroups);
                builder.append(", ");
            }
            if (_synchronizingGroups != null) {
                builder.append("_synchronizingGroups=");
                builder.append(_synchronizingGroups);
                builder.append(", ");
            }
            if (_unconfiguredPorts != null) {
                builder.append("_unconfiguredPorts=");
                builder.append(_unconfiguredPorts);
                builder.append(", ");
            }
            if (_unknownPorts != null) {
                builder.append("_unknownPorts=");
                builder.append(_unknownPorts);
                builder.append(", ");
            }
            if (_unresolvedGroups != null) {
                builder.append("_unresolvedGroups=");
                builder.append(_unresolvedGroups);
                builder.append(", ");
            }
            // The last count is appended without a trailing divider, so the text may or may not
            // end in ", " at the check below.
            if (_unsynchronizedPorts != null) {
                builder.append("_unsynchronizedPorts=");
                builder.append(_unsynchronizedPorts);
            }
            // Length of the prefix plus whatever the counts added; used to decide whether a
            // divider is needed.
            final int builderLength = builder.length();
            // Equals builderLength minus the prefix length, i.e. how many characters the counts
            // contributed; 0 means no count was set.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

            // separate the augmentations from preceding properties unless a divider is already there
            if (builderAdditionalLength > 2) {
                final String paramsDivider = ", ";
                final int dividerLength = paramsDivider.length();
                // True when the text does not already end in ", ". For example, only _ports=3 set
                // gives "IccpSmSummary [_ports=3, ", which ends in the divider, so none is added.
                // Only _unsynchronizedPorts=5 set leaves no trailing divider, so ", " is appended.
                boolean haveProperties =
                    !(builderLength >= (name.length() + dividerLength) && builder.substring(builderLength - dividerLength, builderLength).equals(paramsDivider));

                if (haveProperties) {
                    builder.append(paramsDivider);
                }
            }
            // With no count set, nothing was added, so the output is "IccpSmSummary
            // [augmentation=[]]" when no augmentations exist.
            builder.append("augmentation=");
            // Prints the augmentation values in the map's iteration order, which for a HashMap
            // copy is not fixed by insertion order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
