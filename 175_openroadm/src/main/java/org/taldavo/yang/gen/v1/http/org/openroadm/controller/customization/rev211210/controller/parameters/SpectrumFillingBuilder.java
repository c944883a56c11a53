package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.spectrum.filling.SpectrumFillingRules;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.spectrum.filling.SpectrumFillingRulesKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link SpectrumFilling} instances, using method chaining.
 *
 * <p>
 * This class is not final, but allows for extension as needed.
 *
 * <p>
 * An instance builder can be obtained by {@link #SpectrumFillingBuilder()} invocation.
 *
 * @see SpectrumFilling
 *
 */
public class SpectrumFillingBuilder {

    /**
     * Stores the caller's map reference as given, with no defensive copy at set time.
     */
    private Map<SpectrumFillingRulesKey, SpectrumFillingRules> _spectrumFillingRules;

    /**
     * Shared immutable empty map until the first addAugmentation; the instanceof HashMap checks
     * rely on this placeholder.
     */
    Map<Class<? extends Augmentation<SpectrumFilling>>, Augmentation<SpectrumFilling>> augmentation = Map.of();

    public SpectrumFillingBuilder() {
    }

    public SpectrumFillingBuilder(SpectrumFilling base) {
        // Copying only when non-empty avoids allocating a HashMap for the common case of no
        // augmentations.
        final Map<Class<? extends Augmentation<SpectrumFilling>>, Augmentation<SpectrumFilling>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Taken as returned by the source object; a built source never holds an empty map here,
        // only null or entries.
        this._spectrumFillingRules = base.getSpectrumFillingRules();
    }



    /**
     * Return {@code spectrumFillingRules} property value.
     *
     * @return {@code spectrumFillingRules} property value, or {@code null} if not set
     */
    public Map<SpectrumFillingRulesKey, SpectrumFillingRules> getSpectrumFillingRules() {
        return _spectrumFillingRules;
    }

    /**
     * Return the augmentation of the given type added to this builder, or {@code null} if there is none.
     *
     * @param augmentationType Augmentation identifier
     * @return The augmentation of that type, or null
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SpectrumFilling>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws immediately, while an unknown type simply returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set spectrumFillingRules property.
     *
     * @param values for spectrumFillingRules
     * @return A reference to this builder instance.
     */
    public SpectrumFillingBuilder setSpectrumFillingRules(final Map<SpectrumFillingRulesKey, SpectrumFillingRules> values) {
        this._spectrumFillingRules = values;
        return this;
    }



    /**
     * Add a {@link Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     */
    public SpectrumFillingBuilder addAugmentation(Augmentation<SpectrumFilling> augmentation) {
        // Swapping the placeholder for a mutable HashMap before the first put keeps the put from
        // failing on the immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from the augmentation itself, so only one augmentation per interface type
        // is kept and a later add overwrites.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }



    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentationType Augmentation identifier
     * @return A reference to this builder instance.
     */
    public SpectrumFillingBuilder removeAugmentation(Class<? extends Augmentation<SpectrumFilling>> augmentationType) {
        // Skipped while the immutable placeholder is in place, since it holds no entries to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@link SpectrumFilling} instance based on the contents of this builder.
     *
     * @return A SpectrumFilling instance.
     */
    public @NonNull SpectrumFilling build() {
        return new SpectrumFillingImpl(this);
    }

    /**
     * Immutable product of the builder; value equality and hashing delegate to the static helpers
     * on SpectrumFilling.
     */
    private static final class SpectrumFillingImpl
        extends AbstractAugmentable<SpectrumFilling>
        implements SpectrumFilling {
    
        private final Map<SpectrumFillingRulesKey, SpectrumFillingRules> _spectrumFillingRules;


        SpectrumFillingImpl(SpectrumFillingBuilder base) {
            // Passes the builder's augmentation map straight to the superclass, which decides what
            // it keeps.
            super(base.augmentation);
            // Empty input becomes null, so an empty rules map and an unset one build equal
            // objects.
            this._spectrumFillingRules = CodeHelpers.emptyToNull(base.getSpectrumFillingRules());
        }

        @Override
        public Map<SpectrumFillingRulesKey, SpectrumFillingRules> getSpectrumFillingRules() {
            return _spectrumFillingRules;
        }


        private int hash = 0;
        /**
         * The volatile flag is set after hash is written; readers that see it true read a complete
         * value, and concurrent first calls just compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SpectrumFilling.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SpectrumFilling.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SpectrumFilling.bindingToString(this);
        }

    }
}
