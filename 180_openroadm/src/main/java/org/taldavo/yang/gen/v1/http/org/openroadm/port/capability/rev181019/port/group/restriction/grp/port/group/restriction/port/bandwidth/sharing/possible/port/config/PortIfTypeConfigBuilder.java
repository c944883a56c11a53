/*
 * Collects field values for a PortIfTypeConfig through chained setters and turns them into an
 * immutable private implementation with build(). Values can be seeded from a PortIdGrp, which
 * supplies only the two names, or from an existing PortIfTypeConfig, which supplies everything. At
 * build time an explicitly set key takes precedence: the built object's names are read from that
 * key, and only without a key are the builder's names combined into one. The built object caches
 * its hash and delegates equality and text to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.possible.port.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.PortIdGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev181019.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PortIfTypeConfigBuilder {

    private String _circuitPackName;
    private Set<SupportedIfCapability> _portIfType;
    private String _portName;
    /**
     * When non-null at build time, this key supplies the circuit pack name and port name of the
     * result, and any values given to setCircuitPackName or setPortName are ignored.
     */
    private PortIfTypeConfigKey key;

    /**
     * Starts as the immutable empty Map.of(), which rejects put, so addAugmentation swaps in a
     * HashMap before its first insert.
     */
    Map<Class<? extends Augmentation<PortIfTypeConfig>>, Augmentation<PortIfTypeConfig>> augmentation =
        Map.of();

    public PortIfTypeConfigBuilder() {
    }

    /**
     * Copies only the two names, leaving the capability set, key and augmentations unset.
     */
    public PortIfTypeConfigBuilder(PortIdGrp arg) {
        this._circuitPackName = arg.getCircuitPackName();
        this._portName = arg.getPortName();
    }

    /**
     * A HashMap copy is made only when the source has augmentations; an empty source keeps the
     * shared immutable empty map.
     */
    public PortIfTypeConfigBuilder(PortIfTypeConfig base) {
        var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
        this._portIfType = base.getPortIfType();
    }

    /**
     * Accepts any DataObject but takes the names only from a PortIdGrp, then hands the match flag
     * to CodeHelpers.validValue with the expected type list "[PortIdGrp]".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PortIdGrp castArg) {
            this._circuitPackName = castArg.getCircuitPackName();
            this._portName = castArg.getPortName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PortIdGrp]");
    }


    public PortIfTypeConfigKey key() {
        return key;
    }

    public String getCircuitPackName() {
        return _circuitPackName;
    }

    public Set<SupportedIfCapability> getPortIfType() {
        return _portIfType;
    }

    public String getPortName() {
        return _portName;
    }

    /**
     * Rejects a null type through requireNonNull; an unknown type yields null from the map lookup.
     * The cast is unchecked, so a type argument that does not match the stored object fails only
     * where the caller uses the result.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PortIfTypeConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Setting a key here overrides the individual name setters when build runs (see the
     * implementation constructor).
     */
    public PortIfTypeConfigBuilder withKey(final PortIfTypeConfigKey key) {
        this.key = key;
        return this;
    }


    public PortIfTypeConfigBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }


    public PortIfTypeConfigBuilder setPortIfType(final Set<SupportedIfCapability> values) {
        this._portIfType = values;
        return this;
    }


    public PortIfTypeConfigBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }

    /**
     * The map is keyed by the augmentation's implementedInterface, so adding a second augmentation
     * of the same interface replaces the first.
     */
    public PortIfTypeConfigBuilder addAugmentation(Augmentation<PortIfTypeConfig> augmentation) {
        Class<? extends Augmentation<PortIfTypeConfig>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one, there is nothing to remove, so the call is
     * skipped to avoid an unsupported remove.
     */
    public PortIfTypeConfigBuilder removeAugmentation(Class<? extends Augmentation<PortIfTypeConfig>>
        augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so the builder can be
     * changed and built again.
     */
    public @NonNull PortIfTypeConfig build() {
        return new PortIfTypeConfigImpl(this);
    }

    private static final class PortIfTypeConfigImpl
        extends AbstractAugmentable<PortIfTypeConfig>
        implements PortIfTypeConfig {

        private final String _circuitPackName;
        private final Set<SupportedIfCapability> _portIfType;
        private final String _portName;

        private final PortIfTypeConfigKey key;

        /**
         * Hands the builder's augmentation map to AbstractAugmentable, then fixes the key before
         * copying names, so the names always come from the key.
         */
        PortIfTypeConfigImpl(PortIfTypeConfigBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without an explicit key, the builder's two names form the key; a null name goes
                // to the key constructor's requireKeyProp check.
                this.key = new PortIfTypeConfigKey(base.getCircuitPackName(), base.getPortName());
            }
            this._circuitPackName = key.getCircuitPackName();
            this._portName = key.getPortName();
            this._portIfType = base.getPortIfType();
        }

        @Override
        public PortIfTypeConfigKey key() {
            return key;
        }

        @Override
        public String getCircuitPackName() {
            return _circuitPackName;
        }

        @Override
        public Set<SupportedIfCapability> getPortIfType() {
            return _portIfType;
        }

        @Override
        public String getPortName() {
            return _portName;
        }

        /**
         * The lazy hash cache writes hash before the volatile flag and reads the flag first, so a
         * reader that sees the flag set also sees the stored hash. Racing threads just compute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result is computed through the shared interface helper so that it agrees with
            // bindingEquals on implementations that delegate to the same helpers.
            final int result = PortIfTypeConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PortIfTypeConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PortIfTypeConfig.bindingToString(this);
        }

    }

}
