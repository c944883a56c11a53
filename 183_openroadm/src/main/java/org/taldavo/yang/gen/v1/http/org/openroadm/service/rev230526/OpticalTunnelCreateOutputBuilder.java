package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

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
 * Class that builds {@link OpticalTunnelCreateOutput} instances. Method invocations can be chained.
 *
 * <p>
 * In order to instantiate a concrete object, you need to invoke {@link #build()}.
 *
 * <p>
 * Augmentations can be added with {@link #addAugmentation(Augmentation)}, removed with
 * {@link #removeAugmentation(Class)} and looked up with {@link #augmentation(Class)}.
 */
public class OpticalTunnelCreateOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Starts as the immutable empty map from Map.of(). It is replaced by a HashMap only when an
     * augmentation is added or a non-empty set is copied in, so a builder without augmentations
     * keeps the shared empty map.
     */
    Map<Class<? extends Augmentation<OpticalTunnelCreateOutput>>, Augmentation<OpticalTunnelCreateOutput>> augmentation = Map.of();
    public OpticalTunnelCreateOutputBuilder() {
    }
    /**
     * Takes only the container from the grouping, and augmentations stay empty. A null arg fails
     * with NullPointerException on the getter call.
     */
    public OpticalTunnelCreateOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Copy values and augmentations from given source.
     *
     * @param base Source object
     */
    public OpticalTunnelCreateOutputBuilder(OpticalTunnelCreateOutput base) {
        // The source's augmentations go into a new HashMap, so later add or remove calls change
        // this builder's map and not the one returned by base. An empty source keeps the shared
        // empty map.
        Map<Class<? extends Augmentation<OpticalTunnelCreateOutput>>, Augmentation<OpticalTunnelCreateOutput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null arg fails the instanceof test, so it reaches validValue with isValidArg false,
        // just like an argument of another type.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon castArg) {
            this._configurationResponseCommon = castArg.getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }


    /**
     * Return ConfigurationResponseCommon (Container ConfigurationResponseCommon)
     * @return ConfigurationResponseCommon
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Return augmentation of type {@code E$$} if present, {@code null} otherwise.
     * @param augmentationType augmentation type
     * @param <E$$> augmentation type
     *
     * @return Augmentation instance or null
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<OpticalTunnelCreateOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Entries are keyed by each value's implementedInterface(), which is what lines the
        // unchecked cast up with the requested type. A type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set Container ConfigurationResponseCommon
     *
     * @param value ConfigurationResponseCommon
     */
    public OpticalTunnelCreateOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }


    public OpticalTunnelCreateOutputBuilder addAugmentation(Augmentation<OpticalTunnelCreateOutput> augmentation) {
        // Map.of() rejects put with UnsupportedOperationException, so the first addition swaps in
        // a HashMap. The only non-HashMap value this class assigns is the empty map, so the swap
        // loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per augmentation type, so adding a second instance of the same type replaces
        // the first. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OpticalTunnelCreateOutputBuilder removeAugmentation(Class<? extends Augmentation<OpticalTunnelCreateOutput>> augmentationType) {
        // Map.of() throws UnsupportedOperationException on remove. While the map is still that
        // empty map there is nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    /**
     * Build an instance of OpticalTunnelCreateOutput.
     *
     * @return An fully-initialized OpticalTunnelCreateOutput.
     */
    public @NonNull OpticalTunnelCreateOutput build() {
        // Each call yields a new instance from the builder's current state, and the builder stays
        // usable afterwards.
        return new OpticalTunnelCreateOutputImpl(this);
    }

    private static final class OpticalTunnelCreateOutputImpl
            extends AbstractAugmentable<OpticalTunnelCreateOutput>
            implements OpticalTunnelCreateOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        OpticalTunnelCreateOutputImpl(OpticalTunnelCreateOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // An absent container reads as ConfigurationResponseCommonBuilder.empty() here, while
            // the plain getter still returns null, so the two can tell absent from present.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag. A thread that reads hashValid as
         * true therefore also sees the stored hash. Threads racing on the first call each compute
         * and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OpticalTunnelCreateOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OpticalTunnelCreateOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OpticalTunnelCreateOutput.bindingToString(this);
        }

    }

}
