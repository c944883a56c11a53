/*
 * Collects the fields of a slot interface-type config entry through chained setters, copy
 * constructors or fieldsFrom, then build() snapshots them into an immutable SlotIfTypeConfigImpl.
 * The entry is identified by a SlotIfTypeConfigKey of circuit pack, port and slot names. build()
 * uses an explicit key when one was set and otherwise assembles one from the three name fields;
 * either way the built object then reads those names from the key. Augmentations are held in a map
 * keyed by their implemented interface. The built object caches its hash code and delegates
 * equality and text form to static helpers on SlotIfTypeConfig.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.possible.port.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.SlotIdGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327.PortModuleTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class SlotIfTypeConfigBuilder {

    private String _circuitPackName;
    private Uint16 _otsiRate;
    private Set<SupportedIfCapability> _portIfType;
    private Set<PortModuleTypes> _portModuleType;
    private String _portName;
    private String _slotName;

    private SlotIfTypeConfigKey key;

    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap on first use, and the
     * copy constructor does so only when the source has augmentations. SlotIfTypeConfigImpl's
     * constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<SlotIfTypeConfig>>, Augmentation<SlotIfTypeConfig>> augmentation = Map.of();

    public SlotIfTypeConfigBuilder() {
    }

    /**
     * Copies only the circuit pack and slot names from the grouping; port name, rate, type sets
     * and key stay null until set.
     */
    public SlotIfTypeConfigBuilder(SlotIdGrp arg) {
        this._circuitPackName = arg.getCircuitPackName();
        this._slotName = arg.getSlotName();
    }

    public SlotIfTypeConfigBuilder(SlotIfTypeConfig base) {
        Map<Class<? extends Augmentation<SlotIfTypeConfig>>, Augmentation<SlotIfTypeConfig>> aug =base.augmentations();
        // Copying into a HashMap keeps later add and remove calls on this builder off the source's
        // map. An empty source leaves the shared empty map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied alongside the name fields, and build() prefers the key. A later name
        // setter therefore has no effect on the built object unless withKey(null) is called first.
        this.key = base.key();
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
        this._slotName = base.getSlotName();
        this._otsiRate = base.getOtsiRate();
        this._portIfType = base.getPortIfType();
        this._portModuleType = base.getPortModuleType();
    }

    /**
     * Accepts only a SlotIdGrp, taking its circuit pack and slot names. For any other object
     * isValidArg stays false, and that outcome is passed to CodeHelpers.validValue with the
     * accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SlotIdGrp) {
            this._circuitPackName = ((SlotIdGrp)arg).getCircuitPackName();
            this._slotName = ((SlotIdGrp)arg).getSlotName();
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

    public Uint16 getOtsiRate() {
        return _otsiRate;
    }

    public Set<SupportedIfCapability> getPortIfType() {
        return _portIfType;
    }

    public Set<PortModuleTypes> getPortModuleType() {
        return _portModuleType;
    }

    public String getPortName() {
        return _portName;
    }

    public String getSlotName() {
        return _slotName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SlotIfTypeConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by the exact class the augmentation was stored under and returns null when none
        // is present. The unchecked cast relies on each entry being keyed by its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key wins over the name setters at build time. For example, withKey(circuit pack
     * "cp1", port "p1", slot "s1") followed by setPortName("p2") still yields getPortName() ==
     * "p1".
     */
    public SlotIfTypeConfigBuilder withKey(final SlotIfTypeConfigKey key) {
        this.key = key;
        return this;
    }

    public SlotIfTypeConfigBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    public SlotIfTypeConfigBuilder setOtsiRate(final Uint16 value) {
        this._otsiRate = value;
        return this;
    }

    /**
     * Stores the given set reference without copying, and the built object keeps that same
     * reference, so later changes to the set are visible through both.
     */
    public SlotIfTypeConfigBuilder setPortIfType(final Set<SupportedIfCapability> values) {
        this._portIfType = values;
        return this;
    }

    public SlotIfTypeConfigBuilder setPortModuleType(final Set<PortModuleTypes> values) {
        this._portModuleType = values;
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

    public SlotIfTypeConfigBuilder addAugmentation(Augmentation<SlotIfTypeConfig> augmentation) {
        // Map.of() rejects put, so the first add replaces it with a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SlotIfTypeConfigBuilder removeAugmentation(Class<? extends Augmentation<SlotIfTypeConfig>> augmentationType) {
        // remove on the immutable empty map throws UnsupportedOperationException, so the call is
        // skipped until a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SlotIfTypeConfig build() {
        return new SlotIfTypeConfigImpl(this);
    }

    private static final class SlotIfTypeConfigImpl extends AbstractAugmentable<SlotIfTypeConfig> implements SlotIfTypeConfig {

        private final String _circuitPackName;
        private final Uint16 _otsiRate;
        private final Set<SupportedIfCapability> _portIfType;
        private final Set<PortModuleTypes> _portModuleType;
        private final String _portName;
        private final String _slotName;

        private final SlotIfTypeConfigKey key;

        SlotIfTypeConfigImpl(SlotIfTypeConfigBuilder base) {
            super(base.augmentation);
            // With no explicit key, one is built from the builder's circuit pack, port and slot
            // names in that argument order, each checked by CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SlotIfTypeConfigKey(base.getCircuitPackName(),base.getPortName(),base.getSlotName());
            }
            // Names are read back from the key rather than from the builder, so key() and the name
            // getters always agree.
            this._circuitPackName = key.getCircuitPackName();
            this._portName = key.getPortName();
            this._slotName = key.getSlotName();
            this._otsiRate = base.getOtsiRate();
            this._portIfType = base.getPortIfType();
            this._portModuleType = base.getPortModuleType();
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
        public Uint16 getOtsiRate() {
            return _otsiRate;
        }

        @Override
        public Set<SupportedIfCapability> getPortIfType() {
            return _portIfType;
        }

        @Override
        public Set<PortModuleTypes> getPortModuleType() {
            return _portModuleType;
        }

        @Override
        public String getPortName() {
            return _portName;
        }

        @Override
        public String getSlotName() {
            return _slotName;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the stored hash. Concurrent first calls may each compute the hash, and
         * they get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
