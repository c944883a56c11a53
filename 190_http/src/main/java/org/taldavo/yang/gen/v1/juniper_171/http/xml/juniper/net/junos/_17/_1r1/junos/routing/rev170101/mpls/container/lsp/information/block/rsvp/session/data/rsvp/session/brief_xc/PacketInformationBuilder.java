/*
 * Collects the values of one PacketInformation record (thirteen optional leaf values plus a map of
 * augmentations keyed by their class) and turns them into an immutable value object. A caller
 * starts with an empty builder or copies an existing PacketInformation, chains setters, then calls
 * build. Four Long setters reject values outside 0..4294967295. build hands the builder to the
 * private PacketInformationImpl constructor, which reads the builder's getters and its
 * package-private augmentation map directly and keeps its own copy of that map, so later builder
 * changes never reach built objects. The implementation supplies value-based equals, a cached
 * hashCode and a toString covering every field and augmentation.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc;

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
 * Class that builds {@link PacketInformation} instances.
 *
 * @see PacketInformation
 */
public class PacketInformationBuilder implements Builder<PacketInformation> {

    /**
     * A null field means the leaf is absent; build copies nulls as they are, since no field is
     * required.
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
     * Starts as the shared immutable empty map and is swapped for a HashMap only when an
     * augmentation is added or copied in; PacketInformationImpl reads this field directly while
     * building.
     */
    Map<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> augmentation = Collections.emptyMap();

    public PacketInformationBuilder() {
    }

    /**
     * Copies every leaf value from base, including nulls; the augmentations are copied only when
     * base exposes them through one of the two paths below.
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
        // Its own implementation is read through the private field, avoiding a call; other objects
        // must implement AugmentationHolder, otherwise no augmentations are copied.
        if (base instanceof PacketInformationImpl) {
            PacketInformationImpl impl = (PacketInformationImpl) base;
            // An empty source keeps the shared empty map, so the first addAugmentation call still
            // swaps in a fresh HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PacketInformation> casted =(AugmentationHolder<PacketInformation>) base;
            if (!casted.augmentations().isEmpty()) {
                // The copy gives this builder its own mutable HashMap, so adding or removing
                // augmentations later never changes the source object.
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * @return <code>Integer</code> _count, or <code>null</code> if it is not present.
     *
     */
    public Integer getCount() {
        return _count;
    }

    /**
     * @return <code>String</code> _entropyLabel, or <code>null</code> if it is not present.
     *
     */
    public String getEntropyLabel() {
        return _entropyLabel;
    }

    /**
     * @return <code>Long</code> _inEpoch, or <code>null</code> if it is not present.
     *
     */
    public Long getInEpoch() {
        return _inEpoch;
    }

    /**
     * @return <code>String</code> _inMessageHandle, or <code>null</code> if it is not present.
     *
     */
    public String getInMessageHandle() {
        return _inMessageHandle;
    }

    /**
     * @return <code>Long</code> _inMessageId, or <code>null</code> if it is not present.
     *
     */
    public Long getInMessageId() {
        return _inMessageId;
    }

    /**
     * @return <code>String</code> _interfaceName, or <code>null</code> if it is not present.
     *
     */
    public String getInterfaceName() {
        return _interfaceName;
    }

    /**
     * @return <code>Ipaddr</code> _nextHop, or <code>null</code> if it is not present.
     *
     */
    public Ipaddr getNextHop() {
        return _nextHop;
    }

    /**
     * @return <code>Ipaddr</code> _notifyDestination, or <code>null</code> if it is not present.
     *
     */
    public Ipaddr getNotifyDestination() {
        return _notifyDestination;
    }

    /**
     * @return <code>Long</code> _outEpoch, or <code>null</code> if it is not present.
     *
     */
    public Long getOutEpoch() {
        return _outEpoch;
    }

    /**
     * @return <code>Long</code> _outMessageId, or <code>null</code> if it is not present.
     *
     */
    public Long getOutMessageId() {
        return _outMessageId;
    }

    /**
     * @return <code>String</code> _outMessageState, or <code>null</code> if it is not present.
     *
     */
    public String getOutMessageState() {
        return _outMessageState;
    }

    /**
     * @return <code>String</code> _packetInformationHeading, or <code>null</code> if it is not present.
     *
     */
    public String getPacketInformationHeading() {
        return _packetInformationHeading;
    }

    /**
     * @return <code>Ipaddr</code> _previousHop, or <code>null</code> if it is not present.
     *
     */
    public Ipaddr getPreviousHop() {
        return _previousHop;
    }

    /**
     * Gives the same lookup as the built object, so callers can inspect a builder before building;
     * a type with no entry yields null.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<PacketInformation>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException instead of being passed to the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters return this so calls can be chained; setters without a range check accept any value,
     * including null to clear the field.
     */
    public PacketInformationBuilder setCount(Integer value) {
        this._count = value;
        return this;
    }

    public PacketInformationBuilder setEntropyLabel(String value) {
        this._entropyLabel = value;
        return this;
    }

    public PacketInformationBuilder setInEpoch(Long value) {
        // Null skips the range check, so setInEpoch(null) clears the value.
        if (value != null) {

            // The Long is unboxed to long for the check; the assignment below runs only if the
            // check returns, so a rejected value leaves the old one in place.
            checkInEpochRange(value);
        }

        this._inEpoch = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295 (2^32 − 1), both ends included; for example -1L or 4294967296L
     * throws IllegalArgumentException naming the value and the allowed range.
     */
    private  static void checkInEpochRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    public PacketInformationBuilder setInMessageHandle(String value) {
        this._inMessageHandle = value;
        return this;
    }

    /**
     * Same rule as setInEpoch: null clears, and a non-null value must lie in 0..4294967295 before
     * it is stored.
     */
    public PacketInformationBuilder setInMessageId(Long value) {
        if (value != null) {

            checkInMessageIdRange(value);
        }

        this._inMessageId = value;
        return this;
    }

    /**
     * Same bounds as checkInEpochRange.
     */
    private  static void checkInMessageIdRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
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
     * Null clears; any other value must pass checkOutEpochRange before it replaces the stored one.
     */
    public PacketInformationBuilder setOutEpoch(Long value) {
        if (value != null) {

            checkOutEpochRange(value);
        }

        this._outEpoch = value;
        return this;
    }

    /**
     * Same bounds as checkInEpochRange.
     */
    private  static void checkOutEpochRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Null clears; any other value must pass checkOutMessageIdRange before it replaces the stored
     * one.
     */
    public PacketInformationBuilder setOutMessageId(Long value) {
        if (value != null) {

            checkOutMessageIdRange(value);
        }

        this._outMessageId = value;
        return this;
    }

    /**
     * Same bounds as checkInEpochRange.
     */
    private  static void checkOutMessageIdRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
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
     * Stores augmentation under augmentationType and replaces any earlier entry with that key.
     */
    public PacketInformationBuilder addAugmentation(Class<? extends Augmentation<PacketInformation>> augmentationType, Augmentation<PacketInformation> augmentation) {
        // A null augmentation is treated as a request to remove the entry for that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap() is immutable and would throw
        // UnsupportedOperationException on put, so it is replaced by a new HashMap first; in this
        // builder the map is either that empty map or a HashMap, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PacketInformationBuilder removeAugmentation(Class<? extends Augmentation<PacketInformation>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the immutable
        // map is never touched; removing an absent key does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PacketInformation build() {
        // The builder is not reset, so it can be changed and built again; each call yields a new
        // object that does not share the builder's augmentation map.
        return new PacketInformationImpl(this);
    }

    /**
     * Immutable value produced only by build; every field is fixed at construction.
     */
    private static final class PacketInformationImpl implements PacketInformation {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value against the other object's result, which lets a different
         * PacketInformation implementation compare equal.
         */
        @Override
        public java.lang.Class<PacketInformation> getImplementedInterface() {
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

        /**
         * Assigned once in the constructor, as an empty, singleton or HashMap copy depending on
         * how many augmentations the builder held.
         */
        private Map<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder's getters, so the state at the moment build is called is frozen here.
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
            // Picks the map form by size: 0 gives the shared empty map, 1 gives an immutable
            // singleton (e.g. one entry A→a becomes singletonMap(A, a)), and 2 or more get a new
            // HashMap copy; none of them is the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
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
            // Same rule as the builder: a null type throws IllegalArgumentException, and an
            // unknown type returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; valid only after hashValid becomes true.
         */
        private int hash = 0;
        /**
         * Volatile so a thread that sees true also sees the hash value written just before it;
         * racing threads at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier chain over all thirteen fields in declaration order, then the
            // augmentation map; null fields add 0 through Objects.hashCode.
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
            // Map hash codes depend only on entries, so empty, singleton and HashMap forms holding
            // the same entries hash alike.
            result = prime * result + Objects.hashCode(augmentation);
            // The hash is stored before the flag is set; reversing these two writes could let
            // another thread read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is by value: any DataObject whose implemented interface is
            // PacketInformation and whose thirteen getters and augmentations match counts as
            // equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the implemented interface, not the class, lets other PacketInformation
            // implementations take part.
            if (!PacketInformation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PacketInformation other = (PacketInformation)obj;
            // Leaf values are compared one by one through the other object's getters, and the
            // first mismatch returns false.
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
            // With the same class on both sides, the augmentation maps can be compared directly;
            // Map.equals ignores whether each side is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                PacketInformationImpl otherImpl = (PacketInformationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; a
                    // missing one yields null there, and equals on null returns false.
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
        public java.lang.String toString() {
            // Each non-null field is written as "_name=value, " and null fields are left out; the
            // augmentation values always come last.
            String name = "PacketInformation [";
            StringBuilder builder = new StringBuilder(name);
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
            // The last field adds no ", " of its own, so the check below supplies the separator
            // when needed.
            if (_previousHop != null) {
                builder.append("_previousHop=");
                builder.append(_previousHop);
            }
            // Adds ", " only when some field was written and the text does not already end with
            // it. Only _count=5 set gives "PacketInformation [_count=5, augmentation=[]]"; only
            // _previousHop set needs the added ", "; with nothing set the length is 0 and no
            // separator is added: "PacketInformation [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
