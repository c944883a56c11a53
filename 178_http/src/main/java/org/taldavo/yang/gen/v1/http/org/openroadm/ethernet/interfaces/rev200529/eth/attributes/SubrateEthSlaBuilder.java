/*
 * Holds the two rate leaves and any augmentations in mutable fields; build() copies them into a
 * private, immutable SubrateEthSlaImpl whose equality, hash and text come from the static helpers
 * on SubrateEthSla. A builder can start empty, from any EthRateAndBurstSize grouping, or from an
 * existing SubrateEthSla. Setters return the builder, so calls can be chained before build().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev200529.eth.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.EthRateAndBurstSize;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

public class SubrateEthSlaBuilder {

    private Uint16 _committedBurstSize;
    private Uint32 _committedInfoRate;


    /**
     * Starts as the unmodifiable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or copied in. The Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<SubrateEthSla>>, Augmentation<SubrateEthSla>> augmentation = Map.of();

    public SubrateEthSlaBuilder() {
    }

    /**
     * Copies only the grouping's two leaves, so augmentations stay empty.
     */
    public SubrateEthSlaBuilder(final EthRateAndBurstSize arg) {
        this._committedInfoRate = arg.getCommittedInfoRate();
        this._committedBurstSize = arg.getCommittedBurstSize();
    }

    public SubrateEthSlaBuilder(final SubrateEthSla base) {
        Map<Class<? extends Augmentation<SubrateEthSla>>, Augmentation<SubrateEthSla>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap is made so that adding or removing augmentations on this builder
            // does not touch the base object's map. An empty base keeps the shared Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        this._committedBurstSize = base.getCommittedBurstSize();
        this._committedInfoRate = base.getCommittedInfoRate();
    }

    /**
     * Copies both leaves when arg implements EthRateAndBurstSize and otherwise leaves them as they
     * were. The flag and the list of accepted types go to CodeHelpers.validValue, so an argument
     * that matched nothing can be rejected there. Augmentations are never copied here.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SubrateEthSla>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SubrateEthSlaBuilder setCommittedBurstSize(final Uint16 value) {
        this._committedBurstSize = value;
        return this;
    }
    public SubrateEthSlaBuilder setCommittedInfoRate(final Uint32 value) {
        this._committedInfoRate = value;
        return this;
    }
    /**
     * Swaps in a HashMap on the first call because Map.of() cannot be modified. Entries are keyed
     * by implementedInterface(), so a second augmentation of the same type replaces the first.
     */
    public SubrateEthSlaBuilder addAugmentation(Augmentation<SubrateEthSla> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it is empty and unmodifiable, so there is nothing to remove
     * and the remove call is skipped.
     */
    public SubrateEthSlaBuilder removeAugmentation(Class<? extends Augmentation<SubrateEthSla>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SubrateEthSla build() {
        return new SubrateEthSlaImpl(this);
    }

    private static final class SubrateEthSlaImpl extends AbstractAugmentable<SubrateEthSla> implements SubrateEthSla {

        private final Uint16 _committedBurstSize;
        private final Uint32 _committedInfoRate;

        /**
         * Reads the builder through its getters into final fields, so later setter calls on the
         * builder do not change this instance.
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

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the finished hash.
         */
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
        public boolean equals(final Object obj) {
            return SubrateEthSla.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubrateEthSla.bindingToString(this);
        }
    }

}
