/*
 * Collects 27 nullable statistic values and a class-keyed map of augmentations in a mutable
 * builder, then freezes them into an immutable value object. Setters return the builder so calls
 * can be chained. The setters for the unsigned counters check values against 0..4294967295, and
 * several string setters check maximum lengths; each throws IllegalArgumentException before the
 * field changes. The copy constructor seeds every field and the augmentations from an existing
 * Statistics, and build() passes the builder to the private StatisticsImpl, which keeps the same
 * value references but takes its own copy of the augmentation map. StatisticsImpl compares field
 * by field against any Statistics implementation, caches its hash code and prints only the fields
 * that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Timeticks;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.statistics.FamilyPrefix;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.statistics.LocalCapability;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.statistics.Received;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.statistics.RemoteCapability;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.statistics.RemoteFamily;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.statistics.Sent;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastAddress;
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
     * Each field mirrors one Statistics getter, and null means the value is unset. build() reads
     * the fields through the builder's getters, so a field added here must also be copied in both
     * constructors and included in hashCode, equals and toString.
     */
    private Long _establishedTransitions;
    private FamilyPrefix _familyPrefix;
    private Integer _holdTimeInterval;
    private Timeticks _inUpdateElapsedTime;
    private Integer _keepAliveInterval;
    private String _lastError;
    private DateAndTime _lastEstablishedTime;
    private String _lastEvent;
    private String _lastState;
    private LocalCapability _localCapability;
    private Integer _localPort;
    /**
     * Both list fields hold whatever list reference the caller passed or the source object
     * returned. The builder does not copy or validate the list, and neither does the built object.
     */
    private List<String> _negotiatedCapability;
    private List<String> _negotiatedFamily;
    private Long _numberOfUpdateFlaps;
    private IpUnicastAddress _operationalLocalAddress;
    private Long _peerAs;
    private String _peerIdentifier;
    private Integer _peerPort;
    private Received _received;
    private Long _receivedPaths;
    private Long _remainingIdleHoldTime;
    private RemoteCapability _remoteCapability;
    private RemoteFamily _remoteFamily;
    private Sent _sent;
    private String _sessionState;
    private Long _updateErrors;
    /**
     * This is the only Boolean field. Its getter uses the "is" prefix rather than "get", in both
     * the builder and the built object.
     */
    private Boolean _dynamicallyConfigured;


    /**
     * Starts with every field null and the augmentation map set to the shared empty map. A build()
     * straight after this yields an instance whose toString is "Statistics [augmentation=[]]".
     */
    public StatisticsBuilder() {
    }

    /**
     * Seeds the builder from an existing instance. The base must not be null, because every getter
     * is called on it. Values are assigned directly rather than through the setters, so the range
     * and length checks are not re-run on copied values.
     */
    public StatisticsBuilder(Statistics base) {
        this._establishedTransitions = base.getEstablishedTransitions();
        this._familyPrefix = base.getFamilyPrefix();
        this._holdTimeInterval = base.getHoldTimeInterval();
        this._inUpdateElapsedTime = base.getInUpdateElapsedTime();
        this._keepAliveInterval = base.getKeepAliveInterval();
        this._lastError = base.getLastError();
        this._lastEstablishedTime = base.getLastEstablishedTime();
        this._lastEvent = base.getLastEvent();
        this._lastState = base.getLastState();
        this._localCapability = base.getLocalCapability();
        this._localPort = base.getLocalPort();
        // The same list objects as the base are stored. A later change to either list is visible
        // through both the base and anything built from this builder.
        this._negotiatedCapability = base.getNegotiatedCapability();
        this._negotiatedFamily = base.getNegotiatedFamily();
        this._numberOfUpdateFlaps = base.getNumberOfUpdateFlaps();
        this._operationalLocalAddress = base.getOperationalLocalAddress();
        this._peerAs = base.getPeerAs();
        this._peerIdentifier = base.getPeerIdentifier();
        this._peerPort = base.getPeerPort();
        this._received = base.getReceived();
        this._receivedPaths = base.getReceivedPaths();
        this._remainingIdleHoldTime = base.getRemainingIdleHoldTime();
        this._remoteCapability = base.getRemoteCapability();
        this._remoteFamily = base.getRemoteFamily();
        this._sent = base.getSent();
        this._sessionState = base.getSessionState();
        this._updateErrors = base.getUpdateErrors();
        this._dynamicallyConfigured = base.isDynamicallyConfigured();
        // A StatisticsImpl exposes its map only through this private field, which the nested class
        // lets the builder read. Any other AugmentationHolder is read through augmentations().
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            // An empty source map leaves the shared empty map in place. In that case no HashMap is
            // allocated until addAugmentation needs one.
            if (!impl.augmentation.isEmpty()) {
                // The copy is a HashMap, so addAugmentation and removeAugmentation write to this
                // builder's own map. The source's map, which may be an immutable singleton, is
                // never modified.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of type erasure. The
            // AugmentationHolder branch only runs when base is a Statistics that is not a
            // StatisticsImpl.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted = (AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Get _establishedTransitions.
     */
    public Long getEstablishedTransitions() {
        // Returns null until set. Values of either sign outside the 0..4294967295 range can only
        // get here through the copy constructor, which skips the check.
        return _establishedTransitions;
    }
    
    /**
     * Get _familyPrefix.
     */
    public FamilyPrefix getFamilyPrefix() {
        return _familyPrefix;
    }
    
    /**
     * Get _holdTimeInterval.
     */
    public Integer getHoldTimeInterval() {
        return _holdTimeInterval;
    }
    
    /**
     * Get _inUpdateElapsedTime.
     */
    public Timeticks getInUpdateElapsedTime() {
        return _inUpdateElapsedTime;
    }
    
    /**
     * Get _keepAliveInterval.
     */
    public Integer getKeepAliveInterval() {
        return _keepAliveInterval;
    }
    
    /**
     * Get _lastError.
     */
    public String getLastError() {
        return _lastError;
    }
    
    /**
     * Get _lastEstablishedTime.
     */
    public DateAndTime getLastEstablishedTime() {
        return _lastEstablishedTime;
    }
    
    /**
     * Get _lastEvent.
     */
    public String getLastEvent() {
        return _lastEvent;
    }
    
    /**
     * Get _lastState.
     */
    public String getLastState() {
        return _lastState;
    }
    
    /**
     * Get _localCapability.
     */
    public LocalCapability getLocalCapability() {
        return _localCapability;
    }
    
    /**
     * Get _localPort.
     */
    public Integer getLocalPort() {
        return _localPort;
    }
    
    /**
     * Get _negotiatedCapability.
     */
    public List<String> getNegotiatedCapability() {
        // Returns the stored reference itself, not a copy, so callers that modify it change the
        // builder's state.
        return _negotiatedCapability;
    }
    
    /**
     * Get _negotiatedFamily.
     */
    public List<String> getNegotiatedFamily() {
        return _negotiatedFamily;
    }
    
    /**
     * Get _numberOfUpdateFlaps.
     */
    public Long getNumberOfUpdateFlaps() {
        return _numberOfUpdateFlaps;
    }
    
    /**
     * Get _operationalLocalAddress.
     */
    public IpUnicastAddress getOperationalLocalAddress() {
        return _operationalLocalAddress;
    }
    
    /**
     * Get _peerAs.
     */
    public Long getPeerAs() {
        return _peerAs;
    }
    
    /**
     * Get _peerIdentifier.
     */
    public String getPeerIdentifier() {
        return _peerIdentifier;
    }
    
    /**
     * Get _peerPort.
     */
    public Integer getPeerPort() {
        return _peerPort;
    }
    
    /**
     * Get _received.
     */
    public Received getReceived() {
        return _received;
    }
    
    /**
     * Get _receivedPaths.
     */
    public Long getReceivedPaths() {
        return _receivedPaths;
    }
    
    /**
     * Get _remainingIdleHoldTime.
     */
    public Long getRemainingIdleHoldTime() {
        return _remainingIdleHoldTime;
    }
    
    /**
     * Get _remoteCapability.
     */
    public RemoteCapability getRemoteCapability() {
        return _remoteCapability;
    }
    
    /**
     * Get _remoteFamily.
     */
    public RemoteFamily getRemoteFamily() {
        return _remoteFamily;
    }
    
    /**
     * Get _sent.
     */
    public Sent getSent() {
        return _sent;
    }
    
    /**
     * Get _sessionState.
     */
    public String getSessionState() {
        return _sessionState;
    }
    
    /**
     * Get _updateErrors.
     */
    public Long getUpdateErrors() {
        return _updateErrors;
    }
    
    /**
     * Get _dynamicallyConfigured.
     */
    public Boolean isDynamicallyConfigured() {
        // Returns a Boolean that is null when unset. Unboxing it straight into a boolean would
        // throw NullPointerException.
        return _dynamicallyConfigured;
    }

    /**
     * Looks up an augmentation by its class key. A null key is rejected with
     * IllegalArgumentException, and a class that was never added returns null. The cast to E
     * relies on each value having been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Starts as the immutable Collections.emptyMap(). addAugmentation swaps in a HashMap on first
     * use, and removeAugmentation does nothing until then, because the empty map cannot be
     * modified. It is package-private so that the nested StatisticsImpl constructor can size and
     * copy it.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    /**
     * Accepts the full unsigned 32-bit range, 0 to 2^32 − 1. For example, -1 and 4294967296 both
     * throw, while 0 and 4294967295 pass. The value arrives already unboxed from the Long setter.
     */
    private static void checkEstablishedTransitionsRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Set _establishedTransitions.
     */
    public StatisticsBuilder setEstablishedTransitions(Long value) {
        // A null value skips the check, because unboxing null into the long parameter would throw
        // NullPointerException. Null is therefore how a caller clears the field.
        if (value != null) {
            checkEstablishedTransitionsRange(value);
        }
        // This is reached only after the check has passed, so a rejected value leaves the previous
        // value in place.
        this._establishedTransitions = value;
        return this;
    }
    
    /**
     * Set _familyPrefix.
     */
    public StatisticsBuilder setFamilyPrefix(FamilyPrefix value) {
        // No validation is done on nested objects. Null is accepted and stored as unset.
        this._familyPrefix = value;
        return this;
    }
    
    /**
     * Set _holdTimeInterval.
     */
    public StatisticsBuilder setHoldTimeInterval(Integer value) {
        // Integer setters such as this one have no range check, so any int, including negatives,
        // is stored as given.
        this._holdTimeInterval = value;
        return this;
    }
    
    /**
     * Set _inUpdateElapsedTime.
     */
    public StatisticsBuilder setInUpdateElapsedTime(Timeticks value) {
        this._inUpdateElapsedTime = value;
        return this;
    }
    
    /**
     * Set _keepAliveInterval.
     */
    public StatisticsBuilder setKeepAliveInterval(Integer value) {
        this._keepAliveInterval = value;
        return this;
    }
    
    /**
     * Rejects strings longer than 80 characters; the length is never negative, so the lower bound
     * always holds. For example, an empty string passes and an 81-character string throws. The
     * exception message quotes the string rather than its length.
     */
    private static void check_lastErrorLength(String value) {
        int length = value.length();
        if (length >= 0 && length <= 80) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..80]].", value));
    }
    
    /**
     * Set _lastError.
     */
    public StatisticsBuilder setLastError(String value) {
        // The null guard keeps value.length() from being called on null. A null value clears the
        // field.
        if (value != null) {
            check_lastErrorLength(value);
        }
        this._lastError = value;
        return this;
    }
    
    /**
     * Set _lastEstablishedTime.
     */
    public StatisticsBuilder setLastEstablishedTime(DateAndTime value) {
        this._lastEstablishedTime = value;
        return this;
    }
    
    /**
     * The same length rule with a limit of 32 characters. For example, a 33-character event string
     * throws.
     */
    private static void check_lastEventLength(String value) {
        int length = value.length();
        if (length >= 0 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..32]].", value));
    }
    
    /**
     * Set _lastEvent.
     */
    public StatisticsBuilder setLastEvent(String value) {
        // A null value clears the field, and a non-null value must be at most 32 characters long.
        if (value != null) {
            check_lastEventLength(value);
        }
        this._lastEvent = value;
        return this;
    }
    
    /**
     * The limit here is 32 characters, the same as for the event and session-state strings.
     */
    private static void check_lastStateLength(String value) {
        int length = value.length();
        if (length >= 0 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..32]].", value));
    }
    
    /**
     * Set _lastState.
     */
    public StatisticsBuilder setLastState(String value) {
        if (value != null) {
            check_lastStateLength(value);
        }
        this._lastState = value;
        return this;
    }
    
    /**
     * Set _localCapability.
     */
    public StatisticsBuilder setLocalCapability(LocalCapability value) {
        this._localCapability = value;
        return this;
    }
    
    /**
     * Set _localPort.
     */
    public StatisticsBuilder setLocalPort(Integer value) {
        this._localPort = value;
        return this;
    }
    
    /**
     * Set _negotiatedCapability.
     */
    public StatisticsBuilder setNegotiatedCapability(List<String> value) {
        // The list is stored as given, so a null list or an empty list are both kept and kept
        // apart. toString prints an empty list as "[]" but leaves out a null one.
        this._negotiatedCapability = value;
        return this;
    }
    
    /**
     * Set _negotiatedFamily.
     */
    public StatisticsBuilder setNegotiatedFamily(List<String> value) {
        this._negotiatedFamily = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295. For example, 4294967295 passes and 4294967296 throws with
     * "Invalid range: 4294967296, expected: [[0..4294967295]]."
     */
    private static void checkNumberOfUpdateFlapsRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Set _numberOfUpdateFlaps.
     */
    public StatisticsBuilder setNumberOfUpdateFlaps(Long value) {
        // The long range check only runs for non-null values. A null value removes any previously
        // set count.
        if (value != null) {
            checkNumberOfUpdateFlapsRange(value);
        }
        this._numberOfUpdateFlaps = value;
        return this;
    }
    
    /**
     * Set _operationalLocalAddress.
     */
    public StatisticsBuilder setOperationalLocalAddress(IpUnicastAddress value) {
        this._operationalLocalAddress = value;
        return this;
    }

    /**
     * The peer AS value uses the same unsigned 32-bit bounds as the counters. For example, 65000
     * and 4200000000 both pass, and a negative value throws.
     */
    private static void checkPeerAsRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Set _peerAs.
     */
    public StatisticsBuilder setPeerAs(Long value) {
        // A null value skips the check and clears the field. Any other value must pass
        // checkPeerAsRange before it is stored.
        if (value != null) {
            checkPeerAsRange(value);
        }
        this._peerAs = value;
        return this;
    }
    
    /**
     * This is the shortest length limit in the class, 16 characters. For example, a 15-character
     * identifier passes and a 17-character one throws.
     */
    private static void check_peerIdentifierLength(String value) {
        int length = value.length();
        if (length >= 0 && length <= 16) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..16]].", value));
    }
    
    /**
     * Set _peerIdentifier.
     */
    public StatisticsBuilder setPeerIdentifier(String value) {
        // A null value clears the field, and a non-null value must be at most 16 characters long.
        if (value != null) {
            check_peerIdentifierLength(value);
        }
        this._peerIdentifier = value;
        return this;
    }
    
    /**
     * Set _peerPort.
     */
    public StatisticsBuilder setPeerPort(Integer value) {
        this._peerPort = value;
        return this;
    }
    
    /**
     * Set _received.
     */
    public StatisticsBuilder setReceived(Received value) {
        this._received = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295. For example, a path count of 4294967295 is accepted and a
     * negative count throws.
     */
    private static void checkReceivedPathsRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Set _receivedPaths.
     */
    public StatisticsBuilder setReceivedPaths(Long value) {
        // A null value skips the check, so it clears the path count instead of failing.
        if (value != null) {
            checkReceivedPathsRange(value);
        }
        this._receivedPaths = value;
        return this;
    }

    /**
     * Has the same unsigned 32-bit bounds as the other counters. The setter below runs it only for
     * non-null values.
     */
    private static void checkRemainingIdleHoldTimeRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Set _remainingIdleHoldTime.
     */
    public StatisticsBuilder setRemainingIdleHoldTime(Long value) {
        // The range check comes before the assignment, so an out-of-range value throws and the
        // previous value stays in place.
        if (value != null) {
            checkRemainingIdleHoldTimeRange(value);
        }
        this._remainingIdleHoldTime = value;
        return this;
    }
    
    /**
     * Set _remoteCapability.
     */
    public StatisticsBuilder setRemoteCapability(RemoteCapability value) {
        this._remoteCapability = value;
        return this;
    }
    
    /**
     * Set _remoteFamily.
     */
    public StatisticsBuilder setRemoteFamily(RemoteFamily value) {
        this._remoteFamily = value;
        return this;
    }
    
    /**
     * Set _sent.
     */
    public StatisticsBuilder setSent(Sent value) {
        this._sent = value;
        return this;
    }
    
    /**
     * Allows session-state strings of 0 to 32 characters. A longer string throws, and the message
     * shows the rejected string.
     */
    private static void check_sessionStateLength(String value) {
        int length = value.length();
        if (length >= 0 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..32]].", value));
    }
    
    /**
     * Set _sessionState.
     */
    public StatisticsBuilder setSessionState(String value) {
        // A null value clears the field, and a non-null value must be at most 32 characters long.
        if (value != null) {
            check_sessionStateLength(value);
        }
        this._sessionState = value;
        return this;
    }

    /**
     * Uses the same 0..4294967295 bounds as the other Long counters. For example, -5 throws.
     */
    private static void checkUpdateErrorsRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Set _updateErrors.
     */
    public StatisticsBuilder setUpdateErrors(Long value) {
        // A null value skips the check and clears the field.
        if (value != null) {
            checkUpdateErrorsRange(value);
        }
        this._updateErrors = value;
        return this;
    }
    
    /**
     * Set _dynamicallyConfigured.
     */
    public StatisticsBuilder setDynamicallyConfigured(Boolean value) {
        // No check is done here. Null, true and false are all stored as given.
        this._dynamicallyConfigured = value;
        return this;
    }
    /**
     * Stores an augmentation under its class, and any earlier value for that class is overwritten.
     * A null value is treated as a request to remove the entry, so the map never gains an entry
     * with a null value through this method.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            // Delegating here keeps a null value out of the map. The equals loop in StatisticsImpl
            // calls equals on each stored value, so it relies on no value being null.
            return removeAugmentation(augmentationType);
        }

        // The initial empty map, and any map that is not a HashMap, would throw on put. A fresh
        // HashMap replaces it; since an empty map was the only other state, no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for the given class, if there is one. While the map is still the initial
     * empty map there is nothing to remove, so the call returns without replacing it.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable Statistics instance.
     * 
     * @return An immutable Statistics instance.
     */
    @Override
    public Statistics build() {
        // The built object copies the augmentation map, so later add or remove calls on this
        // builder do not affect it. The builder can go on being modified and built again, but the
        // list and nested-object references are shared between builds.
        return new StatisticsImpl(this);
    }

    /**
     * Holds the frozen values. It is created only by build(), because its constructor is private.
     */
    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class object with the other object's value. Any DataObject that
         * reports Statistics here can be equal to this instance, whatever its concrete class.
         */
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        /**
         * The final fields are assigned exactly once, in the constructor. They hold the builder's
         * references, so the object graph is only as immutable as the values stored in it.
         */
        private final Long _establishedTransitions;
        private final FamilyPrefix _familyPrefix;
        private final Integer _holdTimeInterval;
        private final Timeticks _inUpdateElapsedTime;
        private final Integer _keepAliveInterval;
        private final String _lastError;
        private final DateAndTime _lastEstablishedTime;
        private final String _lastEvent;
        private final String _lastState;
        private final LocalCapability _localCapability;
        private final Integer _localPort;
        private final List<String> _negotiatedCapability;
        private final List<String> _negotiatedFamily;
        private final Long _numberOfUpdateFlaps;
        private final IpUnicastAddress _operationalLocalAddress;
        private final Long _peerAs;
        private final String _peerIdentifier;
        private final Integer _peerPort;
        private final Received _received;
        private final Long _receivedPaths;
        private final Long _remainingIdleHoldTime;
        private final RemoteCapability _remoteCapability;
        private final RemoteFamily _remoteFamily;
        private final Sent _sent;
        private final String _sessionState;
        private final Long _updateErrors;
        private final Boolean _dynamicallyConfigured;

        /**
         * Copies each value through the builder's getters, with no validation. The setter checks
         * only happened when the builder's setters were used.
         */
        private StatisticsImpl(StatisticsBuilder base) {
            this._establishedTransitions = base.getEstablishedTransitions();
            this._familyPrefix = base.getFamilyPrefix();
            this._holdTimeInterval = base.getHoldTimeInterval();
            this._inUpdateElapsedTime = base.getInUpdateElapsedTime();
            this._keepAliveInterval = base.getKeepAliveInterval();
            this._lastError = base.getLastError();
            this._lastEstablishedTime = base.getLastEstablishedTime();
            this._lastEvent = base.getLastEvent();
            this._lastState = base.getLastState();
            this._localCapability = base.getLocalCapability();
            this._localPort = base.getLocalPort();
            // Takes the builder's list reference rather than a copy. A list changed after build
            // also changes this instance's equals, hashCode and toString results, although a hash
            // that has already been cached is not recomputed.
            this._negotiatedCapability = base.getNegotiatedCapability();
            this._negotiatedFamily = base.getNegotiatedFamily();
            this._numberOfUpdateFlaps = base.getNumberOfUpdateFlaps();
            this._operationalLocalAddress = base.getOperationalLocalAddress();
            this._peerAs = base.getPeerAs();
            this._peerIdentifier = base.getPeerIdentifier();
            this._peerPort = base.getPeerPort();
            this._received = base.getReceived();
            this._receivedPaths = base.getReceivedPaths();
            this._remainingIdleHoldTime = base.getRemainingIdleHoldTime();
            this._remoteCapability = base.getRemoteCapability();
            this._remoteFamily = base.getRemoteFamily();
            this._sent = base.getSent();
            this._sessionState = base.getSessionState();
            this._updateErrors = base.getUpdateErrors();
            this._dynamicallyConfigured = base.isDynamicallyConfigured();
            // Picks the smallest immutable form for the copied map. With 0 entries the shared
            // empty map is used, with 1 entry a singleton map, and with 2 or more a HashMap copy,
            // so no later builder change reaches this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's single element supplies the key and the
                // value for the singleton map.
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // The HashMap copy is private to this instance and nothing writes to it after
                // construction.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Get _establishedTransitions.
         */
        @Override
        public Long getEstablishedTransitions() {
            return _establishedTransitions;
        }
        
        /**
         * Get _familyPrefix.
         */
        @Override
        public FamilyPrefix getFamilyPrefix() {
            return _familyPrefix;
        }
        
        /**
         * Get _holdTimeInterval.
         */
        @Override
        public Integer getHoldTimeInterval() {
            return _holdTimeInterval;
        }
        
        /**
         * Get _inUpdateElapsedTime.
         */
        @Override
        public Timeticks getInUpdateElapsedTime() {
            return _inUpdateElapsedTime;
        }
        
        /**
         * Get _keepAliveInterval.
         */
        @Override
        public Integer getKeepAliveInterval() {
            return _keepAliveInterval;
        }
        
        /**
         * Get _lastError.
         */
        @Override
        public String getLastError() {
            return _lastError;
        }
        
        /**
         * Get _lastEstablishedTime.
         */
        @Override
        public DateAndTime getLastEstablishedTime() {
            return _lastEstablishedTime;
        }
        
        /**
         * Get _lastEvent.
         */
        @Override
        public String getLastEvent() {
            return _lastEvent;
        }
        
        /**
         * Get _lastState.
         */
        @Override
        public String getLastState() {
            return _lastState;
        }
        
        /**
         * Get _localCapability.
         */
        @Override
        public LocalCapability getLocalCapability() {
            return _localCapability;
        }
        
        /**
         * Get _localPort.
         */
        @Override
        public Integer getLocalPort() {
            return _localPort;
        }
        
        /**
         * Get _negotiatedCapability.
         */
        @Override
        public List<String> getNegotiatedCapability() {
            return _negotiatedCapability;
        }
        
        /**
         * Get _negotiatedFamily.
         */
        @Override
        public List<String> getNegotiatedFamily() {
            return _negotiatedFamily;
        }
        
        /**
         * Get _numberOfUpdateFlaps.
         */
        @Override
        public Long getNumberOfUpdateFlaps() {
            return _numberOfUpdateFlaps;
        }
        
        /**
         * Get _operationalLocalAddress.
         */
        @Override
        public IpUnicastAddress getOperationalLocalAddress() {
            return _operationalLocalAddress;
        }
        
        /**
         * Get _peerAs.
         */
        @Override
        public Long getPeerAs() {
            return _peerAs;
        }
        
        /**
         * Get _peerIdentifier.
         */
        @Override
        public String getPeerIdentifier() {
            return _peerIdentifier;
        }
        
        /**
         * Get _peerPort.
         */
        @Override
        public Integer getPeerPort() {
            return _peerPort;
        }
        
        /**
         * Get _received.
         */
        @Override
        public Received getReceived() {
            return _received;
        }
        
        /**
         * Get _receivedPaths.
         */
        @Override
        public Long getReceivedPaths() {
            return _receivedPaths;
        }
        
        /**
         * Get _remainingIdleHoldTime.
         */
        @Override
        public Long getRemainingIdleHoldTime() {
            return _remainingIdleHoldTime;
        }
        
        /**
         * Get _remoteCapability.
         */
        @Override
        public RemoteCapability getRemoteCapability() {
            return _remoteCapability;
        }
        
        /**
         * Get _remoteFamily.
         */
        @Override
        public RemoteFamily getRemoteFamily() {
            return _remoteFamily;
        }
        
        /**
         * Get _sent.
         */
        @Override
        public Sent getSent() {
            return _sent;
        }
        
        /**
         * Get _sessionState.
         */
        @Override
        public String getSessionState() {
            return _sessionState;
        }
        
        /**
         * Get _updateErrors.
         */
        @Override
        public Long getUpdateErrors() {
            return _updateErrors;
        }
        
        /**
         * Get _dynamicallyConfigured.
         */
        @Override
        public Boolean isDynamicallyConfigured() {
            return _dynamicallyConfigured;
        }

        /**
         * Works the same way as the builder's lookup, but against the map frozen at build time. A
         * null class throws, and a class that is not present returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The initializer value is always replaced, because every branch of the constructor's
         * switch assigns this field.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        /**
         * Holds the hash once it has been computed. It is only read after hashValid has been seen
         * as true.
         */
        private int hash = 0;
        /**
         * Marked volatile so that a thread seeing true also sees the hash value written just
         * before it. Without volatile, another thread could read a stale 0.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Folds the fields in declaration order, then the augmentation map, using the usual
         * multiply-by-31 scheme. Objects.hashCode turns a null field into 0.
         */
        @Override
        public int hashCode() {
            // Returns the cached value after the first computation. Two threads racing here both
            // compute the same result, so the race is harmless.
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            // For example, with the first two fields null the result goes from 1 to 31, then to
            // 961. Arithmetic beyond that wraps around in int without error.
            result = prime * result + Objects.hashCode(_establishedTransitions);
            result = prime * result + Objects.hashCode(_familyPrefix);
            result = prime * result + Objects.hashCode(_holdTimeInterval);
            result = prime * result + Objects.hashCode(_inUpdateElapsedTime);
            result = prime * result + Objects.hashCode(_keepAliveInterval);
            result = prime * result + Objects.hashCode(_lastError);
            result = prime * result + Objects.hashCode(_lastEstablishedTime);
            result = prime * result + Objects.hashCode(_lastEvent);
            result = prime * result + Objects.hashCode(_lastState);
            result = prime * result + Objects.hashCode(_localCapability);
            result = prime * result + Objects.hashCode(_localPort);
            result = prime * result + Objects.hashCode(_negotiatedCapability);
            result = prime * result + Objects.hashCode(_negotiatedFamily);
            result = prime * result + Objects.hashCode(_numberOfUpdateFlaps);
            result = prime * result + Objects.hashCode(_operationalLocalAddress);
            result = prime * result + Objects.hashCode(_peerAs);
            result = prime * result + Objects.hashCode(_peerIdentifier);
            result = prime * result + Objects.hashCode(_peerPort);
            result = prime * result + Objects.hashCode(_received);
            result = prime * result + Objects.hashCode(_receivedPaths);
            result = prime * result + Objects.hashCode(_remainingIdleHoldTime);
            result = prime * result + Objects.hashCode(_remoteCapability);
            result = prime * result + Objects.hashCode(_remoteFamily);
            result = prime * result + Objects.hashCode(_sent);
            result = prime * result + Objects.hashCode(_sessionState);
            result = prime * result + Objects.hashCode(_updateErrors);
            result = prime * result + Objects.hashCode(_dynamicallyConfigured);
            // Under the Map contract, a map's hash is the sum of its entry hashes, so an empty
            // augmentation map adds 0 and the hash depends only on map contents, not on which map
            // class was chosen.
            result = prime * result + Objects.hashCode(augmentation);
            
            // The hash is stored before the volatile flag is set. Reversing the two writes would
            // let another thread see the flag as true and return a hash that had not been stored
            // yet.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any object that claims the Statistics interface, reading the other side
         * only through its getters, so instances of other implementation classes can be equal to
         * this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObjects, and null, are rejected here, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects that implement Statistics but report a different implemented interface are
            // treated as unequal before any field is read.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds because the object is a DataObject and reports Statistics as its
            // implemented interface.
            Statistics other = (Statistics)obj;
            // Each check returns at the first mismatch. A field that is null on both sides counts
            // as equal.
            if (!Objects.equals(_establishedTransitions, other.getEstablishedTransitions())) {
                return false;
            }
            if (!Objects.equals(_familyPrefix, other.getFamilyPrefix())) {
                return false;
            }
            if (!Objects.equals(_holdTimeInterval, other.getHoldTimeInterval())) {
                return false;
            }
            if (!Objects.equals(_inUpdateElapsedTime, other.getInUpdateElapsedTime())) {
                return false;
            }
            if (!Objects.equals(_keepAliveInterval, other.getKeepAliveInterval())) {
                return false;
            }
            if (!Objects.equals(_lastError, other.getLastError())) {
                return false;
            }
            if (!Objects.equals(_lastEstablishedTime, other.getLastEstablishedTime())) {
                return false;
            }
            if (!Objects.equals(_lastEvent, other.getLastEvent())) {
                return false;
            }
            if (!Objects.equals(_lastState, other.getLastState())) {
                return false;
            }
            if (!Objects.equals(_localCapability, other.getLocalCapability())) {
                return false;
            }
            if (!Objects.equals(_localPort, other.getLocalPort())) {
                return false;
            }
            if (!Objects.equals(_negotiatedCapability, other.getNegotiatedCapability())) {
                return false;
            }
            if (!Objects.equals(_negotiatedFamily, other.getNegotiatedFamily())) {
                return false;
            }
            if (!Objects.equals(_numberOfUpdateFlaps, other.getNumberOfUpdateFlaps())) {
                return false;
            }
            if (!Objects.equals(_operationalLocalAddress, other.getOperationalLocalAddress())) {
                return false;
            }
            if (!Objects.equals(_peerAs, other.getPeerAs())) {
                return false;
            }
            if (!Objects.equals(_peerIdentifier, other.getPeerIdentifier())) {
                return false;
            }
            if (!Objects.equals(_peerPort, other.getPeerPort())) {
                return false;
            }
            if (!Objects.equals(_received, other.getReceived())) {
                return false;
            }
            if (!Objects.equals(_receivedPaths, other.getReceivedPaths())) {
                return false;
            }
            if (!Objects.equals(_remainingIdleHoldTime, other.getRemainingIdleHoldTime())) {
                return false;
            }
            if (!Objects.equals(_remoteCapability, other.getRemoteCapability())) {
                return false;
            }
            if (!Objects.equals(_remoteFamily, other.getRemoteFamily())) {
                return false;
            }
            if (!Objects.equals(_sent, other.getSent())) {
                return false;
            }
            if (!Objects.equals(_sessionState, other.getSessionState())) {
                return false;
            }
            if (!Objects.equals(_updateErrors, other.getUpdateErrors())) {
                return false;
            }
            if (!Objects.equals(_dynamicallyConfigured, other.isDynamicallyConfigured())) {
                return false;
            }
            // Two StatisticsImpl instances can compare their private maps directly. Map equality
            // ignores which of the empty, singleton or HashMap forms each side holds.
            if (getClass() == obj.getClass()) {
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simulate the same semantics as AugmentationHolder does
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // This loop only proves that the other object has at least this instance's
                // augmentations. Calling the other object's equals with this lets it check its own
                // augmentations the other way round, so both directions must hold.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        /**
         * Prints "Statistics [" followed by each non-null field as name=value, then the
         * augmentation values, and a closing bracket. For example, with only the peer AS set to
         * 65000 the result is "Statistics [_peerAs=65000, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Statistics [";
            StringBuilder builder = new StringBuilder(name);
            //CHECKSTYLE:OFF
            if (_establishedTransitions != null) {
                // Every field except the last is followed by ", ". This means that, in most cases,
                // the text already ends with a separator before the augmentation part is added.
                builder.append("_establishedTransitions=");
                builder.append(_establishedTransitions);
                builder.append(", ");
            }
            if (_familyPrefix != null) {
                builder.append("_familyPrefix=");
                builder.append(_familyPrefix);
                builder.append(", ");
            }
            if (_holdTimeInterval != null) {
                builder.append("_holdTimeInterval=");
                builder.append(_holdTimeInterval);
                builder.append(", ");
            }
            if (_inUpdateElapsedTime != null) {
                builder.append("_inUpdateElapsedTime=");
                builder.append(_inUpdateElapsedTime);
                builder.append(", ");
            }
            if (_keepAliveInterval != null) {
                builder.append("_keepAliveInterval=");
                builder.append(_keepAliveInterval);
                builder.append(", ");
            }
            if (_lastError != null) {
                builder.append("_lastError=");
                builder.append(_lastError);
                builder.append(", ");
            }
            if (_lastEstablishedTime != null) {
                builder.append("_lastEstablishedTime=");
                builder.append(_lastEstablishedTime);
                builder.append(", ");
            }
            if (_lastEvent != null) {
                builder.append("_lastEvent=");
                builder.append(_lastEvent);
                builder.append(", ");
            }
            if (_lastState != null) {
                builder.append("_lastState=");
                builder.append(_lastState);
                builder.append(", ");
            }
            if (_localCapability != null) {
                builder.append("_localCapability=");
                builder.append(_localCapability);
                builder.append(", ");
            }
            if (_localPort != null) {
                builder.append("_localPort=");
                builder.append(_localPort);
                builder.append(", ");
            }
            if (_negotiatedCapability != null) {
                builder.append("_negotiatedCapability=");
                builder.append(_negotiatedCapability);
                builder.append(", ");
            }
            if (_negotiatedFamily != null) {
                builder.append("_negotiatedFamily=");
                builder.append(_negotiatedFamily);
                builder.append(", ");
            }
            if (_numberOfUpdateFlaps != null) {
                builder.append("_numberOfUpdateFlaps=");
                builder.append(_numberOfUpdateFlaps);
                builder.append(", ");
            }
            if (_operationalLocalAddress != null) {
                builder.append("_operationalLocalAddress=");
                builder.append(_operationalLocalAddress);
                builder.append(", ");
            }
            if (_peerAs != null) {
                builder.append("_peerAs=");
                builder.append(_peerAs);
                builder.append(", ");
            }
            if (_peerIdentifier != null) {
                builder.append("_peerIdentifier=");
                builder.append(_peerIdentifier);
                builder.append(", ");
            }
            if (_peerPort != null) {
                builder.append("_peerPort=");
                builder.append(_peerPort);
                builder.append(", ");
            }
            if (_received != null) {
                builder.append("_received=");
                builder.append(_received);
                builder.append(", ");
            }
            if (_receivedPaths != null) {
                builder.append("_receivedPaths=");
                builder.append(_receivedPaths);
                builder.append(", ");
            }
            if (_remainingIdleHoldTime != null) {
                builder.append("_remainingIdleHoldTime=");
                builder.append(_remainingIdleHoldTime);
                builder.append(", ");
            }
            if (_remoteCapability != null) {
                builder.append("_remoteCapability=");
                builder.append(_remoteCapability);
                builder.append(", ");
            }
            if (_remoteFamily != null) {
                builder.append("_remoteFamily=");
                builder.append(_remoteFamily);
                builder.append(", ");
            }
            if (_sent != null) {
                builder.append("_sent=");
                builder.append(_sent);
                builder.append(", ");
            }
            if (_sessionState != null) {
                builder.append("_sessionState=");
                builder.append(_sessionState);
                builder.append(", ");
            }
            if (_updateErrors != null) {
                builder.append("_updateErrors=");
                builder.append(_updateErrors);
                builder.append(", ");
            }
            if (_dynamicallyConfigured != null) {
                // The last field gets no trailing separator. The check after the field list adds
                // one when this field ends the text.
                builder.append("_dynamicallyConfigured=");
                builder.append(_dynamicallyConfigured);
            }
            // This measures only what was appended after the "Statistics [" prefix. If no field
            // was set, that part is empty.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when some field text exists and it does not already end in ",
            // ". For example, with only the Boolean field set, "…=true" gets ", " added, and with
            // nothing set no separator is written.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the map's values are printed, not their class keys, so an empty map shows as
            // "augmentation=[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // The closing bracket ends both the list of augmentation values and the whole text,
            // which is why the output ends in "]]".
            return builder.append(']').toString();
        }
    }

}
