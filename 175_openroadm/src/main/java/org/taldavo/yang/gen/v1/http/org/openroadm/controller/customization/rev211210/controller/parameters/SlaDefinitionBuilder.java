package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.sla.definition.SlaParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.sla.definition.SlaParametersKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link SlaDefinition} instances, using method chaining.
 *
 * <p>
 * This class is not final, but allows for extension as needed.
 *
 * <p>
 * An instance builder can be obtained by {@link #SlaDefinitionBuilder()} invocation.
 *
 * @see SlaDefinition
 *
 */
public class SlaDefinitionBuilder {

    /**
     * Holds whatever map reference was supplied, with no copy, so later changes to that map by the
     * caller show through until build.
     */
    private Map<SlaParametersKey, SlaParameters> _slaParameters;

    /**
     * Starts as an immutable empty map; the instanceof HashMap checks below tell this shared
     * placeholder apart from a private mutable copy.
     */
    Map<Class<? extends Augmentation<SlaDefinition>>, Augmentation<SlaDefinition>> augmentation = Map.of();

    public SlaDefinitionBuilder() {
    }

    public SlaDefinitionBuilder(SlaDefinition base) {
        // Only non-empty augmentations are copied, so a builder from a plain object keeps the
        // cheap immutable placeholder.
        final Map<Class<? extends Augmentation<SlaDefinition>>, Augmentation<SlaDefinition>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._slaParameters = base.getSlaParameters();
    }



    /**
     * Return {@code slaParameters} property value.
     *
     * @return {@code slaParameters} property value, or {@code null} if not set
     */
    public Map<SlaParametersKey, SlaParameters> getSlaParameters() {
        return _slaParameters;
    }

    /**
     * Return the augmentation of the given type added to this builder, or {@code null} if there is none.
     *
     * @param augmentationType Augmentation identifier
     * @return The augmentation of that type, or null
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SlaDefinition>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException here instead of being passed to the map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set slaParameters property.
     *
     * @param values for slaParameters
     * @return A reference to this builder instance.
     */
    public SlaDefinitionBuilder setSlaParameters(final Map<SlaParametersKey, SlaParameters> values) {
        this._slaParameters = values;
        return this;
    }



    /**
     * Add a {@link Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     */
    public SlaDefinitionBuilder addAugmentation(Augmentation<SlaDefinition> augmentation) {
        // The first add replaces the immutable placeholder, since putting into it would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }



    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentationType Augmentation identifier
     * @return A reference to this builder instance.
     */
    public SlaDefinitionBuilder removeAugmentation(Class<? extends Augmentation<SlaDefinition>> augmentationType) {
        // While the placeholder is still in use there is nothing to remove, and calling remove on
        // the immutable map could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@link SlaDefinition} instance based on the contents of this builder.
     *
     * @return A SlaDefinition instance.
     */
    public @NonNull SlaDefinition build() {
        return new SlaDefinitionImpl(this);
    }

    /**
     * Immutable result of build; the SLA map is fixed at construction and the hash code is cached
     * after first use.
     */
    private static final class SlaDefinitionImpl
        extends AbstractAugmentable<SlaDefinition>
        implements SlaDefinition {
    
        private final Map<SlaParametersKey, SlaParameters> _slaParameters;


        SlaDefinitionImpl(SlaDefinitionBuilder base) {
            // The builder's augmentation map is handed to the superclass; reusing the builder
            // after build depends on how that superclass keeps it.
            super(base.augmentation);
            // An empty map is stored as null, so an empty builder map and an unset one build
            // objects that compare equal.
            this._slaParameters = CodeHelpers.emptyToNull(base.getSlaParameters());
        }

        @Override
        public Map<SlaParametersKey, SlaParameters> getSlaParameters() {
            return _slaParameters;
        }


        private int hash = 0;
        /**
         * Written after hash, so a thread that sees the volatile flag true also sees the stored
         * hash; a race merely computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SlaDefinition.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SlaDefinition.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SlaDefinition.bindingToString(this);
        }

    }
}
