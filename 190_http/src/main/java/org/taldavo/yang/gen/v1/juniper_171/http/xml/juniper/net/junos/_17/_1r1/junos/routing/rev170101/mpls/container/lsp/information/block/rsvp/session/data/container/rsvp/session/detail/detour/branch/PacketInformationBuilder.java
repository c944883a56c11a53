package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch;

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
 * @see PacketInformation
 *
 */
public class PacketInformationBuilder implements Builder<PacketInformation> {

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
     * Starts as the shared immutable empty map. Writes only happen after it has been replaced by a
     * HashMap, and the builder owns that HashMap.
     */
    Map<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> augmentation = Collections.emptyMap();

    public PacketInformationBuilder() {
    }

    /**
     * Copies every property of base. Property values are shared, not cloned, and no range checks
     * run, so out-of-range Long values in base are carried over as they are.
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
        // Augmentations are read straight from the field when the source is this builder's own
        // product; any other source exposes them only through AugmentationHolder. A source that is
        // neither keeps the empty map.
        if (base instanceof PacketInformationImpl) {
            PacketInformationImpl impl = (PacketInformationImpl) base;
            // An empty source map leaves the shared empty map in place, so no HashMap is allocated
            // until addAugmentation needs one.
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
     * Returns value of  property
     * @return Value of  or {@code null} if not set
     */
    public Integer getCount() {
        return _count;
    }
    /**
     * Returns value of  property
     * @return Value of  or {@code null} if not set
     */
    public String getEntropyLabel() {
        return _entropyLabel;
    }
    /**
     * Returns value of  property
     * @return Value of  or {@code null} if not set
     */
    public Long getInEpoch() {
        return _inEpoch;
    }
    /**
     * Returns value of  property
     * @return Value of  or {@code null} if not set
     */
    public String getInMessageHandle() {
        return _inMessageHandle;
    }
    /**
     * Returns value of  property
     * @return Value of  or {@code null} if not set
     */
    public Long getInMessageId() {
        return _inMessageId;
    }
    /**
     * Returns value of  property
     * @return Value of  or {@code null} if not set
     */
    public String getInterfaceName() {
        return _interfaceName;
    }
    /**
     * Returns value of  property
     * @return Value of  or {@code null} if not set
     */
    public Ipaddr getNextHop() {
        return _nextHop;
    }
    /**
     * Returns value of  property
     * @return Value of  or {@code null} if not set
     */
    public Ipaddr getNotifyDestination() {
        return _notifyDestination;
    }
    /**
     * Returns value of  property
     * @return Value of  or {@code null} if not set
     */
    public Long getOutEpoch() {
        return _outEpoch;
    }
    /**
     * Returns value of  property
     * @return Value of  or {@code null} if not set
     */
    public Long getOutMessageId() {
        return _outMessageId;
    }
    /**
     * Returns value of  property
     * @return Value of  or {@code null} if not set
     */
    public String getOutMessageState() {
        return _outMessageState;
    }
    /**
     * Returns value of  property
     * @return Value of  or {@code null} if not set
     */
    public String getPacketInformationHeading() {
        return _packetInformationHeading;
    }
    /**
     * Returns value of  property
     * @return Value of  or {@code null} if not set
     */
    public Ipaddr getPreviousHop() {
        return _previousHop;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PacketInformation>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected here rather than passed on to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Sets value of  property
     * @param value Desired value for the property
     * @return reference to the builder object. Useful for property chaining.
     */
    public PacketInformationBuilder setCount(final Integer value) {
        this._count = value;
        return this;
    }

    /**
     * Sets value of  property
     * @param value Desired value for the property
     * @return reference to the builder object. Useful for property chaining.
     */
    public PacketInformationBuilder setEntropyLabel(final String value) {
        this._entropyLabel = value;
        return this;
    }

    /**
     * The value must fit an unsigned 32-bit integer, 0 to 4294967295 inclusive. Long is used
     * because Integer cannot hold the upper half of that range; 4294967296 and -1 are both
     * rejected.
     */
    private static void checkInEpochRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Sets value of  property
     * @param value Desired value for the property
     * @return reference to the builder object. Useful for property chaining.
     */
    public PacketInformationBuilder setInEpoch(final Long value) {
        // Null skips the range check and clears the property.
        if (value != null) {
            checkInEpochRange(value);
        }
        this._inEpoch = value;
        return this;
    }

    /**
     * Sets value of  property
     * @param value Desired value for the property
     * @return reference to the builder object. Useful for property chaining.
     */
    public PacketInformationBuilder setInMessageHandle(final String value) {
        this._inMessageHandle = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the in-epoch check: 0 to 4294967295 inclusive.
     */
    private static void checkInMessageIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Sets value of  property
     * @param value Desired value for the property
     * @return reference to the builder object. Useful for property chaining.
     */
    public PacketInformationBuilder setInMessageId(final Long value) {
        if (value != null) {
            checkInMessageIdRange(value);
        }
        this._inMessageId = value;
        return this;
    }

    /**
     * Sets value of  property
     * @param value Desired value for the property
     * @return reference to the builder object. Useful for property chaining.
     */
    public PacketInformationBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    /**
     * Sets value of  property
     * @param value Desired value for the property
     * @return reference to the builder object. Useful for property chaining.
     */
    public PacketInformationBuilder setNextHop(final Ipaddr value) {
        this._nextHop = value;
        return this;
    }

    /**
     * Sets value of  property
     * @param value Desired value for the property
     * @return reference to the builder object. Useful for property chaining.
     */
    public PacketInformationBuilder setNotifyDestination(final Ipaddr value) {
        this._notifyDestination = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds: 0 to 4294967295 inclusive.
     */
    private static void checkOutEpochRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Sets value of  property
     * @param value Desired value for the property
     * @return reference to the builder object. Useful for property chaining.
     */
    public PacketInformationBuilder setOutEpoch(final Long value) {
        if (value != null) {
            checkOutEpochRange(value);
        }
        this._outEpoch = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds: 0 to 4294967295 inclusive.
     */
    private static void checkOutMessageIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Sets value of  property
     * @param value Desired value for the property
     * @return reference to the builder object. Useful for property chaining.
     */
    public PacketInformationBuilder setOutMessageId(final Long value) {
        if (value != null) {
            checkOutMessageIdRange(value);
        }
        this._outMessageId = value;
        return this;
    }

    /**
     * Sets value of  property
     * @param value Desired value for the property
     * @return reference to the builder object. Useful for property chaining.
     */
    public PacketInformationBuilder setOutMessageState(final String value) {
        this._outMessageState = value;
        return this;
    }

    /**
     * Sets value of  property
     * @param value Desired value for the property
     * @return reference to the builder object. Useful for property chaining.
     */
    public PacketInformationBuilder setPacketInformationHeading(final String value) {
        this._packetInformationHeading = value;
        return this;
    }

    /**
     * Sets value of  property
     * @param value Desired value for the property
     * @return reference to the builder object. Useful for property chaining.
     */
    public PacketInformationBuilder setPreviousHop(final Ipaddr value) {
        this._previousHop = value;
        return this;
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType Augmentation class
     * @param augmentationValue Augmentation instance
     * @return A builder with the augmentation registered.
     */
    public PacketInformationBuilder addAugmentation(Class<? extends Augmentation<PacketInformation>> augmentationType, Augmentation<PacketInformation> augmentationValue) {
        // A null value means "remove", so passing null never stores a null entry and never throws.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A map that is not a HashMap is the shared empty map from the field initializer, or a
        // view that must not be written, so it is swapped for a fresh HashMap before the first
        // put. A HashMap copied in the constructor is already private to this builder and is
        // written in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation class
     * @return A builder with the augmentation removed.
     */
    public PacketInformationBuilder removeAugmentation(Class<? extends Augmentation<PacketInformation>> augmentationType) {
        // Only a HashMap can hold entries this builder added; the empty default has nothing to
        // remove and would reject remove calls, so it is left as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PacketInformation build() {
        // Each call creates a new independent instance from the builder's current state, so one
        // builder can produce several objects.
        return new PacketInformationImpl(this);
    }

    private static final class PacketInformationImpl implements PacketInformation {

        private static final long serialVersionUID = 1L;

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
         * The Long properties are not range-checked again here; they were checked only through the
         * builder's setters.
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
            // The builder's map is copied here, so later addAugmentation or removeAugmentation
            // calls on the builder do not change an already built instance. Sizes 0 and 1 use the
            // compact immutable maps; two or more entries get a HashMap copy.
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
            // Same null-key rule as the builder's lookup.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // Returns null when no augmentation of that type was added.
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed once and cached. This is sound only because every field that
            // feeds it is final, or, for augmentation, set only in the constructor. The volatile
            // flag is written after hash, so a thread that sees it true also sees the stored
            // value.
            if (hashValid) {
                return hash;
            }

            // Fields are combined in declaration order with multiplier 31, with the augmentation
            // map last. Changing the order changes every hash but stays consistent with equals.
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
            if (this == obj) {
                return true;
            }
            // Equality is decided by the implemented interface, not the concrete class, so a
            // PacketInformation built elsewhere can equal this one when all values and
            // augmentations match.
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
            // Only the exact same implementation class can be read directly; any other
            // PacketInformation is compared through its public getters instead.
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation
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
                if (_previousHop != null) {
                    builder.append("_previousHop=");
                    builder.append(_previousHop);
                }
            // Every field except _previousHop appends ", " after itself. When _previousHop is
            // present the text ends without one, so a separator is added here before
            // "augmentation=". With no fields set, the added length is 0 and no separator is
            // written. Example: "PacketInformation [_count=5, augmentation=[]]".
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
