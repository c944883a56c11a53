/*
 * Holds the twelve values of a NotDelete record (a free-time count and eleven Boolean flags)
 * together with typed augmentations, and turns them into immutable NotDelete objects. A
 * NotDeleteBuilder is filled from an OSPFSHDBNOTDELETE source, from an existing NotDelete, through
 * fieldsFrom, or through its chained setters. build() then hands the builder to the private
 * NotDeleteImpl constructor, which copies every value and takes its own copy of the augmentation
 * map. Later changes to the builder therefore never reach objects already built. NotDeleteImpl
 * supplies value-based equals, a cached hashCode and a toString that skips null values.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.db.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDBNOTDELETE;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized, so one instance is meant for one thread at a time. Every value may
 * be null, and build() accepts any mix of null and set values.
 */
public class NotDeleteBuilder implements Builder<NotDelete> {

    /**
     * Only setFreeTime checks the 0..4294967295 range; the constructors and fieldsFrom copy
     * whatever the source returns without checking it.
     */
    private Long _freeTime;
    private Boolean _acknowledgement;
    private Boolean _floodPending;
    private Boolean _maximumAge;
    private Boolean _neighborExchange;
    private Boolean _noDelete;
    private Boolean _nsrAckPending;
    private Boolean _nsrFloodRequired;
    private Boolean _partialSpf;
    private Boolean _rateLimit;
    private Boolean _routingTable;
    private Boolean _sumOrigPending;


    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap only when an
     * entry is added or copied in. Only a HashMap here is ever written to, which is why the add
     * and remove methods test for it before changing the map.
     */
    Map<Class<? extends Augmentation<NotDelete>>, Augmentation<NotDelete>> augmentation = Collections.emptyMap();

    public NotDeleteBuilder() {
    }

    /**
     * Copies the twelve values from any OSPFSHDBNOTDELETE but no augmentations, because that
     * source type exposes none here; the map stays the shared empty one.
     */
    public NotDeleteBuilder(OSPFSHDBNOTDELETE arg) {
        this._freeTime = arg.getFreeTime();
        this._noDelete = arg.isNoDelete();
        this._neighborExchange = arg.isNeighborExchange();
        this._routingTable = arg.isRoutingTable();
        this._acknowledgement = arg.isAcknowledgement();
        this._maximumAge = arg.isMaximumAge();
        this._partialSpf = arg.isPartialSpf();
        this._floodPending = arg.isFloodPending();
        this._rateLimit = arg.isRateLimit();
        this._nsrAckPending = arg.isNsrAckPending();
        this._sumOrigPending = arg.isSumOrigPending();
        this._nsrFloodRequired = arg.isNsrFloodRequired();
    }

    /**
     * Copies all twelve values and then any augmentations, always into a new HashMap so the
     * builder never writes into the source object's map. An empty source map leaves the shared
     * empty map in place, so a builder built from an object with no augmentations allocates
     * nothing.
     */
    public NotDeleteBuilder(NotDelete base) {
        this._freeTime = base.getFreeTime();
        this._acknowledgement = base.isAcknowledgement();
        this._floodPending = base.isFloodPending();
        this._maximumAge = base.isMaximumAge();
        this._neighborExchange = base.isNeighborExchange();
        this._noDelete = base.isNoDelete();
        this._nsrAckPending = base.isNsrAckPending();
        this._nsrFloodRequired = base.isNsrFloodRequired();
        this._partialSpf = base.isPartialSpf();
        this._rateLimit = base.isRateLimit();
        this._routingTable = base.isRoutingTable();
        this._sumOrigPending = base.isSumOrigPending();
        // A NotDeleteImpl is read through its private map directly, because as a nested class the
        // builder can reach it without a getter.
        if (base instanceof NotDeleteImpl) {
            NotDeleteImpl impl = (NotDeleteImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other NotDelete implementations give up their augmentations only if they also
            // implement AugmentationHolder; otherwise none are copied and the map stays empty.
            @SuppressWarnings("unchecked")
            AugmentationHolder<NotDelete> casted =(AugmentationHolder<NotDelete>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all twelve values but leaves the augmentation map untouched, so augmentations
     * added earlier survive. A null argument fails the instanceof test and also ends in the
     * exception, whose message then ends with "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHDBNOTDELETE) {
            this._freeTime = ((OSPFSHDBNOTDELETE)arg).getFreeTime();
            this._noDelete = ((OSPFSHDBNOTDELETE)arg).isNoDelete();
            this._neighborExchange = ((OSPFSHDBNOTDELETE)arg).isNeighborExchange();
            this._routingTable = ((OSPFSHDBNOTDELETE)arg).isRoutingTable();
            this._acknowledgement = ((OSPFSHDBNOTDELETE)arg).isAcknowledgement();
            this._maximumAge = ((OSPFSHDBNOTDELETE)arg).isMaximumAge();
            this._partialSpf = ((OSPFSHDBNOTDELETE)arg).isPartialSpf();
            this._floodPending = ((OSPFSHDBNOTDELETE)arg).isFloodPending();
            this._rateLimit = ((OSPFSHDBNOTDELETE)arg).isRateLimit();
            this._nsrAckPending = ((OSPFSHDBNOTDELETE)arg).isNsrAckPending();
            this._sumOrigPending = ((OSPFSHDBNOTDELETE)arg).isSumOrigPending();
            this._nsrFloodRequired = ((OSPFSHDBNOTDELETE)arg).isNsrFloodRequired();
            isValidArg = true;
        }
        // Kept as a flag rather than an else branch so the one error path covers every unmatched
        // argument.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDBNOTDELETE] \n" +
                "but was: " + arg
            );
        }
    }

    public Long getFreeTime() {
        return _freeTime;
    }
    
    public Boolean isAcknowledgement() {
        return _acknowledgement;
    }
    
    public Boolean isFloodPending() {
        return _floodPending;
    }
    
    public Boolean isMaximumAge() {
        return _maximumAge;
    }
    
    public Boolean isNeighborExchange() {
        return _neighborExchange;
    }
    
    public Boolean isNoDelete() {
        return _noDelete;
    }
    
    public Boolean isNsrAckPending() {
        return _nsrAckPending;
    }
    
    public Boolean isNsrFloodRequired() {
        return _nsrFloodRequired;
    }
    
    public Boolean isPartialSpf() {
        return _partialSpf;
    }
    
    public Boolean isRateLimit() {
        return _rateLimit;
    }
    
    public Boolean isRoutingTable() {
        return _routingTable;
    }
    
    public Boolean isSumOrigPending() {
        return _sumOrigPending;
    }

    /**
     * Returns null when no augmentation of that type is stored. The cast is unchecked, but it
     * holds as long as entries are only added under their own class, which addAugmentation does
     * not check.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NotDelete>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts the unsigned 32-bit range held in a long: 0 and 4294967295 pass, while -1 or
     * 4294967296 throw with the value in the message.
     */
    private static void checkFreeTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * A null argument skips the range check and clears the value. An out-of-range value throws
     * before the field is assigned, so the previous value stays.
     */
    public NotDeleteBuilder setFreeTime(final Long value) {
        if (value != null) {
            checkFreeTimeRange(value);
            
        }
        this._freeTime = value;
        return this;
    }
    
    public NotDeleteBuilder setAcknowledgement(final Boolean value) {
        this._acknowledgement = value;
        return this;
    }
    
    public NotDeleteBuilder setFloodPending(final Boolean value) {
        this._floodPending = value;
        return this;
    }
    
    public NotDeleteBuilder setMaximumAge(final Boolean value) {
        this._maximumAge = value;
        return this;
    }
    
    public NotDeleteBuilder setNeighborExchange(final Boolean value) {
        this._neighborExchange = value;
        return this;
    }
    
    public NotDeleteBuilder setNoDelete(final Boolean value) {
        this._noDelete = value;
        return this;
    }
    
    public NotDeleteBuilder setNsrAckPending(final Boolean value) {
        this._nsrAckPending = value;
        return this;
    }
    
    public NotDeleteBuilder setNsrFloodRequired(final Boolean value) {
        this._nsrFloodRequired = value;
        return this;
    }
    
    public NotDeleteBuilder setPartialSpf(final Boolean value) {
        this._partialSpf = value;
        return this;
    }
    
    public NotDeleteBuilder setRateLimit(final Boolean value) {
        this._rateLimit = value;
        return this;
    }
    
    public NotDeleteBuilder setRoutingTable(final Boolean value) {
        this._routingTable = value;
        return this;
    }
    
    public NotDeleteBuilder setSumOrigPending(final Boolean value) {
        this._sumOrigPending = value;
        return this;
    }


    /**
     * A null value is treated as a removal. An existing entry of the same type is replaced. The
     * map is swapped for a new HashMap only while it is still the immutable empty one; in this
     * class it is only ever that or a HashMap, so the swap drops no entries.
     */
    public NotDeleteBuilder addAugmentation(Class<? extends Augmentation<NotDelete>> augmentationType, Augmentation<NotDelete> augmentationValue) {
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
     * When the map is still the empty immutable one there is nothing to remove, so skipping it
     * avoids an UnsupportedOperationException. Removing an absent type does nothing.
     */
    public NotDeleteBuilder removeAugmentation(Class<? extends Augmentation<NotDelete>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NotDelete build() {
        return new NotDeleteImpl(this);
    }

    /**
     * Immutable snapshot of a builder: the values are final and the augmentation map is never
     * changed after construction.
     */
    private static final class NotDeleteImpl implements NotDelete {

        private static final long serialVersionUID = 1L;
        
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.db.detail.NotDelete> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.db.detail.NotDelete.class;
        }
        
        private final Long _freeTime;
        private final Boolean _acknowledgement;
        private final Boolean _floodPending;
        private final Boolean _maximumAge;
        private final Boolean _neighborExchange;
        private final Boolean _noDelete;
        private final Boolean _nsrAckPending;
        private final Boolean _nsrFloodRequired;
        private final Boolean _partialSpf;
        private final Boolean _rateLimit;
        private final Boolean _routingTable;
        private final Boolean _sumOrigPending;

        /**
         * Assigned once in the constructor; the initializer value is always replaced there.
         */
        private Map<Class<? extends Augmentation<NotDelete>>, Augmentation<NotDelete>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and copies its map, so the new object shares no
         * mutable state with the builder.
         */
        private NotDeleteImpl(NotDeleteBuilder base) {
            this._freeTime = base.getFreeTime();
            this._acknowledgement = base.isAcknowledgement();
            this._floodPending = base.isFloodPending();
            this._maximumAge = base.isMaximumAge();
            this._neighborExchange = base.isNeighborExchange();
            this._noDelete = base.isNoDelete();
            this._nsrAckPending = base.isNsrAckPending();
            this._nsrFloodRequired = base.isNsrFloodRequired();
            this._partialSpf = base.isPartialSpf();
            this._rateLimit = base.isRateLimit();
            this._routingTable = base.isRoutingTable();
            this._sumOrigPending = base.isSumOrigPending();
            // Picks the smallest fitting map: the shared empty map for 0 entries, a singleton map
            // for 1, and a HashMap copy for 2 or more. For example, a builder holding exactly one
            // augmentation yields a singletonMap of that one pair.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NotDelete>>, Augmentation<NotDelete>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NotDelete>>, Augmentation<NotDelete>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public Long getFreeTime() {
            return _freeTime;
        }
        
        @Override
        public Boolean isAcknowledgement() {
            return _acknowledgement;
        }
        
        @Override
        public Boolean isFloodPending() {
            return _floodPending;
        }
        
        @Override
        public Boolean isMaximumAge() {
            return _maximumAge;
        }
        
        @Override
        public Boolean isNeighborExchange() {
            return _neighborExchange;
        }
        
        @Override
        public Boolean isNoDelete() {
            return _noDelete;
        }
        
        @Override
        public Boolean isNsrAckPending() {
            return _nsrAckPending;
        }
        
        @Override
        public Boolean isNsrFloodRequired() {
            return _nsrFloodRequired;
        }
        
        @Override
        public Boolean isPartialSpf() {
            return _partialSpf;
        }
        
        @Override
        public Boolean isRateLimit() {
            return _rateLimit;
        }
        
        @Override
        public Boolean isRoutingTable() {
            return _routingTable;
        }
        
        @Override
        public Boolean isSumOrigPending() {
            return _sumOrigPending;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NotDelete>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag also sees the hash. Two threads racing here only compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Mixes each value with the usual multiply-by-31 step in declaration order, with null
            // contributing 0, and finally the augmentation map's own hash. Changing this order
            // changes every hash, but not equality.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_freeTime);
            result = prime * result + Objects.hashCode(_acknowledgement);
            result = prime * result + Objects.hashCode(_floodPending);
            result = prime * result + Objects.hashCode(_maximumAge);
            result = prime * result + Objects.hashCode(_neighborExchange);
            result = prime * result + Objects.hashCode(_noDelete);
            result = prime * result + Objects.hashCode(_nsrAckPending);
            result = prime * result + Objects.hashCode(_nsrFloodRequired);
            result = prime * result + Objects.hashCode(_partialSpf);
            result = prime * result + Objects.hashCode(_rateLimit);
            result = prime * result + Objects.hashCode(_routingTable);
            result = prime * result + Objects.hashCode(_sumOrigPending);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // This interface check is what makes the cast to NotDelete below safe; objects of
            // other record types are rejected here.
            if (!NotDelete.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NotDelete other = (NotDelete)obj;
            if (!Objects.equals(_freeTime, other.getFreeTime())) {
                return false;
            }
            if (!Objects.equals(_acknowledgement, other.isAcknowledgement())) {
                return false;
            }
            if (!Objects.equals(_floodPending, other.isFloodPending())) {
                return false;
            }
            if (!Objects.equals(_maximumAge, other.isMaximumAge())) {
                return false;
            }
            if (!Objects.equals(_neighborExchange, other.isNeighborExchange())) {
                return false;
            }
            if (!Objects.equals(_noDelete, other.isNoDelete())) {
                return false;
            }
            if (!Objects.equals(_nsrAckPending, other.isNsrAckPending())) {
                return false;
            }
            if (!Objects.equals(_nsrFloodRequired, other.isNsrFloodRequired())) {
                return false;
            }
            if (!Objects.equals(_partialSpf, other.isPartialSpf())) {
                return false;
            }
            if (!Objects.equals(_rateLimit, other.isRateLimit())) {
                return false;
            }
            if (!Objects.equals(_routingTable, other.isRoutingTable())) {
                return false;
            }
            if (!Objects.equals(_sumOrigPending, other.isSumOrigPending())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NotDeleteImpl otherImpl = (NotDeleteImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NotDelete>>, Augmentation<NotDelete>> e : augmentation.entrySet()) {
                    // Our values are never null, because addAugmentation removes on null, so
                    // calling equals on them cannot fail.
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

        /**
         * Lists only the non-null values, each as name=value followed by ", ", except the last
         * one, which takes no separator. The augmentation values always close the text. For
         * example, with only freeTime 5 set the result is "NotDelete [_freeTime=5,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "NotDelete [";
            StringBuilder builder = new StringBuilder(name);
                if (_freeTime != null) {
                    builder.append("_freeTime=");
                    builder.append(_freeTime);
                    builder.append(", ");
                }
                if (_acknowledgement != null) {
                    builder.append("_acknowledgement=");
                    builder.append(_acknowledgement);
                    builder.append(", ");
                }
                if (_floodPending != null) {
                    builder.append("_floodPending=");
                    builder.append(_floodPending);
                    builder.append(", ");
                }
                if (_maximumAge != null) {
                    builder.append("_maximumAge=");
                    builder.append(_maximumAge);
                    builder.append(", ");
                }
                if (_neighborExchange != null) {
                    builder.append("_neighborExchange=");
                    builder.append(_neighborExchange);
                    builder.append(", ");
                }
                if (_noDelete != null) {
                    builder.append("_noDelete=");
                    builder.append(_noDelete);
                    builder.append(", ");
                }
                if (_nsrAckPending != null) {
                    builder.append("_nsrAckPending=");
                    builder.append(_nsrAckPending);
                    builder.append(", ");
                }
                if (_nsrFloodRequired != null) {
                    builder.append("_nsrFloodRequired=");
                    builder.append(_nsrFloodRequired);
                    builder.append(", ");
                }
                if (_partialSpf != null) {
                    builder.append("_partialSpf=");
                    builder.append(_partialSpf);
                    builder.append(", ");
                }
                if (_rateLimit != null) {
                    builder.append("_rateLimit=");
                    builder.append(_rateLimit);
                    builder.append(", ");
                }
                if (_routingTable != null) {
                    builder.append("_routingTable=");
                    builder.append(_routingTable);
                    builder.append(", ");
                }
                // The last value takes no trailing separator, so the check below has to add one
                // before the augmentation part.
                if (_sumOrigPending != null) {
                    builder.append("_sumOrigPending=");
                    builder.append(_sumOrigPending);
                }
            // Measures how much text follows the "NotDelete [" prefix to decide whether a
            // separator is still needed. With every value null this is 0 and nothing is added,
            // giving "NotDelete [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                // Adds ", " only when the text does not already end with it, which happens only
                // when _sumOrigPending was printed last. For example, "NotDelete
                // [_sumOrigPending=true" becomes "NotDelete [_sumOrigPending=true,
                // augmentation=[]]".
                if (!builder.substring(builderLength -2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their type keys, in the order the map's
            // values() view returns them.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
