/*
 * Holds the values of one packet-information record while it is being assembled, checks the four
 * epoch and message-id values against an unsigned 32-bit range, and freezes the result into an
 * immutable PacketInformationImpl through build. Data flows from the setters (or from a copy of an
 * existing PacketInformation) into the builder's fields, and build copies every field and the
 * augmentation map into the private implementation. The implementation compares itself by value
 * against any DataObject that reports PacketInformation as its implemented interface, caches its
 * hash code, and prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.descriptions;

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
 * Each setter returns this so calls can be chained, and build can be called any number of times,
 * each call taking an independent snapshot of the current state.
 */
public class PacketInformationBuilder implements Builder<PacketInformation> {

    /**
     * Every field starts null and every setter accepts null, so a never-set value and a cleared
     * value reach build the same way.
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
     * Starts as the shared empty map, which rejects put, so addAugmentation swaps in a HashMap
     * before its first insert; build reads this field directly.
     */
    Map<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> augmentation = Collections.emptyMap();

    public PacketInformationBuilder() {
    }

    /**
     * Copies every getter of base, so the builder can edit a modified copy without touching the
     * original object.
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
        // The implementation's private map is read directly, while any other AugmentationHolder is
        // read through augmentations(); other sources contribute no augmentations.
        if (base instanceof PacketInformationImpl) {
            PacketInformationImpl impl = (PacketInformationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is needed because the implementation may hold an immutable
                // singleton map, and later builder edits must not leak into the built object.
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
     * Accepts 0 through 4294967295 inclusive, for example 4294967295 passes and 4294967296 or -1
     * throws IllegalArgumentException with the value in the message.
     */
    private static void checkInEpochRange( final long value) {
		if (value >= 0L && value <= 4294967295L) {
			return;
        }

		throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PacketInformationBuilder setInEpoch(final Long value) {
		// The null check must come first, because passing null to the long parameter would unbox
		// it and throw NullPointerException, whereas null here simply clears the field.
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

    private static void checkInMessageIdRange( final long value) {
		if (value >= 0L && value <= 4294967295L) {
			return;
        }

		throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same contract as setInEpoch: null clears the value, and anything outside 0 to 4294967295
     * throws before the field changes.
     */
    public PacketInformationBuilder setInMessageId(final Long value) {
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

    private static void checkOutEpochRange( final long value) {
		if (value >= 0L && value <= 4294967295L) {
			return;
        }

		throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validation runs before assignment, so a rejected value leaves the previous one in place.
     */
    public PacketInformationBuilder setOutEpoch(final Long value) {
		if (value != null) {
			checkOutEpochRange(value);
        }

		this._outEpoch = value;
        return this;
    }

    private static void checkOutMessageIdRange( final long value) {
		if (value >= 0L && value <= 4294967295L) {
			return;
        }

		throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A failed range check throws and keeps the old message id.
     */
    public PacketInformationBuilder setOutMessageId(final Long value) {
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
     * Passing a null value behaves as removal, so callers can clear an augmentation without a
     * separate call; a new value for the same type replaces the old one.
     */
    public PacketInformationBuilder addAugmentation(Class<? extends Augmentation<PacketInformation>> augmentationType, Augmentation<PacketInformation> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the empty map fails this test within this class, since the constructors and this
        // method otherwise install HashMaps.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the empty map there is nothing to remove, so the call just returns the
     * builder.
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
     * Immutable value object: all record fields are final and the augmentation map is assigned
     * only in the constructor, which is what lets hashCode be cached.
     */
    private static final class PacketInformationImpl implements PacketInformation {

            /**
             * Returns the PacketInformation interface rather than this class, which equals relies
             * on to accept other implementations of the same interface.
             */
            @Override
    public java.lang.Class<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.PacketInformation> getImplementedInterface() {
        return org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.PacketInformation.class;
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
        // The map size picks the cheapest copy: 0 reuses the shared empty map, 1 wraps the single
        // entry in a singleton map, and 2 or more copy into a new HashMap; each case leaves the
        // builder's own map unshared.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
            final Map.Entry<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> e = 
                base.augmentation.entrySet().iterator().next();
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

        @Override
		public int hashCode() {
            if (hashValid) {
						return hash;
        }

        // Folds each field's hash in order with multiplier 31, finishing with the augmentation
        // map; null fields contribute 0 through Objects.hashCode.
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

            // hash is written before the volatile hashValid flag, so a thread that sees the flag
            // as true also sees the stored hash.
            hash = result;
            hashValid = true;
        return result;
    }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
		public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataObject)) {
            return false;
        }
        // Another class implementing the same interface can still be equal, because only the
        // reported interface is checked here, not the concrete class.
        if (!PacketInformation.class.equals(((DataObject)obj).getImplementedInterface())) {
            return false;
        }
        // The cast holds because the previous check confirmed the object reports PacketInformation
        // as its interface.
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
            // Two instances of this class can compare their maps directly; any other
            // implementation is checked entry by entry through its getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PacketInformationImpl otherImpl = (PacketInformationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
        } else {
                 // Hard case: compare our augments with presence there...
        
                 for (Map.Entry<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> e : augmentation.entrySet()) {
                     // Each of our augmentations must be present and equal in the other object,
                     // and then obj.equals(this) makes the other side check its own augmentations
                     // against ours, so extra entries there also cause inequality.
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
            // Lists only non-null fields, each followed by a comma and space, then always lists
            // the augmentation values.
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
        // The last field appends no separator, so the check below adds one before the augmentation
        // part when needed.
        if (_previousHop != null) {
            builder.append("_previousHop=");
            builder.append(_previousHop);
        }
                // Measures the text added after the opening bracket; if it is longer than two
                // characters and does not already end in a comma and space, one is appended. For
                // example, only _previousHop set gives "_previousHop=X" plus a separator, only
                // _count set already ends with one, and no fields set adds nothing.
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if(builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                        builder.append(", ");
        }
            // Only the values are printed, not their types, as a list such as [] when empty.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
