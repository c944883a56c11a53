/*
 * Builds immutable Route objects. Values collected through setters, a RouteMetadata source or an
 * existing Route are snapshotted by build() into the private RouteImpl. RouteImpl delegates
 * equality, hashing and printing to Route's static helpers, and caches the hash because its fields
 * never change. Augmentations live in a map keyed by augmentation interface. That map starts as a
 * shared immutable empty map and becomes a private HashMap on the first add or on copying a
 * non-empty source.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.active.route.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.RouteMetadata;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.RoutingProtocol;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.active.route.output.route.NextHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

public class RouteBuilder
{


    private Empty _active;


    private DateAndTime _lastUpdated;


    private NextHop _nextHop;


    private RoutingProtocol _sourceProtocol;

    /**
     * Package-private so RouteImpl can read it directly. Map.of() rejects put and remove, which is
     * why addAugmentation switches to a HashMap first and removeAugmentation skips the map until
     * then.
     */
    Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> augmentation = Map.of();

    public RouteBuilder() {
    }

    /**
     * Holder class, so the shared empty Route is built only when empty() is first called. It has
     * every value null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Route INSTANCE = new RouteBuilder().build();
    }

    public static @NonNull Route empty() {
        return LazyEmpty.INSTANCE;
    }

    
    /**
     * Copies only the three metadata values; the next hop stays null and no augmentations are
     * added.
     */
    public RouteBuilder(RouteMetadata arg) {
        this._sourceProtocol = arg.getSourceProtocol();
        this._active = arg.getActive();
        this._lastUpdated = arg.getLastUpdated();
    }

    public RouteBuilder(Route base) {
        // A non-empty map is copied into a new HashMap so later add or remove calls on this
        // builder never touch the source's map. An empty map keeps the immutable default.
        Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._active = base.getActive();
        this._lastUpdated = base.getLastUpdated();
        this._nextHop = base.getNextHop();
        this._sourceProtocol = base.getSourceProtocol();
    }


    /**
     * Overwrites only the three metadata values when arg is a RouteMetadata, leaving the next hop
     * and augmentations as they were. Any other argument passes false to CodeHelpers.validValue
     * along with the expected type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RouteMetadata) {
            this._sourceProtocol = ((RouteMetadata)arg).getSourceProtocol();
            this._active = ((RouteMetadata)arg).getActive();
            this._lastUpdated = ((RouteMetadata)arg).getLastUpdated();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RouteMetadata]");
    }

    public Empty getActive() {
        return _active;
    }

    public DateAndTime getLastUpdated() {
        return _lastUpdated;
    }

    public NextHop getNextHop() {
        return _nextHop;
    }

    public RoutingProtocol getSourceProtocol() {
        return _sourceProtocol;
    }

    /**
     * Looks up by exact interface key and returns null when none is stored; a null type is
     * rejected by requireNonNull.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Route>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RouteBuilder setActive(final Empty value) {
        this._active = value;
        return this;
    }

    public RouteBuilder setLastUpdated(final DateAndTime value) {
        this._lastUpdated = value;
        return this;
    }

    public RouteBuilder setNextHop(final NextHop value) {
        this._nextHop = value;
        return this;
    }

    public RouteBuilder setSourceProtocol(final RoutingProtocol value) {
        this._sourceProtocol = value;
        return this;
    }

    /**
     * The key comes from the augmentation's own implementedInterface(), so adding a second
     * augmentation of the same interface replaces the first.
     */
    public RouteBuilder addAugmentation(Augmentation<Route> augmentation) {
        Class<? extends Augmentation<Route>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default there is nothing to remove, so the call does
     * nothing.
     */
    public RouteBuilder removeAugmentation(Class<? extends Augmentation<Route>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new RouteImpl from the builder's current values. The builder stays
     * usable, and later setter calls do not change value fields already captured.
     */
    public @NonNull Route build() {
        return new RouteImpl(this);
    }

    private static final class RouteImpl 
    extends
        AbstractAugmentable<Route>
    implements
        Route {


        private final Empty _active;

        private final DateAndTime _lastUpdated;

        private final NextHop _nextHop;

        private final RoutingProtocol _sourceProtocol;

        /**
         * Reads the values through the builder's getters once; the final fields never change
         * afterwards.
         */
        RouteImpl(RouteBuilder base) {
            super(base.augmentation);
            this._active = base.getActive();
            this._lastUpdated = base.getLastUpdated();
            this._nextHop = base.getNextHop();
            this._sourceProtocol = base.getSourceProtocol();
        }

        @Override
        public Empty getActive() {
            return _active;
        }

        @Override
        public DateAndTime getLastUpdated() {
            return _lastUpdated;
        }

        @Override
        public NextHop getNextHop() {
            return _nextHop;
        }

        @Override
        public RoutingProtocol getSourceProtocol() {
            return _sourceProtocol;
        }

        /**
         * Cached hash, valid only once hashValid is true.
         */
        private int hash = 0;

        /**
         * The hash is written before this volatile flag is set. A thread that sees the flag true
         * therefore also sees the stored hash, and racing threads at worst compute the same value
         * twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Route.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to Route.bindingEquals, so a RouteImpl can equal any other Route
         * implementation with the same contents.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return Route.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Route.bindingToString(this);
        }
    }
}
