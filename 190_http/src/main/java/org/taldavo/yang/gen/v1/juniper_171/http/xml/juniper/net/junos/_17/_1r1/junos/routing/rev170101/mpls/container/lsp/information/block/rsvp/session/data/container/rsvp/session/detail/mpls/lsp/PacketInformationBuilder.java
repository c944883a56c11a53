/*
 * Collects the values of a PacketInformation in a mutable builder and turns them into a private
 * implementation whose field values are fixed at construction. A builder starts empty or is seeded
 * from an existing PacketInformation, including its augmentations. Chained setters then change the
 * thirteen fields and the augmentation map, and build() copies the current state into a new
 * PacketInformationImpl. Four Long setters reject values outside [0..4294967295]; every other
 * setter accepts any value, null included. The built object caches its hash code, and it compares
 * equal to any DataObject whose implemented interface is PacketInformation and whose fields and
 * augmentations match.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.lsp;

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
  *
 */
public class PacketInformationBuilder implements Builder<PacketInformation> {

    /**
     * A null field means the value was never set, or was cleared by passing null to its setter.
     * The builder holds references to the values it is given and does not copy them.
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
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches the map once it is a HashMap, so neither call
     * ever writes into the immutable map. The field is package-private.
     */
    Map<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public PacketInformationBuilder() {
    }

    /**
     * Copies each field of base by reference, so the builder and base share the same String, Long
     * and Ipaddr objects.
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
        // A built PacketInformationImpl exposes its private map directly. It is copied into a
        // HashMap only when non-empty, so an empty source leaves the builder on the immutable
        // empty map that addAugmentation expects to replace.
        if (base instanceof PacketInformationImpl) {
            PacketInformationImpl impl = (PacketInformationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PacketInformation> casted =(AugmentationHolder<PacketInformation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters return the builder's current values. The PacketInformationImpl constructor
     * reads them to take its snapshot.
     */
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
     * Throws IllegalArgumentException for a null type. A type with no stored entry returns null
     * from Map.get. The unchecked cast assumes that the value stored under a class key is an
     * instance of that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PacketInformation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PacketInformationBuilder setCount(final Integer value) {
        this._count = value;

        return this;
    }

    public PacketInformationBuilder setEntropyLabel(final String value) {
        this._entropyLabel = value;

        return this;
    }

    /**
     * Accepts the unsigned 32-bit range, which has 4294967295 as its top value. For example, -1 or
     * 4294967296 throws "Invalid range: -1, expected: [[0..4294967295]]." with the offending
     * number substituted, and 0 passes.
     */
    private static void checkInEpochRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PacketInformationBuilder setInEpoch(final Long value) {
    // Only non-null values are unboxed and checked, so null is accepted and clears the field. On
    // an out-of-range value the exception is thrown before the assignment, leaving the previous
    // value in place.
    if (value != null) {
            checkInEpochRange(value);
        }

        this._inEpoch = value;

        return this;
    }

    public PacketInformationBuilder setInMessageHandle(final String value) {
        this._inMessageHandle = value;

        return this;
    }

    /**
     * Same bound as checkInEpochRange, applied to the incoming message id.
     */
    private static void checkInMessageIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PacketInformationBuilder setInMessageId(final Long value) {
    // Null skips the check and clears the field. A rejected value leaves the old one in place.
    if (value != null) {
            checkInMessageIdRange(value);
        }

        this._inMessageId = value;

        return this;
    }

    public PacketInformationBuilder setInterfaceName(final String value) {
        this._interfaceName = value;

        return this;
    }

    public PacketInformationBuilder setNextHop(final Ipaddr value) {
        this._nextHop = value;

        return this;
    }

    public PacketInformationBuilder setNotifyDestination(final Ipaddr value) {
        this._notifyDestination = value;

        return this;
    }

    /**
     * Same bound as checkInEpochRange, applied to the outgoing epoch.
     */
    private static void checkOutEpochRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PacketInformationBuilder setOutEpoch(final Long value) {
    // Null skips the check and clears the field. A rejected value leaves the old one in place.
    if (value != null) {
            checkOutEpochRange(value);
        }

        this._outEpoch = value;

        return this;
    }

    /**
     * Same bound as checkInEpochRange, applied to the outgoing message id.
     */
    private static void checkOutMessageIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PacketInformationBuilder setOutMessageId(final Long value) {
    // Null skips the check and clears the field. A rejected value leaves the old one in place.
    if (value != null) {
            checkOutMessageIdRange(value);
        }

        this._outMessageId = value;

        return this;
    }

    public PacketInformationBuilder setOutMessageState(final String value) {
        this._outMessageState = value;

        return this;
    }

    public PacketInformationBuilder setPacketInformationHeading(final String value) {
        this._packetInformationHeading = value;

        return this;
    }

    public PacketInformationBuilder setPreviousHop(final Ipaddr value) {
        this._previousHop = value;

        return this;
    }

    /**
     * A null value is treated as a removal. Because of this, the map never receives a null value
     * through this method.
     */
    public PacketInformationBuilder addAugmentation(Class<? extends Augmentation<PacketInformation>> augmentationType, Augmentation<PacketInformation> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field is either a HashMap, from an earlier add or from the copy constructor, or the
        // immutable empty map. Replacing the empty map loses no entries. An existing HashMap is
        // kept, so its entries survive. Adding under an existing key replaces that key's value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

   /**
    * When the map is not a HashMap it is still the empty map, so there is nothing to remove and
    * the call only returns the builder.
    */
   public PacketInformationBuilder removeAugmentation(Class<? extends Augmentation<PacketInformation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PacketInformation build() {
        // Each call makes a new snapshot of the current state. The builder can still be changed
        // afterwards without affecting objects it has already built.
        return new PacketInformationImpl(this);
    }

    /**
     * Holds the built values in final fields and implements equality, hashing and text output for
     * them.
     */
    private static final class PacketInformationImpl implements PacketInformation {

        /**
         * Fixed serialization id for the class.
         */
        private static final long serialVersionUID = 1L;

        @Override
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

        /**
         * Set once in the constructor. This field is the map that equals and hashCode compare.
         */
        private Map<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> augmentation = Collections.emptyMap();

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
            // Picks a compact copy by size: 0 entries give the shared empty map, 1 gives a
            // singleton map of that sole entry, and 2 or more give a new HashMap. Each case copies
            // the entries, so later adds or removes on the builder do not reach this object.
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
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached value and hashValid marks it as filled. hashValid is volatile and
         * written after hash, so a thread that reads true also sees the stored hash. Two first
         * calls racing each other both compute the same number, because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order as result = 31 * result + h, where
            // Objects.hashCode gives 0 for null. For example, with only _count = 5 set, the first
            // step gives 31 * 1 + 5 = 36, and each later null field multiplies the result by 31.
            // The augmentation map is hashed last.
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
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // The checks run from cheapest to most specific, and the method returns false at the
            // first difference.
            if (this == obj) {
                return true;
            }
            // Non-DataObjects, null included, fail the instanceof test and are never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the implemented interface rather than the concrete class, so
            // another PacketInformation implementation can equal this one.
            if (!PacketInformation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PacketInformation other = (PacketInformation)obj;
            // Each field is compared against the other object's getter with Objects.equals, so two
            // nulls count as equal.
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
            // When both objects are PacketInformationImpl, their maps can be compared directly as
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                //              we can just compare the underlying augmentation
                //              map.
                PacketInformationImpl otherImpl = (PacketInformationImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> e : augmentation.entrySet()) {
                    // Values stored through addAugmentation are never null, so calling equals on
                    // e.getValue() cannot fail on a value from that path.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The other object's own equals is then asked to decide the reverse direction,
                // which covers augmentations that only the other side holds.
                if (!obj.equals(this)) {
                    return false;
                }

            }
            return true;
        }

        @Override
        public String toString() {
            // Appends only the non-null fields, each as name=value, in declaration order. Every
            // field except _previousHop is followed by ", ".
            final String name = "PacketInformation [";
            final StringBuilder builder = new StringBuilder(name);
            if (_count != null) {
                builder.append("_count=");
                builder.append(this._count);
                builder.append(", ");
            }
            if (_entropyLabel != null) {
                builder.append("_entropyLabel=");
                builder.append(this._entropyLabel);
                builder.append(", ");
            }
            if (_inEpoch != null) {
                builder.append("_inEpoch=");
                builder.append(this._inEpoch);
                builder.append(", ");
            }
            if (_inMessageHandle != null) {
                builder.append("_inMessageHandle=");
                builder.append(this._inMessageHandle);
                builder.append(", ");
            }
            if (_inMessageId != null) {
                builder.append("_inMessageId=");
                builder.append(this._inMessageId);
                builder.append(", ");
            }
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(this._interfaceName);
                builder.append(", ");
            }
            if (_nextHop != null) {
                builder.append("_nextHop=");
                builder.append(this._nextHop);
                builder.append(", ");
            }
            if (_notifyDestination != null) {
                builder.append("_notifyDestination=");
                builder.append(this._notifyDestination);
                builder.append(", ");
            }
            if (_outEpoch != null) {
                builder.append("_outEpoch=");
                builder.append(this._outEpoch);
                builder.append(", ");
            }
            if (_outMessageId != null) {
                builder.append("_outMessageId=");
                builder.append(this._outMessageId);
                builder.append(", ");
            }
            if (_outMessageState != null) {
                builder.append("_outMessageState=");
                builder.append(this._outMessageState);
                builder.append(", ");
            }
            if (_packetInformationHeading != null) {
                builder.append("_packetInformationHeading=");
                builder.append(this._packetInformationHeading);
                builder.append(", ");
            }
            if (_previousHop != null) {
                builder.append("_previousHop=");
                builder.append(this._previousHop);
            }
            // Decides whether a separator is still needed before "augmentation=". With only _count
            // = 5 set, the text ends "_count=5, ", so nothing is added. When _previousHop is set,
            // the text ends with its value, so ", " is appended. When no field is set, the added
            // length is 0, and the result is "PacketInformation [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
