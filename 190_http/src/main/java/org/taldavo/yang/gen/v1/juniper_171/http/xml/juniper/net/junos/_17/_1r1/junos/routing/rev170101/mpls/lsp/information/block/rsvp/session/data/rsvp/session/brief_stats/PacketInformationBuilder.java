/*
 * Collects thirteen optional values (counts, identifiers, names and addresses) in a mutable
 * builder and turns them into an immutable value object through build(). Setters store a field and
 * return the builder for chaining; four Long setters reject values outside 0..4294967295 first,
 * while null passes through and clears the field. Augmentations live in a map keyed by
 * augmentation class, which starts as the shared empty map and becomes a private HashMap on the
 * first add. build() hands the builder to the nested implementation, which copies every field and
 * snapshots the map, so later builder changes never reach an object already built.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder can be reused: each build() call takes a fresh snapshot of whatever the fields hold at
 * that moment.
 */
public class PacketInformationBuilder implements Builder<PacketInformation> {

    /**
     * Every field is nullable and starts as null, meaning "not set"; build() copies nulls as they
     * are and toString of the result omits them.
     */
    private Integer _count;
    private String _entropyLabel;
    private Long _inEpoch;
    private String _inMessageHandle;
    private Long _inMessageId;
    private String _interfaceName;
    private Ipaddr _nextHop;
    private Ipaddr _notifyDestination;
    private Long _outEpoch;
    private Long _outMessageId;
    private String _outMessageState;
    private String _packetInformationHeading;
    private Ipaddr _previousHop;

    /**
     * Holds the immutable Collections.emptyMap() until an augmentation is added or copied in; code
     * that writes to it must first swap in a HashMap, as addAugmentation does.
     */
    Map<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> augmentation = Collections.emptyMap();

    public PacketInformationBuilder() {
    }

    /**
     * Copies all thirteen values from an existing object through its getters, then copies its
     * augmentations if it exposes any, so the new builder starts as an editable duplicate.
     */
    public PacketInformationBuilder(PacketInformation base) {
        this._count = base.getCount();
        this._entropyLabel = base.getEntropyLabel();
        this._inEpoch = base.getInEpoch();
        this._inMessageHandle = base.getInMessageHandle();
        this._inMessageId = base.getInMessageId();
        this._interfaceName = base.getInterfaceName();
        this._nextHop = base.getNextHop();
        this._notifyDestination = base.getNotifyDestination();
        this._outEpoch = base.getOutEpoch();
        this._outMessageId = base.getOutMessageId();
        this._outMessageState = base.getOutMessageState();
        this._packetInformationHeading = base.getPacketInformationHeading();
        this._previousHop = base.getPreviousHop();
        // The nested implementation is checked first because its map can be read directly; any
        // other implementation can offer augmentations only through AugmentationHolder.
        if (base instanceof PacketInformationImpl) {
            PacketInformationImpl impl = (PacketInformationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is made so edits on this builder leave the source object's map
                // untouched; an empty source map keeps the shared empty map instead.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder is generic and the type argument
            // cannot be verified at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<PacketInformation> casted =(AugmentationHolder<PacketInformation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Integer getCount() {
        return _count;
    }
    
    public String getEntropyLabel() {
        return _entropyLabel;
    }
    
    public Long getInEpoch() {
        return _inEpoch;
    }
    
    public String getInMessageHandle() {
        return _inMessageHandle;
    }
    
    public Long getInMessageId() {
        return _inMessageId;
    }
    
    public String getInterfaceName() {
        return _interfaceName;
    }
    
    public Ipaddr getNextHop() {
        return _nextHop;
    }
    
    public Ipaddr getNotifyDestination() {
        return _notifyDestination;
    }
    
    public Long getOutEpoch() {
        return _outEpoch;
    }
    
    public Long getOutMessageId() {
        return _outMessageId;
    }
    
    public String getOutMessageState() {
        return _outMessageState;
    }
    
    public String getPacketInformationHeading() {
        return _packetInformationHeading;
    }
    
    public Ipaddr getPreviousHop() {
        return _previousHop;
    }

    /**
     * Looks up the augmentation stored under exactly this class key; an absent key yields null,
     * while a null key is rejected with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PacketInformation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked: the result is whatever value was stored under that key.
        return (E) augmentation.get(augmentationType);
    }

    public PacketInformationBuilder setCount(Integer value) {
        this._count = value;
        return this;
    }
    
    public PacketInformationBuilder setEntropyLabel(String value) {
        this._entropyLabel = value;
        return this;
    }
   /**
    * Accepts 0 through 4294967295, the unsigned 32-bit range; the parameter is a primitive long,
    * so callers must handle null before calling.
    */
   private static void checkInEpochRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * For example, setInEpoch(4294967296L) throws IllegalArgumentException and leaves the old
     * value in place, while setInEpoch(null) skips the check and clears the field.
     */
    public PacketInformationBuilder setInEpoch(Long value) {
    if (value != null) {
        checkInEpochRange(value);
    }
        this._inEpoch = value;
        return this;
    }
    
    public PacketInformationBuilder setInMessageHandle(String value) {
        this._inMessageHandle = value;
        return this;
    }
   /**
    * Applies the same unsigned 32-bit bounds to the incoming message id.
    */
   private static void checkInMessageIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public PacketInformationBuilder setInMessageId(Long value) {
    if (value != null) {
        checkInMessageIdRange(value);
    }
        this._inMessageId = value;
        return this;
    }
    
    public PacketInformationBuilder setInterfaceName(String value) {
        this._interfaceName = value;
        return this;
    }
    
    public PacketInformationBuilder setNextHop(Ipaddr value) {
        this._nextHop = value;
        return this;
    }
    
    public PacketInformationBuilder setNotifyDestination(Ipaddr value) {
        this._notifyDestination = value;
        return this;
    }
   /**
    * Applies the same unsigned 32-bit bounds to the outgoing epoch.
    */
   private static void checkOutEpochRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public PacketInformationBuilder setOutEpoch(Long value) {
    if (value != null) {
        checkOutEpochRange(value);
    }
        this._outEpoch = value;
        return this;
    }
   /**
    * Applies the same unsigned 32-bit bounds to the outgoing message id.
    */
   private static void checkOutMessageIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public PacketInformationBuilder setOutMessageId(Long value) {
    if (value != null) {
        checkOutMessageIdRange(value);
    }
        this._outMessageId = value;
        return this;
    }
    
    public PacketInformationBuilder setOutMessageState(String value) {
        this._outMessageState = value;
        return this;
    }
    
    public PacketInformationBuilder setPacketInformationHeading(String value) {
        this._packetInformationHeading = value;
        return this;
    }
    
    public PacketInformationBuilder setPreviousHop(Ipaddr value) {
        this._previousHop = value;
        return this;
    }
    /**
     * A null value is treated as a request to remove the entry for that class. Adding under a key
     * already present replaces its previous value.
     */
    public PacketInformationBuilder addAugmentation(Class<? extends Augmentation<PacketInformation>> augmentationType, Augmentation<PacketInformation> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map rejects put, so the first add swaps in a private HashMap; a HashMap
        // copied in by the copy constructor is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing and still returns the builder.
     */
    public PacketInformationBuilder removeAugmentation(Class<? extends Augmentation<PacketInformation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Each call creates a new independent object; the builder stays usable and unchanged
     * afterwards.
     */
    public PacketInformation build() {
        return new PacketInformationImpl(this);
    }

    /**
     * Immutable snapshot of a builder's state; every field is final except the augmentation map
     * and the hash cache, which are set only in the constructor and hashCode.
     */
    private static final class PacketInformationImpl implements PacketInformation {

        private static final long serialVersionUID = 1L;

        /**
         * equals() compares this interface instead of the concrete class, so objects of different
         * implementations of PacketInformation can still be equal.
         */
        public Class<PacketInformation> getImplementedInterface() {
            return PacketInformation.class;
        }
        private final Integer _count;
        private final String _entropyLabel;
        private final Long _inEpoch;
        private final String _inMessageHandle;
        private final Long _inMessageId;
        private final String _interfaceName;
        private final Ipaddr _nextHop;
        private final Ipaddr _notifyDestination;
        private final Long _outEpoch;
        private final Long _outMessageId;
        private final String _outMessageState;
        private final String _packetInformationHeading;
        private final Ipaddr _previousHop;

        
        private Map<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> augmentation = Collections.emptyMap();

        /**
         * Reachable only through build(), so every instance starts from a builder's current state.
         */
        private PacketInformationImpl(PacketInformationBuilder base) {
            this._count = base.getCount();
            this._entropyLabel = base.getEntropyLabel();
            this._inEpoch = base.getInEpoch();
            this._inMessageHandle = base.getInMessageHandle();
            this._inMessageId = base.getInMessageId();
            this._interfaceName = base.getInterfaceName();
            this._nextHop = base.getNextHop();
            this._notifyDestination = base.getNotifyDestination();
            this._outEpoch = base.getOutEpoch();
            this._outMessageId = base.getOutMessageId();
            this._outMessageState = base.getOutMessageState();
            this._packetInformationHeading = base.getPacketInformationHeading();
            this._previousHop = base.getPreviousHop();
            // Picks the smallest map for the size: an empty builder map becomes the empty map, one
            // entry becomes a singletonMap, and two or more are copied into a new HashMap; in
            // every case the builder's own map is not shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the first item from the iterator is that entry.
               final Map.Entry<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getCount() {
            return _count;
        }

        @Override
        public String getEntropyLabel() {
            return _entropyLabel;
        }

        @Override
        public Long getInEpoch() {
            return _inEpoch;
        }

        @Override
        public String getInMessageHandle() {
            return _inMessageHandle;
        }

        @Override
        public Long getInMessageId() {
            return _inMessageId;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public Ipaddr getNextHop() {
            return _nextHop;
        }

        @Override
        public Ipaddr getNotifyDestination() {
            return _notifyDestination;
        }

        @Override
        public Long getOutEpoch() {
            return _outEpoch;
        }

        @Override
        public Long getOutMessageId() {
            return _outMessageId;
        }

        @Override
        public String getOutMessageState() {
            return _outMessageState;
        }

        @Override
        public String getPacketInformationHeading() {
            return _packetInformationHeading;
        }

        @Override
        public Ipaddr getPreviousHop() {
            return _previousHop;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PacketInformation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash once computed; hashValid is volatile, so a thread that sees it true also
         * sees the stored hash. Two threads racing here both compute the same number from the same
         * fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Combines each field with the usual multiply-by-31 scheme, starting from 1, so null
         * fields contribute 0 and field order matters.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_count);
            result = prime * result + Objects.hashCode(_entropyLabel);
            result = prime * result + Objects.hashCode(_inEpoch);
            result = prime * result + Objects.hashCode(_inMessageHandle);
            result = prime * result + Objects.hashCode(_inMessageId);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_notifyDestination);
            result = prime * result + Objects.hashCode(_outEpoch);
            result = prime * result + Objects.hashCode(_outMessageId);
            result = prime * result + Objects.hashCode(_outMessageState);
            result = prime * result + Objects.hashCode(_packetInformationHeading);
            result = prime * result + Objects.hashCode(_previousHop);
            // The augmentation map takes part in the hash, matching equals(), which also compares
            // augmentations.
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two objects are equal when they report the same implemented interface, all thirteen
         * values match by Objects.equals, and their augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Checking DataObject first makes the cast below valid and gives false for null, since
            // null is not an instance of anything.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The class check ensures the cast to PacketInformation below cannot fail for a
            // DataObject that implements a different interface.
            if (!PacketInformation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PacketInformation other = (PacketInformation)obj;
            if (!Objects.equals(_count, other.getCount())) {
                return false;
            }
            if (!Objects.equals(_entropyLabel, other.getEntropyLabel())) {
                return false;
            }
            if (!Objects.equals(_inEpoch, other.getInEpoch())) {
                return false;
            }
            if (!Objects.equals(_inMessageHandle, other.getInMessageHandle())) {
                return false;
            }
            if (!Objects.equals(_inMessageId, other.getInMessageId())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }
            if (!Objects.equals(_notifyDestination, other.getNotifyDestination())) {
                return false;
            }
            if (!Objects.equals(_outEpoch, other.getOutEpoch())) {
                return false;
            }
            if (!Objects.equals(_outMessageId, other.getOutMessageId())) {
                return false;
            }
            if (!Objects.equals(_outMessageState, other.getOutMessageState())) {
                return false;
            }
            if (!Objects.equals(_packetInformationHeading, other.getPacketInformationHeading())) {
                return false;
            }
            if (!Objects.equals(_previousHop, other.getPreviousHop())) {
                return false;
            }
            // Two instances of this class can compare their private maps directly, which also
            // covers augmentations present only on the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PacketInformationImpl otherImpl = (PacketInformationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations against other's augmentations
                for (Map.Entry<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> e : augmentation.entrySet()) {
                    // A key the other object lacks makes getAugmentation return null, and
                    // equals(null) is false, so any missing augmentation means not equal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call finds augmentations the other object has but this one
                    // lacks, which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields, in declaration order, each followed by ", " (except the
         * last one, previousHop), then ends with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "PacketInformation [";
            final StringBuilder builder = new StringBuilder(name);
            if (_count != null) {
                builder.append("_count=");
                builder.append(_count);
                builder.append(", ");
            }
            if (_entropyLabel != null) {
                builder.append("_entropyLabel=");
                builder.append(_entropyLabel);
                builder.append(", ");
            }
            if (_inEpoch != null) {
                builder.append("_inEpoch=");
                builder.append(_inEpoch);
                builder.append(", ");
            }
            if (_inMessageHandle != null) {
                builder.append("_inMessageHandle=");
                builder.append(_inMessageHandle);
                builder.append(", ");
            }
            if (_inMessageId != null) {
                builder.append("_inMessageId=");
                builder.append(_inMessageId);
                builder.append(", ");
            }
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_nextHop != null) {
                builder.append("_nextHop=");
                builder.append(_nextHop);
                builder.append(", ");
            }
            if (_notifyDestination != null) {
                builder.append("_notifyDestination=");
                builder.append(_notifyDestination);
                builder.append(", ");
            }
            if (_outEpoch != null) {
                builder.append("_outEpoch=");
                builder.append(_outEpoch);
                builder.append(", ");
            }
            if (_outMessageId != null) {
                builder.append("_outMessageId=");
                builder.append(_outMessageId);
                builder.append(", ");
            }
            if (_outMessageState != null) {
                builder.append("_outMessageState=");
                builder.append(_outMessageState);
                builder.append(", ");
            }
            if (_packetInformationHeading != null) {
                builder.append("_packetInformationHeading=");
                builder.append(_packetInformationHeading);
                builder.append(", ");
            }
            if (_previousHop != null) {
                builder.append("_previousHop=");
                builder.append(_previousHop);
            }
            // The length after the opening "PacketInformation [" shows whether any field was
            // printed and whether a separator still has to be added before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With only count set to 5, the text ends in ", " and nothing is added, giving
            // "PacketInformation [_count=5, augmentation=[]]". With only previousHop set, ", " is
            // appended. With no field set, the extra length is 0 and the result is
            // "PacketInformation [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
