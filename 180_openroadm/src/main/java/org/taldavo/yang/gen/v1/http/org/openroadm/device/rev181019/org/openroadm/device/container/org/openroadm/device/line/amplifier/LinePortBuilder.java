/*
 * Collects LinePort field values and augmentations in a mutable builder, then build() copies them
 * into a LinePortImpl whose fields are final. The builder is filled through its constructors,
 * fieldsFrom or the chained setters, in any order, before build() is called. The key and the port
 * direction are linked: build() takes the direction from the explicit key when one is set,
 * otherwise it makes a key from the direction. The instance's equals, hashCode and toString go
 * through the static helpers on LinePort, so it compares and prints the same way as any other
 * LinePort.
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
 * Class that builds {@link LinePort} instances.
 *
 * @see LinePort
 *
 */
public class LinePortBuilder {

    private String _circuitPackName;
    private Direction _portDirection;
    private String _portName;
    private String _rxInstancePortDirectionLabel;
    private String _txInstancePortDirectionLabel;

    /**
     * Left null unless withKey or the copy constructor sets it; build() then derives the key from
     * the port direction instead.
     */
    private LinePortKey key;

    /**
     * Starts as the empty immutable Map.of(); addAugmentation swaps in a HashMap before the first
     * put, since putting into the immutable map would throw.
     */
    Map<Class<? extends Augmentation<LinePort>>, Augmentation<LinePort>> augmentation = Map.of();


    public LinePortBuilder() {
    }

    /**
     * Sets both the port name and the circuit pack name, because PortName itself supplies
     * getCircuitPackName.
     */
    public LinePortBuilder(PortName arg) {
        this._portName = arg.getPortName();
        this._circuitPackName = arg.getCircuitPackName();
    }

    public LinePortBuilder(CircuitPackName arg) {
        this._circuitPackName = arg.getCircuitPackName();
    }

    public LinePortBuilder(LinePort base) {
        Map<Class<? extends Augmentation<LinePort>>, Augmentation<LinePort>> aug = base.augmentations();
        // The map is copied only when non-empty, so later add or remove calls on this builder
        // leave the base instance's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._portDirection = base.getPortDirection();
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
        this._rxInstancePortDirectionLabel = base.getRxInstancePortDirectionLabel();
        this._txInstancePortDirectionLabel = base.getTxInstancePortDirectionLabel();
    }

    /**
     * An argument can match both checks, such as a PortName, which sets both names; an argument
     * matching neither sets no field.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PortName) {
            this._portName = ((PortName)arg).getPortName();
            isValidArg = true;
        }
        if (arg instanceof CircuitPackName) {
            this._circuitPackName = ((CircuitPackName)arg).getCircuitPackName();
            isValidArg = true;
        }
        // isValidArg is still false only when the argument matched neither type, and validValue
        // receives that flag with the accepted type list.
        CodeHelpers.validValue(isValidArg, arg, "[PortName, CircuitPackName]");
    }

    public LinePortKey key() {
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

    public String getRxInstancePortDirectionLabel() {
        return _rxInstancePortDirectionLabel;
    }

    public String getTxInstancePortDirectionLabel() {
        return _txInstancePortDirectionLabel;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LinePort>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once in requireNonNull; an absent augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setPortDirection at build(): with key direction A and
     * setPortDirection(B), the built instance reports A.
     */
    public LinePortBuilder withKey(final LinePortKey key) {
        this.key = key;
        return this;
    }

    public LinePortBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    public LinePortBuilder setPortDirection(final Direction value) {
        this._portDirection = value;
        return this;
    }

    public LinePortBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }

    public LinePortBuilder setRxInstancePortDirectionLabel(final String value) {
        this._rxInstancePortDirectionLabel = value;
        return this;
    }

    public LinePortBuilder setTxInstancePortDirectionLabel(final String value) {
        this._txInstancePortDirectionLabel = value;
        return this;
    }

    public LinePortBuilder addAugmentation(Augmentation<LinePort> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's implementedInterface, so adding a second
        // augmentation of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * When the map is still the empty immutable one there is nothing to remove, so the call does
     * nothing.
     */
    public LinePortBuilder removeAugmentation(Class<? extends Augmentation<LinePort>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's values at that moment; later setter calls
     * do not change instances already built.
     */
    public @NonNull LinePort build() {
        return new LinePortImpl(this);
    }

    private static final class LinePortImpl extends AbstractAugmentable<LinePort> implements LinePort {

        private final String _circuitPackName;
        private final Direction _portDirection;
        private final String _portName;
        private final String _rxInstancePortDirectionLabel;
        private final String _txInstancePortDirectionLabel;

        private final LinePortKey key;

        LinePortImpl(LinePortBuilder base) {
            super(base.augmentation);
            // Without an explicit key, the port direction becomes the key; it is passed to
            // requireKeyProp in LinePortKey, so build() needs either a key or a direction.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new LinePortKey(base.getPortDirection());
            }
            // The direction is read back from the key so the direction field and the key always
            // agree.
            this._portDirection = key.getPortDirection();
            this._circuitPackName = base.getCircuitPackName();
            this._portName = base.getPortName();
            this._rxInstancePortDirectionLabel = base.getRxInstancePortDirectionLabel();
            this._txInstancePortDirectionLabel = base.getTxInstancePortDirectionLabel();
        }

        @Override
        public LinePortKey key() {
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

        @Override
        public String getRxInstancePortDirectionLabel() {
            return _rxInstancePortDirectionLabel;
        }

        @Override
        public String getTxInstancePortDirectionLabel() {
            return _txInstancePortDirectionLabel;
        }

        /**
         * Caches the hash because computing it walks all five fields and every augmentation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LinePort.bindingHashCode(this);
            // hash is written before the volatile hashValid flag, so a thread that sees the flag
            // true also sees the stored value; two threads may both compute it, and both get the
            // same result.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LinePort.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LinePort.bindingToString(this);
        }
    }

}
