/*
 * Accumulates a CMulticast value and augmentations, then build() turns them into an immutable
 * SourceTreeJoin. Input may come from setters, a CMulticastGrouping, an existing SourceTreeJoin,
 * or fieldsFrom. The private implementation copies the value at build time and gives the
 * augmentation map to AbstractAugmentable. Its equals, hashCode and toString defer to the static
 * binding helpers on SourceTreeJoin.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice.source.tree.join._case;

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

public class SourceTreeJoinBuilder {

    private CMulticast _cMulticast;

    /**
     * Shared immutable Map.of() until the first addAugmentation or a non-empty copy replaces it
     * with a builder-owned HashMap.
     */
    Map<Class<? extends Augmentation<SourceTreeJoin>>, Augmentation<SourceTreeJoin>> augmentation = Map.of();


    public SourceTreeJoinBuilder() {
    }

    public SourceTreeJoinBuilder(CMulticastGrouping arg) {
        this._cMulticast = arg.getCMulticast();
    }

    /**
     * An empty base leaves the shared empty map in place. A non-empty one is copied into a new
     * HashMap that this builder can mutate.
     */
    public SourceTreeJoinBuilder(final SourceTreeJoin base) {
        Map<Class<? extends Augmentation<SourceTreeJoin>>, Augmentation<SourceTreeJoin>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cMulticast = base.getCMulticast();
    }


    /**
     * Any Grouping that is not a CMulticastGrouping leaves isValidArg false, and
     * CodeHelpers.validValue rejects it.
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
     * Lazy holder: the empty instance is created once, when empty() first touches this class.
     */
    private static final class LazyEmpty {
        static final @NonNull SourceTreeJoin INSTANCE = new SourceTreeJoinBuilder().build();
    }

    public static @NonNull SourceTreeJoin empty() {
        return LazyEmpty.INSTANCE;
    }



    public CMulticast getCMulticast() {
        return _cMulticast;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<SourceTreeJoin>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type. A type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SourceTreeJoinBuilder setCMulticast(final CMulticast value) {
        this._cMulticast = value;
        return this;
    }

    /**
     * Each augmentation is stored under its implementedInterface(), so one entry is kept per
     * interface and the latest add wins.
     */
    public SourceTreeJoinBuilder addAugmentation(Augmentation<SourceTreeJoin> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * If no HashMap exists yet, the call is a no-op, since the initial map is empty and immutable.
     */
    public SourceTreeJoinBuilder removeAugmentation(Class<? extends Augmentation<SourceTreeJoin>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * A new object is made from the builder's current state on each call, so the builder can keep
     * being changed and reused.
     */
    public @NonNull SourceTreeJoin build() {
        return new SourceTreeJoinImpl(this);
    }

    private static final class SourceTreeJoinImpl extends AbstractAugmentable<SourceTreeJoin> implements SourceTreeJoin {

        private final CMulticast _cMulticast;

        SourceTreeJoinImpl(final SourceTreeJoinBuilder base) {
            super(base.augmentation);
            this._cMulticast = base.getCMulticast();
        }

        @Override
        public CMulticast getCMulticast() {
            return _cMulticast;
        }

        @Override
        public CMulticast nonnullCMulticast() {
            // Falls back to CMulticastBuilder.empty() when the field is null, so this method never
            // returns null.
            return Objects.requireNonNullElse(getCMulticast(), CMulticastBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash: a reader that sees true gets the cached value.
         * Concurrent first calls just compute it twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SourceTreeJoin.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SourceTreeJoin.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SourceTreeJoin.bindingToString(this);
        }

    }

}
