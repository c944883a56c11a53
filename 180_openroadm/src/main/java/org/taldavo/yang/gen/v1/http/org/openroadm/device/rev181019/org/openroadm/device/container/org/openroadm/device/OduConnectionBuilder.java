/*
 * Collects the fields, key and augmentations of an odu-connection entry in mutable form and turns
 * them into an immutable OduConnectionImpl. Values come from setters or from a copy path. The
 * grouping constructor and fieldsFrom copy only the four grouping fields, while the OduConnection
 * constructor also copies key and augmentations. Setters return the builder for chaining, and each
 * build call makes a new instance from the current state.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.OduConnection.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.odu.connection.Destination;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.odu.connection.Source;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OduConnectionBuilder {

    private String _connectionName;
    private Destination _destination;
    private Direction _direction;
    private Source _source;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or copied in. addAugmentation and removeAugmentation test for HashMap to tell these
     * two states apart.
     */
    Map<Class<? extends Augmentation<OduConnection>>, Augmentation<OduConnection>> augmentation = Map.of();

    private OduConnectionKey key;

    public OduConnectionBuilder() {
    }

    /**
     * Copies only the grouping fields; key and augmentations stay unset, so build derives the key
     * from the connection name.
     */
    public OduConnectionBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.OduConnection arg) {
        this._connectionName = arg.getConnectionName();
        this._direction = arg.getDirection();
        this._source = arg.getSource();
        this._destination = arg.getDestination();
    }

    public OduConnectionBuilder(OduConnection base) {
        Map<Class<? extends Augmentation<OduConnection>>, Augmentation<OduConnection>> aug =
                base.augmentations();
        // An empty source map leaves Map.of() in place. A non-empty one is copied into a new
        // HashMap, so later add and remove calls do not touch the source's map.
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
     * Copies the grouping fields when arg implements the grouping. For any other DataObject
     * nothing is copied, and validValue receives false together with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.OduConnection) {
            this._connectionName = ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.OduConnection)arg).getConnectionName();
            this._direction = ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.OduConnection)arg).getDirection();
            this._source = ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.OduConnection)arg).getSource();
            this._destination = ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.OduConnection)arg).getDestination();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.OduConnection]");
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

    public Direction getDirection() {
        return _direction;
    }

    public Source getSource() {
        return _source;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OduConnection>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException from requireNonNull; a type that is not present
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * A key set here takes precedence at build time: the built instance takes its connection name
     * from this key, not from setConnectionName.
     */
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

    public OduConnectionBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    public OduConnectionBuilder setSource(final Source value) {
        this._source = value;
        return this;
    }

    public OduConnectionBuilder addAugmentation(Augmentation<OduConnection> augmentation) {
        // The map is keyed by the augmentation's implementedInterface, so a second augmentation of
        // the same interface replaces the first. A null argument throws NullPointerException on
        // this call.
        Class<? extends Augmentation<OduConnection>> augmentationType = augmentation.implementedInterface();
        // Swapping Map.of() for an empty HashMap loses nothing, because within this class a
        // non-HashMap value is only ever the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OduConnectionBuilder removeAugmentation(Class<? extends Augmentation<OduConnection>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove and the
        // builder is returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OduConnection build() {
        return new OduConnectionImpl(this);
    }

    private static final class OduConnectionImpl
        extends AbstractAugmentable<OduConnection>
        implements OduConnection {

        private final String _connectionName;
        private final Destination _destination;
        private final Direction _direction;
        private final Source _source;
        private final OduConnectionKey key;

        /**
         * An explicit key wins; otherwise a key is made from the connection name, and the stored
         * name is then read back from the key. Example: withKey(new OduConnectionKey("a")) plus
         * setConnectionName("b") builds an entry whose getConnectionName() is "a". With neither
         * set, a null name is passed into the key constructor's requireKeyProp check.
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
        public Direction getDirection() {
            return _direction;
        }

        @Override
        public Source getSource() {
            return _source;
        }


        /**
         * Cached hash. hashValid is a separate flag, so a computed hash of 0 is still cached. hash
         * is written before the volatile flag, so a thread that reads the flag as true also sees
         * the stored value.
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
        public boolean equals(java.lang.Object obj) {
            // Delegates to the interface helper, so this instance compares equal to any other
            // OduConnection with the same fields and augmentations, whatever its class.
            return OduConnection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduConnection.bindingToString(this);
        }
    }

}
