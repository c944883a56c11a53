package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TempServiceDeleteInput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   TempServiceDeleteInput createdObject = new TempServiceDeleteInputBuilder()
 *                 .setFoo(fooValue)
 *                 .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of TempServiceDeleteInput, as instances can be freely shared without
 * the need for defensive copying. In addition to that, it makes separation between mutable and immutable objects
 * apparent, as the mutable counterpart requires an explicit instantiation.
 *
 * @see TempServiceDeleteInput
 */
@SuppressWarnings("all")
public class TempServiceDeleteInputBuilder {


    /**
     * Only the grouping constructor or fieldsFrom fill the header; commonId comes from setCommonId
     * or the copy constructor.
     */
    private String _commonId;
    private SdncRequestHeader _sdncRequestHeader;

    /**
     * Immutable empty map until addAugmentation first replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<TempServiceDeleteInput>>, Augmentation<TempServiceDeleteInput>> augmentation = Map.of();

    public TempServiceDeleteInputBuilder() {
    }
    public TempServiceDeleteInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader source) {
        this._sdncRequestHeader = source.getSdncRequestHeader();
    }

    /**
     * Copies the augmentation map only when non-empty, leaving the immutable empty map otherwise.
     */
    public TempServiceDeleteInputBuilder(TempServiceDeleteInput base) {
        Map<Class<? extends Augmentation<TempServiceDeleteInput>>, Augmentation<TempServiceDeleteInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._commonId = base.getCommonId();
        this._sdncRequestHeader = base.getSdncRequestHeader();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only the header grouping is accepted; commonId is never taken from the argument.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        // Throws IllegalArgumentException for any other DataObject type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader]");
    }

    public String getCommonId() {
        return _commonId;
    }

    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TempServiceDeleteInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null types throw NullPointerException; missing entries return null.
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

    /**
     * Replaces any earlier augmentation sharing the same implementedInterface().
     */
    public TempServiceDeleteInputBuilder addAugmentation(Augmentation<TempServiceDeleteInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TempServiceDeleteInputBuilder removeAugmentation(Class<? extends Augmentation<TempServiceDeleteInput>> augmentationType) {
        // Removal is a no-op while the map is still the immutable empty default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the current builder state into a new object.
     */
    public @NonNull TempServiceDeleteInput build() {
        return new TempServiceDeleteInputImpl(this);
    }

    private static final class TempServiceDeleteInputImpl extends AbstractAugmentable<TempServiceDeleteInput> implements TempServiceDeleteInput {

        private final String _commonId;
        private final SdncRequestHeader _sdncRequestHeader;

        TempServiceDeleteInputImpl(TempServiceDeleteInputBuilder base) {
            super(base.augmentation);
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

        /**
         * volatile hashValid is written after hash, so readers seeing true also see the cached
         * value; a race only recomputes the same value.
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
        public boolean equals(Object obj) {
            return TempServiceDeleteInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TempServiceDeleteInput.bindingToString(this);
        }
    }

}
