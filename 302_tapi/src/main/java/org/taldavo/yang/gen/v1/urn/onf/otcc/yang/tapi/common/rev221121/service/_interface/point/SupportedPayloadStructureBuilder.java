/*
 * Gathers a capacity, a multiplexing sequence of layer protocol qualifiers, a CEP instance count
 * and an augmentation map, and build() freezes them into an immutable nested implementation. A
 * builder can start empty, from any PayloadStructure (values only), or from an existing
 * SupportedPayloadStructure (values and augmentations). fieldsFrom can refill the three values
 * afterwards. Equality, hashing and text come from the static helpers of
 * SupportedPayloadStructure, and the built object caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point;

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
 * Class that builds {@link SupportedPayloadStructure} instances.
 *
 * @see SupportedPayloadStructure
 */
public class SupportedPayloadStructureBuilder {


    private Capacity _capacity;
    private Set<LAYERPROTOCOLQUALIFIER> _multiplexingSequence;
    private Uint64 _numberOfCepInstances;
    /**
     * Holds either Map.of() or a HashMap owned by this builder. addAugmentation and
     * removeAugmentation test for HashMap to decide whether the map can be written in place.
     */
    Map<Class<? extends Augmentation<SupportedPayloadStructure>>, Augmentation<SupportedPayloadStructure>> augmentation = Map.of();

    public SupportedPayloadStructureBuilder() {
    }
    /**
     * Takes the three PayloadStructure values as they are; no augmentations are copied.
     */
    public SupportedPayloadStructureBuilder(PayloadStructure arg) {
        this._multiplexingSequence = arg.getMultiplexingSequence();
        this._numberOfCepInstances = arg.getNumberOfCepInstances();
        this._capacity = arg.getCapacity();
    }

    /**
     * Augmentations are copied into a new HashMap only when the base has some, so edits on this
     * builder leave the base's map alone.
     */
    public SupportedPayloadStructureBuilder(SupportedPayloadStructure base) {
        Map<Class<? extends Augmentation<SupportedPayloadStructure>>, Augmentation<SupportedPayloadStructure>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._capacity = base.getCapacity();
        this._multiplexingSequence = base.getMultiplexingSequence();
        this._numberOfCepInstances = base.getNumberOfCepInstances();
    }


    /**
     * Any PayloadStructure refills all three values and leaves augmentations untouched. For any
     * other argument, isValidArg stays false and CodeHelpers.validValue receives it with the
     * accepted type name.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SupportedPayloadStructure>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type, and an unknown type returns null. Entries are keyed
        // by implementedInterface(), which makes the cast to E hold.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public SupportedPayloadStructureBuilder setCapacity(final Capacity value) {
        this._capacity = value;
        return this;
    }



    /**
     * Stores the given Set reference without copying it, so the builder and every object built
     * afterwards hold that same set. Null is stored as is.
     */
    public SupportedPayloadStructureBuilder setMultiplexingSequence(final Set<LAYERPROTOCOLQUALIFIER> values) {
        this._multiplexingSequence = values;
        return this;
    }



    public SupportedPayloadStructureBuilder setNumberOfCepInstances(final Uint64 value) {
        this._numberOfCepInstances = value;
        return this;
    }

    public SupportedPayloadStructureBuilder addAugmentation(Augmentation<SupportedPayloadStructure> augmentation) {
        Class<? extends Augmentation<SupportedPayloadStructure>> augmentationType = augmentation.implementedInterface();
        // The first call swaps the unmodifiable Map.of() for a new HashMap. An entry with the same
        // implementedInterface() is replaced.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public SupportedPayloadStructureBuilder removeAugmentation(Class<? extends Augmentation<SupportedPayloadStructure>> augmentationType) {
        // Does nothing while the map is still the empty Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedPayloadStructure build() {
        // Each call reads the builder's current fields into a new object.
        return new SupportedPayloadStructureImpl(this);
    }

    private static final class SupportedPayloadStructureImpl extends AbstractAugmentable<SupportedPayloadStructure> implements SupportedPayloadStructure {

        private final Capacity _capacity;
        private final Set<LAYERPROTOCOLQUALIFIER> _multiplexingSequence;
        private final Uint64 _numberOfCepInstances;

        SupportedPayloadStructureImpl(SupportedPayloadStructureBuilder base) {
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

        @Override
        public Capacity nonnullCapacity() {
            // Lets callers get a Capacity without a null check: the stored value when one is set,
            // otherwise the result of CapacityBuilder.empty().
            return Objects.requireNonNullElse(getCapacity(), CapacityBuilder.empty());
        }

        /**
         * Cached after the first hashCode() call. hashValid is volatile and written after hash, so
         * any thread that sees the flag set also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportedPayloadStructure.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SupportedPayloadStructure.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedPayloadStructure.bindingToString(this);
        }

    }
}
