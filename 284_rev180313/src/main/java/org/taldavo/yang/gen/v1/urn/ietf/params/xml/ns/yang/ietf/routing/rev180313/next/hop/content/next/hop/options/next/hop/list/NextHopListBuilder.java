/*
 * Collects a next-hop map and augmentations in mutable fields; build() then hands the builder
 * itself to the private NextHopListImpl constructor, which reads those fields once into final
 * fields. Setters return the builder so calls can be chained, and the copy constructor seeds it
 * from an existing NextHopList. Equality, hashing and text of built objects all defer to the
 * static binding methods on NextHopList, so they agree with any other implementation that does the
 * same.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.next.hop.options.next.hop.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.next.hop.options.next.hop.list.next.hop.list.NextHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.next.hop.options.next.hop.list.next.hop.list.NextHopKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link NextHopList} instances.
 *
 * @see NextHopList
 */
@SuppressWarnings("checkstyle:methodName")
public class NextHopListBuilder {

    private Map<NextHopKey, NextHop> _nextHop;


    /**
     * Holds either the shared empty map from Map.of(), which throws on any change, or a HashMap
     * owned by this builder. Within this class the empty map is only replaced, never mutated, and
     * the HashMap is created on the first add or when copying a non-empty base.
     */
    Map<Class<? extends Augmentation<NextHopList>>, Augmentation<NextHopList>> augmentation = Map.of();

    public NextHopListBuilder() {
    }

    public NextHopListBuilder(NextHopList base) {
        Map<Class<? extends Augmentation<NextHopList>>, Augmentation<NextHopList>> aug = base.augmentations();
        // An empty base keeps the shared empty map, so no HashMap is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nextHop = base.getNextHop();
    }


    /**
     * @return {@code Map<NextHopKey, NextHop>} nextHop, or {@code null} if it is not present.
     *
     */
    public Map<NextHopKey, NextHop> getNextHop() {
        return _nextHop;
    }

    /**
     * Returns null when no augmentation of that type is present. A null type throws
     * NullPointerException, and the cast is unchecked.
     */
    public <E$$ extends Augmentation<NextHopList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }





    /**
     * Stores the given map reference as is, without copying; null clears the value.
     */
    public NextHopListBuilder setNextHop(final Map<NextHopKey, NextHop> value) {
        this._nextHop = value;
        return this;
    }

    /**
     * Keyed by the augmentation's implementedInterface(), so adding a second augmentation of the
     * same type replaces the first; a null argument throws NullPointerException here.
     */
    public NextHopListBuilder addAugmentation(Augmentation<NextHopList> augmentation) {
        Class<? extends Augmentation<NextHopList>> augmentationType = augmentation.implementedInterface();
        // Within this class anything that is not a HashMap is the empty Map.of() value, so
        // replacing it loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public NextHopListBuilder removeAugmentation(Class<? extends Augmentation<NextHopList>> augmentationType) {
        // With the empty Map.of() value there is nothing to remove, and calling remove on it would
        // throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code NextHopList} instance.
     *
     * @return A new {@link NextHopList}
     */
    public @NonNull NextHopList build() {
        return new NextHopListImpl(this);
    }

    private static final class NextHopListImpl extends AbstractAugmentable<NextHopList> implements NextHopList {

        private final Map<NextHopKey, NextHop> _nextHop;

        NextHopListImpl(NextHopListBuilder base) {
            super(base.augmentation);
            this._nextHop = CodeHelpers.emptyToNull(base.getNextHop());
        }

        @Override
        public Map<NextHopKey, NextHop> getNextHop() {
            return _nextHop;
        }

        /**
         * A separate flag is used so that a computed hash of 0 is still cached. hashValid is
         * volatile and written after hash, so a thread that reads it as true also sees the stored
         * hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute at once; they store the same value, so the race does no
            // harm. Example: getNextHop() null and an empty augmentation map give 31 * 1 + 0 = 31.
            final int result = NextHopList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NextHopList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NextHopList.bindingToString(this);
        }

    }
}
