/*
 * Builds immutable ProtectingConnectivityServiceEndPoint values from a local id, a
 * connectivity-service UUID and augmentations. Fields come from setters, from constructors taking
 * either ref type or an existing instance, or from fieldsFrom; build() then hands the builder to a
 * private Impl that copies them once, with no key and no null checks. empty() returns one shared
 * instance built with every field unset.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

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

public class ProtectingConnectivityServiceEndPointBuilder {

    private String _connectivityServiceEndPointLocalId;
    private Uuid _connectivityServiceUuid;

    /**
     * Begins as the immutable empty map; addAugmentation replaces it with a HashMap on first use,
     * and the copy constructor does so only when the source has augmentations.
     */
    Map<Class<? extends Augmentation<ProtectingConnectivityServiceEndPoint>>, Augmentation<ProtectingConnectivityServiceEndPoint>> augmentation = Map.of();


    public ProtectingConnectivityServiceEndPointBuilder() {
    }

    /**
     * Takes both fields from the end-point ref, whereas the ConnectivityServiceRef constructor
     * below sets only the UUID and leaves the local id null.
     */
    public ProtectingConnectivityServiceEndPointBuilder(ConnectivityServiceEndPointRef arg) {
        this._connectivityServiceEndPointLocalId = arg.getConnectivityServiceEndPointLocalId();
        this._connectivityServiceUuid = arg.getConnectivityServiceUuid();
    }

    public ProtectingConnectivityServiceEndPointBuilder(ConnectivityServiceRef arg) {
        this._connectivityServiceUuid = arg.getConnectivityServiceUuid();
    }

    /**
     * An empty source map is not copied, so the builder keeps the immutable default until an
     * augmentation is added.
     */
    public ProtectingConnectivityServiceEndPointBuilder(ProtectingConnectivityServiceEndPoint base) {
        Map<Class<? extends Augmentation<ProtectingConnectivityServiceEndPoint>>, Augmentation<ProtectingConnectivityServiceEndPoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectivityServiceEndPointLocalId = base.getConnectivityServiceEndPointLocalId();
        this._connectivityServiceUuid = base.getConnectivityServiceUuid();
    }

    /**
     * The two checks are independent: an argument implementing both interfaces fills both fields,
     * one implementing only ConnectivityServiceEndPointRef sets just the local id, and one
     * implementing neither leaves isValidArg false and is reported through validValue with the
     * accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConnectivityServiceEndPointRef castArg) {
            this._connectivityServiceEndPointLocalId = castArg.getConnectivityServiceEndPointLocalId();
            isValidArg = true;
        }

        if (arg instanceof ConnectivityServiceRef castArg) {
            this._connectivityServiceUuid = castArg.getConnectivityServiceUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ConnectivityServiceEndPointRef, ConnectivityServiceRef]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds INSTANCE, on the first call to empty(),
     * once and under its class-initialisation lock; later calls return the same object.
     */
    private static final class LazyEmpty {

        static final @NonNull ProtectingConnectivityServiceEndPoint INSTANCE = new ProtectingConnectivityServiceEndPointBuilder().build();
    }

    public static @NonNull ProtectingConnectivityServiceEndPoint empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getConnectivityServiceEndPointLocalId() {
        return _connectivityServiceEndPointLocalId;
    }

    public Uuid getConnectivityServiceUuid() {
        return _connectivityServiceUuid;
    }

    /**
     * Returns null for a type never added, and a null type fails requireNonNull. The cast relies
     * on addAugmentation keying each value by its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ProtectingConnectivityServiceEndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ProtectingConnectivityServiceEndPointBuilder setConnectivityServiceEndPointLocalId(final String value) {
        this._connectivityServiceEndPointLocalId = value;
        return this;
    }

    public ProtectingConnectivityServiceEndPointBuilder setConnectivityServiceUuid(final Uuid value) {
        this._connectivityServiceUuid = value;
        return this;
    }

    /**
     * A second augmentation with the same implemented interface overwrites the earlier one.
     */
    public ProtectingConnectivityServiceEndPointBuilder addAugmentation(Augmentation<ProtectingConnectivityServiceEndPoint> augmentation) {
        Class<? extends Augmentation<ProtectingConnectivityServiceEndPoint>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skipped while the map is still the immutable default, which holds nothing and whose remove
     * would throw UnsupportedOperationException.
     */
    public ProtectingConnectivityServiceEndPointBuilder removeAugmentation(Class<? extends Augmentation<ProtectingConnectivityServiceEndPoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ProtectingConnectivityServiceEndPoint build() {
        return new ProtectingConnectivityServiceEndPointImpl(this);
    }

    private static final class ProtectingConnectivityServiceEndPointImpl extends AbstractAugmentable<ProtectingConnectivityServiceEndPoint> implements ProtectingConnectivityServiceEndPoint {

        private final String _connectivityServiceEndPointLocalId;
        private final Uuid _connectivityServiceUuid;

        /**
         * There is no key here, so both fields are copied as they are, nulls included.
         */
        ProtectingConnectivityServiceEndPointImpl(ProtectingConnectivityServiceEndPointBuilder base) {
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
         * Cached hash; hashValid is volatile and written after hash, so a reader seeing true also
         * sees the value. Racing first calls compute the same result more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ProtectingConnectivityServiceEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ProtectingConnectivityServiceEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ProtectingConnectivityServiceEndPoint.bindingToString(this);
        }
    }
}
