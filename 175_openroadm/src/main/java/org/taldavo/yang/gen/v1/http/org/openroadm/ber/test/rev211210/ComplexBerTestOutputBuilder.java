/*
 * Collects the ConfigurationResponseCommon container of a ComplexBerTestOutput, plus augmentations
 * keyed by their interface, and build() snapshots them into the private immutable
 * ComplexBerTestOutputImpl. The value arrives through the setter, through a constructor or
 * fieldsFrom taking a ConfigurationResponseCommon grouping, or from a copy of an existing output.
 * The built object caches its hash and hands hashCode, equals and toString to the static helpers
 * on ComplexBerTestOutput.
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

/**
 * Class that builds {@link ComplexBerTestOutput} instances.
 *
 * @see ComplexBerTestOutput
 */
public class ComplexBerTestOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * The immutable empty Map.of() until addAugmentation replaces it with a HashMap, or the copy
     * constructor sets one.
     */
    Map<Class<? extends Augmentation<ComplexBerTestOutput>>, Augmentation<ComplexBerTestOutput>> augmentation = Map.of();

    public ComplexBerTestOutputBuilder() {
    }

    /**
     * Takes the container out of the grouping object; a null arg throws NullPointerException.
     */
    public ComplexBerTestOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ComplexBerTestOutputBuilder(ComplexBerTestOutput base) {
        Map<Class<? extends Augmentation<ComplexBerTestOutput>>, Augmentation<ComplexBerTestOutput>> aug = base.augmentations();
        // Copying into a new HashMap keeps later add and remove calls on this builder away from
        // the source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon</li>
     * </ul>
     *
     * @param arg The grouping to copy from
     * @throws IllegalArgumentException if {@code arg} is none of the above
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // The grouping interface is named in full because the imported ConfigurationResponseCommon
        // is the container class it holds.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        // Throws IllegalArgumentException for any other DataObject, after nothing has been
        // assigned.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }
    
    public <E$$ extends Augmentation<ComplexBerTestOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ComplexBerTestOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }
    
    public ComplexBerTestOutputBuilder addAugmentation(Augmentation<ComplexBerTestOutput> augmentation) {
        // Needed because put on Map.of() would throw UnsupportedOperationException; in the shown
        // code the map replaced here is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation interface: adding another of the same interface overwrites
        // the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    
    public ComplexBerTestOutputBuilder removeAugmentation(Class<? extends Augmentation<ComplexBerTestOutput>> augmentationType) {
        // If the map is still Map.of(), nothing was ever added, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ComplexBerTestOutput build() {
        // The builder keeps its state after this call, so it can be changed and built again.
        return new ComplexBerTestOutputImpl(this);
    }

    private static final class ComplexBerTestOutputImpl extends AbstractAugmentable<ComplexBerTestOutput> implements ComplexBerTestOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ComplexBerTestOutputImpl(final ComplexBerTestOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so any thread that reads hashValid as true
         * also reads the finished value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // The helper computes 31 * 1 + Objects.hashCode(container) and then adds each
            // augmentation's hash; with a null container and no augmentations the result is 31.
            final int result = ComplexBerTestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ComplexBerTestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ComplexBerTestOutput.bindingToString(this);
        }

    }

}
