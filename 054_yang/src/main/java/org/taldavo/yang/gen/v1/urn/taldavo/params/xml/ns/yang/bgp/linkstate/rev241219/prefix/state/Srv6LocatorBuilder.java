package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.locator.Flags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.locator.FlagsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Srv6Locator} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used in a shallow manner, which is
 * to say that the code is not expected to assign the result of a mutator method to separate variables:
 * <pre><code>
 *   Srv6LocatorBuilder builder = new Srv6LocatorBuilder();
 *   builder.setFoo(aFoo);
 *   builder.setBar(aBar);
 *   Srv6Locator obj = builder.build();
 * </code></pre>
 * The fluent coding style expects the code to look like this:
 * <pre><code>
 *   new Srv6LocatorBuilder().setFoo(aFoo).setBar(aBar).build();
 * </code></pre>
 * @see Srv6Locator
 */
public class Srv6LocatorBuilder {

    private Uint8 _algo;
    private Flags _flags;
    private Uint32 _metric;

    /**
     * Immutable empty map until the first addAugmentation, which swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<Srv6Locator>>, Augmentation<Srv6Locator>> augmentation = Map.of();

    public Srv6LocatorBuilder() {
    }

    /**
     * Copies flags, algo and metric from the segment-routing Srv6Locator grouping, not from this
     * package's Srv6Locator; no augmentations are taken.
     */
    public Srv6LocatorBuilder(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.@NonNull Srv6Locator arg) {
        this._flags = arg.getFlags();
        this._algo = arg.getAlgo();
        this._metric = arg.getMetric();
    }

    public Srv6LocatorBuilder(final Srv6Locator base) {
        Map<Class<? extends Augmentation<Srv6Locator>>, Augmentation<Srv6Locator>> aug = base.augmentations();
        // The map is copied only when non-empty, so the source object's augmentations are never
        // modified.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._algo = base.getAlgo();
        this._flags = base.getFlags();
        this._metric = base.getMetric();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6Locator</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The grouping type is the segment-routing Srv6Locator; this package's Srv6Locator extends
        // it, so it also matches.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.@NonNull Srv6Locator) {
            this._flags = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6Locator)arg).getFlags();
            this._algo = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6Locator)arg).getAlgo();
            this._metric = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6Locator)arg).getMetric();
            isValidArg = true;
        }
        // Throws IllegalArgumentException for any other type, including null.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6Locator]");
    }


    /**
     * Holder class, so the shared empty locator is built only on the first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull Srv6Locator INSTANCE = new Srv6LocatorBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }

    public static @NonNull Srv6Locator empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getAlgo() {
        return _algo;
    }

    public Flags getFlags() {
        return _flags;
    }

    public Uint32 getMetric() {
        return _metric;
    }

    /**
     * @param augmentationType Class reference of the augmentation type
     * @return The augmentation of type augmentationType associated with
     *         this instance, or null if it has not been defined.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Srv6Locator>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when absent; a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code algo} of the locator.
     * @param algo desired value
     * @return this builder
     */
    public Srv6LocatorBuilder setAlgo(final Uint8 algo) {
        this._algo = algo;
        return this;
    }

    /**
     * Set the {@code flags} of the locator.
     * @param flags desired value
     * @return this builder
     */
    public Srv6LocatorBuilder setFlags(final Flags flags) {
        this._flags = flags;
        return this;
    }

    /**
     * Set the {@code metric} of the locator.
     * @param metric desired value
     * @return this builder
     */
    public Srv6LocatorBuilder setMetric(final Uint32 metric) {
        this._metric = metric;
        return this;
    }

    public Srv6LocatorBuilder addAugmentation(final Augmentation<Srv6Locator> augmentation) {
        // Replaces the immutable initial map before the first write, which would otherwise fail.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's interface; a duplicate type replaces the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Srv6LocatorBuilder removeAugmentation(final Class<? extends Augmentation<Srv6Locator>> augmentationType) {
        // A non-HashMap map is the empty initial one, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Srv6Locator build() {
        // Creates a new instance every time, so the builder can keep being changed and reused.
        return new Srv6LocatorImpl(this);
    }

    private static final class Srv6LocatorImpl
            extends AbstractAugmentable<Srv6Locator> implements Srv6Locator {

        private final Uint8 _algo;
        private final Flags _flags;
        private final Uint32 _metric;

        Srv6LocatorImpl(final Srv6LocatorBuilder base) {
            super(base.augmentation);
            this._algo = base.getAlgo();
            this._flags = base.getFlags();
            this._metric = base.getMetric();
        }

        @Override
        public Uint8 getAlgo() {
            return _algo;
        }

        @Override
        public Flags getFlags() {
            return _flags;
        }

        @Override
        public Uint32 getMetric() {
            return _metric;
        }

        @Override
        public Flags nonnullFlags() {
            // Substitutes the shared empty Flags for null, while getFlags still returns the raw
            // value.
            return Objects.requireNonNullElse(getFlags(), FlagsBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that reads it as true also sees the cached value; a race
         * only recomputes.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Srv6Locator.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Srv6Locator.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srv6Locator.bindingToString(this);
        }
    }
}
