/*
 * Collects a configuration-response-common value and augmentations in mutable form, and build()
 * turns them into a private immutable implementation whose equals, hashCode and toString delegate
 * to the static helpers on the output interface. A builder can be seeded from an existing output,
 * from any object of the common-service grouping type, or through fieldsFrom. It can then be
 * changed with the setter and augmentation methods before build is called.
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

public class ComplexServiceRpcBerTestAsyncCallbackOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Starts as the immutable empty Map.of(); it is replaced by a HashMap only when augmentations
     * are copied in or added, and the instanceof HashMap checks below rely on that.
     */
    Map<Class<? extends Augmentation<ComplexServiceRpcBerTestAsyncCallbackOutput>>, Augmentation<ComplexServiceRpcBerTestAsyncCallbackOutput>> augmentation = Map.of();

    public ComplexServiceRpcBerTestAsyncCallbackOutputBuilder() {
    }

    /**
     * Takes only the grouping's value; augmentations stay empty.
     */
    public ComplexServiceRpcBerTestAsyncCallbackOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ComplexServiceRpcBerTestAsyncCallbackOutputBuilder(ComplexServiceRpcBerTestAsyncCallbackOutput base) {
        Map<Class<? extends Augmentation<ComplexServiceRpcBerTestAsyncCallbackOutput>>, Augmentation<ComplexServiceRpcBerTestAsyncCallbackOutput>> aug = base.augmentations();
        // An empty source map leaves the empty Map.of() in place; otherwise a HashMap copy lets
        // later add and remove calls change this builder without touching the source object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }


    /**
     * Accepts only objects of the common-service grouping type, copying their value; isValidArg
     * stays false for any other DataObject and is handed to validValue together with the list of
     * accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ComplexServiceRpcBerTestAsyncCallbackOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull; an absent augmentation gives null, and the
        // unchecked cast matches because entries are keyed by their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ComplexServiceRpcBerTestAsyncCallbackOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }


    public ComplexServiceRpcBerTestAsyncCallbackOutputBuilder addAugmentation(Augmentation<ComplexServiceRpcBerTestAsyncCallbackOutput> augmentation) {
        // Map.of() cannot be modified, so the first add switches to a new HashMap; in the code
        // shown a non-HashMap value here is only the initial empty map, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implementedInterface, so adding a second one of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ComplexServiceRpcBerTestAsyncCallbackOutputBuilder removeAugmentation(Class<? extends Augmentation<ComplexServiceRpcBerTestAsyncCallbackOutput>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call just
        // returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ComplexServiceRpcBerTestAsyncCallbackOutput build() {
        return new ComplexServiceRpcBerTestAsyncCallbackOutputImpl(this);
    }

    /**
     * Immutable product of build(); its constructor reads the builder's current field and
     * augmentation map once.
     */
    private static final class ComplexServiceRpcBerTestAsyncCallbackOutputImpl
            extends AbstractAugmentable<ComplexServiceRpcBerTestAsyncCallbackOutput>
            implements ComplexServiceRpcBerTestAsyncCallbackOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ComplexServiceRpcBerTestAsyncCallbackOutputImpl(ComplexServiceRpcBerTestAsyncCallbackOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        /**
         * hash caches the result of bindingHashCode; hashValid is volatile and written after hash,
         * so a thread that reads it as true also sees the stored hash. A race only makes two
         * threads compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ComplexServiceRpcBerTestAsyncCallbackOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ComplexServiceRpcBerTestAsyncCallbackOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ComplexServiceRpcBerTestAsyncCallbackOutput.bindingToString(this);
        }
    }

}
