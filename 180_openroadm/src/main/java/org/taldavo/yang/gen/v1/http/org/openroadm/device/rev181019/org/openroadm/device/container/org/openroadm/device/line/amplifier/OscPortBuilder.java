/*
 * Collects the circuit-pack name, port name, port direction, an optional key and augmentations for
 * an OSC port in mutable fields. build() then passes the builder to a private immutable
 * implementation that copies those values once. Values come from setters, from a PortName or
 * CircuitPackName source, or from an existing OscPort, whose key and augmentations are carried
 * over. Key and direction are tied: the built object always reads its direction from its key,
 * which is either the key given to withKey or a new one made from the direction. Augmentations sit
 * in one map keyed by each augmentation's implemented interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.line.amplifier;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.CircuitPackName;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.PortName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OscPort} instances.
 *
 * @see OscPort
 */
public class OscPortBuilder {

    private String _circuitPackName;
    private Direction _portDirection;
    private String _portName;
    /**
     * Optional; when left null, build() derives the key from the port direction.
     */
    private OscPortKey key;
    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation does nothing while this default is still in place.
     */
    Map<Class<? extends Augmentation<OscPort>>, Augmentation<OscPort>> augmentation = Map.of();

    public OscPortBuilder() {
    }

    /**
     * Seeds both names from the source; direction and key stay unset.
     */
    public OscPortBuilder(final PortName arg) {
        this._portName = arg.getPortName();
        this._circuitPackName = arg.getCircuitPackName();
    }

    public OscPortBuilder(final CircuitPackName arg) {
        this._circuitPackName = arg.getCircuitPackName();
    }

    public OscPortBuilder(final OscPort base) {
        Map<Class<? extends Augmentation<OscPort>>, Augmentation<OscPort>> aug = base.augmentations();
        // A non-empty map is copied into a fresh HashMap, so later add or remove calls leave the
        // base object's map alone; an empty map keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base key is kept, so calling setPortDirection alone on a copied builder does not
        // change the direction of the next build(); replace the key with withKey as well.
        this.key = base.key();
        this._portDirection = base.getPortDirection();
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // An argument that matches both interfaces has both names copied. One that matches neither
        // reaches validValue with false, and the message lists the two accepted types.
        if (arg instanceof PortName) {
            this._portName = ((PortName)arg).getPortName();
            isValidArg = true;
        }
        if (arg instanceof CircuitPackName) {
            this._circuitPackName = ((CircuitPackName)arg).getCircuitPackName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PortName, CircuitPackName]");
    }

    public OscPortKey key() {
        return key;
    }

    public String getCircuitPackName() {
        return _circuitPackName;
    }

    public Direction getPortDirection() {
        return _portDirection;
    }

    public String getPortName() {
        return _portName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OscPort>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each augmentation under its own
        // implementedInterface class; a type with no entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over the port direction at build time.
     */
    public OscPortBuilder withKey(final OscPortKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set circuitPackName.
     *
     * @param value value to be set
     * @return A reference to this builder instance.
     */
    public OscPortBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    /**
     * Set portDirection.
     *
     * @param value value to be set
     * @return A reference to this builder instance.
     */
    public OscPortBuilder setPortDirection(final Direction value) {
        this._portDirection = value;
        return this;
    }

    /**
     * Set portName.
     *
     * @param value value to be set
     * @return A reference to this builder instance.
     */
    public OscPortBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }

    public OscPortBuilder addAugmentation(final Augmentation<OscPort> augmentation) {
        Class<? extends Augmentation<OscPort>> augmentationType = augmentation.implementedInterface();
        // Only this method installs a HashMap, so the map being replaced is the empty default. A
        // second add of the same type overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    
    public OscPortBuilder removeAugmentation(final Class<? extends Augmentation<OscPort>> augmentationType) {
        // The immutable default holds nothing and does not support removal, so it is left as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds an instance of {@link OscPort} initialized by this builder.
     *
     * @return built {@link OscPort}
     */
    public @NonNull OscPort build() {
        // Fields are read at this moment, so later changes to the builder do not alter the
        // returned object, and one builder can produce several objects.
        return new OscPortImpl(this);
    }

    private static final class OscPortImpl extends AbstractAugmentable<OscPort> implements OscPort {

        private final String _circuitPackName;
        private final Direction _portDirection;
        private final String _portName;
        private final OscPortKey key;

        OscPortImpl(final OscPortBuilder base) {
            super(base.augmentation);
            // Example: with no key and direction D set, the key becomes new OscPortKey(D). With
            // withKey(K) and direction E set, E is ignored and the direction comes from K. With
            // neither set, a null direction reaches the key's required-property check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OscPortKey(base.getPortDirection());
            }
            this._portDirection = key.getPortDirection();
            this._circuitPackName = base.getCircuitPackName();
            this._portName = base.getPortName();
        }

        @Override
        public OscPortKey key() {
            return key;
        }
        
        @Override
        public String getCircuitPackName() {
            return _circuitPackName;
        }

        @Override
        public Direction getPortDirection() {
            return _portDirection;
        }

        @Override
        public String getPortName() {
            return _portName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the stored hash. Two threads racing here only compute the same value twice.
            final int result = OscPort.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Equality and the string form are delegated to OscPort's static helpers instead of
            // being written out here.
            return OscPort.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OscPort.bindingToString(this);
        }
    }

}
