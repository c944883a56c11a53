/*
 * Builds SelectedRoute values. A mutable builder collects the connection UUID, the route local id,
 * an optional key and augmentations, and build() turns them into a private immutable
 * implementation whose getters read from the key. When no key was set, one is made from the
 * builder's two fields; otherwise the key's values take precedence over the setters. Equality,
 * hashing and string form come from the static helpers on SelectedRoute.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.RouteRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SelectedRouteBuilder {

    private Uuid _connectionUuid;
    private String _routeLocalId;
    private SelectedRouteKey key;

    /**
     * Starts as an empty Map.of(); the first addAugmentation replaces it with a HashMap, and until
     * then removeAugmentation leaves it alone.
     */
    Map<Class<? extends Augmentation<SelectedRoute>>, Augmentation<SelectedRoute>> augmentation = Map.of();

    public SelectedRouteBuilder() {
    }

    /**
     * A RouteRef supplies both fields and a ConnectionRef only the connection UUID. Neither sets
     * the key, so build() derives it.
     */
    public SelectedRouteBuilder(final RouteRef arg) {
        this._routeLocalId = arg.getRouteLocalId();
        this._connectionUuid = arg.getConnectionUuid();
    }

    public SelectedRouteBuilder(final ConnectionRef arg) {
        this._connectionUuid = arg.getConnectionUuid();
    }

    /**
     * Keeps the source key, so build() reuses it even if setters change the fields later.
     * Augmentations are copied into a HashMap only when present.
     */
    public SelectedRouteBuilder(final SelectedRoute base) {
        Map<Class<? extends Augmentation<SelectedRoute>>, Augmentation<SelectedRoute>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._connectionUuid = base.getConnectionUuid();
        this._routeLocalId = base.getRouteLocalId();
    }

    /**
     * The RouteRef branch copies only the route local id and the ConnectionRef branch only the
     * connection UUID, so the argument must pass both tests to fill both fields. If neither
     * matches, validValue is called with false and the list of accepted types.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RouteRef) {
            this._routeLocalId = ((RouteRef)arg).getRouteLocalId();
            isValidArg = true;
        }
        if (arg instanceof ConnectionRef) {
            this._connectionUuid = ((ConnectionRef)arg).getConnectionUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RouteRef, ConnectionRef]");
    }

    public SelectedRouteKey key() {
        return key;
    }

    public Uuid getConnectionUuid() {
        return _connectionUuid;
    }

    public String getRouteLocalId() {
        return _routeLocalId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SelectedRoute>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * With a key set, build() ignores the values from setConnectionUuid and setRouteLocalId, and
     * the result's getters return the key's values.
     */
    public SelectedRouteBuilder withKey(final SelectedRouteKey key) {
        this.key = key;
        return this;
    }
    public SelectedRouteBuilder setConnectionUuid(final Uuid value) {
        this._connectionUuid = value;
        return this;
    }
    public SelectedRouteBuilder setRouteLocalId(final String value) {
        this._routeLocalId = value;
        return this;
    }

    public SelectedRouteBuilder addAugmentation(final Augmentation<SelectedRoute> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The map key is implementedInterface(), so a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SelectedRouteBuilder removeAugmentation(final Class<? extends Augmentation<SelectedRoute>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SelectedRoute build() {
        return new SelectedRouteImpl(this);
    }

    private static final class SelectedRouteImpl extends AbstractAugmentable<SelectedRoute>
            implements SelectedRoute {

        private final Uuid _connectionUuid;
        private final String _routeLocalId;
        private final SelectedRouteKey key;

        SelectedRouteImpl(final SelectedRouteBuilder base) {
            super(base.augmentation);
            // Uses the supplied key or one made from the two builder fields. The fields are then
            // read back from the key so the getters and key() agree.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SelectedRouteKey(base.getConnectionUuid(), base.getRouteLocalId());
            }
            this._connectionUuid = key.getConnectionUuid();
            this._routeLocalId = key.getRouteLocalId();
        }

        @Override
        public SelectedRouteKey key() {
            return key;
        }

        @Override
        public Uuid getConnectionUuid() {
            return _connectionUuid;
        }

        @Override
        public String getRouteLocalId() {
            return _routeLocalId;
        }

        /**
         * Cached hash. Writing hash before the volatile flag means a reader that sees hashValid as
         * true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SelectedRoute.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SelectedRoute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SelectedRoute.bindingToString(this);
        }
    }

}
