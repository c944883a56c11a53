/*
 * Collects values for a NetworkReOptimizationOutput and freezes them into an immutable private
 * implementation on build(). A builder starts empty, from a ConfigurationResponseCommon grouping,
 * or as a copy of an existing output. Setters then change fields in place and return the builder
 * for chaining. Augmentations live in a map that starts as an immutable empty map and is swapped
 * for a HashMap on the first add. Each build() reads the builder's current state, so one builder
 * can produce several outputs.
 */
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

@SuppressWarnings("deprecation")
public class NetworkReOptimizationOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;
    private String _optimizationCandidate;


    /**
     * Entries are keyed by each augmentation's implemented interface, so at most one augmentation
     * per interface is held. Map.of() is immutable, which is why the add and remove methods check
     * for a HashMap first.
     */
    Map<Class<? extends Augmentation<NetworkReOptimizationOutput>>, Augmentation<NetworkReOptimizationOutput>> augmentation = Map.of();

    public NetworkReOptimizationOutputBuilder() {
    }

    /**
     * Takes only the grouping's configuration response, so the optimization candidate stays null
     * and the augmentations stay empty.
     */
    public NetworkReOptimizationOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public NetworkReOptimizationOutputBuilder(NetworkReOptimizationOutput base) {
        Map<Class<? extends Augmentation<NetworkReOptimizationOutput>>, Augmentation<NetworkReOptimizationOutput>> aug =
                base.augmentations();
        // An empty source map is not copied, so the immutable default stays in place until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._optimizationCandidate = base.getOptimizationCandidate();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(DataObject arg) {
        // Only an instance of the grouping interface sets the flag. Any other argument leaves
        // every field untouched, and the false flag goes to CodeHelpers.validValue together with
        // the list of accepted types. The optimization candidate is never changed here.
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

    public String getOptimizationCandidate() {
        return _optimizationCandidate;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NetworkReOptimizationOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException, and a type that was never added
        // gives null. The unchecked cast matches because addAugmentation files each entry under
        // its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetworkReOptimizationOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public NetworkReOptimizationOutputBuilder setOptimizationCandidate(final String value) {
        this._optimizationCandidate = value;
        return this;
    }

    public NetworkReOptimizationOutputBuilder addAugmentation(Augmentation<NetworkReOptimizationOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first. A null
        // argument throws at the implementedInterface() call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NetworkReOptimizationOutputBuilder removeAugmentation(Class<? extends Augmentation<NetworkReOptimizationOutput>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so the call changes
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NetworkReOptimizationOutput build() {
        return new NetworkReOptimizationOutputImpl(this);
    }

    private static final class NetworkReOptimizationOutputImpl extends AbstractAugmentable<NetworkReOptimizationOutput> implements NetworkReOptimizationOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final String _optimizationCandidate;

        NetworkReOptimizationOutputImpl(NetworkReOptimizationOutputBuilder base) {
            // Field values are read from the builder here, so setter calls made on the builder
            // afterwards do not reach this object.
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

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // Callers always get a non-null value: when no configuration response was set,
            // ConfigurationResponseCommonBuilder.empty() is returned instead.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        /**
         * The hash is computed lazily and cached. hashValid is volatile and written after hash, so
         * a thread that reads it as true also sees the stored value. Threads racing on the first
         * call each compute and store the same result.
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
