/*
 * Gathers the values of a NetworkReOptimizationOutput in a mutable builder and turns them into an
 * immutable private implementation in build(). The builder can start empty, from a
 * ConfigurationResponseCommon grouping (copying only that field), or from an existing output
 * (copying both fields and its augmentations). The augmentation map stays the immutable Map.of()
 * until a non-empty base is copied or an augmentation is added. Built objects use the interface's
 * binding helpers for equals, hashCode and toString and cache the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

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
 * Class that builds {@link NetworkReOptimizationOutput} instances.
 */
@SuppressWarnings("unused")
public class NetworkReOptimizationOutputBuilder {

    /**
     * Both values stay null until set; setters accept null and do no checks.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;
    private String _optimizationCandidate;

    /**
     * Package-private for the implementation constructor; it becomes a HashMap only when it must
     * hold entries.
     */
    Map<Class<? extends Augmentation<NetworkReOptimizationOutput>>, Augmentation<NetworkReOptimizationOutput>> augmentation = Map.of();

    public NetworkReOptimizationOutputBuilder() {
    }
    /**
     * Takes only the configuration response; optimizationCandidate stays null.
     */
    public NetworkReOptimizationOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }
    public NetworkReOptimizationOutputBuilder(NetworkReOptimizationOutput base) {
        Map<Class<? extends Augmentation<NetworkReOptimizationOutput>>, Augmentation<NetworkReOptimizationOutput>> aug = base.augmentations();
        // Copying only a non-empty map avoids allocating for unaugmented sources, and the copy
        // keeps this builder's later edits out of the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._optimizationCandidate = base.getOptimizationCandidate();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon</li>
     * </ul>
     *
     * @param arg grouping object from which fields should be copied.
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only one grouping is accepted, so an argument that is not a ConfigurationResponseCommon
        // leaves both fields unchanged before validValue rejects it.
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
    /**
     * Get optimizationCandidate (Optimization Candidate).
     *
     * @return the optimization candidate
     */
    public String getOptimizationCandidate() {
        return _optimizationCandidate;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<NetworkReOptimizationOutput>> E augmentation(Class<E> augmentationType) {
        // The cast relies on addAugmentation keying each entry by its implementedInterface(). A
        // missing type returns null, and a null type throws.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetworkReOptimizationOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }
    /**
     * Set optimizationCandidate (Optimization Candidate).
     *
     * @param value the optimization candidate
     * @return reference to builder with updated property
     */
    public NetworkReOptimizationOutputBuilder setOptimizationCandidate(final String value) {
        this._optimizationCandidate = value;
        return this;
    }

    /**
     * An entry with the same implementedInterface() is overwritten. Swapping the empty immutable
     * map for a HashMap first is what lets put succeed.
     */
    public NetworkReOptimizationOutputBuilder addAugmentation(Augmentation<NetworkReOptimizationOutput> augmentation) {
        Class<? extends Augmentation<NetworkReOptimizationOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
        /**
         * A map that is not a HashMap is still the empty Map.of(), so skipping it avoids a
         * throwing remove on an immutable map.
         */
        public NetworkReOptimizationOutputBuilder removeAugmentation(Class<? extends Augmentation<NetworkReOptimizationOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Field values are read from the builder now, so later setter calls do not reach the built
     * object.
     */
    public @NonNull NetworkReOptimizationOutput build() {
        return new NetworkReOptimizationOutputImpl(this);
    }

    private static final class NetworkReOptimizationOutputImpl
        extends AbstractAugmentable<NetworkReOptimizationOutput>
        implements NetworkReOptimizationOutput
    {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final String _optimizationCandidate;

        NetworkReOptimizationOutputImpl(NetworkReOptimizationOutputBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which serves
            // augmentations() to the binding helpers.
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            this._optimizationCandidate = base.getOptimizationCandidate();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public String getOptimizationCandidate() {
            return _optimizationCandidate;
        }

        /**
         * The flag is separate because zero is a valid hash. The volatile write after hash
         * publishes it to other threads, and any race only recomputes the same value from final
         * fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NetworkReOptimizationOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NetworkReOptimizationOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkReOptimizationOutput.bindingToString(this);
        }
    }

}
