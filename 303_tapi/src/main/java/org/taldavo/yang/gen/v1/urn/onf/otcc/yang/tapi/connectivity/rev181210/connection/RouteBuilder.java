/*
 * Mutable collector for route properties, augmentations and an optional key. build() turns the
 * current state into an immutable RouteImpl whose equality, hashing and string form come from the
 * static helpers on Route. The augmentation map starts as a shared immutable empty map and becomes
 * a private HashMap on the first add, or when a base route already has augmentations. If no key is
 * set, build() derives one from the local id, and the built object's local id is always read back
 * from its key. Setters return the builder so calls can be chained, and the builder can be reused
 * for further build() calls.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RouteBuilder {

    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.route.ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.route.ConnectionEndPoint> _connectionEndPoint;
    private String _localId;
    private Map<NameKey, Name> _name;
    private RouteKey key;

    /**
     * Map.of() is immutable, which is why addAugmentation and removeAugmentation check for a
     * HashMap before writing.
     */
    Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> augmentation = Map.of();

    public RouteBuilder() {
    }
    /**
     * Copies the three properties of the connectivity-level Route type. The key and augmentations
     * stay unset.
     */
    public RouteBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Route arg) {
        this._connectionEndPoint = arg.getConnectionEndPoint();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies only what LocalClass provides, leaving the end-point map unset.
     */
    public RouteBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public RouteBuilder(Route base) {
        // A non-empty map is copied into a new HashMap, so later edits on this builder do not
        // touch the base route's map. An empty one keeps the shared Map.of().
        Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base key is carried over, so build() keeps it even if setLocalId is called later.
        this.key = base.key();
        this._localId = base.getLocalId();
        this._connectionEndPoint = base.getConnectionEndPoint();
        this._name = base.getName();
    }


    public void fieldsFrom(DataObject arg) {
        // Both instanceof checks run independently, so an argument of both types fills all three
        // fields. One matching neither is rejected by validValue along with the list of accepted
        // types.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Route) {
            this._connectionEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Route)arg).getConnectionEndPoint();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Route, LocalClass]");
    }

    public RouteKey key() {
        return key;
    }

    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.route.ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.route.ConnectionEndPoint> getConnectionEndPoint() {
        return _connectionEndPoint;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Route>> E augmentation(Class<E> augmentationType) {
        // A null type fails at once via requireNonNull. An absent augmentation yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RouteBuilder withKey(final RouteKey key) {
        this.key = key;
        return this;
    }

    public RouteBuilder setConnectionEndPoint(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.route.ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.route.ConnectionEndPoint> values) {
        this._connectionEndPoint = values;
        return this;
    }

    public RouteBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public RouteBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public RouteBuilder addAugmentation(Augmentation<Route> augmentation) {
        // Replaces the shared immutable empty map on first use. A HashMap copied from a base route
        // is kept, so its entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RouteBuilder removeAugmentation(Class<? extends Augmentation<Route>> augmentationType) {
        // Before any HashMap exists the map is the empty Map.of(), which has nothing to remove and
        // does not accept removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Route build() {
        // Each call makes a new immutable object from the builder's current state.
        return new RouteImpl(this);
    }

    private static final class RouteImpl
        extends AbstractAugmentable<Route>
        implements Route {

        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.route.ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.route.ConnectionEndPoint> _connectionEndPoint;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final RouteKey key;

        RouteImpl(RouteBuilder base) {
            super(base.augmentation);
            // An explicit key wins. Otherwise the key comes from the builder's local id, and a
            // null local id is refused by RouteKey's constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RouteKey(base.getLocalId());
            }
            // Taken from the key, not the builder. After withKey(new RouteKey("a")) and
            // setLocalId("b"), the built route reports "a".
            this._localId = key.getLocalId();
            // Both maps pass through emptyToNull before being stored.
            this._connectionEndPoint = CodeHelpers.emptyToNull(base.getConnectionEndPoint());
            this._name = CodeHelpers.emptyToNull(base.getName());
        }

        @Override
        public RouteKey key() {
            return key;
        }

        @Override
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.route.ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.route.ConnectionEndPoint> getConnectionEndPoint() {
            return _connectionEndPoint;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }


        /**
         * Cached hash, only read after hashValid is seen as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Route.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that sees the flag also
            // sees the value. Concurrent first calls may both compute it, but they store the same
            // result.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Route.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Route.bindingToString(this);
        }
    }
}
