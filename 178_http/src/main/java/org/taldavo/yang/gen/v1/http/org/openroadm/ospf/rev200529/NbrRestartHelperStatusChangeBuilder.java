/*
 * Collects the fields of a neighbour restart-helper status-change notification in mutable form and
 * turns them into immutable instances. Fields can be seeded from an existing notification, from a
 * NotificationInstanceHdr grouping, or set one by one through chained setters that return this.
 * build() hands the builder to the private Impl, whose constructor copies each field reference
 * into final fields, so later setter calls do not change an instance already built. Impl sends
 * equals, hashCode and toString to the interface's static binding helpers, so it compares equal to
 * any other implementation holding the same values.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.nbr.restart.helper.status.change.Interface;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.nbr.restart.helper.status.change.VirtualLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.notification.instance.hdr.InstanceAf;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link NbrRestartHelperStatusChange} instances.
 *
 * @see NbrRestartHelperStatusChange
 */
public class NbrRestartHelperStatusChangeBuilder {

    private Uint32 _age;
    private RestartExitReasonType _exitReason;
    private InstanceAf _instanceAf;
    private Interface _interface;
    private IfLinkType _linkType;
    private String _routingInstance;
    private String _routingProtocolName;
    private RestartHelperStatusType _status;
    private VirtualLink _virtualLink;

    /**
     * Starts as the immutable empty Map.of(), which rejects put and remove, so the builder treats
     * the map as writable only once it is a HashMap. It is package-private so the nested Impl can
     * pass it straight to its superclass.
     */
    Map<Class<? extends Augmentation<NbrRestartHelperStatusChange>>, Augmentation<NbrRestartHelperStatusChange>> augmentation = Map.of();

    public NbrRestartHelperStatusChangeBuilder() {
    }

    /**
     * Only the three header fields are copied; the others stay null until set.
     */
    public NbrRestartHelperStatusChangeBuilder(final NotificationInstanceHdr arg) {
        this._routingInstance = arg.getRoutingInstance();
        this._routingProtocolName = arg.getRoutingProtocolName();
        this._instanceAf = arg.getInstanceAf();
    }

    public NbrRestartHelperStatusChangeBuilder(final NbrRestartHelperStatusChange base) {
        // The base's augmentations are copied into a new HashMap only when there are some, so a
        // later addAugmentation on this builder never writes into the base's map. An empty base
        // keeps the shared empty Map.of().
        Map<Class<? extends Augmentation<NbrRestartHelperStatusChange>>, Augmentation<NbrRestartHelperStatusChange>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._age = base.getAge();
        this._exitReason = base.getExitReason();
        this._instanceAf = base.getInstanceAf();
        this._interface = base.getInterface();
        this._linkType = base.getLinkType();
        this._routingInstance = base.getRoutingInstance();
        this._routingProtocolName = base.getRoutingProtocolName();
        this._status = base.getStatus();
        this._virtualLink = base.getVirtualLink();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.NotificationInstanceHdr</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // A null arg fails the instanceof test and is reported as invalid, like any other type. On
        // a valid arg, fields outside the header grouping keep their current values.
        boolean isValidArg = false;
        if (arg instanceof NotificationInstanceHdr notificationInstanceHdr) {
            this._routingInstance = notificationInstanceHdr.getRoutingInstance();
            this._routingProtocolName = notificationInstanceHdr.getRoutingProtocolName();
            this._instanceAf = notificationInstanceHdr.getInstanceAf();
            isValidArg = true;
        }
        // Per the method's contract, this throws IllegalArgumentException when isValidArg is still
        // false; otherwise it does nothing.
        CodeHelpers.validValue(isValidArg, arg, "[NotificationInstanceHdr]");
    }

    public Uint32 getAge() {
        return _age;
    }

    public RestartExitReasonType getExitReason() {
        return _exitReason;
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

    public String getRoutingInstance() {
        return _routingInstance;
    }

    public String getRoutingProtocolName() {
        return _routingProtocolName;
    }

    public RestartHelperStatusType getStatus() {
        return _status;
    }

    public VirtualLink getVirtualLink() {
        return _virtualLink;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NbrRestartHelperStatusChange>> E augmentation(final Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added. The unchecked cast holds
        // because addAugmentation stores each entry under its own implementedInterface() key.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the age.
     **/
    public NbrRestartHelperStatusChangeBuilder setAge(final Uint32 value) {
        this._age = value;
        return this;
    }

    /**
     * Sets the exit reason.
     **/
    public NbrRestartHelperStatusChangeBuilder setExitReason(final RestartExitReasonType value) {
        this._exitReason = value;
        return this;
    }

    /**
     * Sets the instance address family.
     **/
    public NbrRestartHelperStatusChangeBuilder setInstanceAf(final InstanceAf value) {
        this._instanceAf = value;
        return this;
    }

    /**
     * Sets the interface.
     **/
    public NbrRestartHelperStatusChangeBuilder setInterface(final Interface value) {
        this._interface = value;
        return this;
    }

    /**
     * Sets the link type.
     **/
    public NbrRestartHelperStatusChangeBuilder setLinkType(final IfLinkType value) {
        this._linkType = value;
        return this;
    }

    /**
     * Sets the routing instance.
     **/
    public NbrRestartHelperStatusChangeBuilder setRoutingInstance(final String value) {
        this._routingInstance = value;
        return this;
    }

    /**
     * Sets the routing protocol name.
     **/
    public NbrRestartHelperStatusChangeBuilder setRoutingProtocolName(final String value) {
        this._routingProtocolName = value;
        return this;
    }

    /**
     * Sets the helper status.
     **/
    public NbrRestartHelperStatusChangeBuilder setStatus(final RestartHelperStatusType value) {
        this._status = value;
        return this;
    }

    /**
     * Sets the virtual link.
     **/
    public NbrRestartHelperStatusChangeBuilder setVirtualLink(final VirtualLink value) {
        this._virtualLink = value;
        return this;
    }

    public NbrRestartHelperStatusChangeBuilder addAugmentation(final Augmentation<NbrRestartHelperStatusChange> augmentation) {
        // In the shown code, the only non-HashMap value this field takes is the initial empty
        // Map.of(), so replacing it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null argument throws NullPointerException at this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NbrRestartHelperStatusChangeBuilder removeAugmentation(final Class<? extends Augmentation<NbrRestartHelperStatusChange>> augmentationType) {
        // While the map is still Map.of(), there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * No field is checked here, so any of them may be null in the result. Each call makes a new
     * instance from the builder's current values, so one builder can produce several differing
     * notifications.
     */
    public @NonNull NbrRestartHelperStatusChange build() {
        return new NbrRestartHelperStatusChangeImpl(this);
    }

    private static final class NbrRestartHelperStatusChangeImpl extends AbstractAugmentable<NbrRestartHelperStatusChange> implements NbrRestartHelperStatusChange {

        private final Uint32 _age;
        private final RestartExitReasonType _exitReason;
        private final InstanceAf _instanceAf;
        private final Interface _interface;
        private final IfLinkType _linkType;
        private final String _routingInstance;
        private final String _routingProtocolName;
        private final RestartHelperStatusType _status;
        private final VirtualLink _virtualLink;

        NbrRestartHelperStatusChangeImpl(final NbrRestartHelperStatusChangeBuilder base) {
            // The superclass receives the builder's map reference as it stands when build() is
            // called.
            super(base.augmentation);
            this._age = base.getAge();
            this._exitReason = base.getExitReason();
            this._instanceAf = base.getInstanceAf();
            this._interface = base.getInterface();
            this._linkType = base.getLinkType();
            this._routingInstance = base.getRoutingInstance();
            this._routingProtocolName = base.getRoutingProtocolName();
            this._status = base.getStatus();
            this._virtualLink = base.getVirtualLink();
        }

        @Override
        public Uint32 getAge() {
            return _age;
        }

        @Override
        public RestartExitReasonType getExitReason() {
            return _exitReason;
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
        public String getRoutingInstance() {
            return _routingInstance;
        }

        @Override
        public String getRoutingProtocolName() {
            return _routingProtocolName;
        }

        @Override
        public RestartHelperStatusType getStatus() {
            return _status;
        }

        @Override
        public VirtualLink getVirtualLink() {
            return _virtualLink;
        }

        /**
         * These two fields cache the hash; hashValid is volatile and is written after hash, so a
         * thread that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both miss the cache and compute at once; both get the same number
            // from the same final fields, so either write is correct. In the helper, each null
            // field adds Objects.hashCode(null) = 0, and the multiplications by 31 wrap on int
            // overflow. Augmentation hashes are added rather than mixed in, so their map order
            // does not matter.
            final int result = NbrRestartHelperStatusChange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // The helper returns true on identity, returns false when checkCast yields null for an
            // object that is not an NbrRestartHelperStatusChange, and otherwise compares all nine
            // fields and then the augmentation maps.
            return NbrRestartHelperStatusChange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Produces the NbrRestartHelperStatusChange name with each field and then the
            // augmentations, in the helper's alphabetical field order.
            return NbrRestartHelperStatusChange.bindingToString(this);
        }
    }
}
