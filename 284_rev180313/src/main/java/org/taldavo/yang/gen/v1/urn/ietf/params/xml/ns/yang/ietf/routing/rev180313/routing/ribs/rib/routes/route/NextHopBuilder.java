package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.routes.route;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.NextHopStateContent;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content.NextHopOptions;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NextHop} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see NextHopBuilder#fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject)
 */
public class NextHopBuilder {
    private NextHopOptions _nextHopOptions;

    /**
     * Shared immutable empty map until the first addAugmentation. The builder only mutates a
     * HashMap it created itself.
     */
    @SuppressWarnings("unchecked")
    Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Map.of();

    public NextHopBuilder() {
    }

    /**
     * Copies only nextHopOptions. Augmentations are not carried over from a plain
     * NextHopStateContent.
     */
    public NextHopBuilder(final NextHopStateContent base) {
        this._nextHopOptions = base.getNextHopOptions();
    }

    public NextHopBuilder(final NextHop base) {
        Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> aug = base.augmentations();
        // A non-empty source map is copied so that builder edits never reach the source NextHop.
        // An empty one keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nextHopOptions = base.getNextHopOptions();
    }

    /**
     * Add all properties from {@code arg} as required by {@link NextHopStateContent}.
     *
     * @param arg type implementing NextHopStateContent
     * @throws NullPointerException if {@code arg} is null
     * @throws IllegalArgumentException if {@code arg} does not implement NextHopStateContent
    */
    public void fieldsFrom(final DataObject arg) {
        if (arg instanceof NextHopStateContent) {
            this._nextHopOptions = ((NextHopStateContent) arg).getNextHopOptions();
        } else {
            // Reached only for non-matching arg. The call always throws IllegalArgumentException,
            // leaving nextHopOptions unchanged.
            CodeHelpers.validValue(false, arg, "[NextHopStateContent]");
        }
    }

    /**
     * Return {@code nextHopOptions} property
     *
     * @return Current value of {@code nextHopOptions} property
     */
    public NextHopOptions getNextHopOptions() {
        return _nextHopOptions;
    }

    /**
     * Return currently-registered augmentation as a {@code E$$} augmentation.
     *
     * @param augmentationType augmentation type
     * @param <E$$> augmentation type
     * @return Augmentation instance, or null if augmentation is not registered
     */
    public <E$$ extends Augmentation<NextHop>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast relies on entries being keyed by their own implemented interface. A null type
        // throws NullPointerException; a missing type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code nextHopOptions} property
     *
     * @param value
     *     Current value of {@code nextHopOptions} property
     * @return A reference to this builder instance
     */
    public NextHopBuilder setNextHopOptions(final NextHopOptions value) {
        this._nextHopOptions = value;
        return this;
    }

    public NextHopBuilder addAugmentation(Augmentation<NextHop> augmentation) {
        // The key is taken from the augmentation, so one entry is kept per augmentation type and
        // re-adding replaces it.
        Class<? extends Augmentation<NextHop>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the immutable default for a fresh HashMap. Later adds mutate that
        // private map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> newAugmentation = new HashMap<>();
            newAugmentation.put(augmentationType, augmentation);
            this.augmentation = newAugmentation;
        }

        return this;
    }

    public NextHopBuilder removeAugmentation(Class<? extends Augmentation<NextHop>> augmentationType) {
        // Removing from the immutable default map would throw, and there is nothing in it to
        // remove anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NextHop build() {
        // Builds a new immutable NextHop on every call. The builder can be reused afterwards.
        return new NextHopImpl(this);
    }

    private static final class NextHopImpl extends AbstractAugmentable<NextHop> implements NextHop {
        private final NextHopOptions _nextHopOptions;

        NextHopImpl(NextHopBuilder base) {
            super(base.augmentation);
            this._nextHopOptions = base.getNextHopOptions();
        }

        @Override
        public NextHopOptions getNextHopOptions() {
            return _nextHopOptions;
        }

        /**
         * Volatile flag publishes the cached hash. It is written after hash so readers never see a
         * valid flag with a stale value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NextHop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NextHop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NextHop.bindingToString(this);
        }
    }
}
