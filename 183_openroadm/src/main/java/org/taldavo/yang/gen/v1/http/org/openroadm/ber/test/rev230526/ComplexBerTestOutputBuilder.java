/*
 * Gathers the configuration response and the augmentations of a ComplexBerTestOutput in mutable
 * fields, and build() copies them into a private implementation with a final field. Values come
 * from the setter, from a constructor copying an existing output or any
 * ConfigurationResponseCommon grouping, or from fieldsFrom, which accepts only DataObjects
 * implementing that grouping. The augmentation map starts as the unmodifiable Map.of() and becomes
 * a HashMap on the first add. The built object caches its hash code and hands equality and string
 * form to the static helpers on ComplexBerTestOutput.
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

public class ComplexBerTestOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;



    /**
     * Because Map.of() cannot be modified, addAugmentation swaps in a HashMap before its first
     * put. Keys are implementedInterface() values, so there is one entry per augmentation type.
     */
    Map<Class<? extends Augmentation<ComplexBerTestOutput>>, Augmentation<ComplexBerTestOutput>> augmentation = Map.of();

    public ComplexBerTestOutputBuilder() {
    }
    /**
     * The argument is the grouping interface, not the container type of the same simple name that
     * the field holds. Only its inner value is copied.
     */
    public ComplexBerTestOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * The map is copied only when it is non-empty, so an output without augmentations leaves
     * Map.of() in place.
     */
    public ComplexBerTestOutputBuilder(ComplexBerTestOutput base) {
        Map<Class<? extends Augmentation<ComplexBerTestOutput>>, Augmentation<ComplexBerTestOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * An argument that does not implement the grouping changes nothing, and validValue receives
     * false together with the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }


    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Returns null for a type with no stored augmentation, and a null class throws
     * NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ComplexBerTestOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ComplexBerTestOutputBuilder setConfigurationResponseCommon(ConfigurationResponseCommon confResponseCommon) {
        this._configurationResponseCommon = confResponseCommon;
        return this;
    }

    public ComplexBerTestOutputBuilder addAugmentation(Augmentation<ComplexBerTestOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still Map.of(), since nothing has been added yet.
     */
    public ComplexBerTestOutputBuilder removeAugmentation(Class<? extends Augmentation<ComplexBerTestOutput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ComplexBerTestOutput build() {
        return new ComplexBerTestOutputImpl(this);
    }

    private static final class ComplexBerTestOutputImpl
            extends AbstractAugmentable<ComplexBerTestOutput>
            implements ComplexBerTestOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ComplexBerTestOutputImpl(ComplexBerTestOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();


        }
        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }
        /**
         * When the response is unset, returns ConfigurationResponseCommonBuilder.empty() instead
         * of null. The field itself stays null.
         */
        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }


        /**
         * hash is written before the volatile hashValid is set, so a reader that sees hashValid as
         * true also sees the finished hash. Threads that race may compute it twice, but they store
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ComplexBerTestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ComplexBerTestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ComplexBerTestOutput.bindingToString(this);
        }
    }
}
