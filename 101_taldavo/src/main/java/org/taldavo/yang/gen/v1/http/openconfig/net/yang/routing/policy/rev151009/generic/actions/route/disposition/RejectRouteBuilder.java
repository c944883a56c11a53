/*
 * Assembles immutable RejectRoute values: setters and addAugmentation fill mutable state, the copy
 * constructor seeds it from an existing RejectRoute, and build hands the builder to
 * RejectRouteImpl, which reads the reject-route value and the augmentation map once. Equals,
 * hashCode and toString on the result go through static helpers on RejectRoute.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.actions.route.disposition;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link RejectRoute} instances.
 *
 * @see RejectRoute
 */
public class RejectRouteBuilder {

    private Empty _rejectRoute;

    Map<Class<? extends Augmentation<RejectRoute>>, Augmentation<RejectRoute>> augmentation = Map.of();

    public RejectRouteBuilder() {
    }

    public RejectRouteBuilder(final RejectRoute base) {
        Map<Class<? extends Augmentation<RejectRoute>>, Augmentation<RejectRoute>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._rejectRoute = base.getRejectRoute();
    }

    /**
     * Return <code>reject-route</code> value.
     */
    public Empty getRejectRoute() {
        return _rejectRoute;
    }

    public <E extends Augmentation<RejectRoute>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>reject-route</code> value.
     */
    public RejectRouteBuilder setRejectRoute(final Empty value) {
        this._rejectRoute = value;
        return this;
    }

    public RejectRouteBuilder addAugmentation(Augmentation<RejectRoute> augmentation) {
        // The only non-HashMap value this class assigns is the empty Map.of(), so swapping in a
        // new empty HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RejectRouteBuilder removeAugmentation(Class<? extends Augmentation<RejectRoute>> augmentationType) {
        // Without a HashMap the map is the empty Map.of(), which has nothing to remove and would
        // reject a remove call with UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull RejectRoute build() {
        return new RejectRouteImpl(this);
    }

    private static final class RejectRouteImpl extends AbstractAugmentable<RejectRoute> implements RejectRoute {

        private final Empty _rejectRoute;

        RejectRouteImpl(final RejectRouteBuilder base) {
            super(base.augmentation);
            this._rejectRoute = base.getRejectRoute();
        }

        @Override
        public Empty getRejectRoute() {
            return _rejectRoute;
        }

        private int hash = 0;
        /**
         * A separate flag is kept because a computed hash may itself be 0, so the hash value alone
         * cannot mark the cache as filled.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RejectRoute.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash; threads racing past the check each compute the result
            // themselves.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RejectRoute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RejectRoute.bindingToString(this);
        }

    }

}
