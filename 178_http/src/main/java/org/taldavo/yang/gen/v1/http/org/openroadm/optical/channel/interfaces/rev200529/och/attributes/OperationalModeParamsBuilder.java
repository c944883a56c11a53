package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev200529.och.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.operational.interfaces.rev200529.OpticalOperationalModesGrpAttr;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OperationalModeParams} instances. Overall design of the class is that of a
 * Builder pattern with read-write Fluent interfaces.
 *
 * <p>
 * This class is NOT thread-safe. It should not be shared among multiple threads. Note that the instances of
 * Immutable objects it builds are thread-safe and can be freely shared.
 *
 * @see OperationalModeParams
 */
public class OperationalModeParamsBuilder {

    private FrequencyGHz _spectralWidth;

    /**
     * Starts as an immutable empty map; the add and remove methods switch to a HashMap before
     * changing it.
     */
    Map<Class<? extends Augmentation<OperationalModeParams>>, Augmentation<OperationalModeParams>> augmentation = Map.of();

    public OperationalModeParamsBuilder() {
    }

    /**
     * Copies only the spectral width; the augmentation map stays empty.
     */
    public OperationalModeParamsBuilder(OpticalOperationalModesGrpAttr arg) {
        this._spectralWidth = arg.getSpectralWidth();
    }

    public OperationalModeParamsBuilder(OperationalModeParams base) {
        // The augmentation map is copied only when it is non-empty, so the builder never changes
        // the base object's map.
        Map<Class<? extends Augmentation<OperationalModeParams>>, Augmentation<OperationalModeParams>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._spectralWidth = base.getSpectralWidth();
    }

    /**
     * Utility method to fill the builder object with fields from the provided object.
     *
     * @param arg Source object from which fields are copied.
     * @throws IllegalArgumentException
     *             if source object is not among types supported by this builder
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OpticalOperationalModesGrpAttr) {
            // Any OpticalOperationalModesGrpAttr is accepted; only spectral width is copied and
            // augmentations are left unchanged.
            this._spectralWidth = ((OpticalOperationalModesGrpAttr)arg).getSpectralWidth();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg does not match.
        CodeHelpers.validValue(isValidArg, arg, "[OpticalOperationalModesGrpAttr]");
    }
    


    public FrequencyGHz getSpectralWidth() {
        return _spectralWidth;
    }

    /**
     * Return the augmentation of the given type held by this builder.
     *
     * @return Augmentation instance, or null if none is present
     */
    public <E$$ extends Augmentation<OperationalModeParams>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null. The cast is
        // unchecked but holds because entries are keyed by implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public OperationalModeParamsBuilder setSpectralWidth(final FrequencyGHz value) {
        this._spectralWidth = value;
        return this;
    }

    public OperationalModeParamsBuilder addAugmentation(Augmentation<OperationalModeParams> augmentation) {
        // Replaces the immutable empty map before the first put, which would otherwise throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implementedInterface, so adding a second one of the same
        // type replaces the first. A null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OperationalModeParamsBuilder removeAugmentation(Class<? extends Augmentation<OperationalModeParams>> augmentationType) {
        // Only a HashMap can hold entries, so when the map is still the immutable empty one there
        // is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of OperationalModeParams as defined by this builder. This method may return the same
     * instance every time it is invoked.
     *
     * @return Built instance of OperationalModeParams.
     */
    public @NonNull OperationalModeParams build() {
        // Each call makes a new object from the builder's current state.
        return new OperationalModeParamsImpl(this);
    }

    private static final class OperationalModeParamsImpl extends AbstractAugmentable<OperationalModeParams> implements OperationalModeParams {

        private final FrequencyGHz _spectralWidth;

        OperationalModeParamsImpl(OperationalModeParamsBuilder base) {
            // The builder's map goes to the base class; whether it is copied there decides if
            // later builder changes reach built instances.
            super(base.augmentation);
            this._spectralWidth = base.getSpectralWidth();
        }
        @Override
        public FrequencyGHz getSpectralWidth() {
            return _spectralWidth;
            }

        /**
         * The hash is cached after the first call; the volatile flag is written after hash, so a
         * reader that sees it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Safe to cache because spectral width is final and the augmentations are set once, in
            // the constructor.
            if (hashValid) {
                return hash;
            }
        
            final int result = OperationalModeParams.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OperationalModeParams.bindingEquals(this, obj);
        }

        @Override
        public java.lang.@NonNull String toString() {
            return OperationalModeParams.bindingToString(this);
        }
    }

}
