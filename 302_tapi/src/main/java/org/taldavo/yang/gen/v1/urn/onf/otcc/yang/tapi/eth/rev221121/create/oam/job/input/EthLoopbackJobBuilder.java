package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.loopback.job.EthOamTestLoopbackCommonPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.loopback.job.EthOamTestLoopbackCommonPacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link EthLoopbackJob} instances.
 *
 * @see EthLoopbackJob
 */
public class EthLoopbackJobBuilder {

    /**
     * All fields may stay null; build() performs no presence checks.
     */
    private EthOamTestLoopbackCommonPac _ethOamTestLoopbackCommonPac;
    private String _lbmDataTlv;
    private Uint64 _number;

    /**
     * Shared immutable empty map until the first augmentation is added.
     */
    Map<Class<? extends Augmentation<EthLoopbackJob>>, Augmentation<EthLoopbackJob>> augmentation = Map.of();

    public EthLoopbackJobBuilder() {
    }

    /**
     * Creates a builder initialized with the fields of the given grouping
     * instance.
     *
     * @param arg Instance of
     *            {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob}
     *            to copy fields from
     */
    public EthLoopbackJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob arg) {
        // Grouping copy carries no augmentations, so the map stays empty.
        this._ethOamTestLoopbackCommonPac = arg.getEthOamTestLoopbackCommonPac();
        this._number = arg.getNumber();
        this._lbmDataTlv = arg.getLbmDataTlv();
    }

    /**
     * Copy from a built instance also copies augmentations into a private HashMap, detached from
     * the source.
     */
    public EthLoopbackJobBuilder(EthLoopbackJob base) {
        Map<Class<? extends Augmentation<EthLoopbackJob>>, Augmentation<EthLoopbackJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Only non-empty sources allocate a HashMap.
            this.augmentation = new HashMap<>(aug);
        }
        this._ethOamTestLoopbackCommonPac = base.getEthOamTestLoopbackCommonPac();
        this._lbmDataTlv = base.getLbmDataTlv();
        this._number = base.getNumber();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of
     * following types: -
     * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.
     * EthLoopbackJob
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any other argument, null included, is rejected after the check below.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob castArg) {
            this._ethOamTestLoopbackCommonPac = castArg.getEthOamTestLoopbackCommonPac();
            this._number = castArg.getNumber();
            this._lbmDataTlv = castArg.getLbmDataTlv();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument is not the grouping type.
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob]");
    }

    /**
     * Empty instance created on first use, guarded by class initialisation.
     */
    private static final class LazyEmpty {
        static final @NonNull EthLoopbackJob INSTANCE = new EthLoopbackJobBuilder().build();
    }

    public static @NonNull EthLoopbackJob empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return ethOamTestLoopbackCommonPac.
     *
     * @return {@code EthOamTestLoopbackCommonPac} ethOamTestLoopbackCommonPac
     */
    public EthOamTestLoopbackCommonPac getEthOamTestLoopbackCommonPac() {
        return _ethOamTestLoopbackCommonPac;
    }

    /**
     * Return lbmDataTlv.
     *
     * @return {@code java.lang.String} lbmDataTlv
     */
    public String getLbmDataTlv() {
        return _lbmDataTlv;
    }

    /**
     * Return number.
     *
     * @return {@code Uint64} number
     */
    public Uint64 getNumber() {
        return _number;
    }

    /**
     * Return the augmentation with specified type associated with this entity.
     *
     * @param <E$$>              Augmentation Type
     * @param augmentationType   Class reference for augmentation type
     * @return Augmentation instance for specified augmentationType, null if not
     *         present.
     * @throws NullPointerException if augmentationType is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthLoopbackJob>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null type throws; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set ethOamTestLoopbackCommonPac.
     *
     * @param value for ethOamTestLoopbackCommonPac
     * @return A reference to this Builder e.g. the applied Builder
     */
    public EthLoopbackJobBuilder setEthOamTestLoopbackCommonPac(final EthOamTestLoopbackCommonPac value) {
        this._ethOamTestLoopbackCommonPac = value;
        return this;
    }

    /**
     * Set lbmDataTlv.
     *
     * @param value for lbmDataTlv
     * @return A reference to this Builder e.g. the applied Builder
     */
    public EthLoopbackJobBuilder setLbmDataTlv(final String value) {
        this._lbmDataTlv = value;
        return this;
    }

    /**
     * Set number.
     *
     * @param value for number
     * @return A reference to this Builder e.g. the applied Builder
     */
    public EthLoopbackJobBuilder setNumber(final Uint64 value) {
        this._number = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this Builder e.g. the applied Builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public EthLoopbackJobBuilder addAugmentation(Augmentation<EthLoopbackJob> augmentation) {
        // Replaces the immutable initial map before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per implemented interface; a repeat add replaces the earlier one, and a null
        // argument throws.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Class reference for augmentation type for which an
     *                         augmentation should be removed
     * @return A reference to this Builder e.g. the applied Builder
     */
    public EthLoopbackJobBuilder removeAugmentation(Class<? extends Augmentation<EthLoopbackJob>> augmentationType) {
        // Nothing can be present in the immutable empty map, and removing from it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull EthLoopbackJob build() {
        return new EthLoopbackJobImpl(this);
    }

    private static final class EthLoopbackJobImpl extends AbstractAugmentable<EthLoopbackJob>
            implements EthLoopbackJob {

        private final EthOamTestLoopbackCommonPac _ethOamTestLoopbackCommonPac;
        private final String _lbmDataTlv;
        private final Uint64 _number;

        EthLoopbackJobImpl(EthLoopbackJobBuilder base) {
            // The builder's map becomes the instance's augmentations.
            super(base.augmentation);
            this._ethOamTestLoopbackCommonPac = base.getEthOamTestLoopbackCommonPac();
            this._lbmDataTlv = base.getLbmDataTlv();
            this._number = base.getNumber();
        }

        @Override
        public EthOamTestLoopbackCommonPac getEthOamTestLoopbackCommonPac() {
            return _ethOamTestLoopbackCommonPac;
        }

        @Override
        public String getLbmDataTlv() {
            return _lbmDataTlv;
        }

        @Override
        public Uint64 getNumber() {
            return _number;
        }

        @Override
        public EthOamTestLoopbackCommonPac nonnullEthOamTestLoopbackCommonPac() {
            // Substitutes the shared empty instance so callers never see null.
            return Objects.requireNonNullElse(getEthOamTestLoopbackCommonPac(), EthOamTestLoopbackCommonPacBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag publishes the plain hash field written just before it; a racing call only
         * recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthLoopbackJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthLoopbackJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthLoopbackJob.bindingToString(this);
        }
    }
}
