/*
 * Holds two keyed maps, connections and connectivity services, plus augmentations, and build()
 * turns them into an immutable private ConnectivityContext implementation. The builder stores the
 * maps exactly as given; at build time each map passes through CodeHelpers.emptyToNull before the
 * built object keeps it. Values can come from a ConnectivityContext in this package, from the
 * parent-module ConnectivityContext interface that it extends, or from fieldsFrom. The built
 * object hands equals, hashCode and toString to ConnectivityContext's static binding helpers and
 * caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.context.Connection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.context.ConnectionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.context.ConnectivityService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.context.ConnectivityServiceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConnectivityContextBuilder {

    /**
     * Holds the caller's own map object, not a copy.
     */
    private Map<ConnectionKey, Connection> _connection;
    private Map<ConnectivityServiceKey, ConnectivityService> _connectivityService;
    /**
     * Stays the immutable Map.of() until addAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<ConnectivityContext>>, Augmentation<ConnectivityContext>> augmentation = Map.of();



    public ConnectivityContextBuilder() {
    }

    /**
     * Copies only the two maps, not augmentations. A ConnectivityContext from this package also
     * fits this signature, but Java picks the more specific constructor below for it, and that one
     * copies augmentations too.
     */
    public ConnectivityContextBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityContext arg) {
        this._connectivityService = arg.getConnectivityService();
        this._connection = arg.getConnection();
    }

    public ConnectivityContextBuilder(ConnectivityContext base) {
        Map<Class<? extends Augmentation<ConnectivityContext>>, Augmentation<ConnectivityContext>> aug = base.augmentations();
        // Empty source maps are not copied, so the field keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connection = base.getConnection();
        this._connectivityService = base.getConnectivityService();
    }

    /**
     * Valid argument is a DataObject from which it is possible to instantiate a
     * T
     * Valid instantiable T is: any subclass of:
     *
     * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityContext
     */
    public void fieldsFrom(DataObject arg) {
        // Only one type is accepted. Any other argument leaves both maps as they were and reaches
        // validValue with the flag still false.
        boolean isValidArg = false;


        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityContext) {
            this._connectivityService = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityContext)arg).getConnectivityService();
            this._connection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityContext)arg).getConnection();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityContext]");
    }

    /**
     * Holder class: the JVM runs its initializer once, on the first call to empty(), so every
     * caller shares one empty instance.
     */
    private static final class LazyEmpty {
        static final @NonNull ConnectivityContext INSTANCE = new ConnectivityContextBuilder().build();
    }

    /**
     * Returns an empty instance of ConnectivityContext. An empty instance has all properties set to null, except
     * properties with default values.
     *
     * @return An empty instance.
     */
    public static @NonNull ConnectivityContext empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<ConnectionKey, Connection> getConnection() {
        return _connection;
    }

    public Map<ConnectivityServiceKey, ConnectivityService> getConnectivityService() {
        return _connectivityService;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConnectivityContext>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added. The cast relies on addAugmentation keying each entry by
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Null and empty maps are both accepted. The built object stores the value after emptyToNull,
     * while the builder's getConnection() still returns exactly what was set.
     */
    public ConnectivityContextBuilder setConnection(final Map<ConnectionKey, Connection> values) {
        this._connection = values;
        return this;
    }

    public ConnectivityContextBuilder setConnectivityService(final Map<ConnectivityServiceKey, ConnectivityService> values) {
        this._connectivityService = values;
        return this;
    }

    public ConnectivityContextBuilder addAugmentation(Augmentation<ConnectivityContext> augmentation) {
        // The initial Map.of() is empty and immutable, so replacing it with an empty HashMap loses
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<ConnectivityContext>> augmentationType = augmentation.implementedInterface();
        // An augmentation with the same implementedInterface() as an existing one replaces it.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ConnectivityContextBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityContext>> augmentationType) {
        // Skips the initial Map.of(), which has no entries and would reject a removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ConnectivityContext build() {
        return new ConnectivityContextImpl(this);
    }

    private static final class ConnectivityContextImpl extends AbstractAugmentable<ConnectivityContext> implements ConnectivityContext {

        private final Map<ConnectionKey, Connection> _connection;
        private final Map<ConnectivityServiceKey, ConnectivityService> _connectivityService;

        ConnectivityContextImpl(ConnectivityContextBuilder base) {
            super(base.augmentation);
            // The maps are normalized here rather than in the setters, so the built object and the
            // builder can report different values for an empty map.
            this._connection = CodeHelpers.emptyToNull(base.getConnection());
            this._connectivityService = CodeHelpers.emptyToNull(base.getConnectivityService());
        }

        @Override
        public Map<ConnectionKey, Connection> getConnection() {
            return _connection;
        }

        @Override
        public Map<ConnectivityServiceKey, ConnectivityService> getConnectivityService() {
            return _connectivityService;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored hash. A race only repeats the same deterministic computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = ConnectivityContext.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ConnectivityContext.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectivityContext.bindingToString(this);
        }
    }
}
