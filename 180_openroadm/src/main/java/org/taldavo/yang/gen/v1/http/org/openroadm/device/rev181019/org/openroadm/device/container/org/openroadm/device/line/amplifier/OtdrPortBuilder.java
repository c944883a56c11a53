/*
 * Collects the circuit-pack name, port name, OTDR direction string, an optional key and
 * augmentations for an OTDR port, then build() passes them to a private immutable OtdrPort
 * implementation. Sources are setters, a PortName or CircuitPackName object, or an existing
 * OtdrPort, whose key and augmentations are carried over. The built object always takes its
 * direction from its key, which is either the one given to withKey or a new OtdrPortKey made from
 * the direction string. Hashing, equality and toString on built objects go through OtdrPort's
 * static helpers, which cover the three fields plus augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.line.amplifier;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.CircuitPackName;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.PortName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtdrPort} instances.
 *
 * @see OtdrPort
 */
public class OtdrPortBuilder {

    private String _circuitPackName;
    private String _otdrDirection;
    private String _portName;
    /**
     * Optional; when null, build() creates the key from the OTDR direction.
     */
    private OtdrPortKey key;
    /**
     * Immutable empty map until addAugmentation replaces it with a HashMap; removeAugmentation
     * ignores the default.
     */
    Map<Class<? extends Augmentation<OtdrPort>>, Augmentation<OtdrPort>> augmentation = Map.of();

    public OtdrPortBuilder() {
    }

    /**
     * Copies both names from the source; direction and key stay unset.
     */
    public OtdrPortBuilder(final PortName arg) {
        this._portName = arg.getPortName();
        this._circuitPackName = arg.getCircuitPackName();
    }

    public OtdrPortBuilder(final CircuitPackName arg) {
        this._circuitPackName = arg.getCircuitPackName();
    }

    public OtdrPortBuilder(final OtdrPort base) {
        Map<Class<? extends Augmentation<OtdrPort>>, Augmentation<OtdrPort>> aug = base.augmentations();
        // A non-empty map gets its own HashMap copy so edits here leave the base's map untouched;
        // an empty map keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base key is kept, so on a copied builder setOtdrDirection alone does not change the
        // built direction; use withKey too.
        this.key = base.key();
        this._otdrDirection = base.getOtdrDirection();
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // An argument matching both interfaces copies both names. One matching neither reaches
        // validValue with false, and the message names the accepted types.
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

    public OtdrPortKey key() {
        return key;
    }

    public String getCircuitPackName() {
        return _circuitPackName;
    }

    public String getOtdrDirection() {
        return _otdrDirection;
    }

    public String getPortName() {
        return _portName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OtdrPort>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast relies on addAugmentation filing each entry under its implementedInterface; a
        // type with no entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtdrPortBuilder withKey(final OtdrPortKey key) {
        // Takes precedence over the direction string when build() runs.
        this.key = key;
        return this;
    }

    /**
     * Set circuitPackName.
     *
     * @param value value to be set
     * @return A reference to this builder instance.
     */
    public OtdrPortBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    /**
     * Set otdrDirection.
     *
     * @param value value to be set
     * @return A reference to this builder instance.
     */
    public OtdrPortBuilder setOtdrDirection(final String value) {
        this._otdrDirection = value;
        return this;
    }

    /**
     * Set portName.
     *
     * @param value value to be set
     * @return A reference to this builder instance.
     */
    public OtdrPortBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }

    public OtdrPortBuilder addAugmentation(final Augmentation<OtdrPort> augmentation) {
        Class<? extends Augmentation<OtdrPort>> augmentationType = augmentation.implementedInterface();
        // The map being replaced can only be the empty default. Adding the same type again
        // overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    
    public OtdrPortBuilder removeAugmentation(final Class<? extends Augmentation<OtdrPort>> augmentationType) {
        // The default holds nothing and does not support removal, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds an instance of {@link OtdrPort} initialized by this builder.
     *
     * @return built {@link OtdrPort}
     */
    public @NonNull OtdrPort build() {
        // Values are copied when this runs; later changes to the builder do not reach the returned
        // object.
        return new OtdrPortImpl(this);
    }

    private static final class OtdrPortImpl extends AbstractAugmentable<OtdrPort> implements OtdrPort {

        private final String _circuitPackName;
        private final String _otdrDirection;
        private final String _portName;
        private final OtdrPortKey key;

        OtdrPortImpl(final OtdrPortBuilder base) {
            super(base.augmentation);
            // Example: with no key and direction "x" set, the key becomes new OtdrPortKey("x").
            // With withKey(K) set, the direction string is ignored. With neither set, null reaches
            // the key's required-property check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OtdrPortKey(base.getOtdrDirection());
            }
            this._otdrDirection = key.getOtdrDirection();
            this._circuitPackName = base.getCircuitPackName();
            this._portName = base.getPortName();
        }

        @Override
        public OtdrPortKey key() {
            return key;
        }
        
        @Override
        public String getCircuitPackName() {
            return _circuitPackName;
        }

        @Override
        public String getOtdrDirection() {
            return _otdrDirection;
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

            // Folds circuit-pack name, direction and port name with prime 31, then adds each
            // augmentation's hash, so map order does not matter. With all three null and no
            // augmentations the result is 31 cubed, 29791. hash is stored before the volatile
            // flag, so readers that see the flag also see the value.
            final int result = OtdrPort.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // bindingEquals compares the three fields and then the augmentation maps; a
            // non-OtdrPort argument gives false.
            return OtdrPort.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtdrPort.bindingToString(this);
        }
    }

}
