/*
 * Assembles immutable ConnectivityServiceEndPoint values from a connectivity-service uuid, an
 * end-point local id and any augmentations. The builder can be seeded from a
 * ConnectivityServiceEndPointRef, a ConnectivityServiceRef or an existing instance, or filled
 * through fieldsFrom and the setters. build() copies both fields into a
 * ConnectivityServiceEndPointImpl and passes it the augmentation map. Equality, hashing and
 * printing then go through the static helpers on ConnectivityServiceEndPoint, which compare the
 * local id, the uuid and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityServiceEndPointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityServiceRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConnectivityServiceEndPoint} instances.
 * @see ConnectivityServiceEndPoint
 *
 */
public class ConnectivityServiceEndPointBuilder {

    /**
     * May be null. Neither the setters nor build() check either field.
     */
    private String _connectivityServiceEndPointLocalId;
    private Uuid _connectivityServiceUuid;

    /**
     * Starts as the immutable empty Map.of(). Entries are keyed by each augmentation's
     * implementedInterface().
     */
    Map<Class<? extends Augmentation<ConnectivityServiceEndPoint>>, Augmentation<ConnectivityServiceEndPoint>> augmentation = Map.of();

    public ConnectivityServiceEndPointBuilder() {
    }

    /**
     * Both fields are read here, because ConnectivityServiceEndPointRef exposes the service uuid
     * as well as the local id.
     */
    public ConnectivityServiceEndPointBuilder(ConnectivityServiceEndPointRef arg) {
        this._connectivityServiceEndPointLocalId = arg.getConnectivityServiceEndPointLocalId();
        this._connectivityServiceUuid = arg.getConnectivityServiceUuid();
    }

    /**
     * Only the service uuid is known from this source, so the local id stays null until it is set.
     */
    public ConnectivityServiceEndPointBuilder(ConnectivityServiceRef arg) {
        this._connectivityServiceUuid = arg.getConnectivityServiceUuid();
    }

    public ConnectivityServiceEndPointBuilder(ConnectivityServiceEndPoint base) {
        Map<Class<? extends Augmentation<ConnectivityServiceEndPoint>>, Augmentation<ConnectivityServiceEndPoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Only a non-empty source is copied, into a HashMap this builder owns. An empty source
            // leaves Map.of(), which the add and remove methods treat as having no entries.
            this.augmentation = new HashMap<>(aug);
        }
        this._connectivityServiceEndPointLocalId = base.getConnectivityServiceEndPointLocalId();
        this._connectivityServiceUuid = base.getConnectivityServiceUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityServiceEndPointRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityServiceRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // This branch copies only the local id. The uuid is copied below, and only when arg is
        // also a ConnectivityServiceRef.
        if (arg instanceof ConnectivityServiceEndPointRef) {
            this._connectivityServiceEndPointLocalId = ((ConnectivityServiceEndPointRef)arg).getConnectivityServiceEndPointLocalId();
            isValidArg = true;
        }
        // This check runs separately from the first one, so an argument implementing both
        // interfaces sets both fields.
        if (arg instanceof ConnectivityServiceRef) {
            this._connectivityServiceUuid = ((ConnectivityServiceRef)arg).getConnectivityServiceUuid();
            isValidArg = true;
        }
        // If neither branch matched, for example with a null or unrelated DataObject, this throws
        // IllegalArgumentException and both fields are left as they were.
        CodeHelpers.validValue(isValidArg, arg, "[ConnectivityServiceEndPointRef, ConnectivityServiceRef]");
    }

    public String getConnectivityServiceEndPointLocalId() {
        return _connectivityServiceEndPointLocalId;
    }

    public Uuid getConnectivityServiceUuid() {
        return _connectivityServiceUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ConnectivityServiceEndPoint>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type. Returns null when no augmentation of that
        // type was added.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
        Class<? extends Augmentation<ConnectivityServiceEndPoint>> augmentationType = augmentation.implementedInterface();
        // The empty Map.of() cannot take put, so the first add replaces it with a new HashMap.
        // Later adds write into that map directly.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
          }
        return this;
    }

    public ConnectivityServiceEndPointBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityServiceEndPoint>> augmentationType) {
        // Skipping the immutable empty map avoids UnsupportedOperationException, and no entry
        // could be present in it anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ConnectivityServiceEndPoint build() {
        return new ConnectivityServiceEndPointImpl(this);
    }

    private static final class ConnectivityServiceEndPointImpl extends AbstractAugmentable<ConnectivityServiceEndPoint> implements ConnectivityServiceEndPoint {

        private final String _connectivityServiceEndPointLocalId;
        private final Uuid _connectivityServiceUuid;

        ConnectivityServiceEndPointImpl(ConnectivityServiceEndPointBuilder base) {
            // The impl reads both fields through the getters at build time, so later setter calls
            // do not change an instance that was already built.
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

        private int hash = 0;
        /**
         * The volatile flag is set after hash is stored, so a reader that sees it as true gets the
         * finished value. A computed hash of 0 is still cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a null local id, a null uuid and no augmentations, the result is 31 * (31 * 1 +
            // 0) + 0 = 961. The hash of each augmentation is then added on top.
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
