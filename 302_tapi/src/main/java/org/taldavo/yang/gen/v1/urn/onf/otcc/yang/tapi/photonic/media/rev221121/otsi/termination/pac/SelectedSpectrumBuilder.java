package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.termination.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link SelectedSpectrum} instances.
 *
 * @see SelectedSpectrum
 */
@SuppressWarnings("exports")
public class SelectedSpectrumBuilder {

    private Uint64 _lowerFrequency;
    private Uint64 _upperFrequency;

    Map<Class<? extends Augmentation<SelectedSpectrum>>, Augmentation<SelectedSpectrum>> augmentation = Map.of();

    public SelectedSpectrumBuilder() {
    }

    /**
     * Fill the builder from source. The source is required to implement the following interfaces:
     * <ul>
     *   <li>{@link FrequencyRange}</li>
     * </ul>
     *
     * @param source of type {@code FrequencyRange} from which properties are copied
     */
    public SelectedSpectrumBuilder(final FrequencyRange source) {
        // A plain FrequencyRange has no augmentations, so only the two bounds are copied.
        this._upperFrequency = source.getUpperFrequency();
        this._lowerFrequency = source.getLowerFrequency();
    }

    public SelectedSpectrumBuilder(final SelectedSpectrum base) {
        final Map<Class<? extends Augmentation<SelectedSpectrum>>, Augmentation<SelectedSpectrum>> aug = base.augmentations();
        // An empty source map leaves the shared empty map in place; a non-empty one is copied so
        // builder edits don't alter base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._lowerFrequency = base.getLowerFrequency();
        this._upperFrequency = base.getUpperFrequency();
    }

    /**
     * Fill the builder from source. This method accepts arguments of any type and behavior depends on it:
     * <ul>
     *   <li>{@code FrequencyRange}: required properties are copied and the method returns</li>
     * </ul>
     *
     * @param source of unsupported type from which properties are copied
     * @throws IllegalArgumentException if source does not have a supported type
     */
    public void fieldsFrom(final DataObject source) {
        boolean isValidArg = false;
        // Only FrequencyRange sources are accepted; any other type makes validValue throw
        // IllegalArgumentException.
        if (source instanceof FrequencyRange sourceFrequencyRange) {
            this._upperFrequency = sourceFrequencyRange.getUpperFrequency();
            this._lowerFrequency = sourceFrequencyRange.getLowerFrequency();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[FrequencyRange]");
    }

    /**
     * The holder idiom builds the empty instance lazily and thread-safely on first use of empty().
     */
    private static final class LazyEmpty {
        static final @NonNull SelectedSpectrum INSTANCE = new SelectedSpectrumBuilder().build();
    }

    public static @NonNull SelectedSpectrum empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getLowerFrequency() {
        return _lowerFrequency;
    }

    public Uint64 getUpperFrequency() {
        return _upperFrequency;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SelectedSpectrum>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * No check ties the lower bound to the upper bound; either may be null or larger than the
     * other.
     */
    public SelectedSpectrumBuilder setLowerFrequency(final Uint64 value) {
        this._lowerFrequency = value;
        return this;
    }

    public SelectedSpectrumBuilder setUpperFrequency(final Uint64 value) {
        this._upperFrequency = value;
        return this;
    }

    public SelectedSpectrumBuilder addAugmentation(final Augmentation<SelectedSpectrum> augmentation) {
        // Replaces the immutable initial map before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SelectedSpectrumBuilder removeAugmentation(final Class<? extends Augmentation<SelectedSpectrum>> augmentationType) {
        // Skipped when the map is still the immutable empty initial one, which holds nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SelectedSpectrum as configured by this builder.
     * <p>
     * {@link Augmentation}s attached to this builder are included in the resulting
     * {@link SelectedSpectrum} instance.
     */
    public @NonNull SelectedSpectrum build() {
        return new SelectedSpectrumImpl(this);
    }

    private static final class SelectedSpectrumImpl
            extends AbstractAugmentable<SelectedSpectrum>
            implements SelectedSpectrum {

        private final Uint64 _lowerFrequency;
        private final Uint64 _upperFrequency;

        SelectedSpectrumImpl(final SelectedSpectrumBuilder base) {
            // Leaves are copied into final fields, so later setter calls on the builder do not
            // affect the built object.
            super(base.augmentation);
            this._lowerFrequency = base.getLowerFrequency();
            this._upperFrequency = base.getUpperFrequency();
        }

        @Override
        public Uint64 getLowerFrequency() {
            return _lowerFrequency;
        }

        @Override
        public Uint64 getUpperFrequency() {
            return _upperFrequency;
        }

        /**
         * Hash is computed once and cached; the volatile flag written after the value makes the
         * cached hash visible to other threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SelectedSpectrum.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SelectedSpectrum.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SelectedSpectrum.bindingToString(this);
        }
    }

}
