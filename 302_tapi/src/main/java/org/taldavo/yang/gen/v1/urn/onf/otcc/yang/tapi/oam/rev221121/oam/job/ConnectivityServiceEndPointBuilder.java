/*
 * Mutable builder that gathers a local id, a service uuid and augmentations, then build()
 * snapshots them into the private immutable ConnectivityServiceEndPointImpl. It can be seeded from
 * an end-point ref, a service ref or an existing instance, or filled through fieldsFrom and the
 * setters. The augmentation map starts as the immutable Map.of(). It is replaced by a HashMap only
 * when a write needs one, so builders without augmentations share the empty map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConnectivityServiceEndPoint} instances.
 *
 * @see ConnectivityServiceEndPoint
 *
 */
public class ConnectivityServiceEndPointBuilder {

    private String _connectivityServiceEndPointLocalId;
    private Uuid _connectivityServiceUuid;

    /**
     * Package-private and read directly by the Impl constructor. removeAugmentation only touches
     * it once it is a HashMap, so removing from the initial empty map does nothing.
     */
    Map<Class<? extends Augmentation<ConnectivityServiceEndPoint>>, Augmentation<ConnectivityServiceEndPoint>> augmentation = Map.of();

    public ConnectivityServiceEndPointBuilder() {
    }
    public ConnectivityServiceEndPointBuilder(ConnectivityServiceEndPointRef _key) {
        this._connectivityServiceEndPointLocalId = _key.getConnectivityServiceEndPointLocalId();
        this._connectivityServiceUuid = _key.getConnectivityServiceUuid();
    }
    /**
     * Only the uuid is set here; the local id stays null until set separately.
     */
    public ConnectivityServiceEndPointBuilder(ConnectivityServiceRef _key) {
        this._connectivityServiceUuid = _key.getConnectivityServiceUuid();
    }
    public ConnectivityServiceEndPointBuilder(ConnectivityServiceEndPoint base) {
        Map<Class<? extends Augmentation<ConnectivityServiceEndPoint>>, Augmentation<ConnectivityServiceEndPoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap is made so that later add or remove calls cannot alter the base
            // object's map. An empty map keeps the shared Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        this._connectivityServiceEndPointLocalId = base.getConnectivityServiceEndPointLocalId();
        this._connectivityServiceUuid = base.getConnectivityServiceUuid();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // An argument implementing both interfaces fills both fields. One implementing only one of
        // them leaves the other field as it was.
        if (arg instanceof ConnectivityServiceEndPointRef) {
            this._connectivityServiceEndPointLocalId = ((ConnectivityServiceEndPointRef)arg).getConnectivityServiceEndPointLocalId();
            isValidArg = true;
        }
        if (arg instanceof ConnectivityServiceRef) {
            this._connectivityServiceUuid = ((ConnectivityServiceRef)arg).getConnectivityServiceUuid();
            isValidArg = true;
        }
        // isValidArg stays false only when arg matches neither interface, and validValue then gets
        // the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[ConnectivityServiceEndPointRef, ConnectivityServiceRef]");
    }

    /**
     * Holder class whose INSTANCE is created on the first empty() call, under JVM
     * class-initialization rules. It has null fields and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull ConnectivityServiceEndPoint INSTANCE = new ConnectivityServiceEndPointBuilder().build();
    }

    public static @NonNull ConnectivityServiceEndPoint empty() {
        return LazyEmpty.INSTANCE;
    }
    public String getConnectivityServiceEndPointLocalId() {
        return _connectivityServiceEndPointLocalId;
    }

    public Uuid getConnectivityServiceUuid() {
        return _connectivityServiceUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ConnectivityServiceEndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface(). An absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConnectivityServiceEndPointBuilder setConnectivityServiceEndPointLocalId(final String value) {
        this._connectivityServiceEndPointLocalId = value;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setConnectivityServiceUuid(final Uuid value) {
        this._connectivityServiceUuid = value;
        return this;
    }

    public ConnectivityServiceEndPointBuilder addAugmentation(Augmentation<ConnectivityServiceEndPoint> augmentation) {
        // A Map.of() map is replaced by a new HashMap before the first put. A HashMap from the
        // copy constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConnectivityServiceEndPointBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityServiceEndPoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ConnectivityServiceEndPoint build() {
        // Each call creates a new Impl from the builder's current state.
        return new ConnectivityServiceEndPointImpl(this);
    }

    private static final class ConnectivityServiceEndPointImpl extends AbstractAugmentable<ConnectivityServiceEndPoint> implements ConnectivityServiceEndPoint {

        private final String _connectivityServiceEndPointLocalId;
        private final Uuid _connectivityServiceUuid;

        ConnectivityServiceEndPointImpl(ConnectivityServiceEndPointBuilder base) {
            super(base.augmentation);
            this._connectivityServiceEndPointLocalId = base.getConnectivityServiceEndPointLocalId();
            this._connectivityServiceUuid = base.getConnectivityServiceUuid();
        }

        @Override
        public String getConnectivityServiceEndPointLocalId() {
            return _connectivityServiceEndPointLocalId;
        }

        @Override
        public Uuid getConnectivityServiceUuid() {
            return _connectivityServiceUuid;
        }
        // Lazily computed hash code; hashValid is written after hash so readers see a complete value.
        private int hash = 0;

        private volatile boolean hashValid = false;

        /**
         * Concurrent first calls may each compute the hash. They store the same result, because
         * bindingHashCode reads the same fields each time.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ConnectivityServiceEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegating to the interface helpers makes this equal to any other implementation
            // with the same values and augmentations.
            return ConnectivityServiceEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectivityServiceEndPoint.bindingToString(this);
        }

    }
}
