/*
 * Collects the four RoutingState fields and a map of augmentations through chained setters, then
 * build() hands the builder to the private RoutingStateImpl, which copies the current field values
 * into final fields and passes the augmentation map to AbstractAugmentable. A builder can start
 * empty, from a RouterId$G (router ID only) or from an existing RoutingState (all fields plus
 * augmentations), and can be built again after further changes. The augmentation map starts as the
 * immutable Map.of() and is swapped for a HashMap on the first add, which is why removal checks
 * its type first. RoutingStateImpl delegates equals, hashCode and toString to the static helpers
 * on RoutingState.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ControlPlaneProtocols;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.Interfaces;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.Ribs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@Deprecated(forRemoval = true)
public class RoutingStateBuilder {

    private ControlPlaneProtocols _controlPlaneProtocols;

    private Interfaces _interfaces;

    private Ribs _ribs;

    private DottedQuad _routerId;

    /**
     * Keyed by each augmentation's implementedInterface(); stays the empty Map.of() until the copy
     * constructor or addAugmentation needs a mutable HashMap.
     */
    Map<Class<? extends Augmentation<RoutingState>>, Augmentation<RoutingState>> augmentation = Map.of();


    public RoutingStateBuilder() {
    }

    public RoutingStateBuilder(RouterId$G source) {
        this._routerId = source.getRouterId();
    }

    public RoutingStateBuilder(RoutingState base) {
        Map<Class<? extends Augmentation<RoutingState>>, Augmentation<RoutingState>> aug = base.augmentations();
        // Only a non-empty source map is copied; an empty one leaves Map.of() in place, so a later
        // add still allocates its own HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._controlPlaneProtocols = base.getControlPlaneProtocols();
        this._interfaces = base.getInterfaces();
        this._ribs = base.getRibs();
        this._routerId = base.getRouterId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.RouterId$G</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Any argument that is not a RouterId$G, null included since instanceof is false for null,
        // leaves every field untouched and reaches validValue with false.
        boolean isValidArg = false;
        if (arg instanceof RouterId$G) {
            this._routerId = ((RouterId$G) arg).getRouterId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RouterId$G]");
    }

    /**
     * This lists the active control plane protocol instances.
     */
    public ControlPlaneProtocols getControlPlaneProtocols() {
        return _controlPlaneProtocols;
    }

    /**
     * The list of interfaces known to the routing system.
     */
    public Interfaces getInterfaces() {
        return _interfaces;
    }

    /**
     * The list of active RIBs on the device.
     */
    public Ribs getRibs() {
        return _ribs;
    }

    /**
     * The router ID of the routing system.
     */
    public DottedQuad getRouterId() {
        return _routerId;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<RoutingState>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by requireNonNull; a type with no entry gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RoutingStateBuilder setControlPlaneProtocols(final ControlPlaneProtocols value) {
        this._controlPlaneProtocols = value;
        return this;
    }

    public RoutingStateBuilder setInterfaces(final Interfaces value) {
        this._interfaces = value;
        return this;
    }

    public RoutingStateBuilder setRibs(final Ribs value) {
        this._ribs = value;
        return this;
    }

    public RoutingStateBuilder setRouterId(final DottedQuad value) {
        this._routerId = value;
        return this;
    }

    public RoutingStateBuilder addAugmentation(Augmentation<RoutingState> augmentation) {
        // Map.of() cannot be modified, so the first add replaces it with a fresh HashMap; a map
        // that is already a HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same implementedInterface() replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RoutingStateBuilder removeAugmentation(Class<? extends Augmentation<RoutingState>> augmentationType) {
        // Without a HashMap there are no entries to remove, and the immutable Map.of() is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RoutingState build() {
        // Each call makes a new instance holding the builder's current field values, so the
        // builder can be changed and built again.
        return new RoutingStateImpl(this);
    }

    @Deprecated(forRemoval = true)
    private static final class RoutingStateImpl
        extends AbstractAugmentable<RoutingState>
        implements RoutingState
     {

        private final ControlPlaneProtocols _controlPlaneProtocols;
        private final Interfaces _interfaces;
        private final Ribs _ribs;
        private final DottedQuad _routerId;


        RoutingStateImpl(RoutingStateBuilder base) {
            super(base.augmentation);
            this._controlPlaneProtocols = base.getControlPlaneProtocols();
            this._interfaces = base.getInterfaces();
            this._ribs = base.getRibs();
            this._routerId = base.getRouterId();
        }

        @Override
        public ControlPlaneProtocols getControlPlaneProtocols() {
            return _controlPlaneProtocols;
        }

        @Override
        public Interfaces getInterfaces() {
            return _interfaces;
        }

        @Override
        public Ribs getRibs() {
            return _ribs;
        }

        @Override
        public DottedQuad getRouterId() {
            return _routerId;
        }

        /**
         * Cached result of bindingHashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute and store the hash.
            final int result = RoutingState.bindingHashCode(this);
            hash = result;
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RoutingState.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoutingState.bindingToString(this);
        }
    }
}
