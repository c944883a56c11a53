/*
 * Collects the fields of a shared risk group in mutable form and turns them into an immutable
 * SharedRiskGroup through build(). A builder can start empty, from an Srg or a McCapabilitiesGrp,
 * or from an existing SharedRiskGroup. The first two copy only the data those types declare, while
 * the SharedRiskGroup copy also takes the key and any augmentations. fieldsFrom does the same
 * partial copy on a builder that already exists. Setters and withKey store the value as given and
 * return the builder, so calls chain. build() passes the builder to the nested
 * SharedRiskGroupImpl, which copies every field into final fields, derives the key from the srg
 * number when no key was set, and delegates hashCode, equals and toString to static helpers of
 * SharedRiskGroup.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.WavelengthDuplicationType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.McCapabilitiesGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.Srg;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.srg.CircuitPacks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.srg.CircuitPacksKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public class SharedRiskGroupBuilder {

    /**
     * Explicit key. When it is left null, build() derives a key from _srgNumber; when it is set,
     * it wins over _srgNumber (see SharedRiskGroupImpl).
     */
    private SharedRiskGroupKey key;

    private Uint16 _srgNumber;
    private LifecycleState _lifecycleState;
    private Map<CircuitPacksKey, CircuitPacks> _circuitPacks;
    private Uint16 _currentProvisionedAddDropPorts;
    private Uint16 _maxAddDropPorts;
    private Set<String> _mcCapabilityProfileName;
    private WavelengthDuplicationType _wavelengthDuplication;

    /**
     * Starts as the empty immutable Map.of(), where a put would throw
     * UnsupportedOperationException. For that reason addAugmentation swaps in a HashMap before its
     * first put.
     */
    Map<Class<? extends Augmentation<SharedRiskGroup>>, Augmentation<SharedRiskGroup>> augmentation = Map
            .of();

    public SharedRiskGroupBuilder() {}

    /**
     * Copies the Srg data fields, including the capability profile names, but leaves the key and
     * augmentations unset. build() then derives the key from the copied srg number.
     */
    public SharedRiskGroupBuilder(Srg arg) {
        this._maxAddDropPorts = arg.getMaxAddDropPorts();
        this._currentProvisionedAddDropPorts = arg.getCurrentProvisionedAddDropPorts();
        this._srgNumber = arg.getSrgNumber();
        this._lifecycleState = arg.getLifecycleState();
        this._wavelengthDuplication = arg.getWavelengthDuplication();
        this._circuitPacks = arg.getCircuitPacks();
        this._mcCapabilityProfileName = arg.getMcCapabilityProfileName();
    }

    /**
     * Copies only the capability profile names; every other field, the key included, stays null
     * until it is set.
     */
    public SharedRiskGroupBuilder(McCapabilitiesGrp arg) {
        this._mcCapabilityProfileName = arg.getMcCapabilityProfileName();
    }

    /**
     * Full copy of an existing group, including its key. Augmentations are copied into a fresh
     * HashMap only when there are some, so later additions here never write into the source's map.
     */
    public SharedRiskGroupBuilder(SharedRiskGroup base) {
        Map<Class<? extends Augmentation<SharedRiskGroup>>, Augmentation<SharedRiskGroup>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._srgNumber = base.getSrgNumber();
        this._circuitPacks = base.getCircuitPacks();
        this._currentProvisionedAddDropPorts = base.getCurrentProvisionedAddDropPorts();
        this._lifecycleState = base.getLifecycleState();
        this._maxAddDropPorts = base.getMaxAddDropPorts();
        this._mcCapabilityProfileName = base.getMcCapabilityProfileName();
        this._wavelengthDuplication = base.getWavelengthDuplication();
    }

    /**
     * Utility function to take selected fields from a parent object.
     *
     * @param arg Parent object
     */
    public void fieldsFrom(DataObject arg) {
        // The two type checks run independently, so an argument implementing both interfaces fills
        // both sets of fields. A null argument fails both instanceof tests and reaches validValue
        // with isValidArg false. The key and augmentations are not touched here.
        boolean isValidArg = false;
        if (arg instanceof McCapabilitiesGrp) {
            this._mcCapabilityProfileName = ((McCapabilitiesGrp) arg).getMcCapabilityProfileName();
            isValidArg = true;
        }
        // This branch does not copy the capability profile names; those come only from the branch
        // above.
        if (arg instanceof Srg) {
            this._maxAddDropPorts = ((Srg) arg).getMaxAddDropPorts();
            this._currentProvisionedAddDropPorts = ((Srg) arg).getCurrentProvisionedAddDropPorts();
            this._srgNumber = ((Srg) arg).getSrgNumber();
            this._lifecycleState = ((Srg) arg).getLifecycleState();
            this._wavelengthDuplication = ((Srg) arg).getWavelengthDuplication();
            this._circuitPacks = ((Srg) arg).getCircuitPacks();
            isValidArg = true;
        }
        // Hands the match result and the accepted type names to CodeHelpers.validValue, which
        // deals with an argument that matched neither type.
        CodeHelpers.validValue(isValidArg, arg, "[McCapabilitiesGrp, Srg]");
    }


    public SharedRiskGroupKey key() {
        return key;
    }

    public Map<CircuitPacksKey, CircuitPacks> getCircuitPacks() {
        return _circuitPacks;
    }

    public Uint16 getCurrentProvisionedAddDropPorts() {
        return _currentProvisionedAddDropPorts;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public Uint16 getMaxAddDropPorts() {
        return _maxAddDropPorts;
    }

    public Set<String> getMcCapabilityProfileName() {
        return _mcCapabilityProfileName;
    }

    public Uint16 getSrgNumber() {
        return _srgNumber;
    }

    public WavelengthDuplicationType getWavelengthDuplication() {
        return _wavelengthDuplication;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SharedRiskGroup>> E augmentation(Class<E> augmentationType) {
        // Objects.requireNonNull rejects a null type with NullPointerException, and an absent type
        // yields null from Map.get. The unchecked cast holds because addAugmentation keys each
        // entry by the augmentation's own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SharedRiskGroupBuilder withKey(final SharedRiskGroupKey key) {
        this.key = key;
        return this;
    }

    /**
     * Stores the caller's map reference itself, not a copy, so later changes to that map show in
     * this builder.
     */
    public SharedRiskGroupBuilder setCircuitPacks(final Map<CircuitPacksKey, CircuitPacks> values) {
        this._circuitPacks = values;
        return this;
    }


    public SharedRiskGroupBuilder setCurrentProvisionedAddDropPorts(final Uint16 value) {
        this._currentProvisionedAddDropPorts = value;
        return this;
    }

    public SharedRiskGroupBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public SharedRiskGroupBuilder setMaxAddDropPorts(final Uint16 value) {
        this._maxAddDropPorts = value;
        return this;
    }

    public SharedRiskGroupBuilder setMcCapabilityProfileName(final Set<String> values) {
        this._mcCapabilityProfileName = values;
        return this;
    }


    @SuppressWarnings("checkstyle:avoidHiddenField")
    public SharedRiskGroupBuilder setSrgNumber(final Uint16 value) {
        this._srgNumber = value;
        return this;
    }


    public SharedRiskGroupBuilder setWavelengthDuplication(final WavelengthDuplicationType value) {
        this._wavelengthDuplication = value;
        return this;
    }


    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first. A null argument fails with NullPointerException at the
     * implementedInterface() call.
     */
    public SharedRiskGroupBuilder addAugmentation(Augmentation<SharedRiskGroup> augmentation) {
        Class<? extends Augmentation<SharedRiskGroup>> augmentationType = augmentation.implementedInterface();
        // In this class the field holds either the empty Map.of() or a HashMap, so replacing a
        // non-HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SharedRiskGroupBuilder removeAugmentation(
            Class<? extends Augmentation<SharedRiskGroup>> augmentationType) {
        // The empty start map has nothing to remove, so removal is only attempted on a HashMap,
        // where removing an absent type changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SharedRiskGroup build() {
        // Each call creates a new object from the builder's current state, so one builder can
        // produce several groups.
        return new SharedRiskGroupImpl(this);
    }

    private static final class SharedRiskGroupImpl extends AbstractAugmentable<SharedRiskGroup>
            implements SharedRiskGroup {

        private final Map<CircuitPacksKey, CircuitPacks> _circuitPacks;
        private final Uint16 _currentProvisionedAddDropPorts;
        private final LifecycleState _lifecycleState;
        private final Uint16 _maxAddDropPorts;
        private final Set<String> _mcCapabilityProfileName;
        private final Uint16 _srgNumber;
        private final WavelengthDuplicationType _wavelengthDuplication;
        private final SharedRiskGroupKey key;

        SharedRiskGroupImpl(SharedRiskGroupBuilder base) {
            super(base.augmentation);
            // An explicit key takes priority; otherwise a key is made from the srg number.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SharedRiskGroupKey(base.getSrgNumber());
            }
            // The srg number is read back from the key, so the two always agree. Example: withKey
            // with a key for srg number 5, followed by setSrgNumber with 7, builds a group whose
            // getSrgNumber() returns 5.
            this._srgNumber = key.getSrgNumber();
            // Only the circuit-pack map goes through CodeHelpers.emptyToNull; the other fields are
            // stored exactly as the builder holds them.
            this._circuitPacks = CodeHelpers.<CircuitPacksKey, CircuitPacks>emptyToNull(base.getCircuitPacks());
            this._currentProvisionedAddDropPorts = base.getCurrentProvisionedAddDropPorts();
            this._lifecycleState = base.getLifecycleState();
            this._maxAddDropPorts = base.getMaxAddDropPorts();
            this._mcCapabilityProfileName = base.getMcCapabilityProfileName();
            this._wavelengthDuplication = base.getWavelengthDuplication();
        }

        @Override
        public SharedRiskGroupKey key() {
            return key;
        }

        @Override
        public Map<CircuitPacksKey, CircuitPacks> getCircuitPacks() {
            return _circuitPacks;
        }

        @Override
        public Uint16 getCurrentProvisionedAddDropPorts() {
            return _currentProvisionedAddDropPorts;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public Uint16 getMaxAddDropPorts() {
            return _maxAddDropPorts;
        }

        @Override
        public Set<String> getMcCapabilityProfileName() {
            return _mcCapabilityProfileName;
        }

        @Override
        public Uint16 getSrgNumber() {
            return _srgNumber;
        }

        @Override
        public WavelengthDuplicationType getWavelengthDuplication() {
            return _wavelengthDuplication;
        }

        /**
         * Cache for hashCode(). hash is written before the volatile hashValid flag is set, so a
         * thread that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SharedRiskGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SharedRiskGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SharedRiskGroup.bindingToString(this);
        }
    }

}
