package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.otn.constraint.otn.constraints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.ApiInfo;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of {@link ImposedApi} instances.
 *
 * @see ImposedApi
 *
 */
public class ImposedApiBuilder {

    private String _dapi;
    private String _expectedDapi;
    private String _expectedSapi;
    private String _sapi;

    Map<Class<? extends Augmentation<ImposedApi>>, Augmentation<ImposedApi>> augmentation = Map.of();

    public ImposedApiBuilder() {
    }

    /**
     * Creates a new builder pre-filled with entries from given {@code arg}.
     *
     * @param arg arg
     */
    public ImposedApiBuilder(final ApiInfo arg) {
        this._sapi = arg.getSapi();
        this._dapi = arg.getDapi();
        this._expectedSapi = arg.getExpectedSapi();
        this._expectedDapi = arg.getExpectedDapi();
    }

    /**
     * Creates a new builder pre-filled with entries from given {@code base}.
     *
     * @param base base
     */
    public ImposedApiBuilder(final ImposedApi base) {
        final var aug = base.augmentations();
        // Only a non-empty map is copied, so the builder never mutates the base's augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dapi = base.getDapi();
        this._expectedDapi = base.getExpectedDapi();
        this._expectedSapi = base.getExpectedSapi();
        this._sapi = base.getSapi();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.ApiInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Any DataObject that also implements ApiInfo is accepted; the four API strings overwrite
        // the current builder values, and augmentations are left untouched.
        if (arg instanceof ApiInfo) {
            this._sapi = ((ApiInfo)arg).getSapi();
            this._dapi = ((ApiInfo)arg).getDapi();
            this._expectedSapi = ((ApiInfo)arg).getExpectedSapi();
            this._expectedDapi = ((ApiInfo)arg).getExpectedDapi();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not an ApiInfo, after no field has been
        // changed.
        CodeHelpers.validValue(isValidArg, arg, "[ApiInfo]");
    }

    /**
     * Returns Value of {@code dapi} property.
     *
     * @return Value of {@code dapi} property.
     */
    public String getDapi() {
        return _dapi;
    }

    /**
     * Returns Value of {@code expectedDapi} property.
     *
     * @return Value of {@code expectedDapi} property.
     */
    public String getExpectedDapi() {
        return _expectedDapi;
    }

    /**
     * Returns Value of {@code expectedSapi} property.
     *
     * @return Value of {@code expectedSapi} property.
     */
    public String getExpectedSapi() {
        return _expectedSapi;
    }

    /**
     * Returns Value of {@code sapi} property.
     *
     * @return Value of {@code sapi} property.
     */
    public String getSapi() {
        return _sapi;
    }

    /**
     * Returns default instance of augmentation of type {@code augmentationType}, or {@code null} if such instance
     * is not defined.
     *
     * @param augmentationType Augmentation type
     * @param <E$$> Actual augmentation type
     * @return Default instance of augmentation specified by {@code augmentationType}, or
     *         {@code null} if augmentation is not defined
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ImposedApi>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an unknown type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets dapi.
     */
    public ImposedApiBuilder setDapi(final String value) {
        this._dapi = value;
        return this;
    }

    /**
     * Sets expectedDapi.
     */
    public ImposedApiBuilder setExpectedDapi(final String value) {
        this._expectedDapi = value;
        return this;
    }

    /**
     * Sets expectedSapi.
     */
    public ImposedApiBuilder setExpectedSapi(final String value) {
        this._expectedSapi = value;
        return this;
    }

    /**
     * Sets sapi.
     */
    public ImposedApiBuilder setSapi(final String value) {
        this._sapi = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return This builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public ImposedApiBuilder addAugmentation(Augmentation<ImposedApi> augmentation) {
        // The immutable Map.of() default is swapped for a HashMap before the first put, because
        // Map.of() cannot be modified.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation per interface type is kept, and a later add of the same type overwrites
        // the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return This builder
     */
    public ImposedApiBuilder removeAugmentation(Class<? extends Augmentation<ImposedApi>> augmentationType) {
        // Removal is a no-op while the map is still the immutable default, which holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ImposedApi.
     *
     * @return Instance of ImposedApi.
     */
    public @NonNull ImposedApi build() {
        return new ImposedApiImpl(this);
    }

    private static final class ImposedApiImpl
            extends
            AbstractAugmentable<ImposedApi>
            implements
                ImposedApi {

        private final String _dapi;
        private final String _expectedDapi;
        private final String _expectedSapi;
        private final String _sapi;

        ImposedApiImpl(final ImposedApiBuilder base) {
            // Augmentations are handed to AbstractAugmentable at build time, so later builder
            // changes happen after this point.
            super(base.augmentation);
            this._dapi = base.getDapi();
            this._expectedDapi = base.getExpectedDapi();
            this._expectedSapi = base.getExpectedSapi();
            this._sapi = base.getSapi();
        }

        @Override
        public String getDapi() {
            return _dapi;
        }

        @Override
        public String getExpectedDapi() {
            return _expectedDapi;
        }

        @Override
        public String getExpectedSapi() {
            return _expectedSapi;
        }

        @Override
        public String getSapi() {
            return _sapi;
        }

        /**
         * The cache uses a separate flag because 0 can be a real hash result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ImposedApi.bindingHashCode(this);
            hash = result;
            // The volatile write publishes the earlier plain write of hash to any thread that sees
            // the flag as true.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ImposedApi.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ImposedApi.bindingToString(this);
        }

    }
}
