/*
 * Collects optional counters, a timestamp and a refresh rate in a mutable builder, then freezes
 * them into an immutable Statistics value through build(). The builder can start empty or be
 * seeded from any existing Statistics, copying each getter's value and, where present, its
 * augmentation map. Setters return the builder so calls chain, and only setRefreshRate checks its
 * input. build() passes the builder to the private StatisticsImpl constructor, which copies every
 * field and the augmentation map, so later builder changes never reach values already built.
 * StatisticsImpl supplies value equality, a cached hash code and a toString that lists only
 * non-null properties.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.vrrp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds one nullable slot per Statistics property; every slot starts null and stays null until set
 * or copied, and a null slot is carried into the built value as null.
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Counter32 and DateAndTime values are stored and handed on by reference; nothing in this
     * class inspects or checks them.
     */
    private Counter32 _addressListErrorPacketsReceived;
    private Counter32 _advertiseIntervalDiscards;
    private Counter32 _advertisementIntervalErrors;
    private Counter32 _advertisementsReceived;
    private Counter32 _advertisementsSent;
    private Counter32 _becomeMaster;
    private DateAndTime _discontinuityTime;
    private Counter32 _errorLengthPacketsReceived;
    private Counter32 _invalidAuthenticationTypePacketsReceived;
    private Counter32 _invalidTypePacketsReceived;
    private Counter32 _masterChanges;
    private Counter32 _preemptEvents;
    private Counter32 _preemptedEvents;
    /**
     * _refreshRate is the one property with a range rule, enforced in setRefreshRate and not in
     * the copy constructor.
     */
    private Long _refreshRate;
    private Counter32 _totalDiscards;
    private Counter32 _ttlErrorPacketsReceived;
    private Counter32 _zeroPriorityPacketsReceived;
    private Counter32 _zeroPriorityPacketsSent;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap only when an
     * augmentation is added or copied in; addAugmentation and removeAugmentation test for HashMap
     * to tell these two states apart. StatisticsImpl's constructor reads this field directly
     * rather than through a getter.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty, so calling build() straight away
     * gives a Statistics whose getters all return null.
     */
    public StatisticsBuilder() {
    }

    /**
     * Copies each property by reference from base; base must not be null, because the first getter
     * call dereferences it. The refresh rate is copied without the range check that setRefreshRate
     * applies.
     */
    public StatisticsBuilder(Statistics base) {
        this._addressListErrorPacketsReceived = base.getAddressListErrorPacketsReceived();
        this._advertiseIntervalDiscards = base.getAdvertiseIntervalDiscards();
        this._advertisementIntervalErrors = base.getAdvertisementIntervalErrors();
        this._advertisementsReceived = base.getAdvertisementsReceived();
        this._advertisementsSent = base.getAdvertisementsSent();
        this._becomeMaster = base.getBecomeMaster();
        this._discontinuityTime = base.getDiscontinuityTime();
        this._errorLengthPacketsReceived = base.getErrorLengthPacketsReceived();
        this._invalidAuthenticationTypePacketsReceived = base.getInvalidAuthenticationTypePacketsReceived();
        this._invalidTypePacketsReceived = base.getInvalidTypePacketsReceived();
        this._masterChanges = base.getMasterChanges();
        this._preemptEvents = base.getPreemptEvents();
        this._preemptedEvents = base.getPreemptedEvents();
        this._refreshRate = base.getRefreshRate();
        this._totalDiscards = base.getTotalDiscards();
        this._ttlErrorPacketsReceived = base.getTtlErrorPacketsReceived();
        this._zeroPriorityPacketsReceived = base.getZeroPriorityPacketsReceived();
        this._zeroPriorityPacketsSent = base.getZeroPriorityPacketsSent();
        // Augmentations are reached in two ways: a StatisticsImpl exposes its map field directly,
        // while other implementations must offer them through AugmentationHolder, and any other
        // base contributes none. In both cases the map is copied into a new HashMap only when
        // non-empty, so the builder never changes the source's map and an empty source leaves the
        // shared empty map in place.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because generic types are erased; the instanceof test only
            // proves the raw AugmentationHolder type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Builder getters return the current slot unchanged, null included; StatisticsImpl's
     * constructor reads every property through them, so they define what build() captures.
     */
    public Counter32 getAddressListErrorPacketsReceived() {
        return _addressListErrorPacketsReceived;
    }

    public Counter32 getAdvertiseIntervalDiscards() {
        return _advertiseIntervalDiscards;
    }

    public Counter32 getAdvertisementIntervalErrors() {
        return _advertisementIntervalErrors;
    }

    public Counter32 getAdvertisementsReceived() {
        return _advertisementsReceived;
    }

    public Counter32 getAdvertisementsSent() {
        return _advertisementsSent;
    }

    public Counter32 getBecomeMaster() {
        return _becomeMaster;
    }

    public DateAndTime getDiscontinuityTime() {
        return _discontinuityTime;
    }

    public Counter32 getErrorLengthPacketsReceived() {
        return _errorLengthPacketsReceived;
    }

    public Counter32 getInvalidAuthenticationTypePacketsReceived() {
        return _invalidAuthenticationTypePacketsReceived;
    }

    public Counter32 getInvalidTypePacketsReceived() {
        return _invalidTypePacketsReceived;
    }

    public Counter32 getMasterChanges() {
        return _masterChanges;
    }

    public Counter32 getPreemptEvents() {
        return _preemptEvents;
    }

    public Counter32 getPreemptedEvents() {
        return _preemptedEvents;
    }

    public Long getRefreshRate() {
        return _refreshRate;
    }

    public Counter32 getTotalDiscards() {
        return _totalDiscards;
    }

    public Counter32 getTtlErrorPacketsReceived() {
        return _ttlErrorPacketsReceived;
    }

    public Counter32 getZeroPriorityPacketsReceived() {
        return _zeroPriorityPacketsReceived;
    }

    public Counter32 getZeroPriorityPacketsSent() {
        return _zeroPriorityPacketsSent;
    }

    /**
     * Looks up by exact class key, so a value registered under a different class is not found. A
     * missing key yields null, and a null key is refused with IllegalArgumentException before the
     * map is touched.
     */
    @SuppressWarnings("unchecked")
	public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Plain setters store the value as given, null included, with no checks, and return this so
     * calls can chain; setRefreshRate is the one setter that validates.
     */
    public StatisticsBuilder setAddressListErrorPacketsReceived(Counter32 value) {
        this._addressListErrorPacketsReceived = value;
        return this;
    }

    public StatisticsBuilder setAdvertiseIntervalDiscards(Counter32 value) {
        this._advertiseIntervalDiscards = value;
        return this;
    }

    public StatisticsBuilder setAdvertisementIntervalErrors(Counter32 value) {
        this._advertisementIntervalErrors = value;
        return this;
    }

    public StatisticsBuilder setAdvertisementsReceived(Counter32 value) {
        this._advertisementsReceived = value;
        return this;
    }

    public StatisticsBuilder setAdvertisementsSent(Counter32 value) {
        this._advertisementsSent = value;
        return this;
    }

    public StatisticsBuilder setBecomeMaster(Counter32 value) {
        this._becomeMaster = value;
        return this;
    }

    public StatisticsBuilder setDiscontinuityTime(DateAndTime value) {
        this._discontinuityTime = value;
        return this;
    }

    public StatisticsBuilder setErrorLengthPacketsReceived(Counter32 value) {
        this._errorLengthPacketsReceived = value;
        return this;
    }

    public StatisticsBuilder setInvalidAuthenticationTypePacketsReceived(Counter32 value) {
        this._invalidAuthenticationTypePacketsReceived = value;
        return this;
    }

    public StatisticsBuilder setInvalidTypePacketsReceived(Counter32 value) {
        this._invalidTypePacketsReceived = value;
        return this;
    }

    public StatisticsBuilder setMasterChanges(Counter32 value) {
        this._masterChanges = value;
        return this;
    }

    public StatisticsBuilder setPreemptEvents(Counter32 value) {
        this._preemptEvents = value;
        return this;
    }

    public StatisticsBuilder setPreemptedEvents(Counter32 value) {
        this._preemptedEvents = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range carried in a long. For example 0 and 4294967295 pass,
     * while -1 or 4294967296 throw IllegalArgumentException with the rejected value and the
     * allowed range in the message.
     */
    private static void checkRefreshRateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the slot. A non-null value is unboxed and
     * checked first, so a rejected value throws before assignment and the previous refresh rate
     * stays in place.
     */
    public StatisticsBuilder setRefreshRate(Long value) {
        if (value != null) {
            checkRefreshRateRange(value);
            
        }
        this._refreshRate = value;
        return this;
    }

    public StatisticsBuilder setTotalDiscards(Counter32 value) {
        this._totalDiscards = value;
        return this;
    }

    public StatisticsBuilder setTtlErrorPacketsReceived(Counter32 value) {
        this._ttlErrorPacketsReceived = value;
        return this;
    }

    public StatisticsBuilder setZeroPriorityPacketsReceived(Counter32 value) {
        this._zeroPriorityPacketsReceived = value;
        return this;
    }

    public StatisticsBuilder setZeroPriorityPacketsSent(Counter32 value) {
        this._zeroPriorityPacketsSent = value;
        return this;
    }

    /**
     * A null value is handled as removal of that key. Otherwise the immutable empty map left by
     * the constructors is swapped for a fresh HashMap before put, because putting into it would
     * throw; a map that is already a HashMap is reused, so adding the same type twice keeps only
     * the newer value.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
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
     * Only a HashMap can hold entries, so the shared empty map is left as it is, and removing a
     * type that is not present changes nothing. The map stays a HashMap even after its last entry
     * is removed.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new StatisticsImpl from the current builder state, so one builder can
     * produce several independent values and can still be changed afterwards without affecting
     * them.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Immutable value returned by build(): every property is final, and the augmentation map is
     * assigned only in the constructor and is never returned as a map by any method here.
     */
    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognise objects from other Statistics implementations as
         * comparable.
         */
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        private final Counter32 _addressListErrorPacketsReceived;
        private final Counter32 _advertiseIntervalDiscards;
        private final Counter32 _advertisementIntervalErrors;
        private final Counter32 _advertisementsReceived;
        private final Counter32 _advertisementsSent;
        private final Counter32 _becomeMaster;
        private final DateAndTime _discontinuityTime;
        private final Counter32 _errorLengthPacketsReceived;
        private final Counter32 _invalidAuthenticationTypePacketsReceived;
        private final Counter32 _invalidTypePacketsReceived;
        private final Counter32 _masterChanges;
        private final Counter32 _preemptEvents;
        private final Counter32 _preemptedEvents;
        private final Long _refreshRate;
        private final Counter32 _totalDiscards;
        private final Counter32 _ttlErrorPacketsReceived;
        private final Counter32 _zeroPriorityPacketsReceived;
        private final Counter32 _zeroPriorityPacketsSent;


        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        /**
         * Copies property references from the builder and takes its own copy of the builder's
         * augmentation map, so the two objects share no mutable map.
         */
        private StatisticsImpl(StatisticsBuilder base) {
            this._addressListErrorPacketsReceived = base.getAddressListErrorPacketsReceived();
            this._advertiseIntervalDiscards = base.getAdvertiseIntervalDiscards();
            this._advertisementIntervalErrors = base.getAdvertisementIntervalErrors();
            this._advertisementsReceived = base.getAdvertisementsReceived();
            this._advertisementsSent = base.getAdvertisementsSent();
            this._becomeMaster = base.getBecomeMaster();
            this._discontinuityTime = base.getDiscontinuityTime();
            this._errorLengthPacketsReceived = base.getErrorLengthPacketsReceived();
            this._invalidAuthenticationTypePacketsReceived = base.getInvalidAuthenticationTypePacketsReceived();
            this._invalidTypePacketsReceived = base.getInvalidTypePacketsReceived();
            this._masterChanges = base.getMasterChanges();
            this._preemptEvents = base.getPreemptEvents();
            this._preemptedEvents = base.getPreemptedEvents();
            this._refreshRate = base.getRefreshRate();
            this._totalDiscards = base.getTotalDiscards();
            this._ttlErrorPacketsReceived = base.getTtlErrorPacketsReceived();
            this._zeroPriorityPacketsReceived = base.getZeroPriorityPacketsReceived();
            this._zeroPriorityPacketsSent = base.getZeroPriorityPacketsSent();
            // Picks the smallest fitting map: 0 entries give the shared empty map, 1 gives an
            // immutable singletonMap holding that entry, and 2 or more give a new HashMap copy.
            // For example, a builder holding one augmentation yields a singletonMap, and later
            // addAugmentation calls on that builder cannot change this value.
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

        /**
         * Getters return the stored values unchanged, null included; equals reads the other
         * object's properties through these same methods.
         */
        @Override
        public Counter32 getAddressListErrorPacketsReceived() {
            return _addressListErrorPacketsReceived;
        }

        @Override
        public Counter32 getAdvertiseIntervalDiscards() {
            return _advertiseIntervalDiscards;
        }

        @Override
        public Counter32 getAdvertisementIntervalErrors() {
            return _advertisementIntervalErrors;
        }

        @Override
        public Counter32 getAdvertisementsReceived() {
            return _advertisementsReceived;
        }

        @Override
        public Counter32 getAdvertisementsSent() {
            return _advertisementsSent;
        }

        @Override
        public Counter32 getBecomeMaster() {
            return _becomeMaster;
        }

        @Override
        public DateAndTime getDiscontinuityTime() {
            return _discontinuityTime;
        }

        @Override
        public Counter32 getErrorLengthPacketsReceived() {
            return _errorLengthPacketsReceived;
        }

        @Override
        public Counter32 getInvalidAuthenticationTypePacketsReceived() {
            return _invalidAuthenticationTypePacketsReceived;
        }

        @Override
        public Counter32 getInvalidTypePacketsReceived() {
            return _invalidTypePacketsReceived;
        }

        @Override
        public Counter32 getMasterChanges() {
            return _masterChanges;
        }

        @Override
        public Counter32 getPreemptEvents() {
            return _preemptEvents;
        }

        @Override
        public Counter32 getPreemptedEvents() {
            return _preemptedEvents;
        }

        @Override
        public Long getRefreshRate() {
            return _refreshRate;
        }

        @Override
        public Counter32 getTotalDiscards() {
            return _totalDiscards;
        }

        @Override
        public Counter32 getTtlErrorPacketsReceived() {
            return _ttlErrorPacketsReceived;
        }

        @Override
        public Counter32 getZeroPriorityPacketsReceived() {
            return _zeroPriorityPacketsReceived;
        }

        @Override
        public Counter32 getZeroPriorityPacketsSent() {
            return _zeroPriorityPacketsSent;
        }

        /**
         * Same lookup rule as the builder's version: a null key throws IllegalArgumentException
         * and an unknown key returns null.
         */
        @SuppressWarnings({ "unchecked", "hiding" })
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the computed code, and hashValid is volatile and written after hash, so a
         * thread that sees it true also sees the stored value. Threads that race may each compute
         * the code, but they store the same number because every input is fixed after
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Combines the properties in declaration order with the multiply-by-31 scheme,
            // Objects.hashCode turning null into 0, then folds in the augmentation map's hash.
            // Example: with every property null and no augmentations, each of the 19 steps
            // computes 31 * result + 0 starting from 1, so the result is 31 raised to the
            // nineteenth power, wrapped to int.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addressListErrorPacketsReceived);
            result = prime * result + Objects.hashCode(_advertiseIntervalDiscards);
            result = prime * result + Objects.hashCode(_advertisementIntervalErrors);
            result = prime * result + Objects.hashCode(_advertisementsReceived);
            result = prime * result + Objects.hashCode(_advertisementsSent);
            result = prime * result + Objects.hashCode(_becomeMaster);
            result = prime * result + Objects.hashCode(_discontinuityTime);
            result = prime * result + Objects.hashCode(_errorLengthPacketsReceived);
            result = prime * result + Objects.hashCode(_invalidAuthenticationTypePacketsReceived);
            result = prime * result + Objects.hashCode(_invalidTypePacketsReceived);
            result = prime * result + Objects.hashCode(_masterChanges);
            result = prime * result + Objects.hashCode(_preemptEvents);
            result = prime * result + Objects.hashCode(_preemptedEvents);
            result = prime * result + Objects.hashCode(_refreshRate);
            result = prime * result + Objects.hashCode(_totalDiscards);
            result = prime * result + Objects.hashCode(_ttlErrorPacketsReceived);
            result = prime * result + Objects.hashCode(_zeroPriorityPacketsReceived);
            result = prime * result + Objects.hashCode(_zeroPriorityPacketsSent);
            result = prime * result + Objects.hashCode(augmentation);
            
            // hash must be written before hashValid; with the order reversed, another thread could
            // see hashValid true and read the initial 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Treats any DataObject whose implemented interface is Statistics as a candidate, so a
            // value from another Statistics implementation can compare equal to this one.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the interface check above. Each property is then compared through
            // the other's getters, with two nulls counting as equal and a null against a non-null
            // counting as different.
            Statistics other = (Statistics)obj;
            if (!Objects.equals(_addressListErrorPacketsReceived, other.getAddressListErrorPacketsReceived())) {
                return false;
            }
            if (!Objects.equals(_advertiseIntervalDiscards, other.getAdvertiseIntervalDiscards())) {
                return false;
            }
            if (!Objects.equals(_advertisementIntervalErrors, other.getAdvertisementIntervalErrors())) {
                return false;
            }
            if (!Objects.equals(_advertisementsReceived, other.getAdvertisementsReceived())) {
                return false;
            }
            if (!Objects.equals(_advertisementsSent, other.getAdvertisementsSent())) {
                return false;
            }
            if (!Objects.equals(_becomeMaster, other.getBecomeMaster())) {
                return false;
            }
            if (!Objects.equals(_discontinuityTime, other.getDiscontinuityTime())) {
                return false;
            }
            if (!Objects.equals(_errorLengthPacketsReceived, other.getErrorLengthPacketsReceived())) {
                return false;
            }
            if (!Objects.equals(_invalidAuthenticationTypePacketsReceived, other.getInvalidAuthenticationTypePacketsReceived())) {
                return false;
            }
            if (!Objects.equals(_invalidTypePacketsReceived, other.getInvalidTypePacketsReceived())) {
                return false;
            }
            if (!Objects.equals(_masterChanges, other.getMasterChanges())) {
                return false;
            }
            if (!Objects.equals(_preemptEvents, other.getPreemptEvents())) {
                return false;
            }
            if (!Objects.equals(_preemptedEvents, other.getPreemptedEvents())) {
                return false;
            }
            if (!Objects.equals(_refreshRate, other.getRefreshRate())) {
                return false;
            }
            if (!Objects.equals(_totalDiscards, other.getTotalDiscards())) {
                return false;
            }
            if (!Objects.equals(_ttlErrorPacketsReceived, other.getTtlErrorPacketsReceived())) {
                return false;
            }
            if (!Objects.equals(_zeroPriorityPacketsReceived, other.getZeroPriorityPacketsReceived())) {
                return false;
            }
            if (!Objects.equals(_zeroPriorityPacketsSent, other.getZeroPriorityPacketsSent())) {
                return false;
            }
            // Between two StatisticsImpl objects the maps are compared directly, and map equality
            // does not depend on whether either one is an empty, singleton or hash map.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other; a missing
                    // one comes back as null, which never equals a stored value, so the comparison
                    // fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one, for example
                    // because it holds an augmentation this one lacks, which the loop above cannot
                    // detect because it walks only our own entries.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null properties as name=value pairs separated by ", ", then always
         * ends with the augmentation values, so the exact shape depends on which properties are
         * set.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Statistics [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                    if (_addressListErrorPacketsReceived != null) {
                builder.append("_addressListErrorPacketsReceived=");
                builder.append(_addressListErrorPacketsReceived);
                builder.append(", ");
            }
                    if (_advertiseIntervalDiscards != null) {
                builder.append("_advertiseIntervalDiscards=");
                builder.append(_advertiseIntervalDiscards);
                builder.append(", ");
            }
                    if (_advertisementIntervalErrors != null) {
                builder.append("_advertisementIntervalErrors=");
                builder.append(_advertisementIntervalErrors);
                builder.append(", ");
            }
                    if (_advertisementsReceived != null) {
                builder.append("_advertisementsReceived=");
                builder.append(_advertisementsReceived);
                builder.append(", ");
            }
                    if (_advertisementsSent != null) {
                builder.append("_advertisementsSent=");
                builder.append(_advertisementsSent);
                builder.append(", ");
            }
                    if (_becomeMaster != null) {
                builder.append("_becomeMaster=");
                builder.append(_becomeMaster);
                builder.append(", ");
            }
                    if (_discontinuityTime != null) {
                builder.append("_discontinuityTime=");
                builder.append(_discontinuityTime);
                builder.append(", ");
            }
                    if (_errorLengthPacketsReceived != null) {
                builder.append("_errorLengthPacketsReceived=");
                builder.append(_errorLengthPacketsReceived);
                builder.append(", ");
            }
                    if (_invalidAuthenticationTypePacketsReceived != null) {
                builder.append("_invalidAuthenticationTypePacketsReceived=");
                builder.append(_invalidAuthenticationTypePacketsReceived);
                builder.append(", ");
            }
                    if (_invalidTypePacketsReceived != null) {
                builder.append("_invalidTypePacketsReceived=");
                builder.append(_invalidTypePacketsReceived);
                builder.append(", ");
            }
                    if (_masterChanges != null) {
                builder.append("_masterChanges=");
                builder.append(_masterChanges);
                builder.append(", ");
            }
                    if (_preemptEvents != null) {
                builder.append("_preemptEvents=");
                builder.append(_preemptEvents);
                builder.append(", ");
            }
                    if (_preemptedEvents != null) {
                builder.append("_preemptedEvents=");
                builder.append(_preemptedEvents);
                builder.append(", ");
            }
                    if (_refreshRate != null) {
                builder.append("_refreshRate=");
                builder.append(_refreshRate);
                builder.append(", ");
            }
                    if (_totalDiscards != null) {
                builder.append("_totalDiscards=");
                builder.append(_totalDiscards);
                builder.append(", ");
            }
                    if (_ttlErrorPacketsReceived != null) {
                builder.append("_ttlErrorPacketsReceived=");
                builder.append(_ttlErrorPacketsReceived);
                builder.append(", ");
            }
                    if (_zeroPriorityPacketsReceived != null) {
                builder.append("_zeroPriorityPacketsReceived=");
                builder.append(_zeroPriorityPacketsReceived);
                builder.append(", ");
            }
                    // The last property adds no separator of its own; the check below adds one
                    // when it is needed.
                    if (_zeroPriorityPacketsSent != null) {
                builder.append("_zeroPriorityPacketsSent=");
                builder.append(_zeroPriorityPacketsSent);
            }
            // Only the text after "Statistics [" is examined: if anything was appended and it does
            // not already end in ", ", a separator is added. With only _refreshRate set to 5 this
            // gives "Statistics [_refreshRate=5, augmentation=[]]", the separator coming from its
            // own block; with nothing set the appended length is 0 and the result is "Statistics
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Only the augmentation values are printed, as a bracketed collection; their class
            // keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
