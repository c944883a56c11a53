/*
 * Collects a list of flex-algo definition TLVs and a map of augmentations, then build() hands the
 * builder to a private implementation that copies them into final fields. A builder can start
 * empty, from the FlexAlgoDefinitions grouping, or from an existing FlexAlgoDefinition, which also
 * brings its augmentations. Setters and augmentation methods return the builder for chaining. The
 * built object defers equality and text form to the static helpers on FlexAlgoDefinition and
 * caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.FlexAlgoDefinitions;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.flex.algo.definitions.FlexAlgoDefinitionTlv;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link FlexAlgoDefinition} instances.
 *
 * @see FlexAlgoDefinition
 */
public class FlexAlgoDefinitionBuilder {

    private List<FlexAlgoDefinitionTlv> _flexAlgoDefinitionTlv;


    /**
     * Starts as the shared immutable Map.of(); writers swap in a HashMap first, since put or
     * remove on this empty map would throw.
     */
    Map<Class<? extends Augmentation<FlexAlgoDefinition>>, Augmentation<FlexAlgoDefinition>> augmentation = Map.of();

    public FlexAlgoDefinitionBuilder() {
    }

    /**
     * Keeps the grouping's list reference as is and leaves augmentations empty.
     */
    public FlexAlgoDefinitionBuilder(FlexAlgoDefinitions arg) {
        this._flexAlgoDefinitionTlv = arg.getFlexAlgoDefinitionTlv();
    }

    /**
     * Copies the augmentations into a builder-owned HashMap only when there are any, so later add
     * or remove calls never touch the base's map.
     */
    public FlexAlgoDefinitionBuilder(FlexAlgoDefinition base) {
        Map<Class<? extends Augmentation<FlexAlgoDefinition>>, Augmentation<FlexAlgoDefinition>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flexAlgoDefinitionTlv = base.getFlexAlgoDefinitionTlv();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.FlexAlgoDefinitions}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null or unrelated grouping fails this instanceof, leaving isValidArg false so the
        // check below throws IllegalArgumentException.
        if (arg instanceof FlexAlgoDefinitions) {
            this._flexAlgoDefinitionTlv = ((FlexAlgoDefinitions)arg).getFlexAlgoDefinitionTlv();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FlexAlgoDefinitions]");
    }

    /**
     * The holder is initialised on the first empty() call, so the empty instance is built once and
     * only when asked for.
     */
    private static final class LazyEmpty {
            static final @NonNull FlexAlgoDefinition INSTANCE = new FlexAlgoDefinitionBuilder().build();
    }

    /**
     * Returns a {@link FlexAlgoDefinition} instance with all unset properties set to their default values.
     *
     * @return A FlexAlgoDefinition instance.
     */
    public static @NonNull FlexAlgoDefinition empty() {
        return LazyEmpty.INSTANCE;
    }

    public List<FlexAlgoDefinitionTlv> getFlexAlgoDefinitionTlv() {
        return _flexAlgoDefinitionTlv;
    }

    public <E$$ extends Augmentation<FlexAlgoDefinition>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null. The cast is
        // unchecked but matches the key's type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlexAlgoDefinitionBuilder setFlexAlgoDefinitionTlv(final List<FlexAlgoDefinitionTlv> values) {
        this._flexAlgoDefinitionTlv = values;
        return this;
    }

    public FlexAlgoDefinitionBuilder addAugmentation(Augmentation<FlexAlgoDefinition> augmentation) {
        // Keyed by the augmentation's own interface, so adding a second one of the same interface
        // replaces the first; a null argument throws here before the map changes.
        Class<? extends Augmentation<FlexAlgoDefinition>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlexAlgoDefinitionBuilder removeAugmentation(Class<? extends Augmentation<FlexAlgoDefinition>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and skipping avoids an
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FlexAlgoDefinition build() {
        return new FlexAlgoDefinitionImpl(this);
    }

    private static final class FlexAlgoDefinitionImpl
            extends
                AbstractAugmentable<FlexAlgoDefinition>
                implements
                    FlexAlgoDefinition {

        private final List<FlexAlgoDefinitionTlv> _flexAlgoDefinitionTlv;

        FlexAlgoDefinitionImpl(FlexAlgoDefinitionBuilder base) {
            super(base.augmentation);
            // An empty list is stored as null, so a definition built with an empty list equals one
            // where the list was never set.
            this._flexAlgoDefinitionTlv = CodeHelpers.emptyToNull(base.getFlexAlgoDefinitionTlv());
        }

        @Override
        public List<FlexAlgoDefinitionTlv> getFlexAlgoDefinitionTlv() {
            return _flexAlgoDefinitionTlv;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored value;
         * racing threads just compute the same number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlexAlgoDefinition.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return FlexAlgoDefinition.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlexAlgoDefinition.bindingToString(this);
        }
    }

}
