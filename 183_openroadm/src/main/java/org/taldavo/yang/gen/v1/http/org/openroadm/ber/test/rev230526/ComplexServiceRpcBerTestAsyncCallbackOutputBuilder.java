/*
 * Builds the output of the BER-test async-callback RPC, which carries one configuration response
 * container and an augmentation map. The value can be set directly, pulled from a grouping object
 * through a constructor or fieldsFrom, or copied with its augmentations from an existing output.
 * build wraps the current state in a private immutable implementation. That implementation uses
 * the output interface's static helpers for equals, hashCode and toString and keeps the hash after
 * the first computation.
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
 * Class that builds {@link ComplexServiceRpcBerTestAsyncCallbackOutput} instances.
 *
 * @see ComplexServiceRpcBerTestAsyncCallbackOutput
 */
@SuppressWarnings("checkstyle:methodCount")
public class ComplexServiceRpcBerTestAsyncCallbackOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;


    /**
     * Stays the empty immutable Map.of() until augmentations are copied in or added. The mutating
     * methods below check for HashMap before changing it.
     */
    Map<Class<? extends Augmentation<ComplexServiceRpcBerTestAsyncCallbackOutput>>, Augmentation<ComplexServiceRpcBerTestAsyncCallbackOutput>> augmentation = Map.of();

    public ComplexServiceRpcBerTestAsyncCallbackOutputBuilder() {
    }

    public ComplexServiceRpcBerTestAsyncCallbackOutputBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ComplexServiceRpcBerTestAsyncCallbackOutputBuilder(final ComplexServiceRpcBerTestAsyncCallbackOutput base) {
        Map<Class<? extends Augmentation<ComplexServiceRpcBerTestAsyncCallbackOutput>>, Augmentation<ComplexServiceRpcBerTestAsyncCallbackOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap keeps later builder changes from reaching the source
            // output's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Accepts only the grouping type and reads its container. For any other object, or null,
     * isValidArg stays false and the field keeps its old value.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon castArg) {
            this._configurationResponseCommon = castArg.getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }

    /**
     * Return the current {@code configurationResponseCommon} value, may be {@code null}.
     *
     * @return {@code ConfigurationResponseCommon}
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ComplexServiceRpcBerTestAsyncCallbackOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ComplexServiceRpcBerTestAsyncCallbackOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ComplexServiceRpcBerTestAsyncCallbackOutputBuilder addAugmentation(final Augmentation<ComplexServiceRpcBerTestAsyncCallbackOutput> augmentation) {
        // Only an empty Map.of() can fail this check, so replacing it with a new HashMap drops
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is implementedInterface(), so one entry is kept per augmentation type and the
        // last one added wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ComplexServiceRpcBerTestAsyncCallbackOutputBuilder removeAugmentation(final Class<? extends Augmentation<ComplexServiceRpcBerTestAsyncCallbackOutput>> augmentationType) {
        // Skipped for the empty Map.of(), whose remove would throw UnsupportedOperationException
        // and which has nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ComplexServiceRpcBerTestAsyncCallbackOutput.
     *
     * @return a new instance of ComplexServiceRpcBerTestAsyncCallbackOutput
     */
    public @NonNull ComplexServiceRpcBerTestAsyncCallbackOutput build() {
        // Each call returns a new instance, and the builder stays usable afterwards.
        return new ComplexServiceRpcBerTestAsyncCallbackOutputImpl(this);
    }

    private static final class ComplexServiceRpcBerTestAsyncCallbackOutputImpl extends AbstractAugmentable<ComplexServiceRpcBerTestAsyncCallbackOutput> implements ComplexServiceRpcBerTestAsyncCallbackOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ComplexServiceRpcBerTestAsyncCallbackOutputImpl(final ComplexServiceRpcBerTestAsyncCallbackOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // Callers get ConfigurationResponseCommonBuilder.empty() instead of null when no
            // container was set.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1, multiplies by 31, adds the container's hash and then
            // each augmentation's hash. With no container and no augmentations the result is 31 ×
            // 1 + 0 = 31, and that value is stored for later calls.
            final int result = ComplexServiceRpcBerTestAsyncCallbackOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return ComplexServiceRpcBerTestAsyncCallbackOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ComplexServiceRpcBerTestAsyncCallbackOutput.bindingToString(this);
        }
    }
}
