/*
 * Builds OriginatorIdSets values whose only content is augmentations. build passes the builder's
 * augmentation map to a private implementation. empty() returns a single shared instance made by a
 * fresh builder. Equality, hashing and string form all come from the static binding helpers on
 * OriginatorIdSets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.originator.id.sets;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link OriginatorIdSets} instances.
 *
 * @see OriginatorIdSets
 */
public class OriginatorIdSetsBuilder {
    /**
     * Defaults to Map.of(), so an untouched builder yields an instance with no augmentations.
     * Package-private access lets code in this package set the map.
     */
    Map<Class<? extends Augmentation<OriginatorIdSets>>, Augmentation<OriginatorIdSets>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public OriginatorIdSetsBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Holder idiom: this instance is not created until empty() first touches LazyEmpty. After
         * that, every call returns the same object.
         */
        static final @NonNull OriginatorIdSets INSTANCE = new OriginatorIdSetsBuilder().build();
    }

    /**
     * Get empty instance of {@link OriginatorIdSets}.
     *
     * @return An empty {@link OriginatorIdSets}
     */
    public static @NonNull OriginatorIdSets empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link OriginatorIdSets} instance.
     *
     * @return A new {@link OriginatorIdSets} instance.
     */
    public @NonNull OriginatorIdSets build() {
        // Not cached: two build() calls give two distinct objects, which still compare equal
        // through bindingEquals when their content matches.
        return new OriginatorIdSetsImpl(this);
    }

    private static final class OriginatorIdSetsImpl extends AbstractAugmentable<OriginatorIdSets> implements OriginatorIdSets {
        OriginatorIdSetsImpl(final OriginatorIdSetsBuilder base) {
            // The map is given to AbstractAugmentable once, at construction.
            super(base.augmentation);
        }

        @Override
        public String getOriginatorIdSet() {
            // No originator-id-set value is kept by this builder, so the result is null for every
            // instance.
            return null;
        }

        @Override
        public int hashCode() {
            return OriginatorIdSets.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegating to the interface helper keeps equals consistent with the bindingHashCode
            // used above.
            return OriginatorIdSets.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OriginatorIdSets.bindingToString(this);
        }
    }
}
