/*
 * Collects route values in a mutable builder and freezes them into an immutable RouteImpl through
 * build(). Values can be seeded from RouteMetadata (three fields), from an existing Route (all
 * four fields plus its augmentations), or through fieldsFrom. The same builder can be reused after
 * build, since building does not reset it. The augmentation map starts as the immutable empty
 * Map.of() and is replaced by a HashMap before the first put, because Map.of() rejects changes.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.active.route.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.RouteMetadata;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.RoutingProtocol;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.active.route.output.route.NextHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Route} instances.
 *
 * @see Route
 *
 */
@Deprecated(forRemoval = true)
@SuppressWarnings("deprecation")
public class RouteBuilder {

    private Empty _active;
    private DateAndTime _lastUpdated;
    private NextHop _nextHop;
    private RoutingProtocol _sourceProtocol;

    /**
     * Package-private so RouteImpl can read it directly; it holds at most one augmentation per
     * implemented interface.
     */
    Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> augmentation = Map.of();

    public RouteBuilder() {
    }

    /**
     * The holder class is initialized on the first empty() call, and JVM class initialization
     * makes that one shared instance thread-safe without locking.
     */
    private static final class LazyEmpty {
        static final @NonNull Route INSTANCE = new RouteBuilder().build();
    }

    public static @NonNull Route empty() {
        return LazyEmpty.INSTANCE;
    }
    /**
     * Next hop stays null and the augmentation map stays empty, because RouteMetadata has neither.
     */
    public RouteBuilder(RouteMetadata arg) {
        this._sourceProtocol = arg.getSourceProtocol();
        this._active = arg.getActive();
        this._lastUpdated = arg.getLastUpdated();
    }

    /**
     * The map is copied, and only when non-empty, so later add or remove calls on this builder
     * never change base, and an empty base keeps the shared Map.of().
     */
    public RouteBuilder(Route base) {
        Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._active = base.getActive();
        this._lastUpdated = base.getLastUpdated();
        this._nextHop = base.getNextHop();
        this._sourceProtocol = base.getSourceProtocol();
    }


    /**
     * Only a RouteMetadata source is accepted, and only its three fields are overwritten; next hop
     * and augmentations keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RouteMetadata) {
            isValidArg = true;

            RouteMetadata castArg = (RouteMetadata)arg;
            this._sourceProtocol = castArg.getSourceProtocol();
            this._active = castArg.getActive();
            this._lastUpdated = castArg.getLastUpdated();
        }
        // With any other type, null included, the rejection goes through validValue, carrying the
        // list of accepted types.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Route>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException; an absent type returns null. The
        // cast holds because entries are keyed by their own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Setters accept null and return this, so calls can be chained.
     */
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
     * Keyed by implementedInterface, so adding a second augmentation of the same interface
     * replaces the first one.
     */
    public RouteBuilder addAugmentation(Augmentation<Route> augmentation) {
        Class<? extends Augmentation<Route>> augmentationType = augmentation.implementedInterface();
        // The only other value the field can hold here is the empty Map.of(), so swapping in a new
        // HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RouteBuilder removeAugmentation(Class<? extends Augmentation<Route>> augmentationType) {
        // While the field still holds the empty Map.of() there is nothing to remove, and removing
        // from it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current values, and the builder keeps them for later
     * builds.
     */
    public @NonNull Route build() {
        return new RouteImpl(this);
    }

    @Deprecated(forRemoval = true)
    private static final class RouteImpl
        extends AbstractAugmentable<Route>
        implements Route {

        private final Empty _active;
        private final DateAndTime _lastUpdated;
        private final NextHop _nextHop;
        private final RoutingProtocol _sourceProtocol;


        /**
         * Reads the values through the builder's getters and passes the builder's current
         * augmentation map to AbstractAugmentable.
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
         * hash is only trusted once hashValid is true.
         */
        private int hash = 0;
        /**
         * Being volatile, a thread that sees true here also sees the hash written before it;
         * threads racing past the check just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Caching is sound because the four fields are final, provided the augmentations' own
            // hashes do not change.
            final int result = Route.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Route.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Route.bindingToString(this);
        }

    }

}
