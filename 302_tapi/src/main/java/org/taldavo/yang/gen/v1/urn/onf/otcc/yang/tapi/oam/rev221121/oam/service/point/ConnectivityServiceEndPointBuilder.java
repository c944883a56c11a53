/*
 * Gathers a ConnectivityServiceEndPoint's local id string, its service UUID and its augmentations,
 * and build() freezes them into a private implementation whose equals, hashCode and toString call
 * the static binding helpers on the ConnectivityServiceEndPoint interface. A builder starts empty,
 * from a ConnectivityServiceEndPointRef or ConnectivityServiceRef, or from an existing instance.
 * fieldsFrom then merges values from any data object that implements either reference type.
 * Augmentations live in a map that begins as Map.of() and becomes a HashMap on the first add, or
 * when a non-empty source is copied.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point;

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
@SuppressWarnings("deprecation")
public class ConnectivityServiceEndPointBuilder {

    private String _connectivityServiceEndPointLocalId;
    private Uuid _connectivityServiceUuid;


    /**
     * Holds at most one augmentation per implementedInterface key; the instanceof HashMap checks
     * in the add and remove methods tell whether it is still the immutable default.
     */
    Map<Class<? extends Augmentation<ConnectivityServiceEndPoint>>, Augmentation<ConnectivityServiceEndPoint>> augmentation = Map.of();


    public ConnectivityServiceEndPointBuilder() {
    }
    /**
     * Takes both values this reference exposes; the ConnectivityServiceRef constructor below can
     * fill only the service UUID and leaves the local id null.
     */
    public ConnectivityServiceEndPointBuilder(ConnectivityServiceEndPointRef arg) {
        this._connectivityServiceEndPointLocalId = arg.getConnectivityServiceEndPointLocalId();
        this._connectivityServiceUuid = arg.getConnectivityServiceUuid();
    }
    public ConnectivityServiceEndPointBuilder(ConnectivityServiceRef arg) {
        this._connectivityServiceUuid = arg.getConnectivityServiceUuid();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later changes on this builder
     * leave base untouched; an empty one stays Map.of().
     */
    public ConnectivityServiceEndPointBuilder(ConnectivityServiceEndPoint base) {
        Map<Class<? extends Augmentation<ConnectivityServiceEndPoint>>, Augmentation<ConnectivityServiceEndPoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectivityServiceEndPointLocalId = base.getConnectivityServiceEndPointLocalId();
        this._connectivityServiceUuid = base.getConnectivityServiceUuid();
    }

    /**
     * Both checks run, so an argument implementing both reference types sets both fields, while
     * one implementing only ConnectivityServiceRef updates the UUID and leaves the local id as it
     * was. CodeHelpers.validValue receives whether either check matched, along with the accepted
     * type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConnectivityServiceEndPointRef) {
            this._connectivityServiceEndPointLocalId = ((ConnectivityServiceEndPointRef)arg).getConnectivityServiceEndPointLocalId();
            isValidArg = true;
        }
        if (arg instanceof ConnectivityServiceRef) {
            this._connectivityServiceUuid = ((ConnectivityServiceRef)arg).getConnectivityServiceUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ConnectivityServiceEndPointRef, ConnectivityServiceRef]");
    }



    /**
     * Utility pattern-based accessor for a default empty instance.
     *
     * <p>
     * The default instance is a singleton and is lazily instantiated.
     *
     * @return an empty {@link ConnectivityServiceEndPoint} instance
     */
    @NonNull
    public static ConnectivityServiceEndPoint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Initialised by the JVM on the first empty() call, giving one shared instance with both
     * fields null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull ConnectivityServiceEndPoint INSTANCE = new ConnectivityServiceEndPointBuilder().build();
    }

    public String getConnectivityServiceEndPointLocalId() {
        return _connectivityServiceEndPointLocalId;
    }

    public Uuid getConnectivityServiceUuid() {
        return _connectivityServiceUuid;
    }

    /**
     * Looks the type up directly in the map, returning null when it is absent and throwing
     * NullPointerException when the type is null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ConnectivityServiceEndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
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
        // Map.of() does not accept put, so the first addition swaps in an empty HashMap before
        // storing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Because entries are stored under implementedInterface, adding a second augmentation of
        // the same interface overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConnectivityServiceEndPointBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityServiceEndPoint>> augmentationType) {
        // Skipped for the Map.of() default, which holds no entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link ConnectivityServiceEndPoint} initialised with the properties
     * of this builder.
     *
     * @return A properly initialised {@link ConnectivityServiceEndPoint}
     */
    public @NonNull ConnectivityServiceEndPoint build() {
        // The builder stays usable; each build() takes the field values current at that moment.
        return new ConnectivityServiceEndPointImpl(this);
    }

    private static final class ConnectivityServiceEndPointImpl
        extends AbstractAugmentable<ConnectivityServiceEndPoint>
        implements ConnectivityServiceEndPoint
    {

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

        /**
         * Caches bindingHashCode. Because hash is stored before the volatile hashValid is set, a
         * reader that sees the flag true reads the finished value, and a race on first use only
         * repeats the same calculation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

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
            return ConnectivityServiceEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectivityServiceEndPoint.bindingToString(this);
        }
    }

}
