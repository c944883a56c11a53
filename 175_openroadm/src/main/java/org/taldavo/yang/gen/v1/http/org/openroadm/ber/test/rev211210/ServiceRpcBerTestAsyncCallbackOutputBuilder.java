/*
 * Gathers the configuration response and the augmentations of a
 * ServiceRpcBerTestAsyncCallbackOutput and turns them into an immutable object with build(). The
 * value comes from the setter, from the copy constructor, or from a ConfigurationResponseCommon
 * grouping through its constructor or fieldsFrom. build() passes the builder to the private Impl,
 * which reads the field through the getter, hands the augmentation map to AbstractAugmentable, and
 * delegates hashCode, equals and toString to the interface's static binding methods, caching the
 * hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("all")
public class ServiceRpcBerTestAsyncCallbackOutputBuilder {

    /**
     * This field's type is the container class from configuration.response.common, not the
     * grouping interface that is written by full name further down.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap on the first add, or
     * when a non-empty map is copied. Impl reads it directly.
     */
    Map<Class<? extends Augmentation<ServiceRpcBerTestAsyncCallbackOutput>>,Augmentation<ServiceRpcBerTestAsyncCallbackOutput>> augmentation = Map.of();

    public ServiceRpcBerTestAsyncCallbackOutputBuilder() {
    }

    /**
     * Takes only the container from the grouping. A null source fails on the getter call.
     */
    public ServiceRpcBerTestAsyncCallbackOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon source) {
        this._configurationResponseCommon = source.getConfigurationResponseCommon();
    }

    /**
     * Non-empty augmentations are copied into a new HashMap so that this builder's later changes
     * stay apart from base. An empty map keeps the shared Map.of().
     */
    public ServiceRpcBerTestAsyncCallbackOutputBuilder(ServiceRpcBerTestAsyncCallbackOutput base) {
        Map<Class<? extends Augmentation<ServiceRpcBerTestAsyncCallbackOutput>>, Augmentation<ServiceRpcBerTestAsyncCallbackOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Only a grouping instance is accepted. Any other source leaves the field unchanged and is
     * reported through CodeHelpers.validValue together with the accepted type.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)source).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ServiceRpcBerTestAsyncCallbackOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at requireNonNull, and a type that was never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceRpcBerTestAsyncCallbackOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * Keyed by the augmentation's implementedInterface, so a second augmentation of the same type
     * replaces the first. The replacement of the map only happens while it is still the empty
     * Map.of(), so nothing is dropped.
     */
    public ServiceRpcBerTestAsyncCallbackOutputBuilder addAugmentation(Augmentation<ServiceRpcBerTestAsyncCallbackOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();;
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * The HashMap check keeps remove away from the immutable empty Map.of(), which rejects changes
     * and holds nothing anyway.
     */
    public ServiceRpcBerTestAsyncCallbackOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRpcBerTestAsyncCallbackOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate Impl, and the builder can still be changed and built again.
     */
    public @NonNull ServiceRpcBerTestAsyncCallbackOutput build() {
        return new ServiceRpcBerTestAsyncCallbackOutputImpl(this);
    }

    private static final class ServiceRpcBerTestAsyncCallbackOutputImpl extends AbstractAugmentable<ServiceRpcBerTestAsyncCallbackOutput> implements ServiceRpcBerTestAsyncCallbackOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceRpcBerTestAsyncCallbackOutputImpl(ServiceRpcBerTestAsyncCallbackOutputBuilder base) {
            // The superclass constructor takes the augmentation map before the single field is
            // read through the getter.
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        /**
         * hashCode computes the hash once and stores it before it sets the volatile flag, so a
         * reader that sees hashValid as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceRpcBerTestAsyncCallbackOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceRpcBerTestAsyncCallbackOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRpcBerTestAsyncCallbackOutput.bindingToString(this);
        }
    }
}
