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
 * Class that builds {@link BerTestOutput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   final BerTestOutput obj = new {@link BerTestOutputBuilder
 *       #setConfigurationResponseCommon(ConfigurationResponseCommon) setConfigurationResponseCommon}(configurationResponseCommonBuilder.build())
 *       .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of BerTestOutput,
 * as instances can be freely passed around without the need to worry about synchronization issues.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see BerTestOutput
 */
public class BerTestOutputBuilder {

    /**
     * Starts null, and build() accepts it unset.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;


    /**
     * Starts as the immutable empty map and becomes a HashMap on the first addition or on copying
     * a base that has augmentations.
     */
    Map<Class<? extends Augmentation<BerTestOutput>>, Augmentation<BerTestOutput>> augmentation = Map.of();

    public BerTestOutputBuilder() {
    }

    /**
     * The parameter is the grouping type; the field holds the container its getter returns.
     */
    public BerTestOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Non-empty augmentations go into a new HashMap, so edits here leave the base's map alone.
     */
    public BerTestOutputBuilder(BerTestOutput base) {
        Map<Class<? extends Augmentation<BerTestOutput>>, Augmentation<BerTestOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // A null arg fails the instanceof test and is rejected below.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not the listed grouping.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    public <E extends Augmentation<BerTestOutput>> E augmentation(Class<E> augmentationType) {
        // A null type throws; an absent one yields null. The cast holds because entries are keyed
        // by their own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BerTestOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public BerTestOutputBuilder addAugmentation(Augmentation<BerTestOutput> augmentation) {
        // A second augmentation of the same type replaces the first. A null argument throws here.
        Class<? extends Augmentation<BerTestOutput>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first addition swaps in a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>(Map.of(augmentationType, augmentation));
        }
        return this;
    }

    public BerTestOutputBuilder removeAugmentation(Class<? extends Augmentation<BerTestOutput>> augmentationType) {
        // Anything but a HashMap here is the empty map, so nothing can be removed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BerTestOutput build() {
        // Each call makes a new instance; the builder stays usable afterwards.
        return new BerTestOutputImpl(this);
    }

    private static final class BerTestOutputImpl extends AbstractAugmentable<BerTestOutput> implements BerTestOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        BerTestOutputImpl(BerTestOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // A null field yields the shared empty instance, never null.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so readers seeing true also see hash. A race
         * only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BerTestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BerTestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BerTestOutput.bindingToString(this);
        }
    }

}
