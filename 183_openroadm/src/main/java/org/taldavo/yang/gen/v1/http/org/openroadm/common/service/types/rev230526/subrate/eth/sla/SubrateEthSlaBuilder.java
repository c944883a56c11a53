package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.subrate.eth.sla;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.EthRateAndBurstSize;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link SubrateEthSla} instances.
 *
 * @see SubrateEthSla
 */
@SuppressWarnings("immutable-bean")
public class SubrateEthSlaBuilder {

    private Uint16 _committedBurstSize;

    private Uint32 _committedInfoRate;


    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap only when an
     * augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<SubrateEthSla>>, Augmentation<SubrateEthSla>> augmentation = Map.of();

    public SubrateEthSlaBuilder() {
    }

    /**
     * Copies only the grouping leaves, and augmentations stay empty. A SubrateEthSla passed with
     * static type EthRateAndBurstSize resolves to this constructor and loses its augmentations.
     */
    public SubrateEthSlaBuilder(EthRateAndBurstSize arg) {
        this._committedInfoRate = arg.getCommittedInfoRate();
        this._committedBurstSize = arg.getCommittedBurstSize();
    }

    public SubrateEthSlaBuilder(SubrateEthSla base) {
        // An empty source keeps the shared empty map. A non-empty one is copied, so later add or
        // remove calls on this builder leave the source's map untouched.
        Map<Class<? extends Augmentation<SubrateEthSla>>, Augmentation<SubrateEthSla>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._committedBurstSize = base.getCommittedBurstSize();
        this._committedInfoRate = base.getCommittedInfoRate();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.EthRateAndBurstSize</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null argument also fails instanceof, so it is rejected the same way as a wrong type.
        // Augmentations are never touched here.
        if (arg instanceof EthRateAndBurstSize) {
            this._committedInfoRate = ((EthRateAndBurstSize)arg).getCommittedInfoRate();
            this._committedBurstSize = ((EthRateAndBurstSize)arg).getCommittedBurstSize();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EthRateAndBurstSize]");
    }


    public Uint16 getCommittedBurstSize() {
        return _committedBurstSize;
    }

    public Uint32 getCommittedInfoRate() {
        return _committedInfoRate;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<SubrateEthSla>> E$$ augmentation(Class<E$$> augmentationType) {
        // The null check gives the same failure for a null type whichever map kind is held. The
        // unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set committedBurstSize, Refer to {@link EthRateAndBurstSize#getCommittedBurstSize}.
     *
     * @param value Value for committedBurstSize
     * @return this builder
     */
    public SubrateEthSlaBuilder setCommittedBurstSize(final Uint16 value) {
        this._committedBurstSize = value;
        return this;
    }

    /**
     * Set committedInfoRate, Refer to {@link EthRateAndBurstSize#getCommittedInfoRate}.
     *
     * @param value Value for committedInfoRate
     * @return this builder
     */
    public SubrateEthSlaBuilder setCommittedInfoRate(final Uint32 value) {
        this._committedInfoRate = value;
        return this;
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public SubrateEthSlaBuilder addAugmentation(Augmentation<SubrateEthSla> augmentation) {
        // This call runs before any map change, so a null augmentation throws with the builder
        // unchanged. There is one entry per type: a second augmentation of the same type replaces
        // the first.
        Class<? extends Augmentation<SubrateEthSla>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first addition switches to a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation  type
     * @return this builder
     */
    public SubrateEthSlaBuilder removeAugmentation(Class<? extends Augmentation<SubrateEthSla>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable instance based on current builder's state.
     *
     * @return a new SubrateEthSlaImpl
     */
    public @NonNull SubrateEthSla build() {
        return new SubrateEthSlaImpl(this);
    }

    private static final class SubrateEthSlaImpl
            extends AbstractAugmentable<SubrateEthSla>
            implements SubrateEthSla {

        private final Uint16 _committedBurstSize;

        private final Uint32 _committedInfoRate;


        /**
         * Scalar leaves are read once here, so later setter calls on the builder do not reach an
         * already built instance.
         */
        SubrateEthSlaImpl(SubrateEthSlaBuilder base) {
            super(base.augmentation);
            this._committedBurstSize = base.getCommittedBurstSize();
            this._committedInfoRate = base.getCommittedInfoRate();
        }

        @Override
        public Uint16 getCommittedBurstSize() {
            return _committedBurstSize;
        }

        @Override
        public Uint32 getCommittedInfoRate() {
            return _committedInfoRate;
        }

        /**
         * hashValid is a separate flag because 0 is a possible real hash. hash is written before
         * the volatile flag, so a thread that sees the flag true also sees the value. Racing
         * threads only compute the same result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SubrateEthSla.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SubrateEthSla.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubrateEthSla.bindingToString(this);
        }


    }
}
