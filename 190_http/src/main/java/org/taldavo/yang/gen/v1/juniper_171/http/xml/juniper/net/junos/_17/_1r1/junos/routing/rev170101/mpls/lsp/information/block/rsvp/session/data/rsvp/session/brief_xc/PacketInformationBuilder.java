/*
 * Collects the fields of a PacketInformation value plus a map of augmentations keyed by their
 * class, then freezes them into an immutable PacketInformationImpl through build(). A builder
 * starts empty or as a copy of an existing PacketInformation, is changed through chained setters,
 * and can be built several times. Each build takes its own copy of the augmentation map, so later
 * builder changes never reach objects already built. The four Long setters reject values outside
 * 0..4294967295, while the other fields take any value, null included.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc;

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
 * Mutable and not synchronized; every setter returns this so calls can be chained, and fields left
 * unset stay null in the built object.
 */
public class PacketInformationBuilder implements Builder <PacketInformation>{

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
     * Holds either the shared Collections.emptyMap() or a HashMap owned by this builder;
     * addAugmentation and removeAugmentation decide whether writing is possible by checking for
     * HashMap.
     */
    Map<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> augmentation = Collections.emptyMap();

    public PacketInformationBuilder() {
    }

    /**
     * Copies every field from base and, when base carries augmentations, copies them into a new
     * HashMap so this builder never writes into base's map; with no augmentations the empty map is
     * kept.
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
        // Reads the private map of our own implementation directly; any other class is asked for
        // its augmentations only if it implements AugmentationHolder, otherwise its augmentations
        // are not copied.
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
     * Looks the type up in the current map and returns null when no augmentation of that type was
     * added; a null type is rejected with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PacketInformation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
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
     * Accepts exactly the unsigned 32-bit range: 0 and 4294967295 pass, while -1 or 4294967296
     * throw IllegalArgumentException with the value in the message. The three check methods below
     * apply the same bounds.
     */
    private static void checkInEpochRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Null skips the range check and clears the field; an out-of-range value throws before
     * assignment, so the previous value survives the failed call.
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

    private static void checkInMessageIdRange(long value) {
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

    private static void checkOutEpochRange(long value) {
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

    private static void checkOutMessageIdRange(long value) {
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
     * A null value works as a removal, so addAugmentation(T, null) drops any entry for T.
     * Otherwise the empty map is swapped for a fresh HashMap before the first put, because
     * Collections.emptyMap() cannot be written to. An entry of the same type is replaced.
     */
    public PacketInformationBuilder addAugmentation(Class<? extends Augmentation<PacketInformation>> augmentationType, Augmentation<PacketInformation> augmentationValue) {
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
     * When the map is still the empty one there is nothing to remove, so the call does nothing and
     * never fails.
     */
    public PacketInformationBuilder removeAugmentation(Class<? extends Augmentation<PacketInformation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent snapshot; building twice without changes gives two equal
     * but separate objects.
     */
    @Override
    public PacketInformation build() {
        return new PacketInformationImpl(this);
    }

    /**
     * Immutable snapshot of a builder; every field is set once in the constructor, which is what
     * lets hashCode cache its result.
     */
    private static final class PacketInformationImpl implements PacketInformation {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognise other PacketInformation implementations,
         * whatever their class.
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
            // Chooses the smallest map for the entry count: 0 gives the shared empty map, 1 gives
            // a singleton map, and two or more give a HashMap copy. Each choice detaches the
            // snapshot from the builder's map.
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
         * Cache for hashCode; hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field into result with the usual 31 multiplier in a fixed order, null fields
         * counting as 0, and ends with the augmentation map. The first call stores the result; two
         * threads racing here both compute the same number.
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
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Two objects are equal when both present PacketInformation as their implemented
         * interface, all thirteen fields match, and their augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any object that is not a DataObject, null included, is unequal; this test also makes
            // the later cast of obj to DataObject possible.
            if (!(obj instanceof DataObject)) {
                return false;
            }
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
            // Two instances of this class can compare their augmentation maps directly, since both
            // hold the same kind of type-keyed map.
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

        /**
         * Lists only non-null fields, each followed by ", " except the last field, then always
         * appends the augmentation values. With only _count=5 set it gives "PacketInformation
         * [_count=5, augmentation=[]]", and with nothing set "PacketInformation
         * [augmentation=[]]".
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
            // Last field, so no separator is appended here; the check below adds it when this
            // field is present.
            if (_previousHop != null) {
                builder.append("_previousHop=");
                builder.append(_previousHop);
            }
            // Adds ", " only when some field was printed and the text does not already end with
            // it. For example, with only _previousHop set the text ends with the address, so ", "
            // is added before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
