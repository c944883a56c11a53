/*
 * Assembles PeerFwdConnectivityServiceEndPoint values. Fields come from setters, from a reference
 * grouping or from an existing instance, and build() turns them into a private immutable
 * implementation. No field is required, so build() succeeds on an empty builder, and empty() hands
 * out one shared instance built that way. Augmentations sit in a map that stays the immutable
 * Map.of() until one is added or copied in.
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

public class PeerFwdConnectivityServiceEndPointBuilder {

    private String _connectivityServiceEndPointLocalId;
    private Uuid _connectivityServiceUuid;
    /**
     * Keyed by each augmentation's implementedInterface(); the add and remove methods check for a
     * HashMap before writing.
     */
    Map<Class<? extends Augmentation<PeerFwdConnectivityServiceEndPoint>>, Augmentation<PeerFwdConnectivityServiceEndPoint>> augmentation = Map.of();
    public PeerFwdConnectivityServiceEndPointBuilder() {
    }
    /**
     * Copies both reference values; augmentations stay empty.
     */
    public PeerFwdConnectivityServiceEndPointBuilder(ConnectivityServiceEndPointRef arg) {
        this._connectivityServiceEndPointLocalId = arg.getConnectivityServiceEndPointLocalId();
        this._connectivityServiceUuid = arg.getConnectivityServiceUuid();
    }

    /**
     * Takes only the service uuid, so the end point local id stays null.
     */
    public PeerFwdConnectivityServiceEndPointBuilder(ConnectivityServiceRef arg) {
        this._connectivityServiceUuid = arg.getConnectivityServiceUuid();
    }

    /**
     * Copies augmentations into a new HashMap only when there are any, so the builder never writes
     * to the source's map.
     */
    public PeerFwdConnectivityServiceEndPointBuilder(PeerFwdConnectivityServiceEndPoint base) {
        Map<Class<? extends Augmentation<PeerFwdConnectivityServiceEndPoint>>, Augmentation<PeerFwdConnectivityServiceEndPoint>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectivityServiceEndPointLocalId = base.getConnectivityServiceEndPointLocalId();
        this._connectivityServiceUuid = base.getConnectivityServiceUuid();
    }


    /**
     * Each grouping the argument implements supplies its own leaf: the end point ref sets the
     * local id, and the service ref sets the uuid. An object implementing both sets both values.
     * Fields the argument does not supply keep their current values, and an argument implementing
     * neither is rejected by validValue.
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
     * The holder class is initialized on the first empty() call, so the shared empty instance is
     * built lazily and once, with both fields null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull PeerFwdConnectivityServiceEndPoint INSTANCE = new PeerFwdConnectivityServiceEndPointBuilder().build();
    }

    public static @NonNull PeerFwdConnectivityServiceEndPoint empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getConnectivityServiceEndPointLocalId() {
        return _connectivityServiceEndPointLocalId;
    }

    public Uuid getConnectivityServiceUuid() {
        return _connectivityServiceUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PeerFwdConnectivityServiceEndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PeerFwdConnectivityServiceEndPointBuilder setConnectivityServiceEndPointLocalId(final String value) {
        this._connectivityServiceEndPointLocalId = value;
        return this;
    }

    public PeerFwdConnectivityServiceEndPointBuilder setConnectivityServiceUuid(final Uuid value) {
        this._connectivityServiceUuid = value;
        return this;
    }

    /**
     * A null augmentation fails at implementedInterface(), and one whose type is already present
     * replaces the earlier one. Writing to Map.of() would throw, so a fresh HashMap is swapped in
     * first.
     */
    public PeerFwdConnectivityServiceEndPointBuilder addAugmentation(Augmentation<PeerFwdConnectivityServiceEndPoint> augmentation) {
        Class<? extends Augmentation<PeerFwdConnectivityServiceEndPoint>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of(), nothing was added, so there is nothing to remove.
     */
    public PeerFwdConnectivityServiceEndPointBuilder removeAugmentation(Class<? extends Augmentation<PeerFwdConnectivityServiceEndPoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PeerFwdConnectivityServiceEndPoint build() {
        return new PeerFwdConnectivityServiceEndPointImpl(this);
    }

    private static final class PeerFwdConnectivityServiceEndPointImpl extends AbstractAugmentable<PeerFwdConnectivityServiceEndPoint> implements PeerFwdConnectivityServiceEndPoint {

        private final String _connectivityServiceEndPointLocalId;
        private final Uuid _connectivityServiceUuid;

        /**
         * Copies the two values as they are now, without validation, so either may be null.
         */
        PeerFwdConnectivityServiceEndPointImpl(PeerFwdConnectivityServiceEndPointBuilder base) {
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
         * The plain hash is written before the volatile flag, so a reader that sees hashValid as
         * true sees the hash too; a race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PeerFwdConnectivityServiceEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PeerFwdConnectivityServiceEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PeerFwdConnectivityServiceEndPoint.bindingToString(this);
        }
    }

}
