/*
 * Collects the fields of a RoadmConnections entry in mutable form and turns them into an immutable
 * object with build(). Values come from the setters, from a Connection (through the constructor or
 * fieldsFrom), or from an existing RoadmConnections, which also brings its key and augmentations.
 * build() passes the builder to the nested RoadmConnectionsImpl, which copies each field at that
 * moment, so later setter calls do not change objects already built. Augmentations start as the
 * immutable empty map and are replaced by a HashMap once one is added.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.OpticalControlMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.Connection;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.connection.Destination;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.connection.Source;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RoadmConnectionsBuilder {

    private String _connectionName;
    private Destination _destination;
    private OpticalControlMode _opticalControlMode;
    private Source _source;
    private PowerDBm _targetOutputPower;

    private RoadmConnectionsKey key;

    /**
     * The shared empty Map.of() means nothing has been added yet; addAugmentation and
     * removeAugmentation check for a HashMap to tell whether the builder owns a writable map. The
     * field is package-private so RoadmConnectionsImpl reads it directly.
     */
    Map<Class<? extends Augmentation<RoadmConnections>>, Augmentation<RoadmConnections>> augmentation = Map.of();

    public RoadmConnectionsBuilder() {
    }

    /**
     * Copies only the Connection fields; key and augmentations stay unset, so build() derives the
     * key from the connection name.
     */
    public RoadmConnectionsBuilder(Connection arg) {
        this._connectionName = arg.getConnectionName();
        this._opticalControlMode = arg.getOpticalControlMode();
        this._targetOutputPower = arg.getTargetOutputPower();
        this._source = arg.getSource();
        this._destination = arg.getDestination();
    }

    public RoadmConnectionsBuilder(RoadmConnections base) {
        Map<Class<? extends Augmentation<RoadmConnections>>, Augmentation<RoadmConnections>> aug = base.augmentations();
        // An empty source map leaves the immutable default in place; a non-empty one is copied
        // into a new HashMap so later adds and removes do not write into the source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._connectionName = base.getConnectionName();
        this._destination = base.getDestination();
        this._opticalControlMode = base.getOpticalControlMode();
        this._source = base.getSource();
        this._targetOutputPower = base.getTargetOutputPower();
    }

    /**
     * Only a Connection argument has its fields copied; for any other DataObject, validValue
     * receives false with the expected type list "[Connection]". The key is not touched, so a key
     * set earlier still wins in build().
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Connection) {
            this._connectionName = ((Connection)arg).getConnectionName();
            this._opticalControlMode = ((Connection)arg).getOpticalControlMode();
            this._targetOutputPower = ((Connection)arg).getTargetOutputPower();
            this._source = ((Connection)arg).getSource();
            this._destination = ((Connection)arg).getDestination();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Connection]");
    }

    public RoadmConnectionsKey key() {
        return key;
    }

    public String getConnectionName() {
        return _connectionName;
    }

    public Destination getDestination() {
        return _destination;
    }

    public OpticalControlMode getOpticalControlMode() {
        return _opticalControlMode;
    }

    public Source getSource() {
        return _source;
    }

    public PowerDBm getTargetOutputPower() {
        return _targetOutputPower;
    }

    /**
     * Returns null when no augmentation of that type was added; a null type fails requireNonNull
     * with a NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RoadmConnections>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RoadmConnectionsBuilder withKey(final RoadmConnectionsKey key) {
        this.key = key;
        return this;
    }

    public RoadmConnectionsBuilder setConnectionName(final String value) {
        this._connectionName = value;
        return this;
    }

    public RoadmConnectionsBuilder setDestination(final Destination value) {
        this._destination = value;
        return this;
    }

    public RoadmConnectionsBuilder setOpticalControlMode(final OpticalControlMode value) {
        this._opticalControlMode = value;
        return this;
    }

    public RoadmConnectionsBuilder setSource(final Source value) {
        this._source = value;
        return this;
    }

    public RoadmConnectionsBuilder setTargetOutputPower(final PowerDBm value) {
        this._targetOutputPower = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first.
     */
    public RoadmConnectionsBuilder addAugmentation(Augmentation<RoadmConnections> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<RoadmConnections>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RoadmConnectionsBuilder removeAugmentation(
            Class<? extends Augmentation<RoadmConnections>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and skipping it
        // avoids calling remove on Map.of().
        if ((this.augmentation instanceof HashMap)) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so one builder can
     * produce several objects.
     */
    public @NonNull RoadmConnections build() {
        return new RoadmConnectionsImpl(this);
    }

    private static final class RoadmConnectionsImpl extends AbstractAugmentable<RoadmConnections> implements RoadmConnections {

        private final String _connectionName;
        private final Destination _destination;
        private final OpticalControlMode _opticalControlMode;
        private final Source _source;
        private final PowerDBm _targetOutputPower;

        private final RoadmConnectionsKey key;

        RoadmConnectionsImpl(RoadmConnectionsBuilder base) {
            super(base.augmentation);
            // An explicit key (from withKey or a copied RoadmConnections) takes precedence;
            // otherwise one is made from the connection name. Example: withKey(key "b") and
            // setConnectionName("a") build an object whose getConnectionName() returns "b".
            if (base.key() != null) {
                this.key =  base.key();
            } else {
                this.key = new RoadmConnectionsKey(base.getConnectionName());
            }
            // Reading the name from the key keeps the name and key equal in every built object.
            this._connectionName = key.getConnectionName();
            this._destination = base.getDestination();
            this._opticalControlMode = base.getOpticalControlMode();
            this._source = base.getSource();
            this._targetOutputPower = base.getTargetOutputPower();
        }

        @Override
        public RoadmConnectionsKey key() {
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
        public OpticalControlMode getOpticalControlMode() {
            return _opticalControlMode;
        }

        @Override
        public Source getSource() {
            return _source;
        }

        @Override
        public PowerDBm getTargetOutputPower() {
            return _targetOutputPower;
        }

        /**
         * hashValid is volatile and is set after hash is written, so a thread that sees it true
         * also sees the stored hash. Threads racing here may compute it twice, but they store the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RoadmConnections.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and text come from the interface's static helpers, so they depend on
            // content, not on this class.
            return RoadmConnections.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoadmConnections.bindingToString(this);
        }
    }
}
