/*
 * Builds immutable PacketInformation records in two steps. A mutable builder first collects
 * thirteen optional leaf values and a map of augmentations keyed by class, and can be seeded from
 * an existing record. Its setters for the four Long leaves reject values outside the unsigned
 * 32-bit range. Each build() call hands the builder to the private PacketInformationImpl
 * constructor, which copies the leaf references and takes its own copy of the augmentation map.
 * That record then offers equality by value across implementations, a cached hashCode and a
 * toString that lists only the set leaves.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.detour.branch.labels;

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
public class PacketInformationBuilder
    implements
    Builder<PacketInformation>
{

    /**
     * A null field means the leaf is unset, and the builder starts with all thirteen null.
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
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap on the first write,
     * because the empty map rejects put.
     */
    Map<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> augmentation = Collections.emptyMap();

    public PacketInformationBuilder() {
    }

    /**
     * Reads each of the thirteen leaves through the base's getters and assigns the fields
     * directly, so the range checks in the setters are not applied here. A null base throws
     * NullPointerException at the first getter.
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
        // For this class's own records the private map is read directly; for other implementations
        // only AugmentationHolder exposes augmentations.
        if (base instanceof PacketInformationImpl) {
            PacketInformationImpl impl = (PacketInformationImpl) base;
            // A non-empty map goes into a new HashMap, so later add or remove calls on the builder
            // leave the base's map untouched. An empty one keeps the immutable empty map.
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
     * These getters report current builder state, and the PacketInformationImpl constructor reads
     * them to take its snapshot.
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
     * Looks the type up as an exact class key and returns null when nothing is stored under it.
     * The cast is unchecked, so the value comes back as stored.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PacketInformation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    /**
     * Plain setters accept null to clear a leaf and return this so calls can be chained.
     */
    public PacketInformationBuilder setCount(Integer value) {
        this._count = value;
        return this;
    }

    public PacketInformationBuilder setEntropyLabel(String value) {
        this._entropyLabel = value;
        return this;
    }

    /**
     * Allows only 0 to 4294967295, the unsigned 32-bit range. For example, -1 and 4294967296 both
     * throw, with a message such as "Invalid range: -1, expected: [[0..4294967295]].", while
     * 4294967295 passes.
     */
    private static void checkInEpochRange(final long value) {
        if (value < 0 ) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L ) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null skips the check and clears the leaf, and a rejected value leaves the old one in place
     * because the check runs before the assignment.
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
     * Same bounds and messages as checkInEpochRange.
     */
    private static void checkInMessageIdRange(final long value) {
        if (value < 0 ) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L ) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null clears the leaf unchecked; any other value must pass the range check before it is
     * stored.
     */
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
     * Same bounds and messages as checkInEpochRange.
     */
    private static void checkOutEpochRange(final long value) {
        if (value < 0 ) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L ) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null clears the leaf unchecked; any other value must pass the range check before it is
     * stored.
     */
    public PacketInformationBuilder setOutEpoch(Long value) {
        if (value != null) {
            checkOutEpochRange(value);
        }
        this._outEpoch = value;
        return this;
    }

    /**
     * Same bounds and messages as checkInEpochRange.
     */
    private static void checkOutMessageIdRange(final long value) {
        if (value < 0 ) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L ) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null clears the leaf unchecked; any other value must pass the range check before it is
     * stored.
     */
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
     * A null value means removal. Adding a second value under the same class replaces the first
     * one.
     */
    public PacketInformationBuilder addAugmentation(Class<? extends Augmentation<PacketInformation>> augmentationType, Augmentation<PacketInformation> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // A HashMap already copied in by the copy constructor is reused; only the shared empty map
        // is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so when the map is still the empty map there is nothing to
     * remove and the call just returns this.
     */
    public PacketInformationBuilder removeAugmentation(Class<? extends Augmentation<PacketInformation>> augmentationType) {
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
     * Immutable snapshot of a builder. Its fields are set once in the constructor and never
     * reassigned afterwards.
     */
    private static final class PacketInformationImpl
        implements PacketInformation {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this class object, so any DataObject reporting PacketInformation can
         * compare equal to this record.
         */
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
         * Not final, but it is assigned only in the constructor.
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
            // Chooses the map by size. 0 entries use the shared empty map, 1 entry a singleton
            // map, and 2 or more a new HashMap copy. Each case gives a map the builder cannot
            // change later.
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
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the finished hash. Two threads racing may both compute it, and both get the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the thirteen leaves and then the augmentation map in declaration order, as result
         * = 31 * result + hash, starting from 1. Null values add 0, so with every field null and
         * no augmentations the result is 31^14 wrapped to an int. It covers the same fields that
         * equals compares.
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

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares the thirteen leaves through the other object's getters, with Objects.equals, so
         * two nulls match. Augmentations are checked last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Anything that is not a DataObject reporting PacketInformation as its interface is
            // never equal, and that includes null.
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
            // Both objects are this class, so the two augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PacketInformationImpl otherImpl = (PacketInformationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> e : augmentation.entrySet()) {
                    // Each augmentation here must exist under the same class in the other object
                    // and be equal to it.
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
         * Lists only the non-null leaves, then the augmentation values, then "]". For example, a
         * record with only _count set to 3 gives "PacketInformation [_count=3, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "PacketInformation [";
            StringBuilder builder = new StringBuilder(name);
            if (_count != null) {
                builder.append("_count");
                builder.append('=');
                builder.append(_count);
                builder.append(", ");
            }
            if (_entropyLabel != null) {
                builder.append("_entropyLabel");
                builder.append('=');
                builder.append(_entropyLabel);
                builder.append(", ");
            }
            if (_inEpoch != null) {
                builder.append("_inEpoch");
                builder.append('=');
                builder.append(_inEpoch);
                builder.append(", ");
            }
            if (_inMessageHandle != null) {
                builder.append("_inMessageHandle");
                builder.append('=');
                builder.append(_inMessageHandle);
                builder.append(", ");
            }
            if (_inMessageId != null) {
                builder.append("_inMessageId");
                builder.append('=');
                builder.append(_inMessageId);
                builder.append(", ");
            }
            if (_interfaceName != null) {
                builder.append("_interfaceName");
                builder.append('=');
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_nextHop != null) {
                builder.append("_nextHop");
                builder.append('=');
                builder.append(_nextHop);
                builder.append(", ");
            }
            if (_notifyDestination != null) {
                builder.append("_notifyDestination");
                builder.append('=');
                builder.append(_notifyDestination);
                builder.append(", ");
            }
            if (_outEpoch != null) {
                builder.append("_outEpoch");
                builder.append('=');
                builder.append(_outEpoch);
                builder.append(", ");
            }
            if (_outMessageId != null) {
                builder.append("_outMessageId");
                builder.append('=');
                builder.append(_outMessageId);
                builder.append(", ");
            }
            if (_outMessageState != null) {
                builder.append("_outMessageState");
                builder.append('=');
                builder.append(_outMessageState);
                builder.append(", ");
            }
            if (_packetInformationHeading != null) {
                builder.append("_packetInformationHeading");
                builder.append('=');
                builder.append(_packetInformationHeading);
                builder.append(", ");
            }
            // The last leaf appends no separator; the check below adds one before "augmentation=".
            if (_previousHop != null) {
                builder.append("_previousHop");
                builder.append('=');
                builder.append(_previousHop);
            }
            final int builderLength = builder.length();
            final java.lang.String additionalLeadingStr = builder.substring(name.length(), builderLength);
            final int additionalLength = additionalLeadingStr.length();
            // When no leaf was printed the length is 0 and no separator is added, which gives
            // "PacketInformation [augmentation=[]]". When only _previousHop was printed, the text
            // does not end in ", ", so one is appended.
            if (additionalLength > 2) {
                final java.lang.String trailingEndStr = builder.substring(builderLength - 2, builderLength);
                if (!trailingEndStr.equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
