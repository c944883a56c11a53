/*
 * Assembles TempServiceDeleteOutput values from one optional configuration-response-common
 * container and a type-keyed augmentation map. The builder is filled empty, from the grouping,
 * from an existing output or through fieldsFrom, and is then adjusted with the chained setter and
 * add or remove calls. build copies that state into the private TempServiceDeleteOutputImpl, whose
 * equality, hashing and toString come from the static helpers on TempServiceDeleteOutput and whose
 * hash is cached after the first computation.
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
 * Class that builds {@link TempServiceDeleteOutput} instances.
 *
 * @see TempServiceDeleteOutput
 */
@SuppressWarnings("deprecation")
public class TempServiceDeleteOutputBuilder {

    /**
     * Stays null until a constructor, fieldsFrom or the setter assigns it, and build copies it as
     * is, null included.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * The immutable Map.of() doubles as the "no augmentations yet" state. addAugmentation replaces
     * it with a HashMap, since put on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<TempServiceDeleteOutput>>,
         Augmentation<TempServiceDeleteOutput>> augmentation = Map.of();

    public TempServiceDeleteOutputBuilder() {
    }
    /**
     * Copies just the container out of the grouping and leaves the augmentation map empty.
     */
    public TempServiceDeleteOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public TempServiceDeleteOutputBuilder(TempServiceDeleteOutput base) {
        Map<Class<? extends Augmentation<TempServiceDeleteOutput>>,
            Augmentation<TempServiceDeleteOutput>> aug = base.augmentations();
        // Only a non-empty augmentation map is copied, into a HashMap owned by this builder, so
        // edits here never reach base.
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
        // A null arg fails this instanceof, as does any other type, so the field keeps its
        // previous value in both cases.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        // With no match, validValue rejects the argument and names the accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TempServiceDeleteOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type. Map.get returns null for a type never added, and the
        // cast matches entries keyed by implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    public TempServiceDeleteOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }
    public TempServiceDeleteOutputBuilder addAugmentation(Augmentation<TempServiceDeleteOutput> augmentation) {
        // Keying by the augmentation's own interface means a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<TempServiceDeleteOutput>> augmentationType = augmentation.implementedInterface();
        // Only the initial empty Map.of() fails this test, so the new empty HashMap discards
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TempServiceDeleteOutputBuilder removeAugmentation(Class<? extends Augmentation<TempServiceDeleteOutput>> augmentationType) {
        // Skips the removal while the map is still Map.of(), which holds nothing and would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TempServiceDeleteOutput build() {
        // Builds a new object on each call without checking the container, so an output with a
        // null container is possible.
        return new TempServiceDeleteOutputImpl(this);
    }

    private static final class TempServiceDeleteOutputImpl extends AbstractAugmentable<TempServiceDeleteOutput> implements TempServiceDeleteOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        TempServiceDeleteOutputImpl(TempServiceDeleteOutputBuilder base) {
            super(base.augmentation);
            // The container is read once here, so a later setConfigurationResponseCommon on the
            // builder leaves this object unchanged.
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {

            // Returns the empty instance from ConfigurationResponseCommonBuilder when no container
            // was set, so callers get a non-null value.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        /**
         * The hash is stored before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the stored hash. Racing first calls may each compute it from the same
         * final field and augmentations.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TempServiceDeleteOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TempServiceDeleteOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TempServiceDeleteOutput.bindingToString(this);
        }
    }

}
