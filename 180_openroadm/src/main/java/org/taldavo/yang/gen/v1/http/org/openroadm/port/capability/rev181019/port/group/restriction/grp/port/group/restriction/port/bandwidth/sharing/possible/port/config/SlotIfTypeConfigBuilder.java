/*
 * Collects field values for a SlotIfTypeConfig through chained setters and builds an immutable
 * private implementation. It can be seeded from a SlotIdGrp, which supplies circuit pack and slot
 * names, or from an existing SlotIfTypeConfig, which supplies all fields, key and augmentations.
 * At build time an explicit key wins: the circuit pack, port and slot names of the result are all
 * read from that key. Otherwise the builder's three names form the key. The built object caches
 * its hash and delegates equality and text to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.possible.port.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.SlotIdGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev181019.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SlotIfTypeConfigBuilder {

    private String _circuitPackName;
    private Set<SupportedIfCapability> _portIfType;
    private String _portName;
    private String _slotName;
    /**
     * When set, this key supplies all three names of the built object, and values from
     * setCircuitPackName, setPortName or setSlotName are ignored.
     */
    private SlotIfTypeConfigKey key;

    /**
     * Begins as the immutable Map.of(), so it must be swapped for a HashMap before any put (see
     * addAugmentation).
     */
    Map<Class<? extends Augmentation<SlotIfTypeConfig>>, Augmentation<SlotIfTypeConfig>> augmentation =
        Map.of();

    public SlotIfTypeConfigBuilder() {
    }

    /**
     * Only circuit pack and slot names come from SlotIdGrp, so the port name, which is needed for
     * a derived key, must still be set.
     */
    public SlotIfTypeConfigBuilder(SlotIdGrp arg) {
        this._circuitPackName = arg.getCircuitPackName();
        this._slotName = arg.getSlotName();
    }

    /**
     * A HashMap copy of augmentations is made only when the source has some, and every field and
     * the key are copied as they stand.
     */
    public SlotIfTypeConfigBuilder(SlotIfTypeConfig base) {
        var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
        this._slotName = base.getSlotName();
        this._portIfType = base.getPortIfType();
    }

    /**
     * Takes names only from a SlotIdGrp and leaves the port name untouched. It then passes the
     * match flag and the expected type list "[SlotIdGrp]" to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SlotIdGrp castArg) {
            this._circuitPackName = castArg.getCircuitPackName();
            this._slotName = castArg.getSlotName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SlotIdGrp]");
    }


    public SlotIfTypeConfigKey key() {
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

    public String getSlotName() {
        return _slotName;
    }

    /**
     * The augmentation type must be non-null. A missing entry returns null, and the unchecked cast
     * trusts that the stored object matches the requested type.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SlotIfTypeConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * A key given here overrides all three name setters at build time.
     */
    public SlotIfTypeConfigBuilder withKey(final SlotIfTypeConfigKey key) {
        this.key = key;
        return this;
    }


    public SlotIfTypeConfigBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }


    public SlotIfTypeConfigBuilder setPortIfType(final Set<SupportedIfCapability> values) {
        this._portIfType = values;
        return this;
    }


    public SlotIfTypeConfigBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }


    public SlotIfTypeConfigBuilder setSlotName(final String value) {
        this._slotName = value;
        return this;
    }

    /**
     * Keyed by implementedInterface, so re-adding an augmentation of the same interface overwrites
     * the earlier one. The HashMap swap avoids putting into the immutable Map.of().
     */
    public SlotIfTypeConfigBuilder addAugmentation(Augmentation<SlotIfTypeConfig> augmentation) {
        Class<? extends Augmentation<SlotIfTypeConfig>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skipped while the map is still the immutable empty one, which could not hold the type
     * anyway.
     */
    public SlotIfTypeConfigBuilder removeAugmentation(Class<? extends Augmentation<SlotIfTypeConfig>>
        augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a fresh object, so later setter calls on this builder do not affect
     * objects already built.
     */
    public @NonNull SlotIfTypeConfig build() {
        return new SlotIfTypeConfigImpl(this);
    }

    private static final class SlotIfTypeConfigImpl
        extends AbstractAugmentable<SlotIfTypeConfig>
        implements SlotIfTypeConfig {

        private final String _circuitPackName;
        private final Set<SupportedIfCapability> _portIfType;
        private final String _portName;
        private final String _slotName;

        private final SlotIfTypeConfigKey key;

        /**
         * The key is settled first, and the three names are then read back from it, so they always
         * match key() exactly; only the capability set comes straight from the builder.
         */
        SlotIfTypeConfigImpl(SlotIfTypeConfigBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // A derived key needs the circuit pack, port and slot names, so a builder seeded
                // only from SlotIdGrp passes a null port name into the key constructor's checks.
                this.key = new SlotIfTypeConfigKey(base.getCircuitPackName(), base.getPortName(), base.getSlotName());
            }
            this._circuitPackName = key.getCircuitPackName();
            this._portName = key.getPortName();
            this._slotName = key.getSlotName();
            this._portIfType = base.getPortIfType();
        }

        @Override
        public SlotIfTypeConfigKey key() {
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

        @Override
        public String getSlotName() {
            return _slotName;
        }

        /**
         * Lazy hash cache: hash is written before the volatile flag and the flag is read first, so
         * a reader that sees the flag sees the stored hash. Concurrent first calls compute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the shared interface helper so the hash stays consistent with bindingEquals on
            // implementations that use the same helpers.
            final int result = SlotIfTypeConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SlotIfTypeConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SlotIfTypeConfig.bindingToString(this);
        }

    }

}
