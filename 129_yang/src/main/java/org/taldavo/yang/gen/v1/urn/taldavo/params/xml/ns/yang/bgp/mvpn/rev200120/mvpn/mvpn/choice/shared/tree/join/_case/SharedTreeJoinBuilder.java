/*
 * Gathers a CMulticast value and a set of augmentations, then freezes them into an immutable
 * SharedTreeJoin with build(). The value can come from setters, from any CMulticastGrouping, from
 * an existing SharedTreeJoin, or through fieldsFrom. build() passes the builder itself to the
 * private implementation class, which copies the current value and gives the augmentation map to
 * AbstractAugmentable. Built objects send equals, hashCode and toString to the static binding
 * helpers on SharedTreeJoin, so they compare equal to any other SharedTreeJoin with the same
 * CMulticast and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice.shared.tree.join._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.CMulticastGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.c.multicast.grouping.CMulticast;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.c.multicast.grouping.CMulticastBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class SharedTreeJoinBuilder {

    private CMulticast _cMulticast;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<SharedTreeJoin>>, Augmentation<SharedTreeJoin>> augmentation = Map.of();


    public SharedTreeJoinBuilder() {
    }

    public SharedTreeJoinBuilder(CMulticastGrouping arg) {
        this._cMulticast = arg.getCMulticast();
    }

    /**
     * Augmentations are copied only when there are some, so an empty base keeps the shared
     * Map.of() and no HashMap is allocated.
     */
    public SharedTreeJoinBuilder(final SharedTreeJoin base) {
        Map<Class<? extends Augmentation<SharedTreeJoin>>, Augmentation<SharedTreeJoin>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cMulticast = base.getCMulticast();
    }


    /**
     * Only CMulticastGrouping supplies a field here. For any other Grouping, isValidArg stays
     * false and CodeHelpers.validValue rejects the argument against the expected list
     * "[CMulticastGrouping]".
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof CMulticastGrouping) {
            this._cMulticast = ((CMulticastGrouping) arg).getCMulticast();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CMulticastGrouping]");
    }

    /**
     * Holder class: INSTANCE is built during class initialization on the first call to empty(),
     * and the same object is returned on every later call.
     */
    private static final class LazyEmpty {
        static final @NonNull SharedTreeJoin INSTANCE = new SharedTreeJoinBuilder().build();
    }

    public static @NonNull SharedTreeJoin empty() {
        return LazyEmpty.INSTANCE;
    }



    public CMulticast getCMulticast() {
        return _cMulticast;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<SharedTreeJoin>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The key is the exact interface class that addAugmentation stores, so the unchecked cast
        // matches the stored value. A null type throws NullPointerException, and an absent type
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SharedTreeJoinBuilder setCMulticast(final CMulticast value) {
        this._cMulticast = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first.
     */
    public SharedTreeJoinBuilder addAugmentation(Augmentation<SharedTreeJoin> augmentation) {
        // The instanceof check shows whether the map is still the immutable initial one, which
        // would reject put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Before any add or non-empty copy, the map is the empty immutable one, so there is nothing to
     * remove.
     */
    public SharedTreeJoinBuilder removeAugmentation(Class<? extends Augmentation<SharedTreeJoin>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SharedTreeJoin build() {
        return new SharedTreeJoinImpl(this);
    }

    private static final class SharedTreeJoinImpl extends AbstractAugmentable<SharedTreeJoin> implements SharedTreeJoin {

        private final CMulticast _cMulticast;

        SharedTreeJoinImpl(final SharedTreeJoinBuilder base) {
            super(base.augmentation);
            this._cMulticast = base.getCMulticast();
        }

        @Override
        public CMulticast getCMulticast() {
            return _cMulticast;
        }

        @Override
        public CMulticast nonnullCMulticast() {
            // When no CMulticast was set, this returns the shared empty CMulticast instead of
            // null.
            return Objects.requireNonNullElse(getCMulticast(), CMulticastBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is cached lazily. hashValid is volatile and is written after hash, so a thread
         * that reads true also sees the stored value. Threads that race here just compute the same
         * result twice. The separate flag is needed because zero is a valid hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SharedTreeJoin.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SharedTreeJoin.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SharedTreeJoin.bindingToString(this);
        }

    }

}
