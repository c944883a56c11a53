/*
 * Collects nineteen Counter32 values and a map of augmentation objects in a mutable builder, then
 * turns them into an immutable Statistics value. Values arrive either one at a time through the
 * chained setters, or all at once when the second constructor copies an existing Statistics.
 * build() passes the builder to the private StatisticsImpl constructor, which snapshots every
 * counter and makes its own copy of the augmentation map. The built object caches its hash code
 * and compares field by field against any DataObject that reports Statistics as its interface. Its
 * toString prints only the counters that are set, and a builder can be changed and rebuilt without
 * affecting objects it has already built.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.vrrp;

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
 * No validation takes place: every setter accepts any value, null included, and build() succeeds
 * whatever has or has not been set.
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Each of these nineteen fields starts as null and stays null until a setter or the copying
     * constructor assigns it. A null is passed through to the built object unchanged: its equals
     * treats two nulls as equal, and its toString leaves the field out.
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
     * Within this class the field only ever holds the shared immutable empty map or a HashMap
     * owned by this builder. addAugmentation and removeAugmentation rely on that to tell whether a
     * writable map exists yet.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    /**
     * Leaves every counter null and the map empty; calling build() straight away is allowed and
     * yields a Statistics whose counter getters all return null.
     */
    public StatisticsBuilder() {
    }

    /**
     * Reads every counter through base's public getters, so base may be any Statistics
     * implementation. A null base fails with NullPointerException on the first getter call, before
     * any field is set.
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
        // Augmentations are not exposed by the Statistics getters, so they are read by whichever
        // route base offers. If base was built here, its map field is read directly; otherwise the
        // AugmentationHolder view is used. A base that is neither leaves this builder with no
        // augmentations.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            // An empty source keeps the shared empty map and saves an allocation. A non-empty one
            // is copied into a HashMap because the built object may hold an immutable singleton
            // map, and only a HashMap is one that addAugmentation and removeAugmentation will
            // write to.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if ((base instanceof AugmentationHolder)) {
            // The cast is unchecked because the holder's type argument is erased at run time;
            // nothing here verifies that its entries belong to Statistics.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The builder getters return the current value, possibly null. StatisticsImpl's constructor
     * reads all nineteen counters through these getters rather than through the fields.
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
     * Looks up by the exact class used as the key, so a subtype or supertype of a stored key does
     * not match, and returns null when nothing is stored. The cast to E is not checked here; a
     * value of another type would only fail where the caller uses it.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        // A null key is refused explicitly, since a get on either map form would otherwise just
        // return null without complaint.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores the value as given, null included, and returns this so calls chain. For
     * example, new StatisticsBuilder().setMasterChanges(a).setTotalDiscards(b).build() yields a
     * Statistics with those two counters and the other seventeen null.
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
     * Adding under a key that is already present replaces the previous value, so each augmentation
     * class has at most one entry.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        // A null value is treated as a removal, so addAugmentation(k, null) leaves no entry for k
        // rather than storing a null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map from the field initialiser rejects puts, so the first addition
        // swaps in a private HashMap. The only other map this class assigns is a HashMap, so the
        // swap never discards entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call on it is
     * skipped. Removing an absent key does nothing. Once a HashMap is in place it stays, even
     * after it has been emptied.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent StatisticsImpl. Two builds with no changes in between
     * give objects that are equal but not the same instance.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Immutable result of build(). All counters are final, and the augmentation map is assigned
     * once in the constructor; no method here changes it afterwards.
     */
    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this: any DataObject that returns Statistics.class here is compared
         * through its getters, whatever its concrete class.
         */
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        /**
         * These fields are captured once from the builder and never reassigned, which is what lets
         * hashCode compute its result once and reuse it.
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

        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        /**
         * Takes the builder's values at the moment of the call. The builder keeps its own fields
         * and map, so changes made to it later do not reach this object.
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
            // Chooses the smallest map form for the entry count: the shared empty map for none, an
            // immutable singleton map for one, and a fresh HashMap copy for two or more. For
            // example, a builder holding one augmentation under key K yields singletonMap(K,
            // value). Maps compare and hash by content, so the form each object holds does not
            // affect equals or hashCode.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = 
                    base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the value captured at build time, or null if the builder never set
         * it.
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
         * Works like the builder's lookup: an exact class key, null when absent, and
         * IllegalArgumentException for a null key.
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
         * Cached result of hashCode; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true here also sees the hash value written just before
         * the flag. hash itself does not need to be volatile because this flag's write publishes
         * it.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Nothing that feeds the hash changes after construction, so the value is computed once
         * and then reused. Two threads may both compute it before either sets the flag; they get
         * the same result, so the race only costs repeated work.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds all nineteen counters in declaration order with the usual multiplier of 31,
            // then folds in the augmentation map. A null counter contributes 0 through
            // Objects.hashCode. As one step: if result is 1 and a counter hashes to 5, result
            // becomes 31*1+5 = 36. int overflow simply wraps around.
            final int prime = 31;
            int result = 1;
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
            // A map's hash is the sum of its entries' hashes, so the empty, singleton and HashMap
            // forms give the same value for the same content, consistent with equals.
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content and holds against any DataObject whose getImplementedInterface
         * returns Statistics.class, not only against other StatisticsImpl objects.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares interface classes rather than concrete classes, so a Statistics from
            // another implementation can still be equal to this one.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Statistics other = (Statistics)obj;
            // Counters are compared one by one through the other object's getters. Objects.equals
            // treats two nulls as equal and a null against a non-null as different, and the first
            // mismatch returns false without checking the rest.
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
            // Augmentations cannot be read through the Statistics getters. When obj is also a
            // StatisticsImpl, its private map is compared directly, and map equality ignores which
            // of the three forms each side holds.
            if (getClass() == obj.getClass()) {
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Otherwise, each augmentation this object holds must be found, and be equal,
                // through other.getAugmentation. That only covers this object's own entries, not
                // extra ones held by obj.
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The final answer then rests on obj's own equals, which is asked whether it
                // considers this object equal from its side, including any augmentations this
                // object lacks.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists the non-null counters as name=value pairs separated by ", ", always followed by
         * the augmentation values. For example, with only masterChanges set the result is
         * "Statistics [_masterChanges=<value>, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Statistics [";
            StringBuilder builder = new StringBuilder (name);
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
            // The last counter appends no separator of its own; the check below adds one only when
            // it is needed.
            if (_zeroPriorityPacketsSent != null) {
                builder.append("_zeroPriorityPacketsSent=");
                builder.append(_zeroPriorityPacketsSent);
            }
            // builderAdditionalLength is the length of the text after the "Statistics [" prefix. A
            // separator is added only if something was printed and the text does not already end
            // in ", ", which happens only when _zeroPriorityPacketsSent was printed last. With
            // only that counter set, the text becomes "Statistics
            // [_zeroPriorityPacketsSent=<value>, augmentation=[]]". With nothing printed, the
            // length is 0, no separator is added, and the result is "Statistics
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed, not their class keys. Their order follows the map,
            // which for a HashMap with two or more entries is not defined, so the text can differ
            // between objects that are equal.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
