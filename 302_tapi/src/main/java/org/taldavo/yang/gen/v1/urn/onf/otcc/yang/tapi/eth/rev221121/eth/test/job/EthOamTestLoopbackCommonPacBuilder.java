/*
 * Builds immutable EthOamTestLoopbackCommonPac values. Callers fill the three leaves and an
 * augmentation map through setters, copy constructors or fieldsFrom, then call build, which
 * snapshots the current state into a private implementation class. That class hands equality,
 * hashing and string form to the interface's static binding helpers and caches its hash. empty()
 * returns one shared instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.test.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamPeriod;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class EthOamTestLoopbackCommonPacBuilder {

    private Uint64 _dataTlvLength;
    private Boolean _dropEligibility;
    private OamPeriod _period;

    /**
     * Starts as the immutable Map.of(); the first add swaps in a HashMap, so "instanceof HashMap"
     * tells whether the builder already holds a writable map.
     */
    Map<Class<? extends Augmentation<EthOamTestLoopbackCommonPac>>, Augmentation<EthOamTestLoopbackCommonPac>> augmentation = Map.of();

    public EthOamTestLoopbackCommonPacBuilder() {
    }

    /**
     * Copies only the three leaves; augmentations stay the empty default.
     */
    public EthOamTestLoopbackCommonPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamTestLoopbackCommonPac arg) {
        this._period = arg.getPeriod();
        this._dropEligibility = arg.getDropEligibility();
        this._dataTlvLength = arg.getDataTlvLength();
    }

    /**
     * A fresh HashMap is made only when the source has augmentations, so later add or remove calls
     * change this builder's copy and not the source map; an empty source keeps the shared
     * immutable default.
     */
    public EthOamTestLoopbackCommonPacBuilder(EthOamTestLoopbackCommonPac base) {
        Map<Class<? extends Augmentation<EthOamTestLoopbackCommonPac>>, Augmentation<EthOamTestLoopbackCommonPac>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dataTlvLength = base.getDataTlvLength();
        this._dropEligibility = base.getDropEligibility();
        this._period = base.getPeriod();
    }


    /**
     * Leaves are taken only from an argument implementing the base-module interface; for anything
     * else validValue receives false and the leaves are left as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamTestLoopbackCommonPac) {
            this._period = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamTestLoopbackCommonPac)arg).getPeriod();
            this._dropEligibility = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamTestLoopbackCommonPac)arg).getDropEligibility();
            this._dataTlvLength = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamTestLoopbackCommonPac)arg).getDataTlvLength();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamTestLoopbackCommonPac]");
    }

    /**
     * Holder class: INSTANCE is created when empty() is first called, and only once.
     */
    private static final class LazyEmpty {

        static final @NonNull EthOamTestLoopbackCommonPac INSTANCE = new EthOamTestLoopbackCommonPacBuilder().build();
    }

    public static @NonNull EthOamTestLoopbackCommonPac empty() {
        return LazyEmpty.INSTANCE;
    }


    public Uint64 getDataTlvLength() {
        return _dataTlvLength;
    }

    public Boolean getDropEligibility() {
        return _dropEligibility;
    }

    public OamPeriod getPeriod() {
        return _period;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthOamTestLoopbackCommonPac>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected; an absent type yields null. The unchecked cast relies on
        // addAugmentation keying each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOamTestLoopbackCommonPacBuilder setDataTlvLength(final Uint64 value) {
        this._dataTlvLength = value;
        return this;
    }

    public EthOamTestLoopbackCommonPacBuilder setDropEligibility(final Boolean value) {
        this._dropEligibility = value;
        return this;
    }

    public EthOamTestLoopbackCommonPacBuilder setPeriod(final OamPeriod value) {
        this._period = value;
        return this;
    }

    /**
     * An augmentation with the same implementedInterface() as an earlier one replaces it. Swapping
     * the immutable default for a new empty HashMap drops nothing, since that default never holds
     * entries.
     */
    public EthOamTestLoopbackCommonPacBuilder addAugmentation(Augmentation<EthOamTestLoopbackCommonPac> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default there is nothing to remove, so the call does
     * nothing.
     */
    public EthOamTestLoopbackCommonPacBuilder removeAugmentation(Class<? extends Augmentation<EthOamTestLoopbackCommonPac>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state.
     */
    public @NonNull EthOamTestLoopbackCommonPac build() {
        return new EthOamTestLoopbackCommonPacImpl(this);
    }

    private static final class EthOamTestLoopbackCommonPacImpl
            extends AbstractAugmentable<EthOamTestLoopbackCommonPac>
            implements EthOamTestLoopbackCommonPac {

        private final Uint64 _dataTlvLength;
        private final Boolean _dropEligibility;
        private final OamPeriod _period;

        EthOamTestLoopbackCommonPacImpl(EthOamTestLoopbackCommonPacBuilder base) {
            super(base.augmentation);
            this._dataTlvLength = base.getDataTlvLength();
            this._dropEligibility = base.getDropEligibility();
            this._period = base.getPeriod();
        }

        @Override
        public Uint64 getDataTlvLength() {
            return _dataTlvLength;
        }

        @Override
        public Boolean getDropEligibility() {
            return _dropEligibility;
        }

        @Override
        public OamPeriod getPeriod() {
            return _period;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash; threads racing on the first call each compute the same value from
         * final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = EthOamTestLoopbackCommonPac.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthOamTestLoopbackCommonPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOamTestLoopbackCommonPac.bindingToString(this);
        }
    }
}
