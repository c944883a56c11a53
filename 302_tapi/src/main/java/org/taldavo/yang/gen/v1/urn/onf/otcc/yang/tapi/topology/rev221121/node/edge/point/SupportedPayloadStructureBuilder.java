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
 * Class that builds {@link SupportedPayloadStructure} instances.
 *
 * @see SupportedPayloadStructure
 */
public class SupportedPayloadStructureBuilder {

    private Capacity _capacity;
    private Set<LAYERPROTOCOLQUALIFIER> _multiplexingSequence;
    private Uint64 _numberOfCepInstances;


    Map<Class<? extends Augmentation<SupportedPayloadStructure>>, Augmentation<SupportedPayloadStructure>> augmentation = Map.of();


    public SupportedPayloadStructureBuilder() {
    }

    /**
     * Utility builder method to cover inherited
     * {@link SupportedPayloadStructure}
     */
    public SupportedPayloadStructureBuilder(PayloadStructure arg) {
        // Only PayloadStructure fields are copied, and augmentations are not. The multiplexing set
        // is kept by reference, so later changes to that set show through.
        this._multiplexingSequence = arg.getMultiplexingSequence();
        this._numberOfCepInstances = arg.getNumberOfCepInstances();
        this._capacity = arg.getCapacity();
    }

    public SupportedPayloadStructureBuilder(SupportedPayloadStructure base) {
        Map<Class<? extends Augmentation<SupportedPayloadStructure>>, Augmentation<SupportedPayloadStructure>> aug = base.augmentations();
        // A mutable copy is made only for a non-empty map. Otherwise the immutable empty default
        // stays, and addAugmentation replaces it later.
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
     * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PayloadStructure}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null or foreign argument fails the instanceof test, and validValue then throws
        // IllegalArgumentException. Fields are set only on success.
        if (arg instanceof PayloadStructure castArg) {
            this._multiplexingSequence = castArg.getMultiplexingSequence();
            this._numberOfCepInstances = castArg.getNumberOfCepInstances();
            this._capacity = castArg.getCapacity();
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
     * Return the augmentation of type {@code E$$} if it is present, null otherwise.
     *
     * @param <E$$> type of the augmentation to be returned
     * @param augmentationType {@code Class} reference of the augmentation to be returned
     * @return augmentation of type {@code E$$}
     */
    @SuppressWarnings({ "unchecked", "checkstyle:avoidHiddenVars", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SupportedPayloadStructure>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code capacity} for this builder.
     *
     * @param value value to set
     * @return A reference to this builder instance.
     */
    public SupportedPayloadStructureBuilder setCapacity(final Capacity value) {
        this._capacity = value;
        return this;
    }

    /**
     * Set {@code multiplexingSequence} for this builder.
     *
     * @param values values to set
     * @return A reference to this builder instance.
     */
    public SupportedPayloadStructureBuilder setMultiplexingSequence(final Set<LAYERPROTOCOLQUALIFIER> values) {
        // The set is stored without copying, so the built object shares it with the caller.
        this._multiplexingSequence = values;
        return this;
    }

    /**
     * Set {@code numberOfCepInstances} for this builder.
     *
     * @param value value to set
     * @return A reference to this builder instance.
     */
    public SupportedPayloadStructureBuilder setNumberOfCepInstances(final Uint64 value) {
        this._numberOfCepInstances = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     */
    public SupportedPayloadStructureBuilder addAugmentation(Augmentation<SupportedPayloadStructure> augmentation) {
        // Mutation is allowed only on a HashMap that this builder owns. The immutable default is
        // swapped out on the first add.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product with specified type. This method is a no-op if such an
     * augmentation has not been added.
     *
     * @param augmentationType {@code Class} reference of the augmentation to be removed
     * @return A reference to this builder instance.
     */
    public SupportedPayloadStructureBuilder removeAugmentation(Class<? extends Augmentation<SupportedPayloadStructure>> augmentationType) {
        // The call does nothing until something has been added or copied in.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedPayloadStructure build() {
        return new SupportedPayloadStructureImpl(this);
    }

    private static final class SupportedPayloadStructureImpl
            extends AbstractAugmentable<SupportedPayloadStructure>
            implements SupportedPayloadStructure {

        private final Capacity _capacity;
        private final Set<LAYERPROTOCOLQUALIFIER> _multiplexingSequence;
        private final Uint64 _numberOfCepInstances;

        SupportedPayloadStructureImpl(SupportedPayloadStructureBuilder base) {
            // The current augmentation map is passed at build time. Whether later builder edits
            // reach the product depends on AbstractAugmentable.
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
            // A missing capacity falls back to the empty Capacity, so callers of nonnullCapacity
            // never get null, while getCapacity can still return null.
            return Objects.requireNonNullElse(getCapacity(), CapacityBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is published after hash is stored, so a reader that sees true also
         * reads the computed value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Recomputing under a race is harmless, since the fields are final and the hash is
            // deterministic.
            if (hashValid) {
                return hash;
            }

            final int result = SupportedPayloadStructure.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SupportedPayloadStructure.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedPayloadStructure.bindingToString(this);
        }
    }
}
