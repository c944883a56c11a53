/*
 * Mutable builder that collects a connection map, a connectivity service map and augmentations,
 * then builds an immutable ConnectivityContext. It can start empty, or from the module-level
 * ConnectivityContext, which supplies both maps and no augmentations. It can also start from an
 * existing context-level ConnectivityContext, which supplies maps and augmentations. fieldsFrom
 * overwrites both maps from another data object. build() passes the builder to a private
 * implementation that stores each map through CodeHelpers.emptyToNull and delegates hashCode,
 * equals and toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.context.Connection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.context.ConnectionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.context.ConnectivityService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.context.ConnectivityServiceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConnectivityContextBuilder {

    /**
     * Constructors and setters store the caller's map reference itself, with no copy.
     */
    private Map<ConnectionKey, Connection> _connection;

    private Map<ConnectivityServiceKey, ConnectivityService> _connectivityService;

    /**
     * Stays the immutable empty Map.of() until the first addAugmentation replaces it with a
     * HashMap. The implementation constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<ConnectivityContext>>, Augmentation<ConnectivityContext>> augmentation = Map.of();

    public ConnectivityContextBuilder() {
    }

    /**
     * Takes only the two maps from the module-level ConnectivityContext, and the augmentation map
     * stays the empty default.
     */
    public ConnectivityContextBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityContext arg) {
        this._connectivityService = arg.getConnectivityService();
        this._connection = arg.getConnection();
    }

    public ConnectivityContextBuilder(ConnectivityContext base) {
        Map<Class<? extends Augmentation<ConnectivityContext>>, Augmentation<ConnectivityContext>> aug = base.augmentations();
        // Copies the augmentations into a new HashMap only when there are some. The two maps
        // themselves are shared by reference.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connection = base.getConnection();
        this._connectivityService = base.getConnectivityService();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityContext) {
            this._connectivityService = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityContext)arg).getConnectivityService();
            this._connection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityContext)arg).getConnection();
            isValidArg = true;
        }
        // When arg does not implement the module-level ConnectivityContext, both maps keep their
        // values and validValue reports arg against the expected type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityContext]");
    }

    public Map<ConnectionKey, Connection> getConnection() {
        return _connection;
    }

    public Map<ConnectivityServiceKey, ConnectivityService> getConnectivityService() {
        return _connectivityService;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConnectivityContext>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull throws on a null type, and an absent type yields null. The cast holds
        // because entries are keyed by implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConnectivityContextBuilder setConnection(final Map<ConnectionKey, Connection> values) {
        this._connection = values;
        return this;
    }

    public ConnectivityContextBuilder setConnectivityService(final Map<ConnectivityServiceKey, ConnectivityService> values) {
        this._connectivityService = values;
        return this;
    }

    public ConnectivityContextBuilder addAugmentation(Augmentation<ConnectivityContext> augmentation) {
        // Map.of() throws UnsupportedOperationException on put, so a map that is not a HashMap is
        // first replaced by a new HashMap. Adding a second augmentation with the same interface
        // replaces the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public ConnectivityContextBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityContext>> augmentationType) {
        // Within this class only a HashMap can hold entries, so the empty default has nothing to
        // remove.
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
            // Both maps pass through CodeHelpers.emptyToNull before being stored. The built
            // object's getters may therefore return a different value from the builder's getters
            // for the same input.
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

        private int hash = 0;
        /**
         * Lazily cached hash: hash is written before the volatile hashValid flag, so a reader that
         * sees the flag true also sees the hash. Concurrent first calls only repeat the same
         * computation.
         */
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
