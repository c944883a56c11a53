/*
 * Collects a connectivity service UUID, an optional key and a set of augmentations in mutable
 * fields. build() then freezes them into an immutable ConnectivityService. Values can come from a
 * ConnectivityServiceRef, from an existing ConnectivityService, from fieldsFrom or from the
 * chained setters, in any order before build(). The nested implementation takes its UUID from the
 * key, so an explicit key wins over a separately set UUID. It caches its hash code and hands
 * equality and text form to the static helpers on ConnectivityService.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConnectivityServiceBuilder {

    /**
     * Starts as the shared empty immutable map. The builder switches to its own HashMap only on
     * the first add or when copying a non-empty source, so the instanceof HashMap checks below
     * tell whether a private mutable map exists yet.
     */
    Map<Class<? extends Augmentation<ConnectivityService>>, Augmentation<ConnectivityService>> augmentation = Map.of();

    private Uuid _connectivityServiceUuid;
    private ConnectivityServiceKey key;


    public ConnectivityServiceBuilder() {
    }

    public ConnectivityServiceBuilder(ConnectivityServiceRef arg) {
        this._connectivityServiceUuid = arg.getConnectivityServiceUuid();
    }

    public ConnectivityServiceBuilder(ConnectivityService base) {
        Map<Class<? extends Augmentation<ConnectivityService >>, Augmentation<ConnectivityService >> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._connectivityServiceUuid = base.getConnectivityServiceUuid();
    }

    /**
     * Copies the UUID only when arg is a ConnectivityServiceRef. A null or other argument leaves
     * isValidArg false, and that result, the argument and the accepted type list are passed to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConnectivityServiceRef) {
            this._connectivityServiceUuid = ((ConnectivityServiceRef)arg).getConnectivityServiceUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ConnectivityServiceRef]");
    }

    public ConnectivityServiceKey key() {
        return key;
    }

    public Uuid getConnectivityServiceUuid() {
        return _connectivityServiceUuid;
    }

    /**
     * Returns null when no augmentation of that type was added, and a null type fails in
     * requireNonNull. The unchecked cast relies on each entry being stored under its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConnectivityService>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConnectivityServiceBuilder withKey(final ConnectivityServiceKey key) {
        this.key = key;
        return this;
    }

    public ConnectivityServiceBuilder setConnectivityServiceUuid(final Uuid value) {
        this._connectivityServiceUuid = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first one.
     */
    public ConnectivityServiceBuilder addAugmentation(Augmentation<ConnectivityService> augmentation) {
        Class<? extends Augmentation<ConnectivityService>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, so the call is skipped
     * instead of being made on an immutable map.
     */
    public ConnectivityServiceBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityService>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ConnectivityService build() {
        return new ConnectivityServiceImpl(this);
    }

    private static final class ConnectivityServiceImpl extends AbstractAugmentable<ConnectivityService> implements ConnectivityService {

        private final Uuid _connectivityServiceUuid;
        private final ConnectivityServiceKey key;

        ConnectivityServiceImpl(ConnectivityServiceBuilder base) {
            super(base.augmentation);
            // A key set on the builder takes precedence, and a key is built from the UUID only
            // when none was set. Example: withKey(key holding UUID A) plus
            // setConnectivityServiceUuid(B) yields an object whose getConnectivityServiceUuid()
            // returns A.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ConnectivityServiceKey(base.getConnectivityServiceUuid());
            }
            this._connectivityServiceUuid = key.getConnectivityServiceUuid();
        }

        @Override
        public ConnectivityServiceKey key() {
            return key;
        }

        @Override
        public Uuid getConnectivityServiceUuid() {
            return _connectivityServiceUuid;
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that reads true also sees
         * the stored hash. Threads that race before that point simply compute the same value
         * again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result =  ConnectivityService.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ConnectivityService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectivityService.bindingToString(this);
        }
    }

}
