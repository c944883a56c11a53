/*
 * Collects a set of counter values, a discontinuity timestamp, a refresh rate and a map of
 * augmentations, then freezes them into an immutable Statistics object. A builder starts empty or
 * is seeded from an existing Statistics, is changed through chained setters, and build() copies
 * its current state into a new StatisticsImpl. Each build() takes its own copy of the augmentation
 * map, so changing or reusing the builder afterwards never alters an instance already built.
 * StatisticsImpl compares, hashes and prints itself by all eighteen values plus its augmentations,
 * and it can be compared with other Statistics implementations through their getters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.vrrp;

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
 * Class that builds {@link Statistics} instances. Overall design of the class is
 * that of a <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>,
 * where method chaining is used.
 *
 * <p>
 * Instances of the built type are immutable. A builder may be seeded from an
 * existing instance, after which individual properties can be changed before
 * building a new instance.
 *
 * @see Statistics
 *
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Each value starts as null, meaning unset, and stays null unless a setter or the seeding
     * constructor assigns it. The built object keeps these nulls, and its toString leaves unset
     * values out.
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
     * The only value that is range-checked, and only in setRefreshRate; the seeding constructor
     * copies a base's value without checking it.
     */
    private Long _refreshRate;
    private Counter32 _totalDiscards;
    private Counter32 _ttlErrorPacketsReceived;
    private Counter32 _zeroPriorityPacketsReceived;
    private Counter32 _zeroPriorityPacketsSent;

    /**
     * Package-private so StatisticsImpl's constructor can read it directly. It starts as the
     * shared immutable empty map and becomes a private HashMap the first time an augmentation is
     * added or a non-empty map is copied from a base, which is why the add and remove methods test
     * for HashMap.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty, so build() right away gives an
     * instance whose getters all return null.
     */
    public StatisticsBuilder() {
    }

    /**
     * Copies every value from base by reference, so the builder starts as an exact copy that
     * setters can then change one property at a time; a null base fails on the first getter call.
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
        // For this file's own implementation the private map is read directly; other
        // implementations are asked through AugmentationHolder, and a base that is neither
        // contributes no augmentations.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy goes into a new HashMap so that later addAugmentation or
                // removeAugmentation calls on this builder cannot change the map held by the
                // immutable base. An empty source is skipped, so the field stays the shared empty
                // map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            // The same emptiness check as above: an empty map from the holder leaves the shared
            // empty map in place instead of allocating a HashMap.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The builder getters return whatever was last set, including null. StatisticsImpl's
     * constructor reads the values through them, so what a getter returns at build() time is what
     * the built object holds.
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
     * The unchecked cast assumes that the value stored under a key is an instance of that key's
     * class. addAugmentation does not link the two types, so a mismatched pair fails only when the
     * caller uses the returned value.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected with IllegalArgumentException; a key that was never added returns
        // null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each plain setter stores the value as given, null included, so passing null clears a
     * property, and it returns this so calls can be chained. Only setRefreshRate checks its
     * argument.
     */
    public StatisticsBuilder setAddressListErrorPacketsReceived(final Counter32 value) {
        this._addressListErrorPacketsReceived = value;
        return this;
    }
    
    public StatisticsBuilder setAdvertiseIntervalDiscards(final Counter32 value) {
        this._advertiseIntervalDiscards = value;
        return this;
    }
    
    public StatisticsBuilder setAdvertisementIntervalErrors(final Counter32 value) {
        this._advertisementIntervalErrors = value;
        return this;
    }
    
    public StatisticsBuilder setAdvertisementsReceived(final Counter32 value) {
        this._advertisementsReceived = value;
        return this;
    }
    
    public StatisticsBuilder setAdvertisementsSent(final Counter32 value) {
        this._advertisementsSent = value;
        return this;
    }
    
    public StatisticsBuilder setBecomeMaster(final Counter32 value) {
        this._becomeMaster = value;
        return this;
    }
    
    public StatisticsBuilder setDiscontinuityTime(final DateAndTime value) {
        this._discontinuityTime = value;
        return this;
    }
    
    public StatisticsBuilder setErrorLengthPacketsReceived(final Counter32 value) {
        this._errorLengthPacketsReceived = value;
        return this;
    }
    
    public StatisticsBuilder setInvalidAuthenticationTypePacketsReceived(final Counter32 value) {
        this._invalidAuthenticationTypePacketsReceived = value;
        return this;
    }
    
    public StatisticsBuilder setInvalidTypePacketsReceived(final Counter32 value) {
        this._invalidTypePacketsReceived = value;
        return this;
    }
    
    public StatisticsBuilder setMasterChanges(final Counter32 value) {
        this._masterChanges = value;
        return this;
    }
    
    public StatisticsBuilder setPreemptEvents(final Counter32 value) {
        this._preemptEvents = value;
        return this;
    }
    
    public StatisticsBuilder setPreemptedEvents(final Counter32 value) {
        this._preemptedEvents = value;
        return this;
    }

    /**
     * Accepts the full unsigned 32-bit range. For example, 0 and 4294967295 pass, while -1 and
     * 4294967296 throw IllegalArgumentException with the bad value in the message.
     */
    private static void checkRefreshRateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the range check and clears the value. A non-null value is unboxed and checked
     * before it is stored, so a rejected call leaves the previous refresh rate unchanged.
     */
    public StatisticsBuilder setRefreshRate(final Long value) {
        if (value != null) {
            checkRefreshRateRange(value);
            
        }
        this._refreshRate = value;
        return this;
    }
    
    public StatisticsBuilder setTotalDiscards(final Counter32 value) {
        this._totalDiscards = value;
        return this;
    }
    
    public StatisticsBuilder setTtlErrorPacketsReceived(final Counter32 value) {
        this._ttlErrorPacketsReceived = value;
        return this;
    }
    
    public StatisticsBuilder setZeroPriorityPacketsReceived(final Counter32 value) {
        this._zeroPriorityPacketsReceived = value;
        return this;
    }
    
    public StatisticsBuilder setZeroPriorityPacketsSent(final Counter32 value) {
        this._zeroPriorityPacketsSent = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(type, null) clears that type
     * instead of storing a null entry. A second add with the same type replaces the earlier value.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The field may still be the shared immutable empty map; it is swapped for a fresh HashMap
        // before the first put. A HashMap copied from a base or made by an earlier add is reused
        // as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing; otherwise the type's entry, if any, is dropped from the builder's own HashMap.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent instance from the builder's current state, so one builder
     * can produce several instances, changing properties between calls.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * An immutable snapshot of a builder. All values are final and taken at construction, and the
     * augmentation map is a private copy that no method changes afterwards, which is what makes
     * caching the hash code valid.
     */
    private static final class StatisticsImpl
        implements Statistics {

        private static final long serialVersionUID = 1L;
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

        /**
         * equals relies on this interface class, not on the concrete class, to decide whether
         * another object is a Statistics at all.
         */
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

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
            // The map copy is sized to the builder's map: no entries gives the shared empty map,
            // one entry gives a singleton map, and two or more give a new HashMap. Each case
            // leaves the instance independent of the builder's later changes.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the single key and value are read from the first entry
                // the iterator returns and wrapped in a singleton map.
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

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
         * Same lookup as the builder's getAugmentation: a null key throws
         * IllegalArgumentException, an absent key returns null, and the cast trusts that the
         * stored value matches its key.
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
         * hash holds the cached result, and hashValid tells whether it has been computed. hash is
         * written before the volatile flag is set, so a thread that reads hashValid as true also
         * sees the finished hash. Two threads racing on the first call just compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over all eighteen values in declaration order and then
            // the augmentation map, with Objects.hashCode giving 0 for null. For instance, if
            // every value is null and there are no augmentations, each step gives 31 * result, so
            // the result is 31 to the nineteenth power, kept in int arithmetic.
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

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and non-DataObject arguments give false here, before any cast. Any DataObject
            // whose implemented interface is Statistics is then treated as a candidate, whatever
            // its concrete class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The other object's values are read through its getters, so any Statistics
            // implementation can match, as long as each of the eighteen values is equal, with null
            // matching only null.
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
            // Augmentations are compared last, once all plain values match. Two StatisticsImpl
            // instances compare their maps directly; an empty map, a singleton map and a HashMap
            // with the same entries are equal under map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing is the concrete type,
                // so the augmentation maps can be compared directly.
                StatisticsImpl otherImpl = (StatisticsImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // The other object is a different implementation: check each
                // of our augmentations against it.
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // For a different implementation, each of our augmentations must equal the one
                    // the other object returns for the same key; an absent key there gives null,
                    // and the comparison fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Let the other implementation compare itself against us as well.
                if (!obj.equals(this)) {
                    // The loop above only shows that our augmentations are a subset of the other
                    // object's. Calling its equals in the other direction catches augmentations
                    // present only on that side.
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Every non-null value is written as its field name, an equals sign and the value,
            // followed by a comma and space, except the last value, which gets no separator of its
            // own.
            final String name = "Statistics [";
            final StringBuilder builder = new StringBuilder(name);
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
                if (_zeroPriorityPacketsSent != null) {
                    builder.append("_zeroPriorityPacketsSent=");
                    builder.append(_zeroPriorityPacketsSent);
                }
            // Makes sure exactly one comma and space come before the augmentation part. If only
            // refreshRate = 7 is set, the text is "Statistics [_refreshRate=7, ", which already
            // ends in the separator, so the result is "Statistics [_refreshRate=7,
            // augmentation=[]]". If only zeroPriorityPacketsSent is set, the separator is added
            // here. With nothing set, the added length is 0, so the result is "Statistics
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = (builder.substring(name.length(), builderLength)).length();
            if ((builderAdditionalLength > 2) && (!(builder.substring(builderLength - 2, builderLength).equals(", ")))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the map's iteration order; their keys
            // are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
