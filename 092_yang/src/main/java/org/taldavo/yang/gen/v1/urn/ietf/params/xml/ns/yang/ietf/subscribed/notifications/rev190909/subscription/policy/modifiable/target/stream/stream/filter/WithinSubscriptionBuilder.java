package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable.target.stream.stream.filter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.StreamFilterElements;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.stream.filter.elements.FilterSpec;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link WithinSubscription} instances.
 * Overall design of the class is that of a <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>
 * where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   WithinSubscriptionBuilder builder = new WithinSubscriptionBuilder()
 *       .setFoo(blah)
 *       .setBar(baz);
 *   return builder.build();
 * </pre>
 *
 * <p>
 * This class is NOT thread-safe, no field is synchronized.
 */
public class WithinSubscriptionBuilder {

    private FilterSpec _filterSpec;


    /**
     * Stays the immutable empty map until addAugmentation first replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<WithinSubscription>>, Augmentation<WithinSubscription>> augmentation = Map.of();

    public WithinSubscriptionBuilder() {
    }

    /**
     * Copies only the grouping's filter spec; any augmentations on the argument are not copied.
     */
    public WithinSubscriptionBuilder(final StreamFilterElements arg) {
        this._filterSpec = arg.getFilterSpec();
    }

    public WithinSubscriptionBuilder(final WithinSubscription base) {
        Map<Class<? extends Augmentation<WithinSubscription>>, Augmentation<WithinSubscription>> aug =
                base.augmentations();
        // A non-empty map is copied, so this builder never mutates the base's augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._filterSpec = base.getFilterSpec();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.
     *     StreamFilterElements</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The flag is set only when the argument is a StreamFilterElements; validValue then
        // rejects any other Grouping with IllegalArgumentException listing the accepted type.
        boolean isValidArg = false;
        if (arg instanceof StreamFilterElements) {
            this._filterSpec = ((StreamFilterElements) arg).getFilterSpec();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[StreamFilterElements]");
    }


    public FilterSpec getFilterSpec() {
        return _filterSpec;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<WithinSubscription>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type; returns null when no augmentation of that type is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public WithinSubscriptionBuilder setFilterSpec(final FilterSpec value) {
        this._filterSpec = value;
        return this;
    }

    public WithinSubscriptionBuilder addAugmentation(Augmentation<WithinSubscription> augmentation) {
        // The first add swaps in a mutable HashMap, since the initial Map.of() rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so one augmentation is kept per interface and a
        // repeated type overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public WithinSubscriptionBuilder removeAugmentation(Class<? extends Augmentation<WithinSubscription>> augmentationType) {
        // Nothing can be present before the first add, so removal on the immutable map is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull WithinSubscription build() {
        return new WithinSubscriptionImpl(this);
    }

    private static final class WithinSubscriptionImpl extends AbstractAugmentable<WithinSubscription> implements WithinSubscription {

        private final FilterSpec _filterSpec;

        WithinSubscriptionImpl(final WithinSubscriptionBuilder base) {
            // The built object takes the builder's current augmentation map at build time.
            super(base.augmentation);
            this._filterSpec = base.getFilterSpec();
        }

        @Override
        public FilterSpec getFilterSpec() {
            return _filterSpec;
        }

        /**
         * hashValid is volatile and written after hash, which publishes the cached value to
         * readers that see the flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A race on the first call only repeats an identical computation, so the cache stays
            // consistent.
            final int result = WithinSubscription.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return WithinSubscription.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return WithinSubscription.bindingToString(this);
        }
    }
}
