/*
 * Collects the local id, service UUID, an optional key and augmentations of an assembled
 * connectivity service end point, then turns them into an immutable private implementation through
 * build(). Values arrive through the setters, the copy constructors or fieldsFrom, and the builder
 * stays mutable after build(). At build time the key wins: a key set with withKey supplies both id
 * fields and overrides the setters, otherwise a key is assembled from the two setter values. The
 * built object delegates equals, hashCode and toString to the interface's static binding helpers.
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

/**
 * Class that builds {@link AssembledConnectivityServiceEndPoint} instances.
 *
 * @see AssembledConnectivityServiceEndPoint
 *
 */
public class AssembledConnectivityServiceEndPointBuilder {

    private String _connectivityServiceEndPointLocalId;
    private Uuid _connectivityServiceUuid;

    private AssembledConnectivityServiceEndPointKey key;
    /**
     * Starts as the shared immutable empty Map.of(); addAugmentation swaps in a HashMap before its
     * first put, since Map.of() rejects changes.
     */
    Map<Class<? extends Augmentation<AssembledConnectivityServiceEndPoint>>, Augmentation<AssembledConnectivityServiceEndPoint>> augmentation = Map.of();

    public AssembledConnectivityServiceEndPointBuilder() {
    }

    /**
     * Takes both key parts from any end point reference, leaving the key and augmentations unset.
     */
    public AssembledConnectivityServiceEndPointBuilder(final ConnectivityServiceEndPointRef arg) {
        this._connectivityServiceEndPointLocalId = arg.getConnectivityServiceEndPointLocalId();
        this._connectivityServiceUuid = arg.getConnectivityServiceUuid();
    }

    /**
     * Only the service UUID is available here; the local id stays null and must be set, or a key
     * given, before build(), which otherwise passes that null to the key constructor.
     */
    public AssembledConnectivityServiceEndPointBuilder(final ConnectivityServiceRef arg) {
        this._connectivityServiceUuid = arg.getConnectivityServiceUuid();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are some, so an empty source
     * keeps the shared Map.of().
     */
    public AssembledConnectivityServiceEndPointBuilder(final AssembledConnectivityServiceEndPoint base) {
        Map<Class<? extends Augmentation<AssembledConnectivityServiceEndPoint>>, Augmentation<AssembledConnectivityServiceEndPoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._connectivityServiceEndPointLocalId = base.getConnectivityServiceEndPointLocalId();
        this._connectivityServiceUuid = base.getConnectivityServiceUuid();
    }

    /**
     * An argument implementing both reference interfaces fills both fields; one implementing
     * neither leaves isValidArg false so validValue can report it against the two accepted type
     * names.
     */
    public void fieldsFrom(final DataObject arg) {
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

    public AssembledConnectivityServiceEndPointKey key() {
        return key;
    }

    public String getConnectivityServiceEndPointLocalId() {
        return _connectivityServiceEndPointLocalId;
    }

    public Uuid getConnectivityServiceUuid() {
        return _connectivityServiceUuid;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AssembledConnectivityServiceEndPoint>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface() class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AssembledConnectivityServiceEndPointBuilder withKey(final AssembledConnectivityServiceEndPointKey key) {
        this.key = key;
        return this;
    }

    public AssembledConnectivityServiceEndPointBuilder setConnectivityServiceEndPointLocalId(final String value) {
        this._connectivityServiceEndPointLocalId = value;
        return this;
    }

    public AssembledConnectivityServiceEndPointBuilder setConnectivityServiceUuid(final Uuid value) {
        this._connectivityServiceUuid = value;
        return this;
    }

    public AssembledConnectivityServiceEndPointBuilder addAugmentation(
            final Augmentation<AssembledConnectivityServiceEndPoint> augmentation) {
        // A map already copied from a base object is kept as is; a second augmentation with the
        // same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AssembledConnectivityServiceEndPointBuilder removeAugmentation(
            final Class<? extends Augmentation<AssembledConnectivityServiceEndPoint>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AssembledConnectivityServiceEndPoint build() {
        return new AssembledConnectivityServiceEndPointImpl(this);
    }

    private static final class AssembledConnectivityServiceEndPointImpl
            extends AbstractAugmentable<AssembledConnectivityServiceEndPoint>
            implements AssembledConnectivityServiceEndPoint {

        private final String _connectivityServiceEndPointLocalId;
        private final Uuid _connectivityServiceUuid;

        private final AssembledConnectivityServiceEndPointKey key;

        AssembledConnectivityServiceEndPointImpl(
                final AssembledConnectivityServiceEndPointBuilder base) {
            super(base.augmentation);
            // Example: withKey with a key whose local id is "a", then
            // setConnectivityServiceEndPointLocalId("b"), builds an object whose getter returns
            // "a", because both fields below are read back from the key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AssembledConnectivityServiceEndPointKey(
                    base.getConnectivityServiceEndPointLocalId(),
                    base.getConnectivityServiceUuid());
            }
            // Reading the fields from the key keeps key() and the getters consistent in every
            // built object.
            this._connectivityServiceEndPointLocalId = key.getConnectivityServiceEndPointLocalId();
            this._connectivityServiceUuid = key.getConnectivityServiceUuid();
        }

        @Override
        public AssembledConnectivityServiceEndPointKey key() {
            return key;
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
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag also sees the stored hash; racing threads may each compute it, getting the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AssembledConnectivityServiceEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return AssembledConnectivityServiceEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AssembledConnectivityServiceEndPoint.bindingToString(this);
        }

    }

}
