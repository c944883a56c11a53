/*
 * Collects the fields and augmentations of a BerTestInput in mutable form and turns them into an
 * immutable value with build. A builder can start empty, from either grouping, or from an existing
 * BerTestInput, and fieldsFrom copies grouping fields in later. The nested implementation takes
 * its values from the builder's getters and its augmentation map at construction, then answers
 * equals, hashCode and toString through the static helpers on BerTestInput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.BerTestOptionsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.ber.test.options.container.BerOptions;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BerTestInputBuilder {
    private BerOptions _berOptions;
    private SdncRequestHeader _sdncRequestHeader;
    private String _serviceName;

    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only when augmentations
     * are copied in or added; package-private access lets the nested implementation read it.
     */
    Map<Class<? extends Augmentation<BerTestInput>>, Augmentation<BerTestInput>> augmentation = Map.of();

    public BerTestInputBuilder() {
    }

    /**
     * Takes the grouping type and stores the container it holds; the field's SdncRequestHeader is
     * a different type from this parameter.
     */
    public BerTestInputBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader baseSdncRequestHeader) {
        this._sdncRequestHeader = baseSdncRequestHeader.getSdncRequestHeader();
    }

    public BerTestInputBuilder(final BerTestOptionsContainer baseBerTestOptions) {
        this._berOptions = baseBerTestOptions.getBerOptions();
    }

    public BerTestInputBuilder(final BerTestInput base) {
        // The copy into a HashMap lets add and remove change this builder's map without touching
        // base; an empty source keeps the Map.of() default.
        Map<Class<? extends Augmentation<BerTestInput>>, Augmentation<BerTestInput>> aug = (Map<Class<? extends Augmentation<BerTestInput>>, Augmentation<BerTestInput>>) base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._berOptions = base.getBerOptions();
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceName = base.getServiceName();
    }

    /**
     * Both checks run independently, so an argument implementing both groupings sets both fields;
     * serviceName is never touched here. If neither matches, isValidArg stays false for the
     * validValue call.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        if (arg instanceof BerTestOptionsContainer) {
            this._berOptions = ((BerTestOptionsContainer)arg).getBerOptions();
            isValidArg = true;
        }

        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader, BerTestOptionsContainer]");
    }

    public BerOptions getBerOptions() {
        return _berOptions;
    }

    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    public String getServiceName() {
        return _serviceName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BerTestInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails in requireNonNull; an absent type yields null from Map.get.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BerTestInputBuilder setBerOptions(final BerOptions value) {
        this._berOptions = value;
        return this;
    }

    public BerTestInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public BerTestInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    /**
     * Keyed by implementedInterface, so a second augmentation of the same interface replaces the
     * first. The HashMap check swaps out the immutable Map.of() before the first put.
     */
    public BerTestInputBuilder addAugmentation(Augmentation<BerTestInput> augmentation) {
        Class<? extends Augmentation<BerTestInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BerTestInputBuilder removeAugmentation(Class<? extends Augmentation<BerTestInput>> augmentationType) {
        // Without a HashMap the map is still the empty Map.of(), which has nothing to remove and
        // does not support remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull BerTestInput build() {
        return new BerTestInputImpl(this);
    }

    private static final class BerTestInputImpl extends AbstractAugmentable<BerTestInput> implements BerTestInput {
        private final BerOptions _berOptions;
        private final SdncRequestHeader _sdncRequestHeader;
        private final String _serviceName;

        BerTestInputImpl(final BerTestInputBuilder base) {
            super(base.augmentation);
            this._berOptions = base.getBerOptions();
            this._sdncRequestHeader = base.getSdncRequestHeader();
            this._serviceName = base.getServiceName();
        }

        @Override
        public BerOptions getBerOptions() {
            return _berOptions;
        }

        @Override
        public SdncRequestHeader getSdncRequestHeader() {
            return _sdncRequestHeader;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        /**
         * Caches the hash: hash is written before the volatile hashValid, so any thread that reads
         * hashValid as true also sees the stored hash; racing first calls each compute and store
         * the result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BerTestInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BerTestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BerTestInput.bindingToString(this);
        }
    }
}
