/*
 * Assembles the output of the controller-parameters-setting RPC: a common configuration response
 * container and a set of unsupported customization option names, plus augmentations. The builder
 * is filled by setters, by copying an existing output, or from the ConfigurationResponseCommon
 * grouping, and build() snapshots it into the private immutable class below. That class delegates
 * hashing, equality and text form to the static helpers on ControllerParametersSettingOutput,
 * caching the hash after first use.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ControllerParametersSettingOutput} instances.
 *
 * <p>
 * In order to instantiate it, invoke {@link #ControllerParametersSettingOutputBuilder()}.
 *
 * @see ControllerParametersSettingOutput
 */
public class ControllerParametersSettingOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;
    /**
     * The setter and the built object both keep the caller's set reference as given; this class
     * makes no copy of it.
     */
    private Set<String> _unsupportedCustomizationOptions;


    /**
     * Immutable Map.of() until the first addAugmentation, which swaps it for a HashMap.
     */
    Map<Class<? extends Augmentation<ControllerParametersSettingOutput>>, Augmentation<ControllerParametersSettingOutput>> augmentation = Map.of();

    public ControllerParametersSettingOutputBuilder() {
    }

    /**
     * Takes only the response container from the grouping; the unsupported-options set stays null
     * because the grouping does not carry it.
     */
    public ControllerParametersSettingOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap so edits here leave base
     * untouched; an empty one keeps the shared Map.of().
     */
    public ControllerParametersSettingOutputBuilder(ControllerParametersSettingOutput base) {
        Map<Class<? extends Augmentation<ControllerParametersSettingOutput>>, Augmentation<ControllerParametersSettingOutput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._unsupportedCustomizationOptions = base.getUnsupportedCustomizationOptions();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The only accepted grouping; anything else, null included, leaves isValidArg false and
        // reaches the validValue check below, which the contract reports as an
        // IllegalArgumentException.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    public Set<String> getUnsupportedCustomizationOptions() {
        return _unsupportedCustomizationOptions;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ControllerParametersSettingOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null type gives a NullPointerException; a type never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ControllerParametersSettingOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * Null clears the value; the set is stored as passed, not copied.
     */
    public ControllerParametersSettingOutputBuilder setUnsupportedCustomizationOptions(final Set<String> values) {
        this._unsupportedCustomizationOptions = values;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a later augmentation of the same type overwrites the
     * earlier one.
     */
    public ControllerParametersSettingOutputBuilder addAugmentation(Augmentation<ControllerParametersSettingOutput> augmentation) {
        Class<? extends Augmentation<ControllerParametersSettingOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ControllerParametersSettingOutputBuilder removeAugmentation(Class<? extends Augmentation<ControllerParametersSettingOutput>> augmentationType) {
        // Skipped while the map is still the immutable Map.of(), whose remove would throw even for
        // a missing key.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ControllerParametersSettingOutput.
     *
     * @return A new instance of ControllerParametersSettingOutput
     */
    public @NonNull ControllerParametersSettingOutput build() {
        // Every call yields a new object reflecting the builder's current values.
        return new ControllerParametersSettingOutputImpl(this);
    }

    private static final class ControllerParametersSettingOutputImpl extends AbstractAugmentable<ControllerParametersSettingOutput> implements ControllerParametersSettingOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final Set<String> _unsupportedCustomizationOptions;

        /**
         * Both values are read once into final fields; augmentations go to the superclass.
         */
        ControllerParametersSettingOutputImpl(ControllerParametersSettingOutputBuilder base) {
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

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // Substitutes the shared empty container from
            // ConfigurationResponseCommonBuilder.empty() when none was set, so callers need no
            // null check.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // bindingHashCode starts at 1, folds in each field with prime 31, then adds each
            // augmentation's hash; with both fields null and no augmentations the result is 31 ×
            // (31 × 1 + 0) + 0 = 961.
            final int result = ControllerParametersSettingOutput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The helper returns true at once for the same reference, false for an object that is
            // not a ControllerParametersSettingOutput, and otherwise compares both fields and the
            // augmentation maps.
            return ControllerParametersSettingOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ControllerParametersSettingOutput.bindingToString(this);
        }
    }
}
