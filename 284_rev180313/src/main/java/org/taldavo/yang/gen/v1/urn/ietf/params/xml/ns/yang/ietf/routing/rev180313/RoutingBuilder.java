/*
 * Collects the four Routing fields and a class-keyed augmentation map in mutable form, then
 * freezes them into an immutable RoutingImpl on build. A builder can start empty, from a
 * RouterId$G grouping (router id only), or from an existing Routing (all fields plus a copy of its
 * augmentations). Setters return the builder so calls can be chained. RoutingImpl answers
 * equality, hashing and its string form through the static binding helpers on Routing, and caches
 * the hash after the first use.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ControlPlaneProtocols;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.Interfaces;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.Ribs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Routing} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     Routing instance = new RoutingBuilder()
 *         .setControlPlaneProtocols(controlPlaneProtocols)
 *         .setInterfaces(interfaces)
 *         .setRibs(ribs)
 *         .build();
 *   </code>
 * </pre>
 *
 * @see Routing
 */
public class RoutingBuilder {

    private ControlPlaneProtocols _controlPlaneProtocols;
    private Interfaces _interfaces;
    private Ribs _ribs;
    private DottedQuad _routerId;
    /**
     * Starts as the immutable empty Map.of(). The add and remove methods test for HashMap to tell
     * whether a mutable map has been created yet.
     */
    Map<Class<? extends Augmentation<Routing>>, Augmentation<Routing>> augmentation = Map.of();

    public RoutingBuilder() {
    }

    /**
     * Copies only the router id; the other three fields stay null.
     */
    public RoutingBuilder(RouterId$G arg) {
        _routerId = arg.getRouterId();
    }

    public RoutingBuilder(Routing base) {
        Map<Class<? extends Augmentation<Routing>>, Augmentation<Routing>> aug = base.augmentations();
        // An empty source map leaves the immutable empty map in place. Otherwise a HashMap copy is
        // taken, so later add or remove calls on this builder do not write into the map returned
        // by base.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _controlPlaneProtocols = base.getControlPlaneProtocols();
        _interfaces = base.getInterfaces();
        _ribs = base.getRibs();
        _routerId = base.getRouterId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>RouterId$G</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    @SuppressWarnings("checkstyle:fallThrough")
    public void fieldsFrom(DataObject arg) {
        // Only RouterId$G is recognised. Passing a Routing, which extends RouterId$G, copies just
        // its router id. Any other DataObject leaves isValidArg false, and validValue rejects it
        // with IllegalArgumentException as documented above.
        boolean isValidArg = false;
        if (arg instanceof RouterId$G castArg) {
            _routerId = castArg.getRouterId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RouterId$G]");
    }

    public ControlPlaneProtocols getControlPlaneProtocols() {
        return _controlPlaneProtocols;
    }

    public Interfaces getInterfaces() {
        return _interfaces;
    }

    public Ribs getRibs() {
        return _ribs;
    }

    public DottedQuad getRouterId() {
        return _routerId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Routing>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException, and an absent type yields null. The
        // unchecked cast relies on addAugmentation keying each entry by its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RoutingBuilder setControlPlaneProtocols(final ControlPlaneProtocols value) {
        this._controlPlaneProtocols = value;
        return this;
    }

    public RoutingBuilder setInterfaces(final Interfaces value) {
        this._interfaces = value;
        return this;
    }

    public RoutingBuilder setRibs(final Ribs value) {
        this._ribs = value;
        return this;
    }

    public RoutingBuilder setRouterId(final DottedQuad value) {
        this._routerId = value;
        return this;
    }

    public RoutingBuilder addAugmentation(Augmentation<Routing> augmentation) {
        // Keying by implementedInterface means a second augmentation of the same type replaces the
        // first. A null argument fails here with NullPointerException.
        Class<? extends Augmentation<Routing>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition swaps in a fresh mutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RoutingBuilder removeAugmentation(Class<? extends Augmentation<Routing>> augmentationType) {
        // Before any addition the map is the immutable empty one. It has nothing to remove and
        // would reject the call with UnsupportedOperationException, so it is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so one builder can
     * produce several objects.
     */
    public @NonNull Routing build() {
        return new RoutingImpl(this);
    }

    private static final class RoutingImpl extends AbstractAugmentable<Routing> implements Routing {

        private final ControlPlaneProtocols _controlPlaneProtocols;
        private final Interfaces _interfaces;
        private final Ribs _ribs;
        private final DottedQuad _routerId;

        RoutingImpl(RoutingBuilder base) {
            // The four fields are captured here, so later setter calls on the builder do not
            // change this object.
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
         * The hash is written before the volatile hashValid flag is set, so a thread that reads
         * the flag as true also sees the hash. Concurrent first calls may both compute it, and
         * they get the same result. A separate flag lets a computed hash of 0 still be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Routing.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Compares router id, control-plane protocols, interfaces and ribs, then
            // augmentations, field by field through Routing.bindingEquals.
            return Routing.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Routing.bindingToString(this);
        }
    }
}
