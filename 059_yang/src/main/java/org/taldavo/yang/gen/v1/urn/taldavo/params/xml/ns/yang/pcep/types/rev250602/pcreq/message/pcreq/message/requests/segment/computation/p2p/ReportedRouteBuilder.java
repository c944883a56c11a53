/*
 * Builds ReportedRoute objects that carry only augmentations. build() passes the builder's
 * augmentation map to a private implementation whose Rro and reoptimization bandwidth getters
 * return null. The matching nonnull methods substitute the shared empty instances from RroBuilder
 * and ReoptimizationBandwidthBuilder, and empty() returns one shared ReportedRoute built from a
 * fresh builder. Hashing, equality and text form come from the static helpers on the ReportedRoute
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2p;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reoptimization.bandwidth.object.ReoptimizationBandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reoptimization.bandwidth.object.ReoptimizationBandwidthBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reported.route.object.Rro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reported.route.object.RroBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ReportedRoute} instances.
 *
 * @see ReportedRoute
 */
public class ReportedRouteBuilder {
    /**
     * Starts as the empty Map.of(), so objects built from an untouched builder carry no
     * augmentations.
     */
    Map<Class<? extends Augmentation<ReportedRoute>>, Augmentation<ReportedRoute>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public ReportedRouteBuilder() {
    }

    /**
     * Holder class: the JVM initializes it once, on the first call to empty(), so the shared
     * instance is created lazily and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull ReportedRoute INSTANCE = new ReportedRouteBuilder().build();
    }

    /**
     * Get empty instance of {@link ReportedRoute}.
     *
     * @return An empty {@link ReportedRoute}
     */
    public static @NonNull ReportedRoute empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link ReportedRoute} instance.
     *
     * @return A new {@link ReportedRoute} instance.
     */
    public @NonNull ReportedRoute build() {
        return new ReportedRouteImpl(this);
    }

    private static final class ReportedRouteImpl extends AbstractAugmentable<ReportedRoute> implements ReportedRoute {
        ReportedRouteImpl(final ReportedRouteBuilder base) {
            super(base.augmentation);
        }

        @Override
        public Rro getRro() {
            return null;
        }

        @Override
        public ReoptimizationBandwidth getReoptimizationBandwidth() {
            return null;
        }

        @Override
        public ReoptimizationBandwidth nonnullReoptimizationBandwidth() {
            // getReoptimizationBandwidth() returns null here, so the result is always the shared
            // ReoptimizationBandwidthBuilder.empty() instance, readable without a null check.
            return Objects.requireNonNullElse(getReoptimizationBandwidth(), ReoptimizationBandwidthBuilder.empty());
        }

        @Override
        public Rro nonnullRro() {
            // getRro() returns null here, so the result is always the shared RroBuilder.empty()
            // instance; callers that must tell an absent route from an empty one should use
            // getRro() instead.
            return Objects.requireNonNullElse(getRro(), RroBuilder.empty());
        }

        @Override
        public int hashCode() {
            // Delegating keeps this object's hash, equality and text in line with other
            // ReportedRoute objects using the same helpers.
            return ReportedRoute.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return ReportedRoute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ReportedRoute.bindingToString(this);
        }
    }
}
