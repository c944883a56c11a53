/*
 * Assembles an immutable RouteRefreshRequestOutput whose only content is augmentations. The
 * builder holds a map keyed by augmentation interface. It starts as the immutable empty Map.of()
 * and becomes a HashMap owned by this builder on the first copy or add. build() passes the map to
 * a private implementation class, which delegates hashing, equality and toString to the static
 * helpers on RouteRefreshRequestOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RouteRefreshRequestOutput} instances.
 *
 * @see RouteRefreshRequestOutput
 */
public class RouteRefreshRequestOutputBuilder {


    /**
     * Once it holds entries it must be a HashMap, because add and remove tell the writable map
     * from the immutable empty default by testing instanceof HashMap.
     */
    Map<Class<? extends Augmentation<RouteRefreshRequestOutput>>, Augmentation<RouteRefreshRequestOutput>> augmentation = Map.of();

    public RouteRefreshRequestOutputBuilder() {
    }

    public RouteRefreshRequestOutputBuilder(RouteRefreshRequestOutput base) {
        Map<Class<? extends Augmentation<RouteRefreshRequestOutput>>, Augmentation<RouteRefreshRequestOutput>> aug = base.augmentations();
        // Only a non-empty map is copied, which avoids allocating in the empty case and keeps
        // later edits out of the source output's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<RouteRefreshRequestOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because entries are keyed by their own implementedInterface().
        // A null type fails requireNonNull, and a type with no entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RouteRefreshRequestOutputBuilder addAugmentation(Augmentation<RouteRefreshRequestOutput> augmentation) {
        // The first add replaces the empty immutable default with a HashMap. A later add with the
        // same interface overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RouteRefreshRequestOutputBuilder removeAugmentation(Class<? extends Augmentation<RouteRefreshRequestOutput>> augmentationType) {
        // Removing from the empty default could only be a no-op, so the immutable map is never
        // written to.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RouteRefreshRequestOutput build() {
        return new RouteRefreshRequestOutputImpl(this);
    }

    private static final class RouteRefreshRequestOutputImpl extends AbstractAugmentable<RouteRefreshRequestOutput> implements RouteRefreshRequestOutput {


        RouteRefreshRequestOutputImpl(RouteRefreshRequestOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * Zero is a possible hash value, so a volatile flag, not hash != 0, records that the cache
         * is filled. hash is written before the flag is set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no augmentations this is 1, the starting value in
            // RouteRefreshRequestOutput.bindingHashCode.
            final int result = RouteRefreshRequestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RouteRefreshRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouteRefreshRequestOutput.bindingToString(this);
        }
    }


}
