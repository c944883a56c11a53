/*
 * Collects a next-hop options value and augmentations keyed by implemented interface, then build()
 * freezes them into a NextHopImpl whose equals, hashCode and toString delegate to NextHop's static
 * helpers. A builder can start empty, from a NextHopContent (options only) or from a NextHop
 * (options plus a copy of its augmentations). The augmentation map stays the shared empty Map.of()
 * until the first copy or add swaps in a HashMap.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529.ipv6.uni.grp.ipv6.route;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.NextHopContent;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.next.hop.content.NextHopOptions;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NextHop} instances.
 *
 * @see NextHop
 */
public class NextHopBuilder {

    private NextHopOptions _nextHopOptions;


    /**
     * Package-private so NextHopImpl can pass it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Map.of();

    public NextHopBuilder() {
    }

    /**
     * Constructor initializing the builder fields from a {@link NextHopContent}.
     *
     * @param arg An abstract data argument.
     */
    public NextHopBuilder(final NextHopContent arg) {
        this._nextHopOptions = arg.getNextHopOptions();
    }

    public NextHopBuilder(final NextHop base) {
        Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> aug = base.augmentations();
        // An empty source keeps the shared Map.of() instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nextHopOptions = base.getNextHopOptions();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.NextHopContent</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // A null arg fails this test, leaving isValidArg false so validValue rejects it.
        if (arg instanceof NextHopContent) {
            this._nextHopOptions = ((NextHopContent)arg).getNextHopOptions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NextHopContent]");
    }

    public NextHopOptions getNextHopOptions() {
        return _nextHopOptions;
    }

    public <E$$ extends Augmentation<NextHop>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NextHopBuilder setNextHopOptions(final NextHopOptions value) {
        this._nextHopOptions = value;
        return this;
    }

    public NextHopBuilder addAugmentation(final Augmentation<NextHop> augmentation) {
        Class<? extends Augmentation<NextHop>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so it is replaced by a fresh HashMap; it was empty, so
        // nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NextHopBuilder removeAugmentation(final Class<? extends Augmentation<NextHop>> augmentationType) {
        // Without a HashMap the map is the empty Map.of(), which has nothing to remove and would
        // reject remove().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NextHop.
     *
     * @return An instance of NextHop.
     */
    public @NonNull NextHop build() {
        return new NextHopImpl(this);
    }

    private static final class NextHopImpl extends AbstractAugmentable<NextHop> implements NextHop {

        private final NextHopOptions _nextHopOptions;

        NextHopImpl(final NextHopBuilder base) {
            super(base.augmentation);
            // The options reference is taken at build time, so later setter calls on the builder
            // do not change this object.
            this._nextHopOptions = base.getNextHopOptions();
        }

        /**
         * Return the value of {@code nextHopOptions}.
         *
         * @return the value of {@code nextHopOptions}
         */
        @Override
        public NextHopOptions getNextHopOptions() {
            return _nextHopOptions;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees the flag set
            // also sees the stored value.
            if (hashValid) {
                return hash;
            }

            // For example, with null options and no augmentations this is 31 * 1 + 0 = 31; each
            // augmentation's hash is then added.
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
