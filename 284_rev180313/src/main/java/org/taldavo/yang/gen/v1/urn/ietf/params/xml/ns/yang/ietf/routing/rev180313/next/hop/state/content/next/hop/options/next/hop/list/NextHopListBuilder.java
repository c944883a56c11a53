/*
 * Collects a next-hop list and augmentations keyed by their implemented interface, then build()
 * wraps them in a NextHopListImpl. A builder may start empty or be seeded from an existing
 * NextHopList, and its setters change it in place and return it for chaining. The implementation
 * takes equality, hashing and text from the static binding methods on NextHopList.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content.next.hop.options.next.hop.list;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content.next.hop.options.next.hop.list.next.hop.list.NextHop;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link NextHopList} instances, with setters that return the builder for chaining.
 *
 * <p>
 * This class is NOT thread-safe.
 */
public class NextHopListBuilder {

    private List<NextHop> _nextHop;

    /**
     * Holds either the empty Map.of() or a builder-owned HashMap, and the augmentation methods
     * test for HashMap to tell which one it is.
     */
    Map<Class<? extends Augmentation<NextHopList>>, Augmentation<NextHopList>> augmentation = Map.of();

    public NextHopListBuilder() {
    }

    public NextHopListBuilder(final NextHopList base) {
        final Map<Class<? extends Augmentation<NextHopList>>, Augmentation<NextHopList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nextHop = base.getNextHop();
    }


    public List<NextHop> getNextHop() {
        return _nextHop;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NextHopList>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NextHopListBuilder setNextHop(final List<NextHop> values) {

        this._nextHop = values;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a second augmentation of the same type
     * replaces the first. Swapping a non-HashMap for a new HashMap drops nothing, because the only
     * other value the field holds is the empty Map.of().
     */
    public NextHopListBuilder addAugmentation(Augmentation<NextHopList> augmentation) {
        Class<? extends Augmentation<NextHopList>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NextHopListBuilder removeAugmentation(
            Class<? extends Augmentation<NextHopList>> augmentationType) {
        // Map.of() rejects mutation, so removal is skipped while the field is still that empty
        // map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NextHopList build() {
        return new NextHopListImpl(this);
    }

    private static final class NextHopListImpl
            extends
            AbstractAugmentable<NextHopList>
            implements NextHopList
    {

        private final List<NextHop> _nextHop;

        NextHopListImpl(final NextHopListBuilder base) {
            super(base.augmentation);
            // The builder's list passes through CodeHelpers.emptyToNull before it is kept, and
            // nonnullNextHop() on the interface maps a null back to an empty list.
            this._nextHop = CodeHelpers.emptyToNull(base.getNextHop());
        }

        @Override
        public List<NextHop> getNextHop() {
            return _nextHop;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is cached after the first call. hash is written before the volatile hashValid,
         * so a thread that sees the flag also sees the value. A null list with no augmentations
         * gives 31 * 1 + 0 = 31.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NextHopList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NextHopList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NextHopList.bindingToString(this);
        }
    }

}
