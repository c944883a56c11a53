/*
 * Gathers the request's seven values and its augmentations in mutable fields, and build() copies
 * them into a private implementation whose value fields are final. The builder can start empty;
 * from an object of either grouping, which supplies just its container; or from an existing
 * request, which supplies everything. fieldsFrom later copies grouping containers into a builder
 * already in use. The implementation answers equality, hashing and text form through the
 * interface's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.routing.metric.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.routing.metric.RoutingMetricBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NetworkReOptimizationInputBuilder {

    private String _aEnd;
    private String _customerCode;
    private String _passThrough;
    private RoutingMetric _routingMetric;
    private SdncRequestHeader _sdncRequestHeader;
    private String _serviceName;
    private String _zEnd;
    /**
     * Either the shared empty Map.of(), which cannot change, or a HashMap this builder created;
     * addAugmentation and removeAugmentation test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<NetworkReOptimizationInput>>, Augmentation<NetworkReOptimizationInput>> augmentation = Map.of();

    public NetworkReOptimizationInputBuilder() {
    }

    /**
     * Sets only the request header; the other six values stay null and no augmentations are taken.
     */
    public NetworkReOptimizationInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Sets only the routing metric, leaving every other value null.
     */
    public NetworkReOptimizationInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }

    public NetworkReOptimizationInputBuilder(NetworkReOptimizationInput base) {
        Map<Class<? extends Augmentation<NetworkReOptimizationInput>>, Augmentation<NetworkReOptimizationInput>> aug =base.augmentations();;
        // A new HashMap is made only for a non-empty source, so copying a request without
        // augmentations keeps the empty Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aEnd = base.getAEnd();
        this._customerCode = base.getCustomerCode();
        this._passThrough = base.getPassThrough();
        this._routingMetric = base.getRoutingMetric();
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceName = base.getServiceName();
        this._zEnd = base.getZEnd();
    }


    /**
     * Copies only the grouping containers, never the five strings. The two checks are independent,
     * so an object carrying both groupings fills both fields.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric) {
            this._routingMetric = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric)arg).getRoutingMetric();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        // The flag is false only if arg matched neither grouping; CodeHelpers.validValue gets it
        // together with the list of accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader]");
    }

    public String getAEnd() {
        return _aEnd;
    }

    public String getCustomerCode() {
        return _customerCode;
    }

    public String getPassThrough() {
        return _passThrough;
    }

    public RoutingMetric getRoutingMetric() {
        return _routingMetric;
    }

    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    public String getServiceName() {
        return _serviceName;
    }

    public String getZEnd() {
        return _zEnd;
    }
    /**
     * Looks up the exact augmentation class, rejecting a null class through requireNonNull and
     * yielding null when none is stored; the cast is unchecked.
     */
    public <E$$ extends Augmentation<NetworkReOptimizationInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the reference as given, null included, and returns this so that calls can
     * be chained.
     */
    public NetworkReOptimizationInputBuilder setAEnd(final String value) {
        this._aEnd = value;
        return this;
    }

    public NetworkReOptimizationInputBuilder setCustomerCode(final String value) {
        this._customerCode = value;
        return this;
    }

    public NetworkReOptimizationInputBuilder setPassThrough(final String value) {
        this._passThrough = value;
        return this;
    }

    public NetworkReOptimizationInputBuilder setRoutingMetric(final RoutingMetric value) {
        this._routingMetric = value;
        return this;
    }

    public NetworkReOptimizationInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public NetworkReOptimizationInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public NetworkReOptimizationInputBuilder setZEnd(final String value) {
        this._zEnd = value;
        return this;
    }
    public NetworkReOptimizationInputBuilder addAugmentation(Augmentation<NetworkReOptimizationInput> augmentation) {
        // Keyed by the augmentation's implemented interface, so a later augmentation of the same
        // type replaces the earlier one; a null argument throws NullPointerException on this call.
        Class<? extends Augmentation<NetworkReOptimizationInput>> augmentationType = augmentation.implementedInterface();
        // Only the empty Map.of() fails this test, so replacing it with a new HashMap drops
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NetworkReOptimizationInputBuilder removeAugmentation(Class<? extends Augmentation<NetworkReOptimizationInput>> augmentationType) {
        // Removing from Map.of() would throw UnsupportedOperationException, and the empty map
        // holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Reads the builder's values at the moment of the call; the built object keeps them in final
     * fields, so later setter calls do not change its string and container values.
     */
    public @NonNull NetworkReOptimizationInput build() {
        return new NetworkReOptimizationInputImpl(this);
    }

    private static final class NetworkReOptimizationInputImpl extends AbstractAugmentable<NetworkReOptimizationInput> implements NetworkReOptimizationInput {

        private final String _aEnd;
        private final String _customerCode;
        private final String _passThrough;
        private final RoutingMetric _routingMetric;
        private final SdncRequestHeader _sdncRequestHeader;
        private final String _serviceName;
        private final String _zEnd;

        NetworkReOptimizationInputImpl(NetworkReOptimizationInputBuilder base) {
            super(base.augmentation);
            this._aEnd = base.getAEnd();
            this._customerCode = base.getCustomerCode();
            this._passThrough = base.getPassThrough();
            this._routingMetric = base.getRoutingMetric();
            this._sdncRequestHeader = base.getSdncRequestHeader();
            this._serviceName = base.getServiceName();
            this._zEnd = base.getZEnd();
        }

        @Override
        public String getAEnd() {
            return _aEnd;
        }

        @Override
        public String getCustomerCode() {
            return _customerCode;
        }

        @Override
        public String getPassThrough() {
            return _passThrough;
        }

        @Override
        public RoutingMetric getRoutingMetric() {
            return _routingMetric;
        }

        @Override
        public SdncRequestHeader getSdncRequestHeader() {
            return _sdncRequestHeader;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        @Override
        public String getZEnd() {
            return _zEnd;
        }

        @Override
        public RoutingMetric nonnullRoutingMetric() {
            // Substitutes the empty routing metric from its builder when none was set, so this
            // never returns null; nonnullSdncRequestHeader does the same for the header.
            return Objects.requireNonNullElse(getRoutingMetric(), RoutingMetricBuilder.empty());
        }

        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so any thread that reads true also
         * sees the cached value; racing first calls compute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A hash of zero is a valid result, which is why validity is kept in a separate flag
            // instead of testing hash against zero.
            final int result = NetworkReOptimizationInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NetworkReOptimizationInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkReOptimizationInput.bindingToString(this);
        }
    }

}
