/*
 * Collects up to fourteen optional L2TP tunnel parameter values and a map of augmentations keyed
 * by class, then turns them into a Parameters object whose attributes are fixed once it is built.
 * Callers either start empty or copy an existing Parameters, change values through chained
 * setters, and call build(), which hands the whole builder to the private ParametersImpl
 * constructor. That constructor reads the builder's getters and its package-private augmentation
 * map, so the builder and the built object share field names and the same map-typing rules. Only
 * the preference value is validated; every other attribute is stored as given, including null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseAvpHiding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseDestructTimeout;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseHelloInterval;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseIdleTimeout;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseMaxRetries;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseSessionLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ProtocolVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and fluent: every setter returns this so calls chain, and build can be called
 * repeatedly, each call producing a new snapshot of the values current at that moment.
 */
public class ParametersBuilder
    implements Builder<Parameters> {

    /**
     * Every attribute starts as null, meaning unset; setters store any value, including null, and
     * only setPreference checks its argument.
     */
    private NamedItem _assignmentId;
    private BaseAvpHiding _avpHiding;
    private BaseDestructTimeout _destructTimeout;
    private BaseHelloInterval _helloInterval;
    private BaseIdleTimeout _idleTimeout;
    private BaseMaxRetries _maxRetriesEstab;
    private BaseMaxRetries _maxRetriesNotEstab;
    private Long _preference;
    private ProtocolVersion _protocol;
    private NamedItem _radiusAccountingPolicy;
    private BaseSessionLimit _sessionLimit;
    private NamedItem64 _tunnelGroupName;
    private Boolean _challenge;
    private Boolean _dfBitLac;


    /**
     * Starts as the shared immutable empty map and is only ever that empty map or a HashMap in
     * this builder; it is package-private so ParametersImpl can read it directly when building.
     */
    Map<Class<? extends Augmentation<Parameters>>, Augmentation<Parameters>> augmentation = Collections.emptyMap();

    /**
     * Leaves every attribute null and the augmentation map empty.
     */
    public ParametersBuilder() {
    }

    /**
     * Copies all fourteen attribute references from base, then augmentations: from a
     * ParametersImpl it reads the private map directly, otherwise from an AugmentationHolder's
     * augmentations(); any other Parameters implementation contributes none.
     */
    public ParametersBuilder(Parameters base) {
        this._assignmentId = base.getAssignmentId();
        this._avpHiding = base.getAvpHiding();
        this._destructTimeout = base.getDestructTimeout();
        this._helloInterval = base.getHelloInterval();
        this._idleTimeout = base.getIdleTimeout();
        this._maxRetriesEstab = base.getMaxRetriesEstab();
        this._maxRetriesNotEstab = base.getMaxRetriesNotEstab();
        this._preference = base.getPreference();
        this._protocol = base.getProtocol();
        this._radiusAccountingPolicy = base.getRadiusAccountingPolicy();
        this._sessionLimit = base.getSessionLimit();
        this._tunnelGroupName = base.getTunnelGroupName();
        this._challenge = base.isChallenge();
        this._dfBitLac = base.isDfBitLac();
        if (base instanceof ParametersImpl) {
            ParametersImpl impl = (ParametersImpl) base;
            // Copying into a new HashMap only when non-empty keeps the empty case on the shared
            // empty map and gives the builder its own map, so later adds or removes here never
            // alter base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // instanceof cannot check the type argument, so the cast to
            // AugmentationHolder<Parameters> is unchecked.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Parameters> casted = (AugmentationHolder<Parameters>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public NamedItem getAssignmentId() {
        return _assignmentId;
    }
    
    public BaseAvpHiding getAvpHiding() {
        return _avpHiding;
    }
    
    public BaseDestructTimeout getDestructTimeout() {
        return _destructTimeout;
    }
    
    public BaseHelloInterval getHelloInterval() {
        return _helloInterval;
    }
    
    public BaseIdleTimeout getIdleTimeout() {
        return _idleTimeout;
    }
    
    public BaseMaxRetries getMaxRetriesEstab() {
        return _maxRetriesEstab;
    }
    
    public BaseMaxRetries getMaxRetriesNotEstab() {
        return _maxRetriesNotEstab;
    }
    
    public Long getPreference() {
        return _preference;
    }
    
    public ProtocolVersion getProtocol() {
        return _protocol;
    }
    
    public NamedItem getRadiusAccountingPolicy() {
        return _radiusAccountingPolicy;
    }
    
    public BaseSessionLimit getSessionLimit() {
        return _sessionLimit;
    }
    
    public NamedItem64 getTunnelGroupName() {
        return _tunnelGroupName;
    }
    
    public Boolean isChallenge() {
        return _challenge;
    }
    
    public Boolean isDfBitLac() {
        return _dfBitLac;
    }

    /**
     * Looks the class up as an exact map key; a null class throws IllegalArgumentException, while
     * a class with nothing stored returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Parameters>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ParametersBuilder setAssignmentId(NamedItem value) {
        this._assignmentId = value;
        return this;
    }
    
    public ParametersBuilder setAvpHiding(BaseAvpHiding value) {
        this._avpHiding = value;
        return this;
    }
    
    public ParametersBuilder setDestructTimeout(BaseDestructTimeout value) {
        this._destructTimeout = value;
        return this;
    }
    
    public ParametersBuilder setHelloInterval(BaseHelloInterval value) {
        this._helloInterval = value;
        return this;
    }
    
    public ParametersBuilder setIdleTimeout(BaseIdleTimeout value) {
        this._idleTimeout = value;
        return this;
    }
    
    public ParametersBuilder setMaxRetriesEstab(BaseMaxRetries value) {
        this._maxRetriesEstab = value;
        return this;
    }
    
    public ParametersBuilder setMaxRetriesNotEstab(BaseMaxRetries value) {
        this._maxRetriesNotEstab = value;
        return this;
    }
    
    /**
     * Accepts 0 through 4294967295, the unsigned 32-bit range held in a long; for example -1 or
     * 4294967296 throw IllegalArgumentException with the message "Invalid range: 4294967296,
     * expected: [[0..4294967295]]." for the latter.
     */
    private static void checkPreferenceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    /**
     * Null skips the range check and clears the preference; a non-null value is unboxed and
     * checked first, so a rejected value throws before assignment and the previous preference
     * stays in place.
     */
    public ParametersBuilder setPreference(Long value) {
    if (value != null) {
        checkPreferenceRange(value);
        
    }
        this._preference = value;
        return this;
    }
    
    public ParametersBuilder setProtocol(ProtocolVersion value) {
        this._protocol = value;
        return this;
    }
    
    public ParametersBuilder setRadiusAccountingPolicy(NamedItem value) {
        this._radiusAccountingPolicy = value;
        return this;
    }
    
    public ParametersBuilder setSessionLimit(BaseSessionLimit value) {
        this._sessionLimit = value;
        return this;
    }
    
    public ParametersBuilder setTunnelGroupName(NamedItem64 value) {
        this._tunnelGroupName = value;
        return this;
    }
    
    public ParametersBuilder setChallenge(Boolean value) {
        this._challenge = value;
        return this;
    }
    
    public ParametersBuilder setDfBitLac(Boolean value) {
        this._dfBitLac = value;
        return this;
    }

    /**
     * A null value is handled as removal of that type; otherwise the value is put under its class,
     * replacing any value already stored for the same class.
     */
    public ParametersBuilder addAugmentation(Class<? extends Augmentation<Parameters>> augmentationType, Augmentation<Parameters> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

    // The only non-HashMap value here is the immutable empty map, on which put would throw
    // UnsupportedOperationException; replacing it with a new empty HashMap loses nothing because
    // there is nothing to carry over.
    if (!(this.augmentation instanceof HashMap)) {
        this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ParametersBuilder removeAugmentation(Class<? extends Augmentation<Parameters>> augmentationType) {
        // When the map is not a HashMap it is the empty map, so there is nothing to remove and the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Parameters build() {
        // Each call creates a new object that copies the current state, so later changes to this
        // builder do not reach objects already built.
        return new ParametersImpl(this);
    }

    /**
     * Implementation returned by build; its attributes are final and its augmentation map is set
     * only in the constructor, and equals and hashCode cover all fourteen attributes plus
     * augmentations.
     */
    private static final class ParametersImpl implements Parameters {

    private static final long serialVersionUID = 1L;

    /**
     * equals relies on this to accept any Parameters, whatever its concrete class.
     */
    public Class<Parameters> getImplementedInterface() {
        return Parameters.class;
    }

    private final NamedItem _assignmentId;
    private final BaseAvpHiding _avpHiding;
    private final BaseDestructTimeout _destructTimeout;
    private final BaseHelloInterval _helloInterval;
    private final BaseIdleTimeout _idleTimeout;
    private final BaseMaxRetries _maxRetriesEstab;
    private final BaseMaxRetries _maxRetriesNotEstab;
    private final Long _preference;
    private final ProtocolVersion _protocol;
    private final NamedItem _radiusAccountingPolicy;
    private final BaseSessionLimit _sessionLimit;
    private final NamedItem64 _tunnelGroupName;
    private final Boolean _challenge;
    private final Boolean _dfBitLac;

    /**
     * Assigned once in the constructor to a map independent of the builder's and never modified
     * afterwards.
     */
    private Map<Class<? extends Augmentation<Parameters>>, Augmentation<Parameters>> augmentation = Collections.emptyMap();

    private ParametersImpl(ParametersBuilder base) {
        this._assignmentId = base.getAssignmentId();
        this._avpHiding = base.getAvpHiding();
        this._destructTimeout = base.getDestructTimeout();
        this._helloInterval = base.getHelloInterval();
        this._idleTimeout = base.getIdleTimeout();
        this._maxRetriesEstab = base.getMaxRetriesEstab();
        this._maxRetriesNotEstab = base.getMaxRetriesNotEstab();
        this._preference = base.getPreference();
        this._protocol = base.getProtocol();
        this._radiusAccountingPolicy = base.getRadiusAccountingPolicy();
        this._sessionLimit = base.getSessionLimit();
        this._tunnelGroupName = base.getTunnelGroupName();
        this._challenge = base.isChallenge();
        this._dfBitLac = base.isDfBitLac();

            // Chooses the map by size: 0 reuses the shared empty map, 1 stores the single entry in
            // an immutable singleton map, 2 or more copy into a new HashMap. Each branch yields a
            // map that later builder calls cannot change; the keys and values themselves are
            // shared, not copied.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Parameters>>, Augmentation<Parameters>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Parameters>>, Augmentation<Parameters>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
        }
    }

    @Override
    public NamedItem getAssignmentId() {
        return _assignmentId;
    }
    
    @Override
    public BaseAvpHiding getAvpHiding() {
        return _avpHiding;
    }
    
    @Override
    public BaseDestructTimeout getDestructTimeout() {
        return _destructTimeout;
    }
    
    @Override
    public BaseHelloInterval getHelloInterval() {
        return _helloInterval;
    }
    
    @Override
    public BaseIdleTimeout getIdleTimeout() {
        return _idleTimeout;
    }
    
    @Override
    public BaseMaxRetries getMaxRetriesEstab() {
        return _maxRetriesEstab;
    }
    
    @Override
    public BaseMaxRetries getMaxRetriesNotEstab() {
        return _maxRetriesNotEstab;
    }
    
    @Override
    public Long getPreference() {
        return _preference;
    }
    
    @Override
    public ProtocolVersion getProtocol() {
        return _protocol;
    }
    
    @Override
    public NamedItem getRadiusAccountingPolicy() {
        return _radiusAccountingPolicy;
    }
    
    @Override
    public BaseSessionLimit getSessionLimit() {
        return _sessionLimit;
    }
    
    @Override
    public NamedItem64 getTunnelGroupName() {
        return _tunnelGroupName;
    }
    
    @Override
    public Boolean isChallenge() {
        return _challenge;
    }
    
    @Override
    public Boolean isDfBitLac() {
        return _dfBitLac;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <E extends Augmentation<Parameters>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Cached result of hashCode; hash is meaningful only once hashValid is true.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    @Override
    public int hashCode() {
    // Nothing that feeds the hash changes after construction, so a computed value can be returned
    // on every later call.
    if (hashValid) {
        return hash;
    }
    
        // Accumulates with multiplier 31 in a fixed field order, and Objects.hashCode turns null
        // into 0, so unset attributes still shift the result; reordering these lines changes hash
        // values but not equality.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_assignmentId);
        result = prime * result + Objects.hashCode(_avpHiding);
        result = prime * result + Objects.hashCode(_destructTimeout);
        result = prime * result + Objects.hashCode(_helloInterval);
        result = prime * result + Objects.hashCode(_idleTimeout);
        result = prime * result + Objects.hashCode(_maxRetriesEstab);
        result = prime * result + Objects.hashCode(_maxRetriesNotEstab);
        result = prime * result + Objects.hashCode(_preference);
        result = prime * result + Objects.hashCode(_protocol);
        result = prime * result + Objects.hashCode(_radiusAccountingPolicy);
        result = prime * result + Objects.hashCode(_sessionLimit);
        result = prime * result + Objects.hashCode(_tunnelGroupName);
        result = prime * result + Objects.hashCode(_challenge);
        result = prime * result + Objects.hashCode(_dfBitLac);
        result = prime * result + Objects.hashCode(augmentation);
        // hash is written before the volatile hashValid, so a thread that reads hashValid as true
        // also sees the finished hash; racing threads simply compute the same value twice.
        hash = result;
    hashValid = true;
    return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Any DataObject that reports Parameters as its implemented interface is compared by
        // value, so this object can equal a Parameters of another class holding the same data.
        if (!(obj instanceof DataObject)) {
            return false;
        }
        if (!Parameters.class.equals(((DataObject)obj).getImplementedInterface())) {
            return false;
        }
        // Compares through the accessors in the same order as hashCode and returns false at the
        // first mismatch.
        Parameters other = (Parameters)obj;
        if (!Objects.equals(_assignmentId, other.getAssignmentId())) {
            return false;
        }
        if (!Objects.equals(_avpHiding, other.getAvpHiding())) {
            return false;
        }
        if (!Objects.equals(_destructTimeout, other.getDestructTimeout())) {
            return false;
        }
        if (!Objects.equals(_helloInterval, other.getHelloInterval())) {
            return false;
        }
        if (!Objects.equals(_idleTimeout, other.getIdleTimeout())) {
            return false;
        }
        if (!Objects.equals(_maxRetriesEstab, other.getMaxRetriesEstab())) {
            return false;
        }
        if (!Objects.equals(_maxRetriesNotEstab, other.getMaxRetriesNotEstab())) {
            return false;
        }
        if (!Objects.equals(_preference, other.getPreference())) {
            return false;
        }
        if (!Objects.equals(_protocol, other.getProtocol())) {
            return false;
        }
        if (!Objects.equals(_radiusAccountingPolicy, other.getRadiusAccountingPolicy())) {
            return false;
        }
        if (!Objects.equals(_sessionLimit, other.getSessionLimit())) {
            return false;
        }
        if (!Objects.equals(_tunnelGroupName, other.getTunnelGroupName())) {
            return false;
        }
        if (!Objects.equals(_challenge, other.isChallenge())) {
            return false;
        }
        if (!Objects.equals(_dfBitLac, other.isDfBitLac())) {
            return false;
        }
        if (getClass() == obj.getClass()) {
            // Simple case: we are comparing against self
            ParametersImpl otherImpl = (ParametersImpl) obj;
            // Map.equals compares entries only, so an empty, singleton or hash map holding the
            // same entries counts as equal.
            if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                return false;
            }
        } else {
            // Hard case: compare our augments with presence there...
            for (Map.Entry<Class<? extends Augmentation<Parameters>>, Augmentation<Parameters>> e : augmentation.entrySet()) {
                // A type stored here but absent in other makes getAugmentation return null, and
                // equals(null) then gives false.
                if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                    return false;
                }
            }
            // .. and give the other one the chance to do the same
            if (!obj.equals(this)) {
                // Asking the other object to compare itself with this one catches augmentations it
                // has that this object lacks.
                return false;
            }
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        // Writes "Parameters [" then name=value for each non-null attribute, each followed by ", "
        // except the last one, dfBitLac, and ends with the augmentation values and a closing
        // bracket.
        java.lang.String name = "Parameters [";
        java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_assignmentId != null) {
                    builder.append("_assignmentId=");
            builder.append(_assignmentId);
             builder.append(", ");
        }
                if (_avpHiding != null) {
                    builder.append("_avpHiding=");
            builder.append(_avpHiding);
             builder.append(", ");
        }
                if (_destructTimeout != null) {
                    builder.append("_destructTimeout=");
            builder.append(_destructTimeout);
             builder.append(", ");
        }
                if (_helloInterval != null) {
                    builder.append("_helloInterval=");
            builder.append(_helloInterval);
             builder.append(", ");
        }
                if (_idleTimeout != null) {
                    builder.append("_idleTimeout=");
            builder.append(_idleTimeout);
             builder.append(", ");
        }
                if (_maxRetriesEstab != null) {
                    builder.append("_maxRetriesEstab=");
            builder.append(_maxRetriesEstab);
             builder.append(", ");
        }
                if (_maxRetriesNotEstab != null) {
                    builder.append("_maxRetriesNotEstab=");
            builder.append(_maxRetriesNotEstab);
             builder.append(", ");
        }
                if (_preference != null) {
                    builder.append("_preference=");
            builder.append(_preference);
             builder.append(", ");
        }
                if (_protocol != null) {
                    builder.append("_protocol=");
            builder.append(_protocol);
             builder.append(", ");
        }
                if (_radiusAccountingPolicy != null) {
                    builder.append("_radiusAccountingPolicy=");
            builder.append(_radiusAccountingPolicy);
             builder.append(", ");
        }
                if (_sessionLimit != null) {
                    builder.append("_sessionLimit=");
            builder.append(_sessionLimit);
             builder.append(", ");
        }
                if (_tunnelGroupName != null) {
                    builder.append("_tunnelGroupName=");
            builder.append(_tunnelGroupName);
             builder.append(", ");
        }
                if (_challenge != null) {
                    builder.append("_challenge=");
            builder.append(_challenge);
             builder.append(", ");
        }
                if (_dfBitLac != null) {
                    builder.append("_dfBitLac=");
            builder.append(_dfBitLac);
        }
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // Adds the separator when dfBitLac closed the list without one. With only dfBitLac=false
        // set, the text is "Parameters [_dfBitLac=false" (15 extra characters, not ending in ",
        // "), so ", " is appended, giving "Parameters [_dfBitLac=false, augmentation=[]]"; with
        // nothing set the extra length is 0 and the result is "Parameters [augmentation=[]]".
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            // windup name
            builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
        return builder.append(']').toString();
    }
}
}
