/*
 * Collects capacity, multiplexing sequence, number of CEP instances and augmentations. build()
 * then hands the builder to the private SupportedPayloadStructureImpl, which reads each value once
 * into final fields. No key is involved, and any value left unset stays null in the built object.
 * Equality, hashing and text go through the static helpers on SupportedPayloadStructure, and the
 * hash is cached after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.transmission.capability.profile;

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
 *
 */
public class SupportedPayloadStructureBuilder {

    private Capacity _capacity;
    /**
     * The set is held by reference: neither setMultiplexingSequence nor the built object copies
     * it. Later changes to the caller's set therefore show through both the builder and the built
     * object.
     */
    private Set<LAYERPROTOCOLQUALIFIER> _multiplexingSequence;
    private Uint64 _numberOfCepInstances;

    /**
     * Starts as the immutable Map.of(). The first addAugmentation replaces it with a HashMap, and
     * removal only acts once that replacement has happened.
     */
    Map<Class<? extends Augmentation<SupportedPayloadStructure>>, Augmentation<SupportedPayloadStructure>> augmentation = Map.of();

    public SupportedPayloadStructureBuilder() {

    }

    /**
     * Copies the three grouping values but no augmentations.
     */
    public SupportedPayloadStructureBuilder(final PayloadStructure arg) {
        this._multiplexingSequence = arg.getMultiplexingSequence();
        this._numberOfCepInstances = arg.getNumberOfCepInstances();
        this._capacity = arg.getCapacity();
    }

    public SupportedPayloadStructureBuilder(final SupportedPayloadStructure base) {
        final Map<Class<? extends Augmentation<SupportedPayloadStructure>>, Augmentation<SupportedPayloadStructure>> aug = base.augmentations();
        // An empty source map is not copied, so the immutable empty default is kept.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._capacity = base.getCapacity();
        this._multiplexingSequence = base.getMultiplexingSequence();
        this._numberOfCepInstances = base.getNumberOfCepInstances();
    }

    /**
     * Accepts any PayloadStructure, copies its three values, and leaves augmentations alone. For
     * other argument types, isValidArg stays false and goes to CodeHelpers.validValue with the
     * expected type list.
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
    public <E$$ extends Augmentation<SupportedPayloadStructure>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException from requireNonNull, and an unregistered type
        // yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportedPayloadStructureBuilder setCapacity(final Capacity value) {
        this._capacity = value;
        return this;
    }

    public SupportedPayloadStructureBuilder setMultiplexingSequence(final Set<LAYERPROTOCOLQUALIFIER> values) {
        this._multiplexingSequence = values;
        return this;
    }

    public SupportedPayloadStructureBuilder setNumberOfCepInstances(final Uint64 value) {
        this._numberOfCepInstances = value;
        return this;
    }

    public SupportedPayloadStructureBuilder addAugmentation(Augmentation<SupportedPayloadStructure> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Stored under implementedInterface(), so a later augmentation of the same interface
        // replaces the earlier one. A null argument throws NullPointerException on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SupportedPayloadStructureBuilder removeAugmentation(Class<? extends Augmentation<SupportedPayloadStructure>> augmentationType) {
        // Skipping remove while the map is still the Map.of() default avoids calling remove on an
        // immutable map, which throws UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedPayloadStructure build() {
        return new SupportedPayloadStructureImpl(this);
    }

    private static final class SupportedPayloadStructureImpl
            extends
            AbstractAugmentable<SupportedPayloadStructure>
            implements SupportedPayloadStructure {

        private final Capacity _capacity;
        private final Set<LAYERPROTOCOLQUALIFIER> _multiplexingSequence;
        private final Uint64 _numberOfCepInstances;

        SupportedPayloadStructureImpl(final SupportedPayloadStructureBuilder base) {
            // The augmentation map goes to the AbstractAugmentable superclass, and the three
            // values are read through the builder's getters.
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
            // Returns the stored capacity, or CapacityBuilder.empty() when none was set, so
            // callers always receive a Capacity instance.
            return Objects.requireNonNullElse(getCapacity(), CapacityBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportedPayloadStructure.bindingHashCode(this);
            // The hash is stored before the volatile flag, so a thread that reads hashValid as
            // true also sees the hash. Concurrent first calls only repeat the computation.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return SupportedPayloadStructure.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedPayloadStructure.bindingToString(this);
        }
    }
}
