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
 * Class that builds {@link TempServiceDeleteOutput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   TempServiceDeleteOutput createdObject = new TempServiceDeleteOutputBuilder()
 *                 .setFoo(fooValue)
 *                 .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of TempServiceDeleteOutput, as instances can be freely shared without
 * the need for defensive copying. In addition to that, it makes separation between mutable and immutable objects
 * apparent, as the mutable counterpart requires an explicit instantiation.
 *
 * @see TempServiceDeleteOutput
 */
@SuppressWarnings("all")
public class TempServiceDeleteOutputBuilder {


    /**
     * Null until set, and passed to the built object unchanged.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Shared immutable empty map; it is replaced by a HashMap on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<TempServiceDeleteOutput>>, Augmentation<TempServiceDeleteOutput>> augmentation = Map.of();

    public TempServiceDeleteOutputBuilder() {
    }
    public TempServiceDeleteOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon source) {
        this._configurationResponseCommon = source.getConfigurationResponseCommon();
    }

    /**
     * A non-empty augmentation map is copied into a fresh HashMap, so later add or remove calls
     * leave the base unchanged.
     */
    public TempServiceDeleteOutputBuilder(TempServiceDeleteOutput base) {
        Map<Class<? extends Augmentation<TempServiceDeleteOutput>>, Augmentation<TempServiceDeleteOutput>> aug = base.augmentations();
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
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The only accepted grouping; anything else falls through to the check below.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument is not that grouping.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TempServiceDeleteOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null types throw NullPointerException; unknown types return null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TempServiceDeleteOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public TempServiceDeleteOutputBuilder addAugmentation(Augmentation<TempServiceDeleteOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Replaces any earlier augmentation sharing the same implementedInterface().
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TempServiceDeleteOutputBuilder removeAugmentation(Class<? extends Augmentation<TempServiceDeleteOutput>> augmentationType) {
        // Nothing to remove while the map is still the immutable default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TempServiceDeleteOutput build() {
        return new TempServiceDeleteOutputImpl(this);
    }

    private static final class TempServiceDeleteOutputImpl extends AbstractAugmentable<TempServiceDeleteOutput> implements TempServiceDeleteOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        TempServiceDeleteOutputImpl(TempServiceDeleteOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        /**
         * Lazy hash cache; volatile hashValid is written after hash, so a true flag implies a
         * visible hash.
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
        public boolean equals(Object obj) {
            return TempServiceDeleteOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TempServiceDeleteOutput.bindingToString(this);
        }
    }

}
