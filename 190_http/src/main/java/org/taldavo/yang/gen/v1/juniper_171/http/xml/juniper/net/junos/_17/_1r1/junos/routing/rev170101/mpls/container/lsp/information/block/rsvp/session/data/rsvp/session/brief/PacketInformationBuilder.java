/*
 * Collects the fields of one RSVP session packet-information record in a mutable builder, then
 * freezes them into an immutable PacketInformation through build(). Values arrive either from the
 * setters or by copying an existing PacketInformation in the copy constructor. The setters for the
 * four Long counters reject values outside the unsigned 32-bit range. Augmentations are kept in a
 * map keyed by augmentation class. build() hands the builder to the private PacketInformationImpl,
 * which copies every field and the augmentation map, so later changes to the builder do not reach
 * objects already built. Each built object compares, hashes and prints by field value.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief;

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
 * This class represents the builder for {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.PacketInformation}
 * instances.
 *
 * <p>
 * An empty, mutable data object builder.
 *
 * <p>
 * @see PacketInformation
 */
public class PacketInformationBuilder  implements Builder <PacketInformation> {

    /**
     * Pending field values; null means the field is unset, and build() carries nulls over
     * unchanged.
     */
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
     * Starts as the shared immutable empty map and is replaced by a HashMap only when an
     * augmentation is added or copied in, so a builder without augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> augmentation = Collections.emptyMap();

    public PacketInformationBuilder() {
    }

    /**
     * Copies all twelve fields from base, then its augmentations; a null base throws
     * NullPointerException on the first getter call.
     */
    public PacketInformationBuilder(PacketInformation base) {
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
        // A PacketInformationImpl is nested in this class, so its private augmentation map can be
        // read directly; it is copied into a new HashMap so that edits to this builder leave the
        // built object unchanged.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PacketInformation>> E$$ getAugmentation(Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    public PacketInformationBuilder setEntropyLabel(String value) {
        this._entropyLabel = value;
        return this;
    }

    /**
     * Accepts 0 through 0xFFFFFFFF, the unsigned 32-bit range held in a long: 4294967295 passes,
     * while 4294967296 and -1 throw IllegalArgumentException naming the rejected value.
     */
    private static void checkInEpochRange(final long value) {
        if (value >= 0L && value <= 0xFFFFFFFFL) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the field; a non-null Long is unboxed for the
     * check and stored only if it passes.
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

    private static void checkInMessageIdRange(final long value) {
        if (value >= 0L && value <= 0xFFFFFFFFL) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same rule as setInEpoch: null clears, values outside 0..4294967295 throw and leave the old
     * value in place.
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

    private static void checkOutEpochRange(final long value) {
        if (value >= 0L && value <= 0xFFFFFFFFL) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null and range rule as the other Long setters, using its own range check.
     */
    public PacketInformationBuilder setOutEpoch(Long value) {
        if (value != null) {
            checkOutEpochRange(value);

        }

        this._outEpoch = value;
        return this;
    }

    private static void checkOutMessageIdRange(final long value) {
        if (value >= 0L && value <= 0xFFFFFFFFL) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null and range rule; a rejected value leaves the previous message id in place.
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
     * A null value means removal and is passed on to removeAugmentation; otherwise an existing
     * entry for the same type is replaced.
     */
    public PacketInformationBuilder addAugmentation(java.lang.Class<? extends Augmentation<PacketInformation>> augmentationType, Augmentation<PacketInformation> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap() rejects put with UnsupportedOperationException, so
        // any map that is not a HashMap is swapped for a fresh one first, dropping whatever it
        // held.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here; the empty map has nothing to remove, so the call does
     * nothing in that case and still returns the builder for chaining.
     */
    public PacketInformationBuilder removeAugmentation(java.lang.Class<? extends Augmentation<PacketInformation>> augmentationType) {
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
     * Immutable result of build(): the field values are final, the augmentation map is a private
     * copy, and the hash code is computed once and cached.
     */
    private static final class PacketInformationImpl implements PacketInformation {

        private static final long serialVersionUID = 1L;
        /**
         * equals uses this class token to recognise other PacketInformation implementations rather
         * than relying on the concrete class.
         */
        @Override
        public java.lang.Class<PacketInformation> getImplementedInterface() {
            return PacketInformation.class;
        }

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
		 * Reads each value through the builder's getters, which match the builder's current
		 * fields, so the object reflects the builder at the moment build() was called.
		 */
		private PacketInformationImpl(PacketInformationBuilder base) {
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
            // Chooses the smallest copy for the entry count: 0 shares the empty map, 1 becomes an
            // immutable singletonMap of that entry, and 2 or more are copied into a new HashMap;
            // each case decouples the object from later builder edits.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
           	@SuppressWarnings("rawtypes")
                final Map.Entry<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> e = base.augmentation.entrySet().iterator().next();
            this.augmentation = Collections.<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>>singletonMap(e.getKey(), e.getValue());
            break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E$$ extends Augmentation<PacketInformation>> E$$ getAugmentation(java.lang.Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hash is written before the volatile flag is set, so a thread that
         * sees hashValid true also sees the stored value, and a race only leads to computing the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field in a fixed order with the 31-multiplier scheme, starting from 1; null
         * fields add 0 via Objects.hashCode, and the augmentation map is included last, so equal
         * objects by equals produce equal hashes.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of other DataObject types, or non-DataObjects, are never equal, even if
            // their getters would return the same values.
            if (!PacketInformation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PacketInformation other = (PacketInformation)obj;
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
            // Two PacketInformationImpl instances can compare their augmentation maps directly,
            // since Map equality ignores whether the map is a singleton, empty or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PacketInformationImpl otherImpl = (PacketInformationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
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
        public java.lang.String toString() {
            final java.lang.String name = "PacketInformation [";
            final StringBuilder builder = new StringBuilder(name);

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
        // Adds a separator before augmentation= only when field text was written and does not
        // already end with ", ". With only _entropyLabel set, the text already ends in ", " and
        // nothing is added; with only _previousHop set, which appends no separator, ", " is added;
        // with no fields set, the extra length is 0 and the output is PacketInformation
        // [augmentation=[]].
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        // Prints only the augmentation values, in the map's iteration order, not their type keys.
        builder.append(augmentation.values());
        return builder.append(']').toString();
}
    }

}
