/*
 * Builds immutable ServiceRpcBerTestAsyncCallbackOutput values carrying one property, the
 * configuration response container, plus augmentations. The builder is filled by the setter, by
 * the grouping constructor or fieldsFrom, or from an existing output. build() then passes the
 * builder to the private Impl, which copies the property into a final field and hands the
 * augmentation map to AbstractAugmentable. Impl delegates equals, hashCode and toString to the
 * interface's static binding helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceRpcBerTestAsyncCallbackOutput} instances.
 *
 * @see ServiceRpcBerTestAsyncCallbackOutput
 */
public class ServiceRpcBerTestAsyncCallbackOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Same copy-on-first-add scheme as elsewhere: the immutable empty Map.of() is kept until
     * addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<ServiceRpcBerTestAsyncCallbackOutput>>, Augmentation<ServiceRpcBerTestAsyncCallbackOutput>> augmentation = Map.of();

    public ServiceRpcBerTestAsyncCallbackOutputBuilder() {
    }

    /**
     * Accepts the grouping interface and copies out its container, which shares the simple name
     * but lives in another package.
     */
    public ServiceRpcBerTestAsyncCallbackOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ServiceRpcBerTestAsyncCallbackOutputBuilder(ServiceRpcBerTestAsyncCallbackOutput base) {
        Map<Class<? extends Augmentation<ServiceRpcBerTestAsyncCallbackOutput>>, Augmentation<ServiceRpcBerTestAsyncCallbackOutput>> aug = base.augmentations();
        // Copying into a new HashMap, and only when the map is non-empty, keeps the map held by
        // base out of this builder's later changes.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /*Copies the fields of every supported grouping that arg implements*/
    public void fieldsFrom(DataObject arg) {
        // Only one grouping is accepted here. An argument that does not implement it leaves the
        // property unchanged, and validValue receives a false flag.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }

    /**
     * Return {@code configurationResponseCommon} property value
     *
     * @return {@code configurationResponseCommon} property value
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceRpcBerTestAsyncCallbackOutput>> E augmentation(Class<E> augmentationType) {
        // A null class throws NullPointerException, and an absent type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code configurationResponseCommon} property
     *
     * @param value value
     * @return this builder
     */
    public ServiceRpcBerTestAsyncCallbackOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * Replaces any augmentation that has the same implementedInterface().
     */
    public ServiceRpcBerTestAsyncCallbackOutputBuilder addAugmentation(Augmentation<ServiceRpcBerTestAsyncCallbackOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the empty default.
     */
    public ServiceRpcBerTestAsyncCallbackOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRpcBerTestAsyncCallbackOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull ServiceRpcBerTestAsyncCallbackOutput build() {
        return new ServiceRpcBerTestAsyncCallbackOutputImpl(this);
    }

    private static final class ServiceRpcBerTestAsyncCallbackOutputImpl extends AbstractAugmentable<ServiceRpcBerTestAsyncCallbackOutput> implements ServiceRpcBerTestAsyncCallbackOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceRpcBerTestAsyncCallbackOutputImpl(ServiceRpcBerTestAsyncCallbackOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        /**
         * Return {@code configurationResponseCommon} property value
         *
         * @return {@code configurationResponseCommon} property value
         */
        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        /**
         * Gives ConfigurationResponseCommonBuilder.empty() when the property was never set, so
         * callers need no null check.
         */
        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        /**
         * hashValid separates "not yet computed" from a genuine hash of 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1, multiplies by 31 and adds the property's hash, then
            // adds each augmentation's hash. With no property and no augmentations, that is 31 * 1
            // + 0 = 31. The hash is stored before the volatile flag is set, so readers that see
            // the flag also see the value.
            final int result = ServiceRpcBerTestAsyncCallbackOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ServiceRpcBerTestAsyncCallbackOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRpcBerTestAsyncCallbackOutput.bindingToString(this);
        }
    }
}
