/*
 * Builds EthTestResultData objects holding one value, the sent TST frame count, plus a map of
 * augmentations. Values come from setSentTstFrames, from either constructor, or from fieldsFrom
 * given any object implementing the rev181210 grouping. build() then snapshots the count into a
 * private EthTestResultDataImpl whose equals, hashCode and toString defer to the interface's
 * static helpers, which compare and hash the count together with the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class EthTestResultDataBuilder {

    private Uint64 _sentTstFrames;

    /**
     * Holds the empty Map.of() until augmentations are copied in or added; the add and remove
     * methods test for HashMap to tell whether the map is still that immutable default.
     */
    Map<Class<? extends Augmentation<EthTestResultData>>, Augmentation<EthTestResultData>> augmentation = Map.of();

    public EthTestResultDataBuilder() {
    }

    /**
     * Takes only the count from the grouping type; augmentations are not read.
     */
    public EthTestResultDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210
            .EthTestResultData arg) {
        this._sentTstFrames = arg.getSentTstFrames();
    }

    public EthTestResultDataBuilder(EthTestResultData base) {
        Map<Class<? extends Augmentation<EthTestResultData>>, Augmentation<EthTestResultData>> aug = base
                .augmentations();
        // Only a non-empty source is copied, into a new HashMap, so this builder's later changes
        // stay off base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sentTstFrames = base.getSentTstFrames();
    }

    /**
     * Copies the grouping fields from {@code arg} into this builder; {@code arg} must implement the grouping.
     *
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // On a match only the count is replaced; for any other type, or null, validValue receives
        // false together with the expected type name.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthTestResultData) {
            this._sentTstFrames = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210
                    .EthTestResultData) arg).getSentTstFrames();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthTestResultData]");
    }

    public Uint64 getSentTstFrames() {
        return _sentTstFrames;
    }

    /**
     * A null type throws NullPointerException, and a type with no entry yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthTestResultData>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value for sentTstFrames.
     *
     * @param value value for sentTstFrames
     * @return this EthTestResultDataBuilder instance
     */
    public EthTestResultDataBuilder setSentTstFrames(final Uint64 value) {
        this._sentTstFrames = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public EthTestResultDataBuilder addAugmentation(Augmentation<EthTestResultData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's own implementedInterface(), so adding a second one of the
        // same type replaces the first; a null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public EthTestResultDataBuilder removeAugmentation(Class<? extends Augmentation<EthTestResultData>> augmentationType) {
        // A builder still holding the empty Map.of() has nothing to remove, so the map is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new {@link EthTestResultData} instance using field values from this builder.
     *
     * @return new EthTestResultData instance
     */
    public @NonNull EthTestResultData build() {
        return new EthTestResultDataImpl(this);
    }

    private static final class EthTestResultDataImpl extends AbstractAugmentable<EthTestResultData>
            implements EthTestResultData {

        private final Uint64 _sentTstFrames;

        /**
         * Reads the count through the builder's getter once, so later setter calls on the builder
         * do not reach this instance.
         */
        EthTestResultDataImpl(EthTestResultDataBuilder base) {
            super(base.augmentation);
            this._sentTstFrames = base.getSentTstFrames();
        }

        @Override
        public Uint64 getSentTstFrames() {
            return _sentTstFrames;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed on the first call and reused after that; hashValid is volatile
            // and set after hash, so a reader that sees true also sees the stored value.
            if (hashValid) {
                return hash;
            }

            // Example: with a null count and no augmentations, bindingHashCode gives 31 * 1 + 0 =
            // 31, since Objects.hashCode(null) is 0 and the augmentation loop adds nothing.
            final int result = EthTestResultData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthTestResultData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthTestResultData.bindingToString(this);
        }
    }

}
