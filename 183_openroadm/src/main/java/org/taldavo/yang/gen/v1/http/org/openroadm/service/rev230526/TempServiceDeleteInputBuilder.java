/*
 * Assembles TempServiceDeleteInput values from an optional common id string, an optional SDNC
 * request header container and a type-keyed augmentation map. Callers seed the builder empty, from
 * a SdncRequestHeader grouping, from an existing input or through fieldsFrom. They then adjust it
 * with chained setters and call build, which copies the state into the private
 * TempServiceDeleteInputImpl. The built object delegates equality, hashing and toString to the
 * static helpers on TempServiceDeleteInput and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TempServiceDeleteInput} instances.
 *
 * @see TempServiceDeleteInput
 */
@SuppressWarnings("deprecation")
public class TempServiceDeleteInputBuilder {

    private String _commonId;
    private SdncRequestHeader _sdncRequestHeader;

    /**
     * Begins as the immutable Map.of(), which addAugmentation replaces with a HashMap before the
     * first put, since put on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<TempServiceDeleteInput>>,
         Augmentation<TempServiceDeleteInput>> augmentation = Map.of();

    public TempServiceDeleteInputBuilder() {
    }
    /**
     * Takes only the header container; the common id is not part of that grouping and stays null.
     */
    public TempServiceDeleteInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    public TempServiceDeleteInputBuilder(TempServiceDeleteInput base) {
        Map<Class<? extends Augmentation<TempServiceDeleteInput>>,
            Augmentation<TempServiceDeleteInput>> aug = base.augmentations();
        // Copies base's augmentations into a new HashMap only when there are some, so this
        // builder's later add and remove calls never reach base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._commonId = base.getCommonId();
        this._sdncRequestHeader = base.getSdncRequestHeader();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // This is the only accepted grouping. A null arg or any other type leaves the header
        // unchanged, and validValue then rejects it.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader]");
    }

    public String getCommonId() {
        return _commonId;
    }
    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TempServiceDeleteInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails with a NullPointerException, and an absent type yields null. The cast
        // matches because entries are keyed by the value's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    public TempServiceDeleteInputBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }
    public TempServiceDeleteInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }
    public TempServiceDeleteInputBuilder addAugmentation(Augmentation<TempServiceDeleteInput> augmentation) {
        // Adding an augmentation of a type already present replaces the earlier one.
        Class<? extends Augmentation<TempServiceDeleteInput>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value assigned in this class is the empty Map.of(), so the swap
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TempServiceDeleteInputBuilder removeAugmentation(Class<? extends Augmentation<TempServiceDeleteInput>> augmentationType) {
        // Does nothing while the map is still Map.of(), which has no entries and would throw on
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TempServiceDeleteInput build() {
        // No field is checked, so a null common id and a null header are both accepted, and each
        // call yields a new object.
        return new TempServiceDeleteInputImpl(this);
    }

    private static final class TempServiceDeleteInputImpl extends AbstractAugmentable<TempServiceDeleteInput> implements TempServiceDeleteInput {

        private final String _commonId;
        private final SdncRequestHeader _sdncRequestHeader;

        TempServiceDeleteInputImpl(TempServiceDeleteInputBuilder base) {
            super(base.augmentation);
            // Values are read once through the getters, so later builder changes do not reach this
            // object's fields.
            this._commonId = base.getCommonId();
            this._sdncRequestHeader = base.getSdncRequestHeader();
        }

        @Override
        public String getCommonId() {
            return _commonId;
        }

        @Override
        public SdncRequestHeader getSdncRequestHeader() {
            return _sdncRequestHeader;
        }

        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {

            // Falls back to SdncRequestHeaderBuilder.empty() when no header was set, so the result
            // is never null.
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        /**
         * The hash is cached on first use. It is stored before the volatile flag is set, so a
         * reader that sees hashValid as true also sees the hash. Concurrent first calls may each
         * compute it from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TempServiceDeleteInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TempServiceDeleteInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TempServiceDeleteInput.bindingToString(this);
        }
    }

}
