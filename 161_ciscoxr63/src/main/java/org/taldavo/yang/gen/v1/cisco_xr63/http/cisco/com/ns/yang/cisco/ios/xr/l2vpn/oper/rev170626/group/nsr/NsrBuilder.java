/*
 * Builds immutable Nsr values. Callers fill the builder through its setters, one of its copy
 * constructors or fieldsFrom, then build() passes the builder to the private NsrImpl, which copies
 * all eleven fields and the augmentation map into final state. Only the three numeric setters
 * check a range before storing; the other setters store whatever they get, null included. The
 * augmentation map stays the shared empty map until the first addAugmentation swaps in a HashMap.
 * NsrImpl caches its hash code and treats any DataObject whose implemented interface is Nsr as
 * comparable, checking augmentations from both sides.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.nsr;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNMGMTPROCFSM;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mgmt.proc.fsm.EventHistory;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mgmt.proc.fsm.FailoverStatus;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mgmt.proc.fsm.IssuStatus;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mgmt.proc.fsm.NsrStatus;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mgmt.proc.fsm.ReportCard;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mgmt.proc.fsm.StateTransitionTime;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mgmt.proc.fsm.XidInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder is mutable and can be reused: each build() takes a snapshot of the current values, so
 * later setter calls do not change objects already built.
 */
public class NsrBuilder implements Builder<Nsr>{

    private List<EventHistory> _eventHistory;
    private FailoverStatus _failoverStatus;
    private IssuStatus _issuStatus;
    private NsrStatus _nsrStatus;
    private Short _processRole;
    private Short _processState;
    /**
     * List fields hold the exact list reference that was passed in or read from a source object;
     * neither the builder nor NsrImpl copies the list.
     */
    private List<ReportCard> _reportCard;
    private List<StateTransitionTime> _stateTransitionTime;
    private Long _syncFlags;
    private List<XidInfo> _xidInfo;
    private Boolean _swInstallInProgress;


    /**
     * Starts as the immutable empty map, so it must be replaced by a HashMap before anything is
     * put into it; addAugmentation handles that swap.
     */
    Map<Class<? extends Augmentation<Nsr>>, Augmentation<Nsr>> augmentation = Collections.emptyMap();

    public NsrBuilder() {
    }
    /**
     * Copies only the grouping's eleven values and no augmentations. Values are stored as they
     * are, without the range checks the setters apply.
     */
    public NsrBuilder(GROUPL2VPNMGMTPROCFSM base) {
        this._failoverStatus = base.getFailoverStatus();
        this._nsrStatus = base.getNsrStatus();
        this._issuStatus = base.getIssuStatus();
        this._processRole = base.getProcessRole();
        this._processState = base.getProcessState();
        this._syncFlags = base.getSyncFlags();
        this._swInstallInProgress = base.isSwInstallInProgress();
        this._stateTransitionTime = base.getStateTransitionTime();
        this._xidInfo = base.getXidInfo();
        this._reportCard = base.getReportCard();
        this._eventHistory = base.getEventHistory();
    }

    /**
     * Copies all fields and then any augmentations, taking a fresh HashMap so that later changes
     * to this builder cannot reach the source's map.
     */
    public NsrBuilder(Nsr base) {
        this._eventHistory = base.getEventHistory();
        this._failoverStatus = base.getFailoverStatus();
        this._issuStatus = base.getIssuStatus();
        this._nsrStatus = base.getNsrStatus();
        this._processRole = base.getProcessRole();
        this._processState = base.getProcessState();
        this._reportCard = base.getReportCard();
        this._stateTransitionTime = base.getStateTransitionTime();
        this._syncFlags = base.getSyncFlags();
        this._xidInfo = base.getXidInfo();
        this._swInstallInProgress = base.isSwInstallInProgress();
        // An NsrImpl is read through its private field directly; any other AugmentationHolder goes
        // through augmentations(). A source that is neither adds no augmentations.
        if (base instanceof NsrImpl) {
            NsrImpl impl = (NsrImpl) base;
            // An empty source map is not copied, so the field keeps the shared empty map and stays
            // immutable until addAugmentation is called.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Nsr> casted =(AugmentationHolder<Nsr>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }
    /**
     * Overwrites the eleven grouping fields from any object that implements GROUPL2VPNMGMTPROCFSM
     * and leaves augmentations untouched. Any other argument, null included, fails the instanceof
     * test and leads to the exception below.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNMGMTPROCFSM ) {
            this._failoverStatus = ((GROUPL2VPNMGMTPROCFSM)arg).getFailoverStatus();
            this._nsrStatus = ((GROUPL2VPNMGMTPROCFSM)arg).getNsrStatus();
            this._issuStatus = ((GROUPL2VPNMGMTPROCFSM)arg).getIssuStatus();
            this._processRole = ((GROUPL2VPNMGMTPROCFSM)arg).getProcessRole();
            this._processState = ((GROUPL2VPNMGMTPROCFSM)arg).getProcessState();
            this._syncFlags = ((GROUPL2VPNMGMTPROCFSM)arg).getSyncFlags();
            this._swInstallInProgress = ((GROUPL2VPNMGMTPROCFSM)arg).isSwInstallInProgress();
            this._stateTransitionTime = ((GROUPL2VPNMGMTPROCFSM)arg).getStateTransitionTime();
            this._xidInfo = ((GROUPL2VPNMGMTPROCFSM)arg).getXidInfo();
            this._reportCard = ((GROUPL2VPNMGMTPROCFSM)arg).getReportCard();
            this._eventHistory = ((GROUPL2VPNMGMTPROCFSM)arg).getEventHistory();
            isValidArg = true;
        }
        // For a null argument the message ends with "but was: null", since string concatenation
        // prints null as text.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNMGMTPROCFSM] \n" +
                  "but was: " + arg
            );
        }
    }

    public List<EventHistory> getEventHistory() {
        return _eventHistory;
    }

    public FailoverStatus getFailoverStatus() {
        return _failoverStatus;
    }

    public IssuStatus getIssuStatus() {
        return _issuStatus;
    }

    public NsrStatus getNsrStatus() {
        return _nsrStatus;
    }

    public Short getProcessRole() {
        return _processRole;
    }

    public Short getProcessState() {
        return _processState;
    }

    public List<ReportCard> getReportCard() {
        return _reportCard;
    }

    public List<StateTransitionTime> getStateTransitionTime() {
        return _stateTransitionTime;
    }

    public Long getSyncFlags() {
        return _syncFlags;
    }

    public List<XidInfo> getXidInfo() {
        return _xidInfo;
    }

    public Boolean isSwInstallInProgress() {
        return _swInstallInProgress;
    }

    /**
     * A null type is refused with an exception; a type that was never added yields null from the
     * map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Nsr>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the caller's list itself, so changes made to that list later are visible through this
     * builder and through any Nsr built from it.
     */
    public NsrBuilder setEventHistory(List<EventHistory> value) {
        this._eventHistory = value;
        return this;
    }

    public NsrBuilder setFailoverStatus(FailoverStatus value) {
        this._failoverStatus = value;
        return this;
    }

    public NsrBuilder setIssuStatus(IssuStatus value) {
        this._issuStatus = value;
        return this;
    }

    public NsrBuilder setNsrStatus(NsrStatus value) {
        this._nsrStatus = value;
        return this;
    }

    /**
     * Accepts only the unsigned byte range. For example, 255 passes, while 256 or -1 throws
     * "Invalid range: 256, expected: [[0..255]]." with the offending value.
     */
    private static void checkProcessRoleRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null skips the check and clears the field; a non-null Short is unboxed for the range check
     * and stored unchanged if it passes.
     */
    public NsrBuilder setProcessRole(Short value) {
        if (value != null) {
            checkProcessRoleRange(value);
        }
        this._processRole = value;
        return this;
    }

    /**
     * Same 0 to 255 bound as the process role check; a value such as 300 is rejected before the
     * field changes.
     */
    private static void checkProcessStateRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * On a failed check the exception is thrown before assignment, so the earlier value is kept.
     */
    public NsrBuilder setProcessState(Short value) {
        if (value != null) {
            checkProcessStateRange(value);
        }
        this._processState = value;
        return this;
    }

    public NsrBuilder setReportCard(List<ReportCard> value) {
        this._reportCard = value;
        return this;
    }

    public NsrBuilder setStateTransitionTime(List<StateTransitionTime> value) {
        this._stateTransitionTime = value;
        return this;
    }

    /**
     * The bound 4294967295 is 2^32 − 1, the unsigned 32-bit range, which a long can hold; for
     * example 4294967296 or -1 throws IllegalArgumentException.
     */
    private static void checkSyncFlagsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field without any check; otherwise the value is unboxed, checked and then
     * stored.
     */
    public NsrBuilder setSyncFlags(Long value) {
        if (value != null) {
            checkSyncFlagsRange(value);
        }
        this._syncFlags = value;
        return this;
    }

    public NsrBuilder setXidInfo(List<XidInfo> value) {
        this._xidInfo = value;
        return this;
    }

    public NsrBuilder setSwInstallInProgress(Boolean value) {
        this._swInstallInProgress = value;
        return this;
    }

    /**
     * A null augmentation is treated as a request to remove the entry for that type. A second add
     * for the same type replaces the first one.
     */
    public NsrBuilder addAugmentation(Class<? extends Augmentation<Nsr>> augmentationType, Augmentation<Nsr> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add swaps the immutable empty map for a HashMap, because put on
        // Collections.emptyMap() would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing and returns this builder for chaining.
     */
    public NsrBuilder removeAugmentation(Class<? extends Augmentation<Nsr>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new NsrImpl; the builder's state is read, not consumed, so build() can
     * be called many times.
     */
    @Override
    public Nsr build() {
        return new NsrImpl(this);
    }

    /**
     * Immutable value class whose fields are fixed in the constructor; being immutable is what
     * allows hashCode to be computed once and cached.
     */
    private static final class NsrImpl implements Nsr {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Nsr> getImplementedInterface() {
            return Nsr.class;
        }

        /**
         * These references are final, but list contents are shared with whatever list the builder
         * held when build() ran.
         */
        private final List<EventHistory> _eventHistory;
        private final FailoverStatus _failoverStatus;
        private final IssuStatus _issuStatus;
        private final NsrStatus _nsrStatus;
        private final Short _processRole;
        private final Short _processState;
        private final List<ReportCard> _reportCard;
        private final List<StateTransitionTime> _stateTransitionTime;
        private final Long _syncFlags;
        private final List<XidInfo> _xidInfo;
        private final Boolean _swInstallInProgress;

        /**
         * Filled once by the constructor and never changed afterwards; equals and hashCode depend
         * on it.
         */
        private Map<Class<? extends Augmentation<Nsr>>, Augmentation<Nsr>> augmentation = Collections.emptyMap();

        private NsrImpl(NsrBuilder base) {
            this._eventHistory = base.getEventHistory();
            this._failoverStatus = base.getFailoverStatus();
            this._issuStatus = base.getIssuStatus();
            this._nsrStatus = base.getNsrStatus();
            this._processRole = base.getProcessRole();
            this._processState = base.getProcessState();
            this._reportCard = base.getReportCard();
            this._stateTransitionTime = base.getStateTransitionTime();
            this._syncFlags = base.getSyncFlags();
            this._xidInfo = base.getXidInfo();
            this._swInstallInProgress = base.isSwInstallInProgress();
        // The map is picked by size: none uses the shared empty map, one entry uses a singleton
        // map, and more use a HashMap copy. In each case the result is separate from the builder's
        // map, so later addAugmentation calls on the builder do not reach this object.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
            final Map.Entry<Class<? extends Augmentation<Nsr>>, Augmentation<Nsr>> e = base.augmentation.entrySet().iterator().next();
            this.augmentation = Collections.<Class<? extends Augmentation<Nsr>>, Augmentation<Nsr>>singletonMap(e.getKey(), e.getValue());
            break;
        default :
            this.augmentation = new HashMap<>(base.augmentation);
        }
        }

        @Override
        public List<EventHistory> getEventHistory() {
            return _eventHistory;
        }

        @Override
        public FailoverStatus getFailoverStatus() {
            return _failoverStatus;
        }

        @Override
        public IssuStatus getIssuStatus() {
            return _issuStatus;
        }

        @Override
        public NsrStatus getNsrStatus() {
            return _nsrStatus;
        }

        @Override
        public Short getProcessRole() {
            return _processRole;
        }

        @Override
        public Short getProcessState() {
            return _processState;
        }

        @Override
        public List<ReportCard> getReportCard() {
            return _reportCard;
        }

        @Override
        public List<StateTransitionTime> getStateTransitionTime() {
            return _stateTransitionTime;
        }

        @Override
        public Long getSyncFlags() {
            return _syncFlags;
        }

        @Override
        public List<XidInfo> getXidInfo() {
            return _xidInfo;
        }

        @Override
        public Boolean isSwInstallInProgress() {
            return _swInstallInProgress;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Nsr>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached hash; it is read only after hashValid has been seen as true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which reads true here also sees the hash written just before
         * it. Two threads may both compute the hash at once, but they store the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines the fields in declaration order with multiplier 31, treating null as 0 through
         * Objects.hashCode. With every field null and no augmentations each step adds 0, so the
         * result is 31 raised to the twelfth power, wrapped into an int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_eventHistory);
            result = prime * result + Objects.hashCode(_failoverStatus);
            result = prime * result + Objects.hashCode(_issuStatus);
            result = prime * result + Objects.hashCode(_nsrStatus);
            result = prime * result + Objects.hashCode(_processRole);
            result = prime * result + Objects.hashCode(_processState);
            result = prime * result + Objects.hashCode(_reportCard);
            result = prime * result + Objects.hashCode(_stateTransitionTime);
            result = prime * result + Objects.hashCode(_syncFlags);
            result = prime * result + Objects.hashCode(_xidInfo);
            result = prime * result + Objects.hashCode(_swInstallInProgress);
            // The augmentation map takes part in the hash, so two Nsr objects with equal fields
            // but different augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any Nsr implementation, not only NsrImpl, and does so through the
         * public getters, so equality holds across different classes that expose the same values.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Uses the declared implemented interface rather than instanceof, so objects of other
            // DataObject types are never equal even if they share getters.
            if (!Nsr.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Nsr other = (Nsr)obj;
            if (!Objects.equals(_eventHistory, other.getEventHistory())) {
                return false;
            }
            if (!Objects.equals(_failoverStatus, other.getFailoverStatus())) {
                return false;
            }
            if (!Objects.equals(_issuStatus, other.getIssuStatus())) {
                return false;
            }
            if (!Objects.equals(_nsrStatus, other.getNsrStatus())) {
                return false;
            }
            if (!Objects.equals(_processRole, other.getProcessRole())) {
                return false;
            }
            if (!Objects.equals(_processState, other.getProcessState())) {
                return false;
            }
            if (!Objects.equals(_reportCard, other.getReportCard())) {
                return false;
            }
            if (!Objects.equals(_stateTransitionTime, other.getStateTransitionTime())) {
                return false;
            }
            if (!Objects.equals(_syncFlags, other.getSyncFlags())) {
                return false;
            }
            if (!Objects.equals(_xidInfo, other.getXidInfo())) {
                return false;
            }
            if (!Objects.equals(_swInstallInProgress, other.isSwInstallInProgress())) {
                return false;
            }
            // With the same class on both sides the two private augmentation maps are compared
            // directly; otherwise the other object's augmentations are reachable only by type
            // lookup.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also an NsrImpl
                NsrImpl otherImpl = (NsrImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Nsr>>, Augmentation<Nsr>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; a
                    // missing one yields null, which equals() rejects.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // This check alone cannot find augmentations that only the other object has,
                    // so the other object's own equals is called to check them against this one.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields, each followed by ", ", and ends with the augmentation
         * values. For example, a value with only processRole 5 prints "Nsr [_processRole=5,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Nsr [";
            final StringBuilder builder = new StringBuilder(name);
            if (_eventHistory != null) {
                builder.append("_eventHistory=");
                builder.append(_eventHistory);
                builder.append(", ");
            }
            if (_failoverStatus != null) {
                builder.append("_failoverStatus=");
                builder.append(_failoverStatus);
                builder.append(", ");
            }
            if (_issuStatus != null) {
                builder.append("_issuStatus=");
                builder.append(_issuStatus);
                builder.append(", ");
            }
            if (_nsrStatus != null) {
                builder.append("_nsrStatus=");
                builder.append(_nsrStatus);
                builder.append(", ");
            }
            if (_processRole != null) {
                builder.append("_processRole=");
                builder.append(_processRole);
                builder.append(", ");
            }
            if (_processState != null) {
                builder.append("_processState=");
                builder.append(_processState);
                builder.append(", ");
            }
            if (_reportCard != null) {
                builder.append("_reportCard=");
                builder.append(_reportCard);
                builder.append(", ");
            }
            if (_stateTransitionTime != null) {
                builder.append("_stateTransitionTime=");
                builder.append(_stateTransitionTime);
                builder.append(", ");
            }
            if (_syncFlags != null) {
                builder.append("_syncFlags=");
                builder.append(_syncFlags);
                builder.append(", ");
            }
            if (_xidInfo != null) {
                builder.append("_xidInfo=");
                builder.append(_xidInfo);
                builder.append(", ");
            }
            // The last field gets no separator after it; the check below adds one when needed.
            if (_swInstallInProgress != null) {
                builder.append("_swInstallInProgress=");
                builder.append(_swInstallInProgress);
            }
            // Measures what was appended after "Nsr [" to decide whether a separator is missing
            // before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // For example, with only swInstallInProgress true the text ends in "true" without a
            // separator, so ", " is added here; when no field was set the added length is 0 and
            // nothing is added.
            if(builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ") ) {
                builder.append(", ");
            }
            // Prints the augmentation values, not their keys; an empty map shows as "[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
