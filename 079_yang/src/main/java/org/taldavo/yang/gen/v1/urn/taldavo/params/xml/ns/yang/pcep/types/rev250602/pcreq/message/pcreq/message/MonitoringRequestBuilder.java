/*
 * Produces MonitoringRequest instances that carry only augmentations: build hands the builder's
 * map to a private implementation whose three property getters return null. The nonnull accessors
 * fall back to the shared empty instances from the Monitoring and PccIdReq builders. Equality,
 * hash and text are delegated to static helpers on MonitoringRequest.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.Monitoring;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.MonitoringBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcc.id.req.object.PccIdReq;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcc.id.req.object.PccIdReqBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.monitoring.request.PceIdList;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MonitoringRequest} instances.
 *
 * @see MonitoringRequest
 */
public class MonitoringRequestBuilder {
    /**
     * Defaults to the empty map from Map.of(); it is the only state the builder passes to build().
     */
    Map<Class<? extends Augmentation<MonitoringRequest>>, Augmentation<MonitoringRequest>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public MonitoringRequestBuilder() {
    }

    /**
     * Lazy holder: INSTANCE is built on the first empty() call, and JVM class initialization runs
     * that once.
     */
    private static final class LazyEmpty {
        static final @NonNull MonitoringRequest INSTANCE = new MonitoringRequestBuilder().build();
    }

    /**
     * Get empty instance of {@link MonitoringRequest}.
     *
     * @return An empty {@link MonitoringRequest}
     */
    public static @NonNull MonitoringRequest empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link MonitoringRequest} instance.
     *
     * @return A new {@link MonitoringRequest} instance.
     */
    public @NonNull MonitoringRequest build() {
        return new MonitoringRequestImpl(this);
    }

    private static final class MonitoringRequestImpl extends AbstractAugmentable<MonitoringRequest> implements MonitoringRequest {
        MonitoringRequestImpl(final MonitoringRequestBuilder base) {
            super(base.augmentation);
        }

        @Override
        public List<PceIdList> getPceIdList() {
            // Returns null, not an empty list: the builder has no field for the list and this
            // class has no nonnull variant for it, so callers must handle null.
            return null;
        }

        @Override
        public Monitoring getMonitoring() {
            return null;
        }

        @Override
        public PccIdReq getPccIdReq() {
            return null;
        }

        @Override
        public Monitoring nonnullMonitoring() {
            // requireNonNullElse returns the getter's value if set, else
            // MonitoringBuilder.empty(). Because getMonitoring always returns null here, this
            // always yields that shared empty instance.
            return Objects.requireNonNullElse(getMonitoring(), MonitoringBuilder.empty());
        }

        @Override
        public PccIdReq nonnullPccIdReq() {
            // Same fallback as above, using PccIdReqBuilder.empty().
            return Objects.requireNonNullElse(getPccIdReq(), PccIdReqBuilder.empty());
        }

        @Override
        public int hashCode() {
            return MonitoringRequest.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return MonitoringRequest.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MonitoringRequest.bindingToString(this);
        }
    }
}
