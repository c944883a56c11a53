/*
 * Gathers a Capacity, a set of layer protocol qualifiers forming the multiplexing sequence, a
 * Uint64 CEP instance count and augmentations, then build() turns them into an immutable
 * AvailablePayloadStructure. A builder can start empty, from an existing AvailablePayloadStructure
 * (which includes its augmentations), or from any PayloadStructure (which gives only the three
 * leaves). The built object computes equality, hash and text through the interface's static
 * bindingEquals, bindingHashCode and bindingToString. As a result, two instances from different
 * implementations compare equal when their values match.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PayloadStructure;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.Capacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.CapacityBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link AvailablePayloadStructure} instances.
 *
 * @see AvailablePayloadStructure
 *
 */
public class AvailablePayloadStructureBuilder {

    private Capacity _capacity;
    private Set<LAYERPROTOCOLQUALIFIER> _multiplexingSequence;
    private Uint64 _numberOfCepInstances;

    /**
     * Holds the shared immutable Map.of() until the first addAugmentation call replaces it with a
     * HashMap. The add and remove methods check for HashMap to know which of the two states they
     * are in.
     */
    Map<Class<? extends Augmentation<AvailablePayloadStructure>>, Augmentation<AvailablePayloadStructure>> augmentation = Map.of();

    public AvailablePayloadStructureBuilder() {
    }
    /**
     * Only a non-empty augmentation map is copied into a new HashMap. With an empty source the
     * field stays Map.of(), so base.augmentations() is the only call that a null base fails on
     * before any field is set.
     */
    public AvailablePayloadStructureBuilder(AvailablePayloadStructure base) {
        Map<Class<? extends Augmentation<AvailablePayloadStructure>>, Augmentation<AvailablePayloadStructure>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._capacity = base.getCapacity();
        this._multiplexingSequence = base.getMultiplexingSequence();
        this._numberOfCepInstances = base.getNumberOfCepInstances();
    }

    /**
     * Reads the three leaves from the grouping but no augmentations, so the map keeps its empty
     * Map.of() value.
     */
    public AvailablePayloadStructureBuilder(PayloadStructure arg) {
        this._multiplexingSequence = arg.getMultiplexingSequence();
        this._numberOfCepInstances = arg.getNumberOfCepInstances();
        this._capacity = arg.getCapacity();
    }

    /**
     * Copies all three leaves only when arg implements PayloadStructure, and otherwise keeps the
     * current values. The result flag and the expected type name are handed to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PayloadStructure) {
            this._multiplexingSequence = ((PayloadStructure)arg).getMultiplexingSequence();
            this._numberOfCepInstances = ((PayloadStructure)arg).getNumberOfCepInstances();
            this._capacity = ((PayloadStructure)arg).getCapacity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PayloadStructure]");
    }

    public Capacity getCapacity() {
        return _capacity;
    }

    public Set<LAYERPROTOCOLQUALIFIER> getMultiplexingSequence() {
        return _multiplexingSequence;
    }

    public Uint64 getNumberOfCepInstances() {
        return _numberOfCepInstances;
    }

    /**
     * Objects.requireNonNull rejects a null key, and an unknown type yields null. The cast matches
     * because entries are keyed by their own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AvailablePayloadStructure> > E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AvailablePayloadStructureBuilder setCapacity(final Capacity value) {
        this._capacity = value;
        return this;
    }

    public AvailablePayloadStructureBuilder setMultiplexingSequence(final Set<LAYERPROTOCOLQUALIFIER> values) {
        this._multiplexingSequence = values;
        return this;
    }

    public AvailablePayloadStructureBuilder setNumberOfCepInstances(final Uint64 value) {
        this._numberOfCepInstances = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a later augmentation of the same interface
     * overwrites an earlier one and the map holds at most one per interface.
     */
    public AvailablePayloadStructureBuilder addAugmentation(Augmentation<AvailablePayloadStructure> augmentation) {
        Class<? extends Augmentation<AvailablePayloadStructure>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot take put, so the first addition switches the field to a mutable HashMap,
        // and later additions reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<AvailablePayloadStructure>>, Augmentation<AvailablePayloadStructure>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AvailablePayloadStructureBuilder removeAugmentation(Class<? extends Augmentation<AvailablePayloadStructure>> augmentationType) {
        // An unreplaced Map.of() holds nothing, so skipping removal keeps the result the same
        // without touching an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AvailablePayloadStructure build() {
        return new AvailablePayloadStructureImpl(this);
    }

    private static final class AvailablePayloadStructureImpl extends AbstractAugmentable<AvailablePayloadStructure> implements AvailablePayloadStructure {

        private final Capacity _capacity;
        private final Set<LAYERPROTOCOLQUALIFIER> _multiplexingSequence;
        private final Uint64 _numberOfCepInstances;

        AvailablePayloadStructureImpl(AvailablePayloadStructureBuilder base) {
            super(base.augmentation);
            this._capacity = base.getCapacity();
            this._multiplexingSequence = base.getMultiplexingSequence();
            this._numberOfCepInstances = base.getNumberOfCepInstances();
        }

        @Override
        public Capacity getCapacity() {
            return _capacity;
        }

        @Override
        public Set<LAYERPROTOCOLQUALIFIER> getMultiplexingSequence() {
            return _multiplexingSequence;
        }

        @Override
        public Uint64 getNumberOfCepInstances() {
            return _numberOfCepInstances;
        }

        /**
         * Gives callers a Capacity even when none was set, by falling back to
         * CapacityBuilder.empty().
         */
        @Override
        public Capacity nonnullCapacity() {
            return Objects.requireNonNullElse(getCapacity(), CapacityBuilder.empty());
        }

        /**
         * The flag is volatile and is written after hash, so a reader that sees it as true also
         * reads the stored value. Keeping the flag separate lets a computed 0 be cached as well.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // With capacity, multiplexing sequence and count all null, bindingHashCode folds three
            // zeros: ((31 + 0) * 31 + 0) * 31 + 0 = 29791. It then adds each augmentation's hash.
            final int result = AvailablePayloadStructure.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals checks the count, capacity and multiplexing sequence, then the
            // augmentation maps. It returns false when CodeHelpers.checkCast yields null for obj.
            return AvailablePayloadStructure.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AvailablePayloadStructure.bindingToString(this);
        }
    }

}
