/*
 * Collects a connection UUID, a route local id, an optional key and augmentations in mutable
 * fields, and build() turns them into an immutable SelectedRouteImpl. The fields can be filled by
 * setters, by the RouteRef, ConnectionRef or SelectedRoute constructors, or by fieldsFrom, in any
 * order before build(). The augmentation map starts as the shared empty Map.of() and is replaced
 * by a HashMap before any write. At build time an explicit key wins over the loose fields, and the
 * instance reads both fields back from whichever key it ends up with.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.RouteRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SelectedRoute} instances through chained setter calls followed by {@link #build()}.
 */
@SuppressWarnings("UnnecessarilyFullyQualified")
public class SelectedRouteBuilder {

    private Uuid _connectionUuid;
    private String _routeLocalId;
    private SelectedRouteKey key;


    /**
     * Package-private so SelectedRouteImpl can read it at build time; addAugmentation and the copy
     * constructor replace it with a HashMap before writing, because Map.of() is immutable.
     */
    Map<Class<? extends Augmentation<SelectedRoute>>, Augmentation<SelectedRoute>> augmentation = Map.of();


    public SelectedRouteBuilder() {
    }

    /**
     * A RouteRef carries both values, so both fields are set here; the ConnectionRef constructor
     * below sets only the UUID.
     */
    public SelectedRouteBuilder(RouteRef arg) {
        this._routeLocalId = arg.getRouteLocalId();
        this._connectionUuid = arg.getConnectionUuid();
    }

    public SelectedRouteBuilder(ConnectionRef arg) {
        this._connectionUuid = arg.getConnectionUuid();
    }

    /**
     * The key is copied too, so a later setConnectionUuid or setRouteLocalId has no effect on the
     * built instance unless withKey(null) clears the key first. An empty augmentation map keeps
     * the shared empty default and is not copied.
     */
    public SelectedRouteBuilder(SelectedRoute base) {
        Map<Class<? extends Augmentation<SelectedRoute>>, Augmentation<SelectedRoute>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<SelectedRoute>>, Augmentation<SelectedRoute>>(aug);
        }
        this.key = base.key();
        this._connectionUuid = base.getConnectionUuid();
        this._routeLocalId = base.getRouteLocalId();
    }

    /**
     * An argument that implements both interfaces sets both fields. One that implements neither
     * leaves isValidArg false, and that is passed to CodeHelpers.validValue together with the list
     * of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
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
    public <E extends Augmentation<SelectedRoute>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected before the lookup, and a type that was never added yields null.
        // The unchecked cast holds because addAugmentation files each value under its own
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key here overrides both setters when build() runs.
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

    /**
     * Entries are keyed by implementedInterface, so adding a second augmentation of the same type
     * replaces the first.
     */
    public SelectedRouteBuilder addAugmentation(Augmentation<SelectedRoute> augmentation) {
        Class<? extends Augmentation<SelectedRoute>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<SelectedRoute>>, Augmentation<SelectedRoute>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call only acts
     * once a HashMap is in place.
     */
    public SelectedRouteBuilder removeAugmentation(Class<? extends Augmentation<SelectedRoute>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance. With no key and a null field, the SelectedRouteKey
     * constructor rejects the value through requireKeyProp.
     */
    public @NonNull SelectedRoute build() {
        return new SelectedRouteImpl(this);
    }

    private static final class SelectedRouteImpl
        extends AbstractAugmentable<SelectedRoute>
        implements SelectedRoute {

        private final Uuid _connectionUuid;
        private final String _routeLocalId;
        private final SelectedRouteKey key;

        /**
         * The builder's augmentation map goes to AbstractAugmentable first, and the key is chosen
         * afterwards: the explicit key if set, otherwise one built from the two fields.
         */
        SelectedRouteImpl(SelectedRouteBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SelectedRouteKey(base.getConnectionUuid(), base.getRouteLocalId());
            }
            // Taking the fields from the key keeps getConnectionUuid, getRouteLocalId and key()
            // consistent even if the builder's loose fields differ from an explicit key.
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
         * The hash is written before the volatile flag, so a thread that sees hashValid true also
         * sees the stored hash. Two racing threads may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            int result = SelectedRoute.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SelectedRoute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SelectedRoute.bindingToString(this);
        }
    }
}
