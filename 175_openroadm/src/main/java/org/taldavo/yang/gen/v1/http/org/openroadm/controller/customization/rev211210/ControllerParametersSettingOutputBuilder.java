/*
 * Holds the fields of a ControllerParametersSettingOutput in mutable form and freezes them into an
 * immutable value on build(). A builder starts empty, from a ConfigurationResponseCommon grouping,
 * or from an existing output, and its setters return the builder for chaining. build() passes the
 * builder to the nested Impl, which copies both fields into final fields and hands the
 * augmentation map to AbstractAugmentable. Impl caches its hash and sends equals and toString to
 * static helpers on the interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ControllerParametersSettingOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;
    private Set<String> _unsupportedCustomizationOptions;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * put, and being a HashMap is how the code tells that the map is writable.
     */
    Map<Class<? extends Augmentation<ControllerParametersSettingOutput>>,
        Augmentation<ControllerParametersSettingOutput>> augmentation = Map.of();

    public ControllerParametersSettingOutputBuilder() {
    }
    /**
     * The parameter is the grouping interface from the common service types package, not the
     * imported container of the same simple name; its getter supplies the container. Only that one
     * field is set here.
     */
    public ControllerParametersSettingOutputBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ControllerParametersSettingOutputBuilder(final ControllerParametersSettingOutput base) {
        final Map<Class<? extends Augmentation<ControllerParametersSettingOutput>>, Augmentation<ControllerParametersSettingOutput>> aug =
            base.augmentations();
        // An empty source keeps Map.of(); a non-empty one is copied into a new HashMap so that add
        // or remove calls on this builder leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._unsupportedCustomizationOptions = base.getUnsupportedCustomizationOptions();
    }


    /**
     * Only the ConfigurationResponseCommon grouping is accepted; for any other DataObject nothing
     * is assigned and isValidArg stays false.
     */
    public void fieldsFrom(final DataObject arg) {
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

    public Set<String> getUnsupportedCustomizationOptions() {
        return _unsupportedCustomizationOptions;
    }

    @SuppressWarnings({ "checked", "unchecked" })
    public <E$$ extends Augmentation<ControllerParametersSettingOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails in requireNonNull, and a type with no entry yields null; the cast is
        // unchecked because the map's values are typed only as Augmentation.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ControllerParametersSettingOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ControllerParametersSettingOutputBuilder setUnsupportedCustomizationOptions(final Set<String> values) {
        this._unsupportedCustomizationOptions = values;
        return this;
    }

    public ControllerParametersSettingOutputBuilder addAugmentation(final Augmentation<ControllerParametersSettingOutput> augmentation) {
        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first.
        Class<? extends Augmentation<ControllerParametersSettingOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ControllerParametersSettingOutputBuilder removeAugmentation(final Class<? extends Augmentation<ControllerParametersSettingOutput>> augmentationType) {
        // While the map is still the immutable Map.of() it is empty, so removal is skipped rather
        // than called on an unmodifiable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ControllerParametersSettingOutput build() {
        return new ControllerParametersSettingOutputImpl(this);
    }

    private static final class ControllerParametersSettingOutputImpl extends AbstractAugmentable<ControllerParametersSettingOutput> implements ControllerParametersSettingOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final Set<String> _unsupportedCustomizationOptions;

        ControllerParametersSettingOutputImpl(final ControllerParametersSettingOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            this._unsupportedCustomizationOptions = base.getUnsupportedCustomizationOptions();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public Set<String> getUnsupportedCustomizationOptions() {
            return _unsupportedCustomizationOptions;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees hash; racing threads may both compute it but store the same value. The
         * separate flag lets a hash of 0 be cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ControllerParametersSettingOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ControllerParametersSettingOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ControllerParametersSettingOutput.bindingToString(this);
        }
    }
}
