/*
 * Gathers the fields of a roadm connection, an optional key and augmentations in mutable form, and
 * produces an immutable RoadmConnections from them. It can be seeded from a plain Connection,
 * which copies only the five data fields. It can also be seeded from a full RoadmConnections,
 * which copies the key and augmentations as well, or filled later through fieldsFrom. At build
 * time the key and the connection name are reconciled: a key that was set wins, otherwise one is
 * made from the name. The nested implementation stores final references and delegates equality,
 * hashing and text to RoadmConnections.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.OpticalControlMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.Connection;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.connection.Destination;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.connection.Source;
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

    /**
     * Optional explicit key; when it is left null, build derives a key from the connection name.
     */
    private RoadmConnectionsKey key;

    /**
     * Keyed by each augmentation's implemented interface, with one entry per type. It starts as
     * the unmodifiable Map.of() until an add or a copy swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<RoadmConnections>>, Augmentation<RoadmConnections>> augmentation = Map.of();

    public RoadmConnectionsBuilder() {
    }

    /**
     * Copies only the five Connection data fields. The key and augmentations stay at their
     * defaults, so build derives the key from the copied name.
     */
    public RoadmConnectionsBuilder(Connection arg) {
        this._connectionName = arg.getConnectionName();
        this._opticalControlMode = arg.getOpticalControlMode();
        this._targetOutputPower = arg.getTargetOutputPower();
        this._source = arg.getSource();
        this._destination = arg.getDestination();
    }

    /**
     * A non-empty augmentation map is copied into the builder's own HashMap, so edits here leave
     * the source's map untouched; an empty one keeps Map.of(). The source's key is copied too, and
     * at build time it takes priority over the name.
     */
    public RoadmConnectionsBuilder(RoadmConnections base) {
        Map<Class<? extends Augmentation<RoadmConnections>>, Augmentation<RoadmConnections>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._connectionName = base.getConnectionName();
        this._destination = base.getDestination();
        this._opticalControlMode = base.getOpticalControlMode();
        this._source = base.getSource();
        this._targetOutputPower = base.getTargetOutputPower();
    }

    /**
     * When arg is a Connection, overwrites the five Connection fields and leaves the key and
     * augmentations as they are. For any other DataObject, isValidArg stays false, and that flag,
     * the argument and the expected type list [Connection] are handed to CodeHelpers.validValue.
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
     * Exact-class lookup. A null type is rejected by requireNonNull, and a type that is not
     * present returns null.
     */
    public <E$$ extends Augmentation<RoadmConnections>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides setConnectionName at build time. For example, withKey(new
     * RoadmConnectionsKey("a")) followed by setConnectionName("b") builds an entry whose name is
     * a.
     */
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
     * Map.of() cannot take put, so the first add replaces it with a new HashMap. A later add for
     * the same interface replaces the earlier entry.
     */
    public RoadmConnectionsBuilder addAugmentation(Augmentation<RoadmConnections> augmentation) {
        Class<? extends Augmentation<RoadmConnections>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Does nothing while the map is still the empty Map.of().
     */
    public RoadmConnectionsBuilder removeAugmentation(Class<? extends Augmentation<RoadmConnections>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RoadmConnections build() {
        return new RoadmConnectionsImpl(this);
    }

    private static final class RoadmConnectionsImpl
        extends
            AbstractAugmentable<RoadmConnections>
        implements
            RoadmConnections {

        private final String _connectionName;
        private final Destination _destination;
        private final OpticalControlMode _opticalControlMode;
        private final Source _source;
        private final PowerDBm _targetOutputPower;

        /**
         * Non-null once constructed, since it holds either the builder's key or a key made from
         * the builder's name.
         */
        private final RoadmConnectionsKey key;

        RoadmConnectionsImpl(RoadmConnectionsBuilder base) {
            super(base.augmentation);
            // The stored name is taken from the key on the next lines, so the built name and key
            // cannot disagree. Without a key, a RoadmConnectionsKey is made from the builder's
            // name, and that constructor passes the name through CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RoadmConnectionsKey(base.getConnectionName());
            }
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
         * hash is stored before the volatile hashValid flag is set, so a reader that sees the flag
         * as true also sees the stored value.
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
        public boolean equals(java.lang.Object obj) {
            return RoadmConnections.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoadmConnections.bindingToString(this);
        }
    }
}
