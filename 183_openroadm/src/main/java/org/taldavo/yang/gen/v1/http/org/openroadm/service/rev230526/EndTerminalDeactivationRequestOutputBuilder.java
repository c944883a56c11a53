/*
 * Builds end-terminal deactivation request outputs that carry one configuration response value
 * plus optional augmentations. The builder holds these in mutable fields, can be seeded from a
 * response grouping or from an existing output, and build() wraps its current state in an
 * immutable nested implementation. Augmentation storage starts as a shared empty map and becomes a
 * private HashMap on the first add. Equality, hashing and string form of the built object come
 * from the output interface's static binding helpers.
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

/**
 * Class that builds {@link EndTerminalDeactivationRequestOutput} instances. Overall design of the class is that of a
 * fluent builder.
 *
 * <p>
 * For a particular instance, invoke {@link #build()} to instantiate it.
 *
 * @see EndTerminalDeactivationRequestOutput
 */
public class EndTerminalDeactivationRequestOutputBuilder {

    /**
     * Null until set by a setter, by fieldsFrom, or by one of the copying constructors.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;


    /**
     * The nested implementation reads this package-visible field directly when built; it stays the
     * immutable empty map until an augmentation is added.
     */
    Map<Class<? extends Augmentation<EndTerminalDeactivationRequestOutput>>,
        Augmentation<EndTerminalDeactivationRequestOutput>> augmentation = Map.of();

    public EndTerminalDeactivationRequestOutputBuilder() {
    }

    public EndTerminalDeactivationRequestOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service
            .types.rev230526.ConfigurationResponseCommon arg) {
        // Only the configuration response is taken from the grouping; a null argument fails with a
        // NullPointerException.
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public EndTerminalDeactivationRequestOutputBuilder(EndTerminalDeactivationRequestOutput base) {
        Map<Class<? extends Augmentation<EndTerminalDeactivationRequestOutput>>, Augmentation<EndTerminalDeactivationRequestOutput>> aug =
                base.augmentations();
        // Copying only a non-empty map keeps the immutable default otherwise, so a later add still
        // allocates its own HashMap.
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
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526
                .ConfigurationResponseCommon) {
            // The fully qualified grouping type differs from the imported container type of the
            // same simple name; its getter yields the container that is stored.
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types
                    .rev230526.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        // A wrong type leaves the field unchanged and then throws.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service"
            + ".types.rev230526.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EndTerminalDeactivationRequestOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for a type never added and throws a NullPointerException for a null type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EndTerminalDeactivationRequestOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public EndTerminalDeactivationRequestOutputBuilder addAugmentation(Augmentation<EndTerminalDeactivationRequestOutput> augmentation) {
        // The key comes from the augmentation itself, so adding a second one with the same
        // implemented interface overwrites the first.
        Class<? extends Augmentation<EndTerminalDeactivationRequestOutput>> augmentationType = augmentation.implementedInterface();
        // The immutable default cannot take put, and being empty it loses nothing when replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EndTerminalDeactivationRequestOutputBuilder removeAugmentation(Class<? extends Augmentation<EndTerminalDeactivationRequestOutput>> augmentationType) {
        // No HashMap means nothing was added, and remove on the immutable empty map would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EndTerminalDeactivationRequestOutput build() {
        return new EndTerminalDeactivationRequestOutputImpl(this);
    }

    private static final class EndTerminalDeactivationRequestOutputImpl extends AbstractAugmentable<EndTerminalDeactivationRequestOutput> implements EndTerminalDeactivationRequestOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        EndTerminalDeactivationRequestOutputImpl(EndTerminalDeactivationRequestOutputBuilder base) {
            // The builder's current map is handed to the augmentable base, and the response value
            // is read at this moment.
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // When no response is set, the value from ConfigurationResponseCommonBuilder.empty()
            // is returned instead of null.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(),
                    ConfigurationResponseCommonBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile so that a thread seeing it true also sees the hash written just before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The first call computes the hash from the response and augmentations; later calls
            // return the cached value.
            final int result = EndTerminalDeactivationRequestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EndTerminalDeactivationRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndTerminalDeactivationRequestOutput.bindingToString(this);
        }
    }
}
