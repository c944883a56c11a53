/*
 * Collects rx-bad-packet values in mutable fields and turns them into an immutable RxBadPacket on
 * build(). A builder can start empty, from a NotificationInstanceHdr (three header values only) or
 * from an existing RxBadPacket (every value plus its augmentations). fieldsFrom can later
 * overwrite the header values from any data object of that type. Setters return the builder for
 * chaining, and build() can be called repeatedly, each call taking the values as they stand at
 * that moment.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.notification.instance.hdr.InstanceAf;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.rx.bad.packet.Interface;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.rx.bad.packet.ShamLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.rx.bad.packet.VirtualLink;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RxBadPacketBuilder {

    private InstanceAf _instanceAf;
    private Interface _interface;
    private IfLinkType _linkType;
    private PacketType _packetType;
    private String _routingInstance;
    private String _routingProtocolName;
    private ShamLink _shamLink;
    private VirtualLink _virtualLink;


    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied in or first added. That is why addAugmentation and removeAugmentation test for
     * HashMap before writing.
     */
    Map<Class<? extends Augmentation<RxBadPacket>>, Augmentation<RxBadPacket>> augmentation = Map.of();

    public RxBadPacketBuilder() {
    }

    public RxBadPacketBuilder(NotificationInstanceHdr arg) {
        this._routingInstance = arg.getRoutingInstance();
        this._routingProtocolName = arg.getRoutingProtocolName();
        this._instanceAf = arg.getInstanceAf();
    }

    /**
     * The map is copied into a new HashMap only when it has entries, so an empty source keeps the
     * default empty map. Later adds on this builder never write into base's map.
     */
    public RxBadPacketBuilder(RxBadPacket base) {
        Map<Class<? extends Augmentation<RxBadPacket>>, Augmentation<RxBadPacket>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._instanceAf = base.getInstanceAf();
        this._interface = base.getInterface();
        this._linkType = base.getLinkType();
        this._packetType = base.getPacketType();
        this._routingInstance = base.getRoutingInstance();
        this._routingProtocolName = base.getRoutingProtocolName();
        this._shamLink = base.getShamLink();
        this._virtualLink = base.getVirtualLink();
    }


    /**
     * Overwrites only the routing instance, protocol name and instanceAf. Any other argument
     * leaves isValidArg false and is rejected by CodeHelpers.validValue, which names
     * NotificationInstanceHdr as the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NotificationInstanceHdr) {
            this._routingInstance = ((NotificationInstanceHdr)arg).getRoutingInstance();
            this._routingProtocolName = ((NotificationInstanceHdr)arg).getRoutingProtocolName();
            this._instanceAf = ((NotificationInstanceHdr)arg).getInstanceAf();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NotificationInstanceHdr]");
    }


    public InstanceAf getInstanceAf() {
        return _instanceAf;
    }

    public Interface getInterface() {
        return _interface;
    }

    public IfLinkType getLinkType() {
        return _linkType;
    }

    public PacketType getPacketType() {
        return _packetType;
    }

    public String getRoutingInstance() {
        return _routingInstance;
    }

    public String getRoutingProtocolName() {
        return _routingProtocolName;
    }

    public ShamLink getShamLink() {
        return _shamLink;
    }

    public VirtualLink getVirtualLink() {
        return _virtualLink;
    }

    /**
     * Looks up by exact class key, and a null type fails in Objects.requireNonNull. The unchecked
     * cast holds because addAugmentation stores each entry under its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<RxBadPacket>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RxBadPacketBuilder setInstanceAf(final InstanceAf value) {
        this._instanceAf = value;
        return this;
    }

    public RxBadPacketBuilder setInterface(final Interface value) {
        this._interface = value;
        return this;
    }

    public RxBadPacketBuilder setLinkType(final IfLinkType value) {
        this._linkType = value;
        return this;
    }

    public RxBadPacketBuilder setPacketType(final PacketType value) {
        this._packetType = value;
        return this;
    }

    public RxBadPacketBuilder setRoutingInstance(final String value) {
        this._routingInstance = value;
        return this;
    }

    public RxBadPacketBuilder setRoutingProtocolName(final String value) {
        this._routingProtocolName = value;
        return this;
    }

    public RxBadPacketBuilder setShamLink(final ShamLink value) {
        this._shamLink = value;
        return this;
    }

    public RxBadPacketBuilder setVirtualLink(final VirtualLink value) {
        this._virtualLink = value;
        return this;
    }

    /**
     * Keys the entry by implementedInterface(), so a second augmentation of the same type replaces
     * the first. The first add swaps the immutable empty map for a HashMap, since put on Map.of()
     * throws UnsupportedOperationException.
     */
    public RxBadPacketBuilder addAugmentation(Augmentation<RxBadPacket> augmentation) {
        Class<? extends Augmentation<RxBadPacket>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RxBadPacketBuilder removeAugmentation(Class<? extends Augmentation<RxBadPacket>> augmentationType) {
        // Skips removal while the map is not a HashMap, which keeps Map.of() from being modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current field values. Its fields are final, so later
     * setter calls on this builder do not change objects already built.
     */
    public @NonNull RxBadPacket build() {
        return new RxBadPacketImpl(this);
    }

    /**
     * Immutable result of build(): the augmentation map goes to AbstractAugmentable, and equality,
     * hashing and text are delegated to the static helpers on RxBadPacket.
     */
    private static final class RxBadPacketImpl extends AbstractAugmentable<RxBadPacket> implements RxBadPacket {

        private final InstanceAf _instanceAf;
        private final Interface _interface;
        private final IfLinkType _linkType;
        private final PacketType _packetType;
        private final String _routingInstance;
        private final String _routingProtocolName;
        private final ShamLink _shamLink;
        private final VirtualLink _virtualLink;

        RxBadPacketImpl(RxBadPacketBuilder base) {
            super(base.augmentation);
            this._instanceAf = base.getInstanceAf();
            this._interface = base.getInterface();
            this._linkType = base.getLinkType();
            this._packetType = base.getPacketType();
            this._routingInstance = base.getRoutingInstance();
            this._routingProtocolName = base.getRoutingProtocolName();
            this._shamLink = base.getShamLink();
            this._virtualLink = base.getVirtualLink();
        }

        @Override
        public InstanceAf getInstanceAf() {
            return _instanceAf;
        }

        @Override
        public Interface getInterface() {
            return _interface;
        }

        @Override
        public IfLinkType getLinkType() {
            return _linkType;
        }

        @Override
        public PacketType getPacketType() {
            return _packetType;
        }

        @Override
        public String getRoutingInstance() {
            return _routingInstance;
        }

        @Override
        public String getRoutingProtocolName() {
            return _routingProtocolName;
        }

        @Override
        public ShamLink getShamLink() {
            return _shamLink;
        }

        @Override
        public VirtualLink getVirtualLink() {
            return _virtualLink;
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that reads it as
         * true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute before either caches; they store the same value, so the
            // race only repeats work. A real hash of 0 is cached too, because validity is tracked
            // separately.
            final int result = RxBadPacket.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RxBadPacket.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RxBadPacket.bindingToString(this);
        }
    }

}
