/*
 * Builds immutable connectivity OAM service records, each holding a keyed map of service points
 * plus augmentations. A builder starts empty, or is seeded from the top-level
 * ConnectivityOamService interface, from an existing record or through fieldsFrom. build() then
 * snapshots the current field values into the private ConnectivityOamServiceImpl. The augmentation
 * slot starts as the immutable Map.of(). It is swapped for a HashMap on the first addAugmentation,
 * or when a record that has augmentations is copied in.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.service.ConnectivityOamServicePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.service.ConnectivityOamServicePointKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConnectivityOamServiceBuilder {

    /**
     * Holds whatever map reference the caller supplied, with no copy, so later changes to that map
     * show up here until build() runs.
     */
    private Map<ConnectivityOamServicePointKey, ConnectivityOamServicePoint> _connectivityOamServicePoint;

    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before writing, because
     * put on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ConnectivityOamService>>, Augmentation<ConnectivityOamService>> augmentation = Map.of();

    public ConnectivityOamServiceBuilder() {
    }

    /**
     * Reads only the service point map from the top-level interface; augmentations are not read,
     * so the builder starts with none.
     */
    public ConnectivityOamServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamService arg) {
        this._connectivityOamServicePoint = arg.getConnectivityOamServicePoint();
    }

    /**
     * Copies augmentations into its own HashMap only when the record has some. An empty record
     * leaves the immutable empty map in place, and later add or remove calls never touch the
     * source record's map.
     */
    public ConnectivityOamServiceBuilder(ConnectivityOamService base) {
        Map<Class<? extends Augmentation<ConnectivityOamService>>, Augmentation<ConnectivityOamService>> aug =base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectivityOamServicePoint = base.getConnectivityOamServicePoint();
    }

    /**
     * Accepts only the top-level ConnectivityOamService type. For any other DataObject no field
     * changes, and the false flag goes to CodeHelpers.validValue with the accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamService castArg) {
            this._connectivityOamServicePoint = castArg.getConnectivityOamServicePoint();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamService]");
    }

    /**
     * The JVM initializes this holder the first time empty() reads INSTANCE, so the empty record
     * is built once, on demand, and shared after that.
     */
    private static final class LazyEmpty {
        static final @NonNull ConnectivityOamService INSTANCE = new ConnectivityOamServiceBuilder().build();
    }

    public static @NonNull ConnectivityOamService empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<ConnectivityOamServicePointKey, ConnectivityOamServicePoint> getConnectivityOamServicePoint() {
        return _connectivityOamServicePoint;
    }

    /**
     * Returns null when no augmentation of that type was added; a null type throws
     * NullPointerException. The unchecked cast holds because addAugmentation keys each entry by
     * its implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConnectivityOamService>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConnectivityOamServiceBuilder setConnectivityOamServicePoint(final Map<ConnectivityOamServicePointKey, ConnectivityOamServicePoint> values) {
        this._connectivityOamServicePoint = values;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the first.
     */
    public ConnectivityOamServiceBuilder addAugmentation(Augmentation<ConnectivityOamService> augmentation) {
        Class<? extends Augmentation<ConnectivityOamService>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ConnectivityOamServiceBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityOamService>> augmentationType) {
        // While the map is still Map.of() it is empty, so skipping the remove avoids
        // UnsupportedOperationException and loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ConnectivityOamService build() {
        return new ConnectivityOamServiceImpl(this);
    }

    private static final class ConnectivityOamServiceImpl extends AbstractAugmentable<ConnectivityOamService> implements ConnectivityOamService {

        private final Map<ConnectivityOamServicePointKey, ConnectivityOamServicePoint> _connectivityOamServicePoint;

        ConnectivityOamServiceImpl(ConnectivityOamServiceBuilder base) {
            super(base.augmentation);
            // The service point map goes through CodeHelpers.emptyToNull, while the augmentation
            // map is handed to AbstractAugmentable as the builder holds it.
            this._connectivityOamServicePoint = CodeHelpers.emptyToNull(base.getConnectivityOamServicePoint());
        }

        @Override
        public Map<ConnectivityOamServicePointKey, ConnectivityOamServicePoint> getConnectivityOamServicePoint() {
            return _connectivityOamServicePoint;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the stored hash. Racing threads only compute the same value twice. The
         * separate flag means a genuine hash of 0 is not recomputed on every call.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ConnectivityOamService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ConnectivityOamService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectivityOamService.bindingToString(this);
        }
    }
}
