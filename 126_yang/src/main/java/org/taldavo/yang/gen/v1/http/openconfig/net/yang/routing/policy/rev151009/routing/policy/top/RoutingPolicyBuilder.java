/*
 * Collects the two child containers and any augmentations of a RoutingPolicy in mutable fields,
 * and build() copies them into a private implementation whose child fields are final. A builder
 * can start empty or from an existing RoutingPolicy. The augmentation map starts as an immutable
 * empty map and is swapped for a HashMap on the first addition, which is why addition and removal
 * test its type first.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.DefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.DefinedSetsBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.PolicyDefinitions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.PolicyDefinitionsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link RoutingPolicy} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     RoutingPolicyBuilder builder = new RoutingPolicyBuilder();
 *     builder.setDefinedSets(definedSets);
 *     builder.setPolicyDefinitions(policyDefinitions);
 *     RoutingPolicy instance = builder.build();
 *   </code>
 * </pre>
 *
 * @see RoutingPolicy
 */
public class RoutingPolicyBuilder {


    private DefinedSets _definedSets;
    private PolicyDefinitions _policyDefinitions;

    /**
     * Starts as the shared immutable Map.of(), so no map is allocated until an augmentation is
     * added.
     */
    Map<Class<? extends Augmentation<RoutingPolicy>>, Augmentation<RoutingPolicy>> augmentation = Map.of();

    public RoutingPolicyBuilder() {
    }

    public RoutingPolicyBuilder(final RoutingPolicy base) {
        Map<Class<? extends Augmentation<RoutingPolicy>>, Augmentation<RoutingPolicy>> aug = base.augmentations();
        // A non-empty map is copied into a new HashMap, so additions or removals on this builder
        // leave the base object's map untouched; an empty one keeps Map.of().
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._definedSets = base.getDefinedSets();
        this._policyDefinitions = base.getPolicyDefinitions();
    }

    /**
     * Holds the lazily built empty instance returned by {@link #empty()}.
     */
    private static final class LazyEmpty {

        /**
         * The JVM initializes this holder class only on the first call to empty(), so the instance
         * is built once and then shared.
         */
        static final @NonNull RoutingPolicy INSTANCE = new RoutingPolicyBuilder().build();

    }

    /**
     * Returns a shared {@link RoutingPolicy} instance with no properties set.
     *
     * @return An empty RoutingPolicy
     */
    public static @NonNull RoutingPolicy empty() {
        return LazyEmpty.INSTANCE;
    }

    public DefinedSets getDefinedSets() {
        return _definedSets;
    }

    public PolicyDefinitions getPolicyDefinitions() {
        return _policyDefinitions;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RoutingPolicy>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added; the cast matches because addAugmentation stores each value under
        // its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RoutingPolicyBuilder setDefinedSets(final DefinedSets value) {
        this._definedSets = value;
        return this;
    }

    public RoutingPolicyBuilder setPolicyDefinitions(final PolicyDefinitions value) {
        this._policyDefinitions = value;
        return this;
    }

    public RoutingPolicyBuilder addAugmentation(Augmentation<RoutingPolicy> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a HashMap; a later augmentation
        // with the same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RoutingPolicyBuilder removeAugmentation(Class<? extends Augmentation<RoutingPolicy>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so skipping the removal loses nothing
        // and avoids calling remove on the immutable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RoutingPolicy build() {
        return new RoutingPolicyImpl(this);
    }

    private static final class RoutingPolicyImpl extends AugmentableDataContainer<RoutingPolicy>
            implements RoutingPolicy {

       private final DefinedSets _definedSets;
       private final PolicyDefinitions _policyDefinitions;

       RoutingPolicyImpl(final RoutingPolicyBuilder base) {
            super(base.augmentation);
            this._definedSets = base.getDefinedSets();
            this._policyDefinitions = base.getPolicyDefinitions();
       }

       @Override
       public DefinedSets getDefinedSets() {
           return _definedSets;
       }

       @Override
       public DefinedSets nonnullDefinedSets() {
           final DefinedSets _get = getDefinedSets();
           // A missing child is replaced by DefinedSetsBuilder.empty(), so callers can read
           // through it without a null check; nonnullPolicyDefinitions below does the same with
           // PolicyDefinitionsBuilder.empty().
           return _get != null ? _get : DefinedSetsBuilder.empty();
       }

       @Override
       public PolicyDefinitions getPolicyDefinitions() {
           return _policyDefinitions;
       }

       @Override
       public PolicyDefinitions nonnullPolicyDefinitions() {
           final PolicyDefinitions _get = getPolicyDefinitions();
           return _get != null ? _get : PolicyDefinitionsBuilder.empty();
       }

        @Override
        protected int bindingHashCode() {
            return RoutingPolicy.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(RoutingPolicy other) {
            return RoutingPolicy.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return RoutingPolicy.bindingToString(this);
        }
    }
}
