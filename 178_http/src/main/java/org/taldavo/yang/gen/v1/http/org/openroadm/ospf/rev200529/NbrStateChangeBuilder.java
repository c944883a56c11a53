/*
 * Builds NbrStateChange values: each setter stores one field on this mutable builder and returns
 * the builder so calls can be chained, and build() copies every field and the augmentation map
 * into a private implementation whose fields are final. A builder can start empty, from an
 * existing NbrStateChange (all eight fields and its augmentations), or from a
 * NotificationInstanceHdr (only routing instance, protocol name and address family). Augmentations
 * live in one map that starts as the shared empty Map.of() and becomes a HashMap on the first add.
 * The built object gets its hashing, equality and text form from static helpers on NbrStateChange,
 * and it caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.nbr.state.change.Interface;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.nbr.state.change.ShamLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.nbr.state.change.VirtualLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.notification.instance.hdr.InstanceAf;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NbrStateChange} instances.
 * @see NbrStateChange
 *
 */
public class NbrStateChangeBuilder {

    private InstanceAf _instanceAf;
    private Interface _interface;
    private IfLinkType _linkType;
    private String _routingInstance;
    private String _routingProtocolName;
    private ShamLink _shamLink;
    private NbrStateType _state;
    private VirtualLink _virtualLink;


    /**
     * Package-private so the implementation constructor can read it. It starts as Map.of(), which
     * rejects any put or remove with UnsupportedOperationException, so both augmentation mutators
     * check for a HashMap first.
     */
    Map<Class<? extends Augmentation<NbrStateChange>>, Augmentation<NbrStateChange>> augmentation = Map.of();

    public NbrStateChangeBuilder() {
    }

    /**
     * Only the three header fields are set; interface, link type, sham link, state and virtual
     * link stay null, and there are no augmentations.
     */
    public NbrStateChangeBuilder(NotificationInstanceHdr arg) {
        this._routingInstance = arg.getRoutingInstance();
        this._routingProtocolName = arg.getRoutingProtocolName();
        this._instanceAf = arg.getInstanceAf();
    }

    public NbrStateChangeBuilder(NbrStateChange base) {
        Map<Class<? extends Augmentation<NbrStateChange>>, Augmentation<NbrStateChange>> aug =base.augmentations();
        // An empty source map is not copied, so the field keeps the empty Map.of() and
        // addAugmentation still swaps in a HashMap before writing.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.NotificationInstanceHdr</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Fields change only when arg is a NotificationInstanceHdr; any other argument leaves the
        // builder untouched before validValue rejects it.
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

    public NbrStateType getState() {
        return _state;
    }

    public VirtualLink getVirtualLink() {
        return _virtualLink;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<NbrStateChange>> E$$ augmentation(Class<E$$> augmentationType) {
        // Lookup is by the exact class key that addAugmentation stored, which is why the unchecked
        // cast holds. A null type fails in requireNonNull, and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NbrStateChangeBuilder setInstanceAf(final InstanceAf valueList) {
        this._instanceAf = valueList;
        return this;
    }
    public NbrStateChangeBuilder setInterface(final Interface valueList) {
        this._interface = valueList;
        return this;
    }
    public NbrStateChangeBuilder setLinkType(final IfLinkType valueList) {
        this._linkType = valueList;
        return this;
    }
    public NbrStateChangeBuilder setRoutingInstance(final String valueList) {
        this._routingInstance = valueList;
        return this;
    }
    public NbrStateChangeBuilder setRoutingProtocolName(final String valueList) {
        this._routingProtocolName = valueList;
        return this;
    }
    public NbrStateChangeBuilder setShamLink(final ShamLink valueList) {
        this._shamLink = valueList;
        return this;
    }
    public NbrStateChangeBuilder setState(final NbrStateType valueList) {
        this._state = valueList;
        return this;
    }
    public NbrStateChangeBuilder setVirtualLink(final VirtualLink valueList) {
        this._virtualLink = valueList;
        return this;
    }
    public NbrStateChangeBuilder addAugmentation(Augmentation<NbrStateChange> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation with the
        // same implementedInterface() replaces the first.
        Class<? extends Augmentation<NbrStateChange>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the Map.of() placeholder. A map already copied into a HashMap by
        // the copy constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NbrStateChangeBuilder removeAugmentation(Class<? extends Augmentation<NbrStateChange>> augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove, so the call does
        // nothing. Removing a type that is not present is also a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NbrStateChange build() {
        // Each call creates a new object from the builder's current values. The builder stays
        // usable, and later setter calls do not change fields already copied into a built object.
        return new NbrStateChangeImpl(this);
    }

    private static final class NbrStateChangeImpl extends AbstractAugmentable<NbrStateChange> implements NbrStateChange {

        private final InstanceAf _instanceAf;
        private final Interface _interface;
        private final IfLinkType _linkType;
        private final String _routingInstance;
        private final String _routingProtocolName;
        private final ShamLink _shamLink;
        private final NbrStateType _state;
        private final VirtualLink _virtualLink;

        NbrStateChangeImpl(NbrStateChangeBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable as it is; the eight
            // fields are then read through the builder's getters.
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
        public NbrStateType getState() {
            return _state;
        }

        @Override
        public VirtualLink getVirtualLink() {
            return _virtualLink;
        }

        /**
         * Cached hash, valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the stored hash. Concurrent first calls may each compute it, but they get the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NbrStateChange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NbrStateChange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NbrStateChange.bindingToString(this);
        }
    }
}
