/*
 * Collects nineteen optional Counter32 values and a map of augmentations keyed by augmentation
 * class, then freezes them into an immutable Statistics value. A caller fills the mutable builder
 * through chained setters, or seeds it from an existing Statistics, and calls build(). build()
 * hands the builder to the private StatisticsImpl constructor, which reads the builder's getters
 * and takes its own snapshot of the augmentation map, so the builder can keep changing afterwards.
 * StatisticsImpl compares by value against any DataObject reporting Statistics as its implemented
 * interface, and caches its hash code after the first computation.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.vrrp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized; one builder can produce many values, because each build() call
 * snapshots the current state.
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Every counter field starts null and stays null until set; nothing here checks values, so
     * null means "not set" all the way through to the built object.
     */
    private Counter32 _addressListDiscards;
    private Counter32 _addressListErrorPacketsReceived;
    private Counter32 _advertiseIntervalDiscards;
    private Counter32 _advertisementIntervalErrors;
    private Counter32 _advertisementsReceived;
    private Counter32 _advertisementsSent;
    private Counter32 _authenticationFailurePacketsReceived;
    private Counter32 _authenticationTypeMismatchPacketsReceived;
    private Counter32 _becomeMaster;
    private Counter32 _errorLengthPacketsReceived;
    private Counter32 _invalidAuthenticationTypePacketsReceived;
    private Counter32 _invalidTypePacketsReceived;
    private Counter32 _masterChanges;
    private Counter32 _preemptEvents;
    private Counter32 _preemptedEvents;
    private Counter32 _totalDiscards;
    private Counter32 _ttlErrorPacketsReceived;
    private Counter32 _zeroPriorityPacketsReceived;
    private Counter32 _zeroPriorityPacketsSent;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap before the
     * first put, since putting into the empty map would throw UnsupportedOperationException;
     * StatisticsImpl reads this field directly.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    public StatisticsBuilder() {
    }

    /**
     * Copies every counter from base through its getters, so a null base fails with
     * NullPointerException on the first call; the counter objects themselves are shared, not
     * cloned.
     */
    public StatisticsBuilder(Statistics base) {
        this._addressListDiscards = base.getAddressListDiscards();
        this._addressListErrorPacketsReceived = base.getAddressListErrorPacketsReceived();
        this._advertiseIntervalDiscards = base.getAdvertiseIntervalDiscards();
        this._advertisementIntervalErrors = base.getAdvertisementIntervalErrors();
        this._advertisementsReceived = base.getAdvertisementsReceived();
        this._advertisementsSent = base.getAdvertisementsSent();
        this._authenticationFailurePacketsReceived = base.getAuthenticationFailurePacketsReceived();
        this._authenticationTypeMismatchPacketsReceived = base.getAuthenticationTypeMismatchPacketsReceived();
        this._becomeMaster = base.getBecomeMaster();
        this._errorLengthPacketsReceived = base.getErrorLengthPacketsReceived();
        this._invalidAuthenticationTypePacketsReceived = base.getInvalidAuthenticationTypePacketsReceived();
        this._invalidTypePacketsReceived = base.getInvalidTypePacketsReceived();
        this._masterChanges = base.getMasterChanges();
        this._preemptEvents = base.getPreemptEvents();
        this._preemptedEvents = base.getPreemptedEvents();
        this._totalDiscards = base.getTotalDiscards();
        this._ttlErrorPacketsReceived = base.getTtlErrorPacketsReceived();
        this._zeroPriorityPacketsReceived = base.getZeroPriorityPacketsReceived();
        this._zeroPriorityPacketsSent = base.getZeroPriorityPacketsSent();
        // A StatisticsImpl source is read through its field, while other sources are read only if
        // they are an AugmentationHolder; any other source leaves the map empty.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            // When the source has no augmentations, the shared empty map is kept, so no HashMap is
            // allocated until addAugmentation needs one.
            if (!impl.augmentation.isEmpty()) {
                // Copies into a new HashMap because the source map may be an immutable singleton
                // or empty map, and because later builder edits must not leak into the source
                // object.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else        if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time due to erasure; it assumes a holder passed as
            // a Statistics carries Statistics augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            // augmentations() is called twice, once for the emptiness test and once for the copy,
            // so both calls need to return the same content.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The getters return the builder's current values, unset ones as null; StatisticsImpl's
     * constructor reads all nineteen through them.
     */
    public Counter32 getAddressListDiscards() {
        return _addressListDiscards;
    }
    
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
    
    public Counter32 getAuthenticationFailurePacketsReceived() {
        return _authenticationFailurePacketsReceived;
    }
    
    public Counter32 getAuthenticationTypeMismatchPacketsReceived() {
        return _authenticationTypeMismatchPacketsReceived;
    }
    
    public Counter32 getBecomeMaster() {
        return _becomeMaster;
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
     * Looks the value up by exact class key and returns null when none is stored; a null key is
     * rejected with IllegalArgumentException rather than searched for.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast to E is unchecked, so the result is right only if each value was stored under
        // its own class; addAugmentation does not check that pairing.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value as given, null included to clear it, and returns this so calls
     * can be chained.
     */
    public StatisticsBuilder setAddressListDiscards(Counter32 value) {
        this._addressListDiscards = value;
        return this;
    }
    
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
    
    public StatisticsBuilder setAuthenticationFailurePacketsReceived(Counter32 value) {
        this._authenticationFailurePacketsReceived = value;
        return this;
    }
    
    public StatisticsBuilder setAuthenticationTypeMismatchPacketsReceived(Counter32 value) {
        this._authenticationTypeMismatchPacketsReceived = value;
        return this;
    }
    
    public StatisticsBuilder setBecomeMaster(Counter32 value) {
        this._becomeMaster = value;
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
     * Adds or replaces the augmentation under augmentationType; a second call with the same key
     * overwrites the first value.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        // A null value means removal, so passing null clears any existing entry instead of storing
        // null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map that is not a HashMap here is the immutable empty map, which holds nothing worth
        // keeping, so a fresh HashMap replaces it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is not checked for null here, though getAugmentation rejects a null key, so such
        // an entry could not be read back by key.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a type that is absent does nothing and returns this, like the setters.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        // If the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it is skipped altogether.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Immutable value built only by the builder; its counters are final and its augmentation map
     * is never changed after construction.
     */
    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this class token to accept other Statistics implementations as
         * comparable.
         */
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        /**
         * Copied references to the builder's counters, which may be null; toString skips the null
         * ones.
         */
        private final Counter32 _addressListDiscards;
        private final Counter32 _addressListErrorPacketsReceived;
        private final Counter32 _advertiseIntervalDiscards;
        private final Counter32 _advertisementIntervalErrors;
        private final Counter32 _advertisementsReceived;
        private final Counter32 _advertisementsSent;
        private final Counter32 _authenticationFailurePacketsReceived;
        private final Counter32 _authenticationTypeMismatchPacketsReceived;
        private final Counter32 _becomeMaster;
        private final Counter32 _errorLengthPacketsReceived;
        private final Counter32 _invalidAuthenticationTypePacketsReceived;
        private final Counter32 _invalidTypePacketsReceived;
        private final Counter32 _masterChanges;
        private final Counter32 _preemptEvents;
        private final Counter32 _preemptedEvents;
        private final Counter32 _totalDiscards;
        private final Counter32 _ttlErrorPacketsReceived;
        private final Counter32 _zeroPriorityPacketsReceived;
        private final Counter32 _zeroPriorityPacketsSent;

        /**
         * Filled once by the constructor and then only read; it holds whichever of the three map
         * shapes the constructor chose.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder's counters through its getters and its augmentation map directly; the
         * builder must not be changed by another thread while this runs.
         */
        private StatisticsImpl(StatisticsBuilder base) {
            this._addressListDiscards = base.getAddressListDiscards();
            this._addressListErrorPacketsReceived = base.getAddressListErrorPacketsReceived();
            this._advertiseIntervalDiscards = base.getAdvertiseIntervalDiscards();
            this._advertisementIntervalErrors = base.getAdvertisementIntervalErrors();
            this._advertisementsReceived = base.getAdvertisementsReceived();
            this._advertisementsSent = base.getAdvertisementsSent();
            this._authenticationFailurePacketsReceived = base.getAuthenticationFailurePacketsReceived();
            this._authenticationTypeMismatchPacketsReceived = base.getAuthenticationTypeMismatchPacketsReceived();
            this._becomeMaster = base.getBecomeMaster();
            this._errorLengthPacketsReceived = base.getErrorLengthPacketsReceived();
            this._invalidAuthenticationTypePacketsReceived = base.getInvalidAuthenticationTypePacketsReceived();
            this._invalidTypePacketsReceived = base.getInvalidTypePacketsReceived();
            this._masterChanges = base.getMasterChanges();
            this._preemptEvents = base.getPreemptEvents();
            this._preemptedEvents = base.getPreemptedEvents();
            this._totalDiscards = base.getTotalDiscards();
            this._ttlErrorPacketsReceived = base.getTtlErrorPacketsReceived();
            this._zeroPriorityPacketsReceived = base.getZeroPriorityPacketsReceived();
            this._zeroPriorityPacketsSent = base.getZeroPriorityPacketsSent();
            // Picks the smallest map for the count: 0 entries gives the shared empty map, 1 gives
            // an immutable singleton, and 2 or more give a new HashMap copy; each result is
            // detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first item the iterator yields is that entry.
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the stored references, null where the builder held null.
         */
        @Override
        public Counter32 getAddressListDiscards() {
            return _addressListDiscards;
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
        public Counter32 getAuthenticationFailurePacketsReceived() {
            return _authenticationFailurePacketsReceived;
        }
        
        @Override
        public Counter32 getAuthenticationTypeMismatchPacketsReceived() {
            return _authenticationTypeMismatchPacketsReceived;
        }
        
        @Override
        public Counter32 getBecomeMaster() {
            return _becomeMaster;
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
         * Same lookup rule as the builder's getAugmentation: a null key throws, and an absent key
         * returns null.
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
         * Cache for hashCode; hash is written before the volatile hashValid flag, so a thread that
         * reads the flag as true also sees the stored hash.
         */
        private int hash = 0;
        /**
         * If two threads race past the check, both compute the same value from the unchanging
         * fields and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first call the stored value is returned without going over the twenty
            // fields again.
            if (hashValid) {
                return hash;
            }

            // Folds each field into result as result = 31 * result + fieldHash; with two null
            // fields the steps run 1, 31, 961, and the int arithmetic wraps on overflow.
            final int prime = 31;
            int result = 1;
            // Field order matters to the hash: swapping two counters' values generally changes the
            // result, as it should, since equals compares them by position.
            result = prime * result + Objects.hashCode(_addressListDiscards);
            result = prime * result + Objects.hashCode(_addressListErrorPacketsReceived);
            result = prime * result + Objects.hashCode(_advertiseIntervalDiscards);
            result = prime * result + Objects.hashCode(_advertisementIntervalErrors);
            result = prime * result + Objects.hashCode(_advertisementsReceived);
            result = prime * result + Objects.hashCode(_advertisementsSent);
            result = prime * result + Objects.hashCode(_authenticationFailurePacketsReceived);
            result = prime * result + Objects.hashCode(_authenticationTypeMismatchPacketsReceived);
            result = prime * result + Objects.hashCode(_becomeMaster);
            result = prime * result + Objects.hashCode(_errorLengthPacketsReceived);
            result = prime * result + Objects.hashCode(_invalidAuthenticationTypePacketsReceived);
            result = prime * result + Objects.hashCode(_invalidTypePacketsReceived);
            result = prime * result + Objects.hashCode(_masterChanges);
            result = prime * result + Objects.hashCode(_preemptEvents);
            result = prime * result + Objects.hashCode(_preemptedEvents);
            result = prime * result + Objects.hashCode(_totalDiscards);
            result = prime * result + Objects.hashCode(_ttlErrorPacketsReceived);
            result = prime * result + Objects.hashCode(_zeroPriorityPacketsReceived);
            result = prime * result + Objects.hashCode(_zeroPriorityPacketsSent);
            // Map hash codes add up their entry hashes, so an empty, singleton or HashMap holding
            // the same entries gives the same value, matching equals on maps.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // A null obj fails this instanceof test, so equals(null) returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects from other interfaces are rejected even if their fields would match, because
            // only the interface token counts.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Statistics other = (Statistics)obj;
            // Each counter is compared with Objects.equals, so two nulls count as equal, and the
            // first mismatch returns false at once.
            if (!Objects.equals(_addressListDiscards, other.getAddressListDiscards())) {
                return false;
            }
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
            if (!Objects.equals(_authenticationFailurePacketsReceived, other.getAuthenticationFailurePacketsReceived())) {
                return false;
            }
            if (!Objects.equals(_authenticationTypeMismatchPacketsReceived, other.getAuthenticationTypeMismatchPacketsReceived())) {
                return false;
            }
            if (!Objects.equals(_becomeMaster, other.getBecomeMaster())) {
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
            // Two StatisticsImpl instances can compare their augmentation maps directly, since
            // both hold maps of the same key and value types.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; a
                    // missing one makes getAugmentation return null, and the equals call on our
                    // value then returns false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // ... and let the other implementation check the reverse direction
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "Statistics [";
            final StringBuilder builder = new StringBuilder(name);
            if (_addressListDiscards != null) {
                builder.append("_addressListDiscards=");
                builder.append(_addressListDiscards);
                builder.append(", ");
            }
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
            if (_authenticationFailurePacketsReceived != null) {
                builder.append("_authenticationFailurePacketsReceived=");
                builder.append(_authenticationFailurePacketsReceived);
                builder.append(", ");
            }
            if (_authenticationTypeMismatchPacketsReceived != null) {
                builder.append("_authenticationTypeMismatchPacketsReceived=");
                builder.append(_authenticationTypeMismatchPacketsReceived);
                builder.append(", ");
            }
            if (_becomeMaster != null) {
                builder.append("_becomeMaster=");
                builder.append(_becomeMaster);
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
            // The last counter adds no trailing separator, so the check below supplies one before
            // the augmentation part.
            if (_zeroPriorityPacketsSent != null) {
                builder.append("_zeroPriorityPacketsSent=");
                builder.append(_zeroPriorityPacketsSent);
            }
            // The length after the prefix decides whether a separator is missing.
            final int builderLength = builder.length();
            // This is the builder length minus the prefix length, the number of characters
            // appended after "Statistics [".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With only zeroPriorityPacketsSent set, the text ends in its value, so ", " is added
            // here; with nothing set, the extra length is 0 and the result is "Statistics
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints as a bracketed list of the augmentation objects, leaving out their
            // class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }

    }

}
