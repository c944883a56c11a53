/*
 * Builds immutable ProcFsm values. Callers fill a mutable ProcFsmBuilder through setters, a copy
 * constructor or fieldsFrom, then call build, which snapshots every field into the private
 * ProcFsmImpl. Setters for the three numeric fields reject values outside their unsigned ranges
 * before storing them. Augmentations sit in a map that stays the shared empty map until the first
 * one is added, and build copies that map, so later builder edits do not reach objects already
 * built. ProcFsmImpl caches its hash code and compares itself with any ProcFsm by getter values
 * plus augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.proc.fsm;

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

public class ProcFsmBuilder implements Builder<ProcFsm> {

    /**
     * All eleven values start null; a field left null stays null in the built object and is left
     * out of its toString.
     */
    private List<EventHistory> _eventHistory;
    private FailoverStatus _failoverStatus;
    private IssuStatus _issuStatus;
    private NsrStatus _nsrStatus;
    private Short _processRole;
    private Short _processState;
    private List<ReportCard> _reportCard;
    private List<StateTransitionTime> _stateTransitionTime;
    private Long _syncFlags;
    private List<XidInfo> _xidInfo;
    private Boolean _swInstallInProgress;


    /**
     * Starts as the immutable Collections.emptyMap(); addAugmentation swaps it for a HashMap on
     * the first insert, so a HashMap instance check tells whether this builder holds its own
     * writable map.
     */
    Map<Class<? extends Augmentation<ProcFsm>>, Augmentation<ProcFsm>> augmentation = Collections.emptyMap();

    public ProcFsmBuilder() {
    }

    /**
     * Copies the eleven grouping values from any GROUPL2VPNMGMTPROCFSM, storing the list
     * references exactly as the getters return them; no augmentations are taken, so the map stays
     * empty.
     */
    public ProcFsmBuilder(GROUPL2VPNMGMTPROCFSM arg) {
        this._failoverStatus = arg.getFailoverStatus();
        this._nsrStatus = arg.getNsrStatus();
        this._issuStatus = arg.getIssuStatus();
        this._processRole = arg.getProcessRole();
        this._processState = arg.getProcessState();
        this._syncFlags = arg.getSyncFlags();
        this._swInstallInProgress = arg.isSwInstallInProgress();
        this._stateTransitionTime = arg.getStateTransitionTime();
        this._xidInfo = arg.getXidInfo();
        this._reportCard = arg.getReportCard();
        this._eventHistory = arg.getEventHistory();
    }

    /**
     * Copies the same values from an existing ProcFsm and also carries over its augmentations,
     * read directly from ProcFsmImpl's field or through augmentations() for another
     * AugmentationHolder. A new HashMap is made only when the source has entries, so the builder
     * never writes into the source's map; an object of neither kind leaves the map empty.
     */
    public ProcFsmBuilder(ProcFsm base) {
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
        if (base instanceof ProcFsmImpl) {
            ProcFsmImpl impl = (ProcFsmImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ProcFsm> casted =(AugmentationHolder<ProcFsm>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites the eleven grouping values when arg implements GROUPL2VPNMGMTPROCFSM and leaves
     * augmentations as they are. Any other object, null included because instanceof is false for
     * it, raises IllegalArgumentException whose message names the expected type and the given
     * argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNMGMTPROCFSM) {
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNMGMTPROCFSM] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * Builder getters return the stored values unchanged, null when unset; ProcFsmImpl's
     * constructor reads the builder through them.
     */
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
     * A null type is rejected with IllegalArgumentException; a type that was never added gives
     * null from Map.get. The unchecked cast relies on each stored value being of its key's type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ProcFsm>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ProcFsmBuilder setEventHistory(List<EventHistory> value) {
        this._eventHistory = value;
        return this;
    }
    
    public ProcFsmBuilder setFailoverStatus(FailoverStatus value) {
        this._failoverStatus = value;
        return this;
    }
    
    public ProcFsmBuilder setIssuStatus(IssuStatus value) {
        this._issuStatus = value;
        return this;
    }
    
    public ProcFsmBuilder setNsrStatus(NsrStatus value) {
        this._nsrStatus = value;
        return this;
    }
    
    /**
     * An unboxed short spans -32768..32767, but only 0..255 passes, the unsigned byte range: 255
     * returns, while 256 or -1 throws IllegalArgumentException naming the value.
     */
    private static void checkProcessRoleRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * Null skips the check and clears the field; a non-null value is checked before assignment, so
     * a rejected value leaves the previous one in place.
     */
    public ProcFsmBuilder setProcessRole(Short value) {
        if (value != null) {
            checkProcessRoleRange(value);
            
        }
        this._processRole = value;
        return this;
    }
    
    /**
     * Same 0..255 rule as checkProcessRoleRange, applied to the process state.
     */
    private static void checkProcessStateRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * Same null and rejection behaviour as setProcessRole.
     */
    public ProcFsmBuilder setProcessState(Short value) {
        if (value != null) {
            checkProcessStateRange(value);
            
        }
        this._processState = value;
        return this;
    }
    
    public ProcFsmBuilder setReportCard(List<ReportCard> value) {
        this._reportCard = value;
        return this;
    }
    
    public ProcFsmBuilder setStateTransitionTime(List<StateTransitionTime> value) {
        this._stateTransitionTime = value;
        return this;
    }
    
    /**
     * Accepts 0..4294967295, the unsigned 32-bit range, which is why a Long carries it: 4294967295
     * passes, while 4294967296 or -1 throws.
     */
    private static void checkSyncFlagsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the field without a check; a value that fails the check leaves the old one
     * untouched.
     */
    public ProcFsmBuilder setSyncFlags(Long value) {
        if (value != null) {
            checkSyncFlagsRange(value);
            
        }
        this._syncFlags = value;
        return this;
    }
    
    public ProcFsmBuilder setXidInfo(List<XidInfo> value) {
        this._xidInfo = value;
        return this;
    }
    
    public ProcFsmBuilder setSwInstallInProgress(Boolean value) {
        this._swInstallInProgress = value;
        return this;
    }


    

    /**
     * A null value turns the call into removeAugmentation, so the map never holds null values.
     * Before the first put, the shared empty map is replaced by a fresh HashMap because the empty
     * map takes no insertions; a second put for the same type replaces the earlier value.
     */
    public ProcFsmBuilder addAugmentation(Class<? extends Augmentation<ProcFsm>> augmentationType, Augmentation<ProcFsm> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so while the map is still the empty map there is
     * nothing to remove and the builder is returned as is.
     */
    public ProcFsmBuilder removeAugmentation(Class<? extends Augmentation<ProcFsm>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new ProcFsmImpl from the current values, so one builder can produce
     * several objects with setter calls in between.
     */
    @Override
    public ProcFsm build() {
        return new ProcFsmImpl(this);
    }

    /**
     * Snapshot returned by build; its getters return the captured values, and its type also serves
     * as the direct path in the copy constructor and in equals.
     */
    private static final class ProcFsmImpl implements ProcFsm {

        private static final long serialVersionUID = 1L;

        /**
         * Reports ProcFsm as the type; equals relies on this to accept other ProcFsm
         * implementations and turn away other DataObjects.
         */
        @Override
        public Class<ProcFsm> getImplementedInterface() {
            return ProcFsm.class;
        }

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
         * Assigned only in the constructor and never written afterwards, which lets hashCode cache
         * a result that covers it.
         */
        private Map<Class<? extends Augmentation<ProcFsm>>, Augmentation<ProcFsm>> augmentation = Collections.emptyMap();

        private ProcFsmImpl(ProcFsmBuilder base) {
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
            // Picks a map shape by size: 0 uses the shared empty map, 1 a singletonMap of that
            // single entry, 2 or more a new HashMap copy. In each case later addAugmentation calls
            // on the builder leave this object's map untouched.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ProcFsm>>, Augmentation<ProcFsm>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ProcFsm>>, Augmentation<ProcFsm>>singletonMap(e.getKey(), e.getValue());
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

        /**
         * Same null check and lookup as the builder's getAugmentation, run against the snapshot
         * map.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ProcFsm>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result. hashValid is volatile and written after hash, so a thread
         * that reads it as true also sees the stored hash; until then, racing threads may each
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the eleven values and the augmentation map in declaration order as 31 * result
            // + part, with Objects.hashCode giving 0 for null. With everything null and no
            // augmentations, every part is 0 (an empty map hashes to 0), so the result is 31 to
            // the twelfth power wrapped to int.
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
            // Anything that is not a DataObject, null included, is unequal; the implemented
            // interface must then be exactly ProcFsm before the cast below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ProcFsm.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ProcFsm other = (ProcFsm)obj;
            // Values are compared through the other object's getters, so other ProcFsm
            // implementations are compared the same way as ProcFsmImpl.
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
            // When both are ProcFsmImpl the maps are compared directly; empty, singleton and hash
            // maps with equal contents are equal under Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ProcFsmImpl otherImpl = (ProcFsmImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ProcFsm>>, Augmentation<ProcFsm>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the other's lookup for the same type; a
                    // type the other lacks gives null there, and the comparison fails.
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
        public String toString() {
            // Appends each non-null field as name=value followed by ", ", except the last field,
            // which gets no separator.
            String name = "ProcFsm [";
            StringBuilder builder = new StringBuilder(name);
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
                if (_swInstallInProgress != null) {
                builder.append("_swInstallInProgress=");
                builder.append(_swInstallInProgress);
                }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

            // Adds ", " only when something was appended and the text does not already end with
            // it. With only _processRole=3 the result is ProcFsm [_processRole=3,
            // augmentation=[]]; with only _swInstallInProgress=true the separator is added after
            // true; with nothing set none is added, giving ProcFsm [augmentation=[]].
            if (builderAdditionalLength > 2) {
                String tail = builder.substring(builderLength - 2, builderLength);
                if (!tail.equals(", ")) {
                    builder.append(", ");
                }
            }

            // Only the augmentation values are printed, not their type keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
