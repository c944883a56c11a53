/*
 * Assembles an immutable IfConfigError value from nine optional fields and a map of augmentations
 * keyed by their type. A builder is filled in one of three ways: by the empty constructor plus
 * setters, by copying an existing IfConfigError, or from a NotificationInstanceHdr through a
 * constructor or fieldsFrom, which set only the routing instance, protocol name and instance
 * address family. Setters return the builder so calls can be chained. build then snapshots the
 * current field references into the private IfConfigErrorImpl, which delegates equality, hashing
 * and printing to static helpers on IfConfigError and caches its hash code.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._if.config.error.Interface;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._if.config.error.ShamLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._if.config.error.VirtualLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.notification.instance.hdr.InstanceAf;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IfConfigError} instances.
 *
 * @see IfConfigError
 */
public class IfConfigErrorBuilder {

    private IfConfigError.Error _error;
    private InstanceAf _instanceAf;
    private Interface _interface;
    private IfLinkType _linkType;
    private PacketType _packetType;
    private String _routingInstance;
    private String _routingProtocolName;
    private ShamLink _shamLink;
    private VirtualLink _virtualLink;

    /**
     * Starts as the immutable empty map from Map.of(), which cannot be written to, so
     * addAugmentation swaps in a HashMap before its first put. It is package-private so the nested
     * implementation's constructor can hand it straight to its superclass.
     */
    Map<Class<? extends Augmentation<IfConfigError>>, Augmentation<IfConfigError>> augmentation = Map.of();

    public IfConfigErrorBuilder() {
    }

    /**
     * Copies just the three header values; error, interface, link type, packet type and both link
     * fields stay null until set.
     */
    public IfConfigErrorBuilder(NotificationInstanceHdr instanceHdr) {
        this._routingInstance = instanceHdr.getRoutingInstance();
        this._routingProtocolName = instanceHdr.getRoutingProtocolName();
        this._instanceAf = instanceHdr.getInstanceAf();
    }

    public IfConfigErrorBuilder(IfConfigError base) {
        Map<Class<? extends Augmentation<IfConfigError>>, Augmentation<IfConfigError>> aug =
            base.augmentations();
        // An empty source keeps the immutable empty default. A non-empty one is copied into a new
        // HashMap, so later addAugmentation or removeAugmentation calls change this copy and not
        // the map returned by base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._error = base.getError();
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
     * Utility migration helper taking over fields from the first occurance of each of the backing grouping in the
     * supplied DataObject to populate the fields of this builder.
     *
     * @throws IllegalArgumentException if the supplied {@code arg} is of an unsupported type
     */
    public void fieldsFrom(final DataObject arg) {
        // Stays false unless a supported grouping matched, and NotificationInstanceHdr is the only
        // one checked, so any other DataObject sets no field and ends in the exception below. A
        // match overwrites just the three header fields and leaves the rest as they were.
        boolean isValidArg = false;
        if (arg instanceof NotificationInstanceHdr) {
            this._routingInstance = ((NotificationInstanceHdr)arg).getRoutingInstance();
            this._routingProtocolName = ((NotificationInstanceHdr)arg).getRoutingProtocolName();
            this._instanceAf = ((NotificationInstanceHdr)arg).getInstanceAf();

            isValidArg = true;
        }
        // Raises IllegalArgumentException, naming the accepted grouping, when the flag is still
        // false.
        CodeHelpers.validValue(isValidArg, arg, "[NotificationInstanceHdr]");
    }

    public IfConfigError.Error getError() {
        return _error;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<IfConfigError>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface key. A null type fails in requireNonNull with NullPointerException,
        // and a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IfConfigErrorBuilder setError(final IfConfigError.Error value) {
        this._error = value;
        return this;
    }

    public IfConfigErrorBuilder setInstanceAf(final InstanceAf value) {
        this._instanceAf = value;
        return this;
    }

    public IfConfigErrorBuilder setInterface(final Interface value) {
        this._interface = value;
        return this;
    }

    public IfConfigErrorBuilder setLinkType(final IfLinkType value) {
        this._linkType = value;
        return this;
    }

    public IfConfigErrorBuilder setPacketType(final PacketType value) {
        this._packetType = value;
        return this;
    }

    public IfConfigErrorBuilder setRoutingInstance(final String value) {
        this._routingInstance = value;
        return this;
    }

    public IfConfigErrorBuilder setRoutingProtocolName(final String value) {
        this._routingProtocolName = value;
        return this;
    }

    public IfConfigErrorBuilder setShamLink(final ShamLink value) {
        this._shamLink = value;
        return this;
    }

    public IfConfigErrorBuilder setVirtualLink(final VirtualLink value) {
        this._virtualLink = value;
        return this;
    }

    public IfConfigErrorBuilder addAugmentation(final Augmentation<IfConfigError> augmentation) {
        // Keying by the value's own interface means adding a second augmentation of the same type
        // replaces the first; a null argument fails here with NullPointerException.
        Class<? extends Augmentation<IfConfigError>> augmentationType = augmentation.implementedInterface();
        // The field can still be the immutable Map.of() default, whose put would throw
        // UnsupportedOperationException, so it is replaced first; an existing HashMap is kept with
        // its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IfConfigErrorBuilder removeAugmentation(final Class<? extends Augmentation<IfConfigError>> augmentationType) {
        // Anything but a HashMap here is the empty default, which holds nothing to remove and
        // whose remove would throw, so the call then just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance holding the field references current at that moment, so
     * later setter calls on this builder do not change instances already built.
     */
    public @NonNull IfConfigError build() {
        return new IfConfigErrorImpl(this);
    }

    /**
     * Immutable result of build: every field is final and set once from the builder's getters.
     */
    private static final class IfConfigErrorImpl extends AbstractAugmentable<IfConfigError> implements IfConfigError {

        private final Error _error;
        private final InstanceAf _instanceAf;
        private final Interface _interface;
        private final IfLinkType _linkType;
        private final PacketType _packetType;
        private final String _routingInstance;
        private final String _routingProtocolName;
        private final ShamLink _shamLink;
        private final VirtualLink _virtualLink;

        IfConfigErrorImpl(final IfConfigErrorBuilder base) {
            super(base.augmentation);
            this._error = base.getError();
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
        public Error getError() {
            return _error;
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
         * hash is written before the volatile hashValid flag, so a thread that reads true also
         * sees the stored hash. Two threads racing on the first call both compute and store the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IfConfigError.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return IfConfigError.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IfConfigError.bindingToString(this);
        }
    }
}
