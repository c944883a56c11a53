package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link VniCapacity} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     <code>
 *         VniCapacityBuilder createTarget(VniCapacity base) {
 *             return new VniCapacityBuilder(base)
 *                 .setFoo(base.getFoo() + 1)
 *                 .build();
 *         }
 *     </code>
 * </pre>
 * This pattern is supported by the immutable nature of VniCapacity, as instances can be freely re-used without
 * impacting each other.
 *
 * <p>
 * For example, a validation routine on a set of VniCapacity may look like this:
 * <pre>
 *     <code>
 *         boolean validate(Set<VniCapacity> set) {
 *             // Careful with performance impact, as each invocation allocates a brand new builder
 *             return set.stream().allMatch(elem -&gt;
 *                 new VniCapacityBuilder(elem).setFoo(somethingBarIsNotSet).build() == elem);
 *         }
 *     </code>
 * </pre>
 * If we did not have {@link #VniCapacityBuilder(VniCapacity)}, we would have to do this:
 * <pre>
 *     <code>
 *         boolean validate(Set<VniCapacity> set) {
 *             return set.stream().allMatch(elem -&gt;
 *                 new VniCapacityBuilder().setFoo(elem.getFoo()).setBar(somethingBarIsNotSet).build() == elem);
 *         }
 *     </code>
 * </pre>
 *
 * <p>
 * This style has the following tradeoffs:
 * <ul>
 *   <li>{@code return url == null ? old : new VniCapacityBuilder(old).setUrl(newUrl).build()}<p>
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
 * @see VniCapacity
 */
public class VniCapacityBuilder {
    private Integer _max;
    private Integer _min;

    /**
     * Starts as the immutable empty map from Map.of(); addAugmentation swaps in a HashMap on first
     * use, so the empty case allocates nothing and never shares a mutable map.
     */
    Map<Class<? extends Augmentation<VniCapacity>>, Augmentation<VniCapacity>> augmentation = Map.of();

    public VniCapacityBuilder() {
    }

    /**
     * Copies every field of the given instance, so a caller can change one value and rebuild
     * without setting the rest by hand.
     */
    public VniCapacityBuilder(VniCapacity base) {
        Map<Class<? extends Augmentation<VniCapacity>>, Augmentation<VniCapacity>> aug =base.augmentations();
        // An empty augmentation map is left as the shared immutable default; only a non-empty one
        // is copied into a private HashMap, so later edits here never reach the base instance.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._max = base.getMax();
        this._min = base.getMin();
    }


    public Integer getMax() {
        return _max;
    }
    public Integer getMin() {
        return _min;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VniCapacity>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with a NullPointerException rather than quietly returning
        // null; an absent augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VniCapacityBuilder setMax(final Integer value) {
        this._max = value;
        return this;
    }
    public VniCapacityBuilder setMin(final Integer value) {
        this._min = value;
        return this;
    }

    public VniCapacityBuilder addAugmentation(Augmentation<VniCapacity> augmentation) {
        // The map is keyed by the augmentation's own interface, so adding a second augmentation of
        // the same type replaces the first.
        Class<? extends Augmentation<VniCapacity>> augmentationType = augmentation.implementedInterface();
        // The immutable default map would throw on put, so it is replaced by a HashMap before the
        // first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }


    public VniCapacityBuilder removeAugmentation(Class<? extends Augmentation<VniCapacity>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so there is nothing to
        // remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current values; the builder stays usable
     * afterwards.
     */
    public @NonNull VniCapacity build() {
        return new VniCapacityImpl(this);
    }

    private static final class VniCapacityImpl extends AbstractAugmentable<VniCapacity> implements VniCapacity {

        private final Integer _max;
        private final Integer _min;

        VniCapacityImpl(VniCapacityBuilder base) {
            super(base.augmentation);
            this._max = base.getMax();
            this._min = base.getMin();
        }

        @Override
        public Integer getMax() {
            return _max;
        }

        @Override
        public Integer getMin() {
            return _min;
        }

        /**
         * The hash is cached lazily. The volatile flag is written after the hash, so a thread that
         * sees the flag set also sees the hash. Two threads may both compute it, but the result is
         * the same.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once, on the first call only; this is sound because every field is final.
            final int result = VniCapacity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return VniCapacity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VniCapacity.bindingToString(this);
        }
    }

}
