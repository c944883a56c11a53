/*
 * Collects the received and sent test-frame counts as Uint64 values in mutable fields and turns
 * them into an immutable EthTestResultData through build(). Values come from either copying
 * constructor, from fieldsFrom, or from the fluent setters, and augmentations are held in a map
 * keyed by their implemented interface. The private implementation reads both counts once at build
 * time, and EthTestResultData's static helpers give it equality, hashing and string form over both
 * counts and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link EthTestResultData} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in one of the following ways:
 * <ol>
 *   <li>Instantiation of object being built with partial data, which can be initialized via {@code set*} methods.
 *       This usually includes instantiation via {@link #EthTestResultDataBuilder()} and
 *       {@link #EthTestResultDataBuilder(EthTestResultData)}.</li>
 *   <li>Initialization from another data object, this usually includes invocation of
 *       {@link #fieldsFrom(DataObject)} operation.</li>
 * </ol>
 *
 * @see EthTestResultData
 */
public class EthTestResultDataBuilder {

    private Uint64 _recTstFrames;
    private Uint64 _sentTstFrames;

    /**
     * Starts as the immutable Map.of(); addAugmentation replaces it with a HashMap before its
     * first put.
     */
    Map<Class<? extends Augmentation<EthTestResultData>>, Augmentation<EthTestResultData>> augmentation = Map.of();

    public EthTestResultDataBuilder() {
    }

    /**
     * Takes only the two counts from the grouping interface, so augmentations stay empty.
     */
    public EthTestResultDataBuilder(
            final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestResultData arg) {
        this._sentTstFrames = arg.getSentTstFrames();
        this._recTstFrames = arg.getRecTstFrames();
    }

    /**
     * An empty augmentation map in base keeps the shared empty map. Otherwise a HashMap copy is
     * made, so later add or remove calls here never change base's map.
     */
    public EthTestResultDataBuilder(final EthTestResultData base) {
        Map<Class<? extends Augmentation<EthTestResultData>>, Augmentation<EthTestResultData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._recTstFrames = base.getRecTstFrames();
        this._sentTstFrames = base.getSentTstFrames();
    }

    /**
     * Initialize mutable builder by instantiating all properties from specified data object,
     * ignoring consistency constraints.
     *
     * @param arg data object to initialize mutable builder with
     */
    public void fieldsFrom(final DataObject arg) {
        // Only a rev221121 EthTestResultData matches. Any other DataObject leaves both counts as
        // they were, and the result goes to CodeHelpers.validValue with the expected type name.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestResultData) {
            this._sentTstFrames =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestResultData)arg)
                    .getSentTstFrames();
            this._recTstFrames =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestResultData)arg)
                    .getRecTstFrames();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestResultData]");
    }

    /**
     * Holder class: the instance with both counts null and no augmentations is built on the first
     * empty() call, then reused.
     */
    private static final class LazyEmpty {
        static final @NonNull EthTestResultData INSTANCE = new EthTestResultDataBuilder().build();
    }

    public static @NonNull EthTestResultData empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getRecTstFrames() {
        return _recTstFrames;
    }

    public Uint64 getSentTstFrames() {
        return _sentTstFrames;
    }

    /**
     * An absent type gives null, and a null type throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthTestResultData>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthTestResultDataBuilder setRecTstFrames(final Uint64 value) {
        this._recTstFrames = value;
        return this;
    }

    public EthTestResultDataBuilder setSentTstFrames(final Uint64 value) {
        this._sentTstFrames = value;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the first.
     */
    public EthTestResultDataBuilder addAugmentation(final Augmentation<EthTestResultData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthTestResultDataBuilder removeAugmentation(
            final Class<? extends Augmentation<EthTestResultData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthTestResultData build() {
        return new EthTestResultDataImpl(this);
    }

    /**
     * Immutable result of build(), holding the two counts read from the builder when it was built.
     */
    private static final class EthTestResultDataImpl extends AbstractAugmentable<EthTestResultData> implements EthTestResultData {

        private final Uint64 _recTstFrames;
        private final Uint64 _sentTstFrames;

        EthTestResultDataImpl(final EthTestResultDataBuilder base) {
            super(base.augmentation);
            this._recTstFrames = base.getRecTstFrames();
            this._sentTstFrames = base.getSentTstFrames();
        }

        @Override
        public Uint64 getRecTstFrames() {
            return _recTstFrames;
        }

        @Override
        public Uint64 getSentTstFrames() {
            return _sentTstFrames;
        }

        /**
         * Example: with both counts null, bindingHashCode gives 31*(31*1+0)+0 = 961, plus each
         * augmentation's hash. The value is cached, and because hash is written before the
         * volatile hashValid, any thread that sees the flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthTestResultData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EthTestResultData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthTestResultData.bindingToString(this);
        }
    }
}
