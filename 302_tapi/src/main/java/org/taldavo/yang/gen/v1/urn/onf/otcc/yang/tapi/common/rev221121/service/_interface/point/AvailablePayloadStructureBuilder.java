package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.processing.Generated;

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
 */
@Generated("mdsal-binding-generator")
public class AvailablePayloadStructureBuilder {

    private Capacity _capacity;
    private Set<LAYERPROTOCOLQUALIFIER> _multiplexingSequence;
    private Uint64 _numberOfCepInstances;


    Map<Class<? extends Augmentation<AvailablePayloadStructure>>, Augmentation<AvailablePayloadStructure>> augmentation = Map.of();

    public AvailablePayloadStructureBuilder() {
    }

    public AvailablePayloadStructureBuilder(final PayloadStructure arg) {
        this._multiplexingSequence = arg.getMultiplexingSequence();
        this._numberOfCepInstances = arg.getNumberOfCepInstances();
        this._capacity = arg.getCapacity();
    }

    public AvailablePayloadStructureBuilder(final AvailablePayloadStructure base) {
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PayloadStructure</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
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
    public <E$$ extends Augmentation<AvailablePayloadStructure>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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

    public AvailablePayloadStructureBuilder addAugmentation(
            final Augmentation<AvailablePayloadStructure> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AvailablePayloadStructureBuilder removeAugmentation(
            final Class<? extends Augmentation<AvailablePayloadStructure>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AvailablePayloadStructure build() {
        return new AvailablePayloadStructureImpl(this);
    }

    private static final class AvailablePayloadStructureImpl extends AbstractAugmentable<AvailablePayloadStructure>
            implements AvailablePayloadStructure {

        private final Capacity _capacity;
        private final Set<LAYERPROTOCOLQUALIFIER> _multiplexingSequence;
        private final Uint64 _numberOfCepInstances;

        AvailablePayloadStructureImpl(final AvailablePayloadStructureBuilder base) {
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
            return Objects.requireNonNullElse(getCapacity(), CapacityBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AvailablePayloadStructure.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AvailablePayloadStructure.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AvailablePayloadStructure.bindingToString(this);
        }
    }
}
