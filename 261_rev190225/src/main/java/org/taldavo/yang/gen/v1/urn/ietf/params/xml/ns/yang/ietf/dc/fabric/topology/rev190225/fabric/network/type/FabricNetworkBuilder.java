package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.network.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link FabricNetwork} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     <code>
 *         FabricNetworkBuilder createTarget(FabricNetwork base) {
 *             return new FabricNetworkBuilder(base)
 *                 .setFoo(base.getFoo() + 1)
 *                 .build();
 *         }
 *     </code>
 * </pre>
 * This pattern is supported by the immutable nature of FabricNetwork, as instances can be freely re-used without
 * impacting each other.
 *
 * <p>
 * For example, a validation routine on a set of FabricNetwork may look like this:
 * <pre>
 *     <code>
 *         boolean validate(Set<FabricNetwork> set) {
 *             // Careful with performance impact, as each invocation allocates a brand new builder
 *             return set.stream().allMatch(elem -&gt;
 *                 new FabricNetworkBuilder(elem).setFoo(somethingBarIsNotSet).build() == elem);
 *         }
 *     </code>
 * </pre>
 * If we did not have {@link #FabricNetworkBuilder(FabricNetwork)}, we would have to do this:
 * <pre>
 *     <code>
 *         boolean validate(Set<FabricNetwork> set) {
 *             return set.stream().allMatch(elem -&gt;
 *                 new FabricNetworkBuilder().setFoo(elem.getFoo()).setBar(somethingBarIsNotSet).build() == elem);
 *         }
 *     </code>
 * </pre>
 *
 * <p>
 * This style has the following tradeoffs:
 * <ul>
 *   <li>{@code return url == null ? old : new FabricNetworkBuilder(old).setUrl(newUrl).build()}<p>
 *       This frees the programmer from having to keep track of which attributes are present,
 *       but the gain on the attribute that is being set is lost to the cost of initializing the builder with
 *       all the attributes we want to keep. This style makes sense where the number of properties is large
 *       (both present and unset) and the number of properties being updated is relatively small (e.g.,
 *       it is more economical to initialize all the other properties in one go).</li>
 *   <li>In a similar vein, equality checks and hash code computation can be made such that they do not
 *       allocate memory.
 * </ul>
 *
 * <p>
 * Finally, from a maintenance perspective, this style reduces cognitive load on the programmer, as all
 * state transitions are expresses using the same barrier, {@link #build()}.
 *
 * @see FabricNetwork
 */
public class FabricNetworkBuilder {


    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap on first use, so a
     * builder that never adds anything does not allocate one.
     */
    Map<Class<? extends Augmentation<FabricNetwork>>, Augmentation<FabricNetwork>> augmentation = Map.of();

    public FabricNetworkBuilder() {
    }

    /**
     * Only augmentations are copied, because this type has no leaf fields.
     */
    public FabricNetworkBuilder(FabricNetwork base) {
        Map<Class<? extends Augmentation<FabricNetwork>>, Augmentation<FabricNetwork>> aug =base.augmentations();
        // An empty map keeps the shared immutable default; a non-empty one is copied so that edits
        // here never change the base instance.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FabricNetwork>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public FabricNetworkBuilder addAugmentation(Augmentation<FabricNetwork> augmentation) {
        // Keyed by the augmentation's implemented interface, so another augmentation of the same
        // type overwrites the earlier one.
        Class<? extends Augmentation<FabricNetwork>> augmentationType = augmentation.implementedInterface();
        // The immutable default would reject put, so a HashMap replaces it before the first
        // insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }


    public FabricNetworkBuilder removeAugmentation(Class<? extends Augmentation<FabricNetwork>> augmentationType) {
        // The immutable default is always empty, so in that state removal does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new instance, and the builder can be reused afterwards.
     */
    public @NonNull FabricNetwork build() {
        return new FabricNetworkImpl(this);
    }

    private static final class FabricNetworkImpl extends AbstractAugmentable<FabricNetwork> implements FabricNetwork {


        FabricNetworkImpl(FabricNetworkBuilder base) {
            super(base.augmentation);
        }

        /**
         * Lazy hash cache. The volatile flag is published after the hash value, so any reader that
         * sees it true also sees the hash. A race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FabricNetwork.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FabricNetwork.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FabricNetwork.bindingToString(this);
        }
    }

}
