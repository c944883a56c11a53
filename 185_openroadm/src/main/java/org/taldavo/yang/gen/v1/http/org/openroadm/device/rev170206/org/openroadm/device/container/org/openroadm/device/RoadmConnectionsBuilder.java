/*
 * Assembles a RoadmConnections entry from individual setters, from any Connection grouping, or
 * from an existing entry, then freezes the values into a private implementation with final fields.
 * A builder can be filled in stages: a constructor or fieldsFrom copies the six Connection
 * properties, setters override them, and withKey or the connection number supplies the identifier.
 * At build time an explicit key wins and its connection number replaces whatever
 * setConnectionNumber stored; without a key, one is made from the connection number. Augmentations
 * follow the same lazy Map.of()-to-HashMap scheme as ProtocolsBuilder.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.OpticalControlMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Connection;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.connection.Destination;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.connection.Source;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class RoadmConnectionsBuilder
{

    private String _connectionNumber;
    private Destination _destination;
    private OpticalControlMode _opticalControlMode;
    private Source _source;
    private PowerDBm _targetOutputPower;
    private Uint32 _wavelengthNumber;
    /**
     * Optional until build; when null, build derives the key from _connectionNumber.
     */
    private RoadmConnectionsKey key;

    Map<Class<? extends Augmentation<RoadmConnections>>,Augmentation<RoadmConnections>> augmentation =
        Map.of();

    public RoadmConnectionsBuilder() {
    }

    /**
     * Copies only the grouping's six properties; key stays null and augmentations stay empty, so
     * build later derives the key from the connection number.
     */
    public RoadmConnectionsBuilder(final Connection arg) {
        this._connectionNumber = arg.getConnectionNumber();
        this._wavelengthNumber = arg.getWavelengthNumber();
        this._opticalControlMode = arg.getOpticalControlMode();
        this._targetOutputPower = arg.getTargetOutputPower();
        this._source = arg.getSource();
        this._destination = arg.getDestination();
    }

    /**
     * Full copy of an existing entry, including its key; augmentations are copied into a HashMap
     * only when there are any.
     */
    public RoadmConnectionsBuilder(final RoadmConnections base) {
        this.key = base.key();
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectionNumber = base.getConnectionNumber();
        this._destination = base.getDestination();
        this._opticalControlMode = base.getOpticalControlMode();
        this._source = base.getSource();
        this._targetOutputPower = base.getTargetOutputPower();
        this._wavelengthNumber = base.getWavelengthNumber();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Connection</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Only a Connection is accepted; key and augmentations are left untouched, so values from
        // an earlier withKey or addAugmentation survive.
        if (arg instanceof Connection castArg) {
            this._connectionNumber = castArg.getConnectionNumber();
            this._wavelengthNumber = castArg.getWavelengthNumber();
            this._opticalControlMode = castArg.getOpticalControlMode();
            this._targetOutputPower = castArg.getTargetOutputPower();
            this._source = castArg.getSource();
            this._destination = castArg.getDestination();
            isValidArg = true;
        }
        // A null arg fails the instanceof test, so it reaches this check as an unaccepted type
        // like any other.
        CodeHelpers.validValue(isValidArg, arg, "[Connection]");
    }

    public RoadmConnectionsKey key() {
        return key;
    }

    public String getConnectionNumber() {
        return _connectionNumber;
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

    public Uint32 getWavelengthNumber() {
        return _wavelengthNumber;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RoadmConnections>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Takes precedence over setConnectionNumber at build, because the built entry reads its
     * connection number from this key.
     */
    public RoadmConnectionsBuilder withKey(final RoadmConnectionsKey key) {
        this.key = key;
        return this;
    }

    public RoadmConnectionsBuilder setConnectionNumber(final String value) {
        this._connectionNumber = value;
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

    public RoadmConnectionsBuilder setWavelengthNumber(final Uint32 value) {
        this._wavelengthNumber = value;
        return this;
    }

    public RoadmConnectionsBuilder addAugmentation(final Augmentation<RoadmConnections> augmentation) {
        // The field holds either the empty Map.of() or a HashMap, so switching to a new HashMap
        // here discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RoadmConnectionsBuilder removeAugmentation(final Class<? extends Augmentation<RoadmConnections>> augmentationType) {
        // Skipped while the field is the empty Map.of(), which does not support removal.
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

        private final String _connectionNumber;
        private final Destination _destination;
        private final OpticalControlMode _opticalControlMode;
        private final Source _source;
        private final PowerDBm _targetOutputPower;
        private final Uint32 _wavelengthNumber;
        private final RoadmConnectionsKey key;

        /**
         * Example: withKey(new RoadmConnectionsKey("A")) plus setConnectionNumber("B") builds an
         * entry whose key and getConnectionNumber are both "A". With no key and a null connection
         * number, the RoadmConnectionsKey constructor receives null and its requireKeyProp check
         * applies.
         */
        RoadmConnectionsImpl(final RoadmConnectionsBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RoadmConnectionsKey(base.getConnectionNumber());
            }
            // Reading from the key keeps the property and the identifier consistent in every built
            // entry.
            this._connectionNumber = key.getConnectionNumber();
            this._destination = base.getDestination();
            this._opticalControlMode = base.getOpticalControlMode();
            this._source = base.getSource();
            this._targetOutputPower = base.getTargetOutputPower();
            this._wavelengthNumber = base.getWavelengthNumber();
        }

        @Override
        public RoadmConnectionsKey key() {
            return key;
        }

        @Override
        public String getConnectionNumber() {
            return _connectionNumber;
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

        @Override
        public Uint32 getWavelengthNumber() {
            return _wavelengthNumber;
        }

        /**
         * Cache for hashCode. The value is stored before the volatile hashValid is set, so a
         * reader that sees the flag also sees the hash; concurrent first calls each compute and
         * store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = RoadmConnections.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RoadmConnections.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoadmConnections.bindingToString(this);
        }
    }
}
