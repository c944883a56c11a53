/*
 * Collects an odu connection's name, direction, source and destination, plus an optional key and
 * augmentations, and build() turns them into an immutable OduConnectionImpl. Values come from
 * chained setters, from the module-level OduConnection grouping, or from an existing
 * container-level OduConnection, whose key and augmentations are copied too. None of the setters
 * validate their values. At build time the Impl constructor reads the builder through its getters
 * and its augmentation field, and it creates the key from the connection name when no key was set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.odu.connection.Destination;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.odu.connection.Source;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OduConnectionBuilder {

    private String _connectionName;
    private Destination _destination;
    /**
     * Fully qualified because the simple name OduConnection refers to this package's interface,
     * not the module-level one that declares Direction.
     */
    private org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.OduConnection.Direction _direction;
    private Source _source;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap on the first
     * addAugmentation. It is package-private so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<OduConnection>>, Augmentation<OduConnection>> augmentation = Map.of();
    private OduConnectionKey key;

    public OduConnectionBuilder() {
    }

    /**
     * Takes the module-level interface and copies only the four data fields. The key and the
     * augmentations stay empty.
     */
    public OduConnectionBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.OduConnection _oduConnection) {
        this._connectionName = _oduConnection.getConnectionName();
        this._direction = _oduConnection.getDirection();
        this._source = _oduConnection.getSource();
        this._destination = _oduConnection.getDestination();
    }

    /**
     * Copies the key and all four fields. Augmentations are copied into a new HashMap only when
     * there are some, so changing this builder's map never touches the base's map.
     */
    public OduConnectionBuilder(OduConnection base) {
        Map<Class<? extends Augmentation<OduConnection>>, Augmentation<OduConnection>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._connectionName = base.getConnectionName();
        this._destination = base.getDestination();
        this._direction = base.getDirection();
        this._source = base.getSource();
    }

    /**
     * Only the module-level OduConnection type is copied. The container-level interface also
     * passes the instanceof check because it extends that type. For anything else, validValue
     * receives false together with the expected-type text.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.OduConnection) {
            org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.OduConnection castOduConnection = (org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.OduConnection)arg;
            this._connectionName = castOduConnection.getConnectionName();
            this._direction = castOduConnection.getDirection();
            this._source = castOduConnection.getSource();
            this._destination = castOduConnection.getDestination();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.OduConnection]");
    }

    public OduConnectionKey key() {
        return key;
    }

    public String getConnectionName() {
        return _connectionName;
    }

    public Destination getDestination() {
        return _destination;
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.OduConnection.Direction getDirection() {
        return _direction;
    }

    public Source getSource() {
        return _source;
    }

    /**
     * The unchecked cast matches what is stored, because each value is filed under its own
     * implementedInterface(). A null type is rejected, and a type that is absent gives null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OduConnection>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduConnectionBuilder withKey(final OduConnectionKey key) {
        this.key = key;
        return this;
    }

    public OduConnectionBuilder setConnectionName(final String value) {
        this._connectionName = value;
        return this;
    }

    public OduConnectionBuilder setDestination(final Destination value) {
        this._destination = value;
        return this;
    }

    public OduConnectionBuilder setDirection(final org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.OduConnection.Direction value) {
        this._direction = value;
        return this;
    }

    public OduConnectionBuilder setSource(final Source value) {
        this._source = value;
        return this;
    }

    /**
     * Files the entry under implementedInterface(), so adding the same interface again replaces
     * the earlier value.
     */
    public OduConnectionBuilder addAugmentation(Augmentation<OduConnection> augmentation) {
        Class<? extends Augmentation<OduConnection>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing until an addAugmentation call has replaced the immutable initial map.
     */
    public OduConnectionBuilder removeAugmentation(Class<? extends Augmentation<OduConnection>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, and the builder can keep
     * being used afterwards.
     */
    public @NonNull OduConnection build() {
        return new OduConnectionImpl(this);
    }

    private static final class OduConnectionImpl extends AbstractAugmentable<OduConnection> implements OduConnection {

        private final String _connectionName;
        private final Destination _destination;
        private final org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.OduConnection.Direction _direction;
        private final Source _source;

        private final OduConnectionKey key;

        /**
         * Uses the withKey key when it is present; otherwise it creates one from the connection
         * name. The name is then read back from the key, so with withKey("x") and
         * setConnectionName("y") the built object reports "x".
         */
        OduConnectionImpl(OduConnectionBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OduConnectionKey(base.getConnectionName());
            }
            this._connectionName = key.getConnectionName();
            this._destination = base.getDestination();
            this._direction = base.getDirection();
            this._source = base.getSource();
        }

        @Override
        public OduConnectionKey key() {
            return key;
        }

        @Override
        public String getConnectionName() {
            return _connectionName;
        }

        @Override
        public Destination getDestination() {
            return _destination;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.OduConnection.Direction getDirection() {
            return _direction;
        }

        @Override
        public Source getSource() {
            return _source;
        }

        /**
         * Caches the hash. hashValid is volatile and is written after hash, so a reader that sees
         * it as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduConnection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduConnection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduConnection.bindingToString(this);
        }
    }

}
