/*
 * Gathers the values of a service restoration input in mutable fields. build() then hands the
 * builder to the private ServiceRestorationInputImpl, which copies each value into a final field
 * and passes the augmentation map to AbstractAugmentable. Values arrive through the setters, the
 * copy constructor, the two grouping constructors or fieldsFrom, and of these only setBackupPathId
 * checks its argument. The built object answers equals, hashCode and toString through the static
 * binding methods of ServiceRestorationInput, so it follows the rules defined there.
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
import org.taldavo.yangtools.yang.common.Uint8;

public class ServiceRestorationInputBuilder {

    private Uint8 _backupPathId;
    private String _failureCaseId;
    private ServiceRestorationInput.Option _option;
    private RoutingMetric _routingMetric;
    private SdncRequestHeader _sdncRequestHeader;
    private String _serviceName;

    /**
     * Starts as the immutable empty Map.of(). A put on that map throws
     * UnsupportedOperationException, so addAugmentation first swaps in a HashMap. For the same
     * reason, removeAugmentation acts only once a HashMap is present, since before that there is
     * nothing to remove.
     */
    Map<Class<? extends Augmentation<ServiceRestorationInput>>, Augmentation<ServiceRestorationInput>> augmentation = Map.of();

    public ServiceRestorationInputBuilder() {
    }
    /**
     * Each grouping constructor copies only the one value that its grouping carries, and every
     * other field stays null.
     */
    public ServiceRestorationInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }
    public ServiceRestorationInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }
    /**
     * A non-empty augmentation map is copied into a fresh HashMap, so later add or remove calls
     * leave the base object's map untouched. An empty one keeps the shared Map.of().
     */
    public ServiceRestorationInputBuilder(ServiceRestorationInput base) {
        Map<Class<? extends Augmentation<ServiceRestorationInput>>, Augmentation<ServiceRestorationInput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._backupPathId = base.getBackupPathId();
        this._failureCaseId = base.getFailureCaseId();
        this._option = base.getOption();
        this._routingMetric = base.getRoutingMetric();
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceName = base.getServiceName();
    }
    /**
     * A source may implement both groupings, in which case both values are copied. Nothing else is
     * taken from it, not even the service name. For example, a source that implements only
     * RoutingMetric overwrites just _routingMetric. If it implements neither, isValidArg stays
     * false and goes to CodeHelpers.validValue with the list of accepted types.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric) {
            this._routingMetric = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric)source).getRoutingMetric();
            isValidArg = true;
        }
        if (source instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader)source).getSdncRequestHeader();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader]");
    }

    public Uint8 getBackupPathId() {
        return _backupPathId;
    }

    public String getFailureCaseId() {
        return _failureCaseId;
    }

    public ServiceRestorationInput.Option getOption() {
        return _option;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ServiceRestorationInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A null value clears the field and skips the range check; a non-null value is checked before
     * it is stored.
     */
    public ServiceRestorationInputBuilder setBackupPathId(final Uint8 value) {
        if (value != null) {
            checkBackupPathIdRange(value.shortValue());
        }
        this._backupPathId = value;
        return this;
    }

    /**
     * Only the lower bound is tested. A shortValue of 0 reaches throwInvalidRange with the
     * "[[1..255]]" text, while 1 returns at once.
     */
    private static void checkBackupPathIdRange(final short value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..255]]", value);
    }

    public ServiceRestorationInputBuilder setFailureCaseId(final String value) {
        this._failureCaseId = value;
        return this;
    }

    public ServiceRestorationInputBuilder setOption(final ServiceRestorationInput.Option value) {
        this._option = value;
        return this;
    }

    public ServiceRestorationInputBuilder setRoutingMetric(final RoutingMetric value) {
        this._routingMetric = value;
        return this;
    }

    public ServiceRestorationInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public ServiceRestorationInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    /**
     * Calls implementedInterface() on the argument, so null fails here. A second augmentation with
     * the same interface replaces the first.
     */
    public ServiceRestorationInputBuilder addAugmentation(Augmentation<ServiceRestorationInput> augmentation) {
        Class<? extends Augmentation<ServiceRestorationInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceRestorationInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRestorationInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the values the builder holds at that moment.
     */
    public @NonNull ServiceRestorationInput build() {
        return new ServiceRestorationInputImpl(this);
    }

    /**
     * Stores final copies of the builder's values and implements the nonnull accessors, which fall
     * back to the builders' empty instances when a value is null.
     */
    private static final class ServiceRestorationInputImpl extends AbstractAugmentable<ServiceRestorationInput> implements ServiceRestorationInput {

        private final Uint8 _backupPathId;
        private final String _failureCaseId;
        private final ServiceRestorationInput.Option _option;
        private final RoutingMetric _routingMetric;
        private final SdncRequestHeader _sdncRequestHeader;
        private final String _serviceName;

        ServiceRestorationInputImpl(ServiceRestorationInputBuilder base) {
            super(base.augmentation);
            this._backupPathId = base.getBackupPathId();
            this._failureCaseId = base.getFailureCaseId();
            this._option = base.getOption();
            this._routingMetric = base.getRoutingMetric();
            this._sdncRequestHeader = base.getSdncRequestHeader();
            this._serviceName = base.getServiceName();
        }

        @Override
        public Uint8 getBackupPathId() {
            return _backupPathId;
        }

        @Override
        public String getFailureCaseId() {
            return _failureCaseId;
        }

        @Override
        public ServiceRestorationInput.Option getOption() {
            return _option;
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
        public RoutingMetric nonnullRoutingMetric() {
            return Objects.requireNonNullElse(getRoutingMetric(), RoutingMetricBuilder.empty());
        }

        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once and then caches it. hash is written before the volatile
         * hashValid, so under the Java memory model a thread that reads hashValid as true also
         * sees the stored hash. Swapping the two writes could let another thread return the
         * initial 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceRestorationInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ServiceRestorationInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRestorationInput.bindingToString(this);
        }
    }
}
