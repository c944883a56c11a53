/*
 * Collects the fields of an IfStateChange notification through setters, the copy constructors or
 * fieldsFrom, and build() copies them into the nested IfStateChangeImpl, whose fields are final.
 * Augmentations live in a map keyed by each augmentation's implemented interface class. That map
 * starts as the shared empty Map.of() and becomes a private HashMap on the first add, or when a
 * copied base has any. The built object caches its hash code and hands equality and text output to
 * static helpers on IfStateChange.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._if.state.change.Interface;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._if.state.change.ShamLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._if.state.change.VirtualLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.notification.instance.hdr.InstanceAf;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IfStateChange} instances.
 *
 * @see IfStateChange
 *
 */
@SuppressWarnings("all")
public class IfStateChangeBuilder {

    /**
     * Every field stays null until a constructor, fieldsFrom or a setter fills it, and build()
     * carries nulls through unchanged; no field is checked here.
     */
    private InstanceAf _instanceAf;
    private Interface _interface;
    private IfLinkType _linkType;
    private String _routingInstance;
    private String _routingProtocolName;
    private ShamLink _shamLink;
    private IfStateType _state;
    private VirtualLink _virtualLink;


    /**
     * The instanceof HashMap tests in addAugmentation and removeAugmentation tell whether this
     * builder already owns a mutable map; the initial Map.of() is immutable, so writing into it
     * would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<IfStateChange>>, Augmentation<IfStateChange>> augmentation = Map.of();

    public IfStateChangeBuilder() {
    }

    /**
     * Copies only the three header values; interface, link type, sham link, state and virtual link
     * remain null until set.
     */
    public IfStateChangeBuilder(NotificationInstanceHdr arg) {
        this._routingInstance = arg.getRoutingInstance();
        this._routingProtocolName = arg.getRoutingProtocolName();
        this._instanceAf = arg.getInstanceAf();
    }

    public IfStateChangeBuilder(IfStateChange base) {
        Map<Class<? extends Augmentation<IfStateChange>>, Augmentation<IfStateChange>> aug = base.augmentations();
        // An empty base map is not copied, so the builder keeps Map.of() and allocates only if
        // addAugmentation is called later; a non-empty one goes into a new HashMap, so later add
        // or remove calls on this builder leave the base's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._instanceAf = base.getInstanceAf();
        this._interface = base.getInterface();
        this._linkType = base.getLinkType();
        this._routingInstance = base.getRoutingInstance();
        this._routingProtocolName = base.getRoutingProtocolName();
        this._shamLink = base.getShamLink();
        this._state = base.getState();
        this._virtualLink = base.getVirtualLink();
    }

    /**
     * Only a NotificationInstanceHdr argument is accepted; it overwrites the three header fields
     * and leaves the rest as they are. For any other argument, or null, since instanceof is false
     * for null, nothing is copied and isValidArg stays false when passed to CodeHelpers.validValue
     * with the accepted type list.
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

    public String getRoutingInstance() {
        return _routingInstance;
    }

    public String getRoutingProtocolName() {
        return _routingProtocolName;
    }

    public ShamLink getShamLink() {
        return _shamLink;
    }

    public IfStateType getState() {
        return _state;
    }

    public VirtualLink getVirtualLink() {
        return _virtualLink;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<IfStateChange>> E$$ augmentation(Class<E$$> augmentationType) {
        // Objects.requireNonNull throws NullPointerException for a null type; the unchecked cast
        // holds because addAugmentation stores each value under its own implementedInterface()
        // class, and a type with no entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IfStateChangeBuilder setInstanceAf(final InstanceAf value) {
        this._instanceAf = value;
        return this;
    }

    public IfStateChangeBuilder setInterface(final Interface value) {
        this._interface = value;
        return this;
    }

    public IfStateChangeBuilder setLinkType(final IfLinkType value) {
        this._linkType = value;
        return this;
    }

    public IfStateChangeBuilder setRoutingInstance(final String value) {
        this._routingInstance = value;
        return this;
    }

    public IfStateChangeBuilder setRoutingProtocolName(final String value) {
        this._routingProtocolName = value;
        return this;
    }

    public IfStateChangeBuilder setShamLink(final ShamLink value) {
        this._shamLink = value;
        return this;
    }

    public IfStateChangeBuilder setState(final IfStateType value) {
        this._state = value;
        return this;
    }

    public IfStateChangeBuilder setVirtualLink(final VirtualLink value) {
        this._virtualLink = value;
        return this;
    }

    public IfStateChangeBuilder addAugmentation(Augmentation<IfStateChange> augmentation) {
        // The empty Map.of() cannot accept puts, so the first add replaces it with a HashMap; a
        // HashMap from the copy constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // There is one entry per implemented interface, so adding a second augmentation with the
        // same implementedInterface() replaces the first. A null argument fails with
        // NullPointerException at the implementedInterface() call, after the map swap above.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IfStateChangeBuilder removeAugmentation(Class<? extends Augmentation<IfStateChange>> augmentationType) {
        // While the map is still Map.of() it holds nothing to remove, and remove on it would
        // throw, so the call is skipped and the builder is returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link IfStateChange} defined by this builder. The built
     * instance is an immutable implementation of the IfStateChange interface.
     *
     * @return An immutable {@link IfStateChange} instance. The returned object is
     *         actually an instance of {@link IfStateChangeImpl} and may be safely
     *         cast if so desired.
     */
    public @NonNull IfStateChange build() {
        // Each call makes a new object from the builder's current state, so one builder can
        // produce several values, and setters called in between affect only later builds.
        return new IfStateChangeImpl(this);
    }

    private static final class IfStateChangeImpl
            extends AbstractAugmentable<IfStateChange>
            implements IfStateChange {

        private final InstanceAf _instanceAf;
        private final Interface _interface;
        private final IfLinkType _linkType;
        private final String _routingInstance;
        private final String _routingProtocolName;
        private final ShamLink _shamLink;
        private final IfStateType _state;
        private final VirtualLink _virtualLink;

        IfStateChangeImpl(IfStateChangeBuilder base) {
            super(base.augmentation);
            this._instanceAf = base.getInstanceAf();
            this._interface = base.getInterface();
            this._linkType = base.getLinkType();
            this._routingInstance = base.getRoutingInstance();
            this._routingProtocolName = base.getRoutingProtocolName();
            this._shamLink = base.getShamLink();
            this._state = base.getState();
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
        public IfStateType getState() {
            return _state;
        }

        @Override
        public VirtualLink getVirtualLink() {
            return _virtualLink;
        }

        /**
         * The hash is cached lazily. hashValid is volatile and written after hash, so a thread
         * that reads true also sees the stored hash; until then each call computes it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IfStateChange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return IfStateChange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IfStateChange.bindingToString(this);
        }
    }

}
