/*
 * Gathers data TLV length, drop eligibility, period and augmentations, then build() copies them
 * into an immutable EthOamTestLoopbackCommonPacImpl. This type has no key. A builder can be seeded
 * from the grouping interface of the same simple name in the parent package, which gives the three
 * leaves only, or from an existing instance of the job-level interface, which also gives its
 * augmentations. The augmentation map follows the same rule as the other builders: the immutable
 * Map.of() until the first write, then a HashMap. empty() hands out one shared instance built with
 * every leaf null and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.loopback.job;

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

/**
 * Class that builds {@link EthOamTestLoopbackCommonPac} instances.
 *
 * @see EthOamTestLoopbackCommonPac
 *
 */
public class EthOamTestLoopbackCommonPacBuilder {
    private Uint64 _dataTlvLength;
    private Boolean _dropEligibility;
    private OamPeriod _period;
    /**
     * Starts as the immutable Map.of(). The add and remove methods check for a HashMap before they
     * write, so the empty map is never mutated.
     */
    Map<Class<? extends Augmentation<EthOamTestLoopbackCommonPac>>, Augmentation<EthOamTestLoopbackCommonPac>> augmentation = Map.of();


    public EthOamTestLoopbackCommonPacBuilder() {
    }

    /**
     * The parameter is the parent-package grouping, fully qualified because the simple name
     * belongs to the job-level interface this builder produces. Only the three leaves are copied;
     * augmentations stay empty.
     */
    public EthOamTestLoopbackCommonPacBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamTestLoopbackCommonPac source) {
        this._period = source.getPeriod();
        this._dropEligibility = source.getDropEligibility();
        this._dataTlvLength = source.getDataTlvLength();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are some; otherwise the field
     * keeps the empty Map.of().
     */
    public EthOamTestLoopbackCommonPacBuilder(final EthOamTestLoopbackCommonPac base) {
        Map<Class<? extends Augmentation<EthOamTestLoopbackCommonPac>>, Augmentation<EthOamTestLoopbackCommonPac>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dataTlvLength = base.getDataTlvLength();
        this._dropEligibility = base.getDropEligibility();
        this._period = base.getPeriod();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamTestLoopbackCommonPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // The job-level interface extends this grouping, so a built instance also matches here,
        // but only its three leaves are copied and its augmentations are not. A null or unrelated
        // arg leaves the flag false for the check below.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamTestLoopbackCommonPac castArg) {
            this._period = castArg.getPeriod();
            this._dropEligibility = castArg.getDropEligibility();
            this._dataTlvLength = castArg.getDataTlvLength();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamTestLoopbackCommonPac]");
    }

    /**
     * Holder class: INSTANCE is built on the first call to empty(), when the JVM initializes this
     * class once, from a fresh builder with all leaves null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOamTestLoopbackCommonPac INSTANCE =
            new EthOamTestLoopbackCommonPacBuilder().build();
    }

    /**
     * Each call returns the same object. Callers must not expect a new instance per call.
     */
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
    public <E extends Augmentation<EthOamTestLoopbackCommonPac>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected by requireNonNull; a type that was never added yields null. The
        // cast holds because entries are stored under their own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
     * A second augmentation of the same implementedInterface() replaces the first. Within this
     * class the only map that is not a HashMap is the initial Map.of(), and it is swapped for a
     * writable HashMap before the put.
     */
    public EthOamTestLoopbackCommonPacBuilder addAugmentation(final Augmentation<EthOamTestLoopbackCommonPac> augmentation) {
        Class<? extends Augmentation<EthOamTestLoopbackCommonPac>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable Map.of(), whose remove would throw
     * UnsupportedOperationException.
     */
    public EthOamTestLoopbackCommonPacBuilder removeAugmentation(Class<? extends Augmentation<EthOamTestLoopbackCommonPac>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOamTestLoopbackCommonPac build() {
        return new EthOamTestLoopbackCommonPacImpl(this);
    }

    private static final class EthOamTestLoopbackCommonPacImpl extends AbstractAugmentable<EthOamTestLoopbackCommonPac> implements EthOamTestLoopbackCommonPac {

        private final Uint64 _dataTlvLength;
        private final Boolean _dropEligibility;
        private final OamPeriod _period;

        /**
         * A plain copy of the builder's current values; unlike ResultList, no key is derived here.
         */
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

        /**
         * Caches the hash of an object whose fields are final. hashValid is volatile and is
         * written after hash, so a reader that sees it true also sees the stored value. Concurrent
         * first calls just compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three leaves with prime 31, then adds each augmentation's hash. With every
            // leaf null and no augmentations, the result goes 1, then 31, then 961, then 29791.
            final int result = EthOamTestLoopbackCommonPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EthOamTestLoopbackCommonPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOamTestLoopbackCommonPac.bindingToString(this);
        }
    }

}
