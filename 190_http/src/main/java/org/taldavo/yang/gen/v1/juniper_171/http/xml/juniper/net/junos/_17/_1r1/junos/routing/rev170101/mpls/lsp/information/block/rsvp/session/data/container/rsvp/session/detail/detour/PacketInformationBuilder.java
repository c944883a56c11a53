/*
 * Builds immutable PacketInformation values: leaf values collect in mutable fields through chained
 * setters, and build() copies them into a private PacketInformationImpl snapshot. A builder can
 * start empty or from an existing instance, and the copy carries over any augmentations that
 * instance holds. The four Long setters reject values outside the unsigned 32-bit range, while
 * null clears a field. The built instance caches its hash code. It compares equal to any
 * DataObject that reports PacketInformation as its implemented interface and has matching values
 * and augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour;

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
     * Pending leaf values, where null means unset. These are plain references, so the Ipaddr
     * objects end up shared with the built instance.
     */
    private java.lang.Integer _count;
    private java.lang.String _entropyLabel;
    private java.lang.Long _inEpoch;
    private java.lang.String _inMessageHandle;
    private java.lang.Long _inMessageId;
    private java.lang.String _interfaceName;
    private Ipaddr _nextHop;
    private Ipaddr _notifyDestination;
    private java.lang.Long _outEpoch;
    private java.lang.Long _outMessageId;
    private java.lang.String _outMessageState;
    private java.lang.String _packetInformationHeading;
    private Ipaddr _previousHop;


    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap before
     * the first put, because the empty map cannot hold entries.
     */
    Map<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> augmentation =
        Collections.emptyMap();

    public PacketInformationBuilder() {
    }

    /**
     * Assigns every value directly rather than through the setters, so the range checks are not
     * applied. A null base throws NullPointerException at the first getter call.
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
        // Reads the built instance's map directly and copies it into a new HashMap, so adding or
        // removing on this builder never changes that instance. An empty source leaves the shared
        // empty map in place.
        if (base instanceof PacketInformationImpl) {
            PacketInformationImpl _impl = (PacketInformationImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PacketInformation> casted =(AugmentationHolder<PacketInformation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public java.lang.Integer getCount() {
        return _count;
    }

    public java.lang.String getEntropyLabel() {
        return _entropyLabel;
    }

    public java.lang.Long getInEpoch() {
        return _inEpoch;
    }

    public java.lang.String getInMessageHandle() {
        return _inMessageHandle;
    }

    public java.lang.Long getInMessageId() {
        return _inMessageId;
    }

    public java.lang.String getInterfaceName() {
        return _interfaceName;
    }

    public Ipaddr getNextHop() {
        return _nextHop;
    }

    public Ipaddr getNotifyDestination() {
        return _notifyDestination;
    }

    public java.lang.Long getOutEpoch() {
        return _outEpoch;
    }

    public java.lang.Long getOutMessageId() {
        return _outMessageId;
    }

    public java.lang.String getOutMessageState() {
        return _outMessageState;
    }

    public java.lang.String getPacketInformationHeading() {
        return _packetInformationHeading;
    }

    public Ipaddr getPreviousHop() {
        return _previousHop;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PacketInformation>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null type is rejected up front. Otherwise the lookup returns null for a type that was
        // never added.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public PacketInformationBuilder setCount(final java.lang.Integer value) {
        this._count = value;
        return this;
    }

    public PacketInformationBuilder setEntropyLabel(final java.lang.String value) {
        this._entropyLabel = value;
        return this;
    }

    /**
     * Takes a primitive long, so the Long is unboxed by the caller. For example, 4294967295
     * passes, while -1 or 4294967296 throws IllegalArgumentException with the value in the
     * message.
     */
    private static void checkInEpochRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PacketInformationBuilder setInEpoch(final java.lang.Long value) {
        // Null skips the check and clears the field. Any other value must pass the range check
        // before it is stored, so a rejected value leaves the previous one in place.
        if (value != null) {
            checkInEpochRange(value);
        }
        this._inEpoch = value;
        return this;
    }

    public PacketInformationBuilder setInMessageHandle(final java.lang.String value) {
        this._inMessageHandle = value;
        return this;
    }

    /**
     * Same 0 to 4294967295 bound as the other three Long checks.
     */
    private static void checkInMessageIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PacketInformationBuilder setInMessageId(final java.lang.Long value) {
        if (value != null) {
            checkInMessageIdRange(value);
        }
        this._inMessageId = value;
        return this;
    }

    public PacketInformationBuilder setInterfaceName(final java.lang.String value) {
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
     * Same bound as checkInEpochRange.
     */
    private static void checkOutEpochRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PacketInformationBuilder setOutEpoch(final java.lang.Long value) {
        if (value != null) {
            checkOutEpochRange(value);
        }
        this._outEpoch = value;
        return this;
    }

    /**
     * Same bound as checkInEpochRange.
     */
    private static void checkOutMessageIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PacketInformationBuilder setOutMessageId(final java.lang.Long value) {
        if (value != null) {
            checkOutMessageIdRange(value);
        }
        this._outMessageId = value;
        return this;
    }

    public PacketInformationBuilder setOutMessageState(final java.lang.String value) {
        this._outMessageState = value;
        return this;
    }

    public PacketInformationBuilder setPacketInformationHeading(final java.lang.String value) {
        this._packetInformationHeading = value;
        return this;
    }

    public PacketInformationBuilder setPreviousHop(final Ipaddr value) {
        this._previousHop = value;
        return this;
    }

    /**
     * A null augmentation acts as removal of that type. Adding a type that is already present
     * replaces its earlier entry.
     */
    public PacketInformationBuilder addAugmentation(Class<? extends Augmentation<PacketInformation>> augmentationType, Augmentation<PacketInformation> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // While the map is still the shared empty map it gets replaced here. When the copy
        // constructor already made a HashMap, its entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PacketInformationBuilder removeAugmentation(Class<? extends Augmentation<PacketInformation>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PacketInformation build() {
        return new PacketInformationImpl(this);
    }

    /**
     * Immutable result: all leaf fields are final. The only fields written after construction are
     * the hash cache fields.
     */
    private static final class PacketInformationImpl
        implements PacketInformation {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value, so it can accept any implementation that reports the same
         * interface.
         */
        @Override
        public Class<PacketInformation> getImplementedInterface() {
            return PacketInformation.class;
        }

        private final java.lang.Integer _count;
        private final java.lang.String _entropyLabel;
        private final java.lang.Long _inEpoch;
        private final java.lang.String _inMessageHandle;
        private final java.lang.Long _inMessageId;
        private final java.lang.String _interfaceName;
        private final Ipaddr _nextHop;
        private final Ipaddr _notifyDestination;
        private final java.lang.Long _outEpoch;
        private final java.lang.Long _outMessageId;
        private final java.lang.String _outMessageState;
        private final java.lang.String _packetInformationHeading;
        private final Ipaddr _previousHop;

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
            // Picks the smallest map for the entry count: 0 gives the shared empty map, 1 gives a
            // singletonMap, and more gives a HashMap copy. For example, a builder holding two
            // augmentations yields a two-entry HashMap. None of the three shares storage with the
            // builder's map.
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
        public java.lang.Integer getCount() {
            return _count;
        }

        @Override
        public java.lang.String getEntropyLabel() {
            return _entropyLabel;
        }

        @Override
        public java.lang.Long getInEpoch() {
            return _inEpoch;
        }

        @Override
        public java.lang.String getInMessageHandle() {
            return _inMessageHandle;
        }

        @Override
        public java.lang.Long getInMessageId() {
            return _inMessageId;
        }

        @Override
        public java.lang.String getInterfaceName() {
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
        public java.lang.Long getOutEpoch() {
            return _outEpoch;
        }

        @Override
        public java.lang.Long getOutMessageId() {
            return _outMessageId;
        }

        @Override
        public java.lang.String getOutMessageState() {
            return _outMessageState;
        }

        @Override
        public java.lang.String getPacketInformationHeading() {
            return _packetInformationHeading;
        }

        @Override
        public Ipaddr getPreviousHop() {
            return _previousHop;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<PacketInformation>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hashValid is volatile and is written after hash, so a thread that sees
         * it true also sees the stored hash. Two threads may both compute the value at once, but
         * they produce the same result from immutable fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the 31-based rolling hash over the 13 leaves in declaration order, then the
            // augmentation map; Objects.hashCode gives 0 for null. With every leaf null and no
            // augmentations, each of the 14 steps adds 0, so the result is 31 to the 14th power
            // wrapped to int.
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
            // hash must be stored before hashValid is set, or a reader could return a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }

            // Any object reporting a different interface is unequal, even if it has the same
            // getters.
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
            // Both sides are this class, so their augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PacketInformationImpl otherImpl = (PacketInformationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> e : augmentation.entrySet()) {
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
        public String toString() {
            String name = "PacketInformation [";
            StringBuilder builder = new StringBuilder (name);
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
            // The last leaf appends no separator of its own, so the check after it supplies one
            // when needed.
            if (_previousHop != null) {
                builder.append("_previousHop=");
                builder.append(_previousHop);
            }
            // Counts what was appended after the prefix. If something was written and does not
            // already end in ", ", a separator is added before augmentation=. For example, when
            // only previousHop is set, ", " is appended after its value.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
