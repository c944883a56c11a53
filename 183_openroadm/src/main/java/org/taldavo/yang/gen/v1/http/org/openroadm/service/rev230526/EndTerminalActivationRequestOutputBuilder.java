/*
 * Collects the configuration response container of an end-terminal activation request output, plus
 * any augmentations, and turns it into an immutable EndTerminalActivationRequestOutput through
 * build(). The value can come from an existing output, from any ConfigurationResponseCommon
 * grouping (by constructor or fieldsFrom), or from the setter. The augmentation map starts as the
 * immutable Map.of() and becomes a HashMap on the first add or when copying a non-empty set. The
 * private Impl class reads the field once at build time and delegates hashing, equality and text
 * to the interface's static helpers.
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

public class EndTerminalActivationRequestOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Keyed by each augmentation's implementedInterface(). Map.of() rejects put and remove, hence
     * the HashMap tests in the add and remove methods.
     */
    Map<Class<? extends Augmentation<EndTerminalActivationRequestOutput>>, Augmentation<EndTerminalActivationRequestOutput>> augmentation = Map.of();

    public EndTerminalActivationRequestOutputBuilder() {
    }

    /**
     * The parameter is the grouping interface, written fully qualified because the short name here
     * means the nested container type that the getter returns.
     */
    public EndTerminalActivationRequestOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Copies the container and augmentations of an existing output. An empty source map is left as
     * Map.of() rather than copied.
     */
    public EndTerminalActivationRequestOutputBuilder(EndTerminalActivationRequestOutput base) {
        Map<Class<? extends Augmentation<EndTerminalActivationRequestOutput>>, Augmentation<EndTerminalActivationRequestOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Only one grouping is accepted. A null argument or any other object leaves the flag false and
     * the field unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        // The flag and the one accepted type go to CodeHelpers.validValue, so a mismatching
        // argument is judged there.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EndTerminalActivationRequestOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull. A type that was never added returns null, and the
        // cast relies on entries being keyed by their own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EndTerminalActivationRequestOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public EndTerminalActivationRequestOutputBuilder addAugmentation(Augmentation<EndTerminalActivationRequestOutput> augmentation) {
        Class<? extends Augmentation<EndTerminalActivationRequestOutput>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the empty immutable map. A repeat add of the same interface
        // overwrites the earlier entry, and a null augmentation fails on implementedInterface().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EndTerminalActivationRequestOutputBuilder removeAugmentation(Class<? extends Augmentation<EndTerminalActivationRequestOutput>> augmentationType) {
        // Nothing can be stored before the first add, so removing from Map.of() is skipped instead
        // of letting it throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so one builder can produce
     * several outputs.
     */
    public @NonNull EndTerminalActivationRequestOutput build() {
        return new EndTerminalActivationRequestOutputImpl(this);
    }

    private static final class EndTerminalActivationRequestOutputImpl extends AbstractAugmentable<EndTerminalActivationRequestOutput> implements EndTerminalActivationRequestOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        EndTerminalActivationRequestOutputImpl(EndTerminalActivationRequestOutputBuilder base) {
            // The augmentation map goes to AbstractAugmentable as it stands, and the container is
            // read through its getter.
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // Falls back to the empty container from ConfigurationResponseCommonBuilder, so
            // callers never see null here.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EndTerminalActivationRequestOutput.bindingHashCode(this);
            // The value is stored before the volatile flag is set, so a reader who sees the flag
            // also sees the hash. Racing threads compute the same number.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EndTerminalActivationRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndTerminalActivationRequestOutput.bindingToString(this);
        }
    }

}
