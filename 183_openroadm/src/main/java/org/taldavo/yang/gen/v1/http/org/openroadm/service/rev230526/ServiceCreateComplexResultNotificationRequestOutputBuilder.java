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
 * Class that builds {@link ServiceCreateComplexResultNotificationRequestOutput} instances.
 *
 * @see ServiceCreateComplexResultNotificationRequestOutput
 */
public class ServiceCreateComplexResultNotificationRequestOutputBuilder {

    /**
     * Starts null; stays null in the built object unless set.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Shared immutable empty map until an augmentation is added, which swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<ServiceCreateComplexResultNotificationRequestOutput>>,
        Augmentation<ServiceCreateComplexResultNotificationRequestOutput>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public ServiceCreateComplexResultNotificationRequestOutputBuilder() {
    }

    /**
     * This constructor is for ConfigurationResponseCommon grouping.
     *
     * @param arg Source {@link ConfigurationResponseCommon} object.
     */
    public ServiceCreateComplexResultNotificationRequestOutputBuilder(
            org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon
            arg) {
        // Takes only the nested container; a null arg throws NullPointerException.
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * This constructor initializes build from
     * [{@link ServiceCreateComplexResultNotificationRequestOutput}] instance.
     *
     * @param base Instance from which data is copied.
     */
    public ServiceCreateComplexResultNotificationRequestOutputBuilder(
            final ServiceCreateComplexResultNotificationRequestOutput base) {
        // Copies augmentations only when present, keeping the immutable empty map otherwise.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     *
     * <ul>
     * <li>{@link ConfigurationResponseCommon}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Only one grouping is accepted; any other argument type ends in IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526
                .ConfigurationResponseCommon) {
            this._configurationResponseCommon =
                ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526
                        .ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        // Throws IllegalArgumentException listing the accepted grouping when the argument did not
        // match.
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526"
            + ".ConfigurationResponseCommon]");
    }

    /**
     * Return value for {@code configurationResponseCommon} which may be empty.
     *
     * @return {@link ConfigurationResponseCommon}
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Return the augmentation instance of specified type if present.
     *
     * @param <E$$> Augmentation subtype
     * @param augmentationType Augmentation class for lookup
     * @return Augmentation instance, if present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceCreateComplexResultNotificationRequestOutput>>
            E$$ augmentation(final Class<E$$> augmentationType) {
        // Null type throws NullPointerException; a missing augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@code configurationResponseCommon}.
     *
     * @param value value for {@code configurationResponseCommon}
     * @return this builder
     */
    public ServiceCreateComplexResultNotificationRequestOutputBuilder setConfigurationResponseCommon(
            final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * Add an Augmentation to ServiceCreateComplexResultNotificationRequestOutput.
     *
     * @param augmentation Augmentation to be added (shouldn't be null)
     * @return this builder
     */
    public ServiceCreateComplexResultNotificationRequestOutputBuilder addAugmentation(
            final Augmentation<ServiceCreateComplexResultNotificationRequestOutput> augmentation) {
        // Map.of() is immutable, so a HashMap must replace it before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface; a repeated type replaces the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from ServiceCreateComplexResultNotificationRequestOutput.
     *
     * @param augmentationType the {@link Class} reference of the Augmentation to be removed
     * @return this builder
     */
    public ServiceCreateComplexResultNotificationRequestOutputBuilder removeAugmentation(final Class<
            ? extends Augmentation<ServiceCreateComplexResultNotificationRequestOutput>> augmentationType) {
        // Skipped while the map is still the immutable empty one, on which remove would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link ServiceCreateComplexResultNotificationRequestOutput} object using the provided data.
     *
     * @return A new ServiceCreateComplexResultNotificationRequestOutput
     */
    public @NonNull ServiceCreateComplexResultNotificationRequestOutput build() {
        return new ServiceCreateComplexResultNotificationRequestOutputImpl(this);
    }

    private static final class ServiceCreateComplexResultNotificationRequestOutputImpl
            extends AbstractAugmentable<ServiceCreateComplexResultNotificationRequestOutput>
                implements ServiceCreateComplexResultNotificationRequestOutput {
        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceCreateComplexResultNotificationRequestOutputImpl(
                final ServiceCreateComplexResultNotificationRequestOutputBuilder base) {
            // Augmentations go to the base class, so later builder edits do not affect this
            // instance.
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        /**
         * Returns an empty container instead of null so callers need no null check.
         */
        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            return Objects.requireNonNullElse(getConfigurationResponseCommon(),
                ConfigurationResponseCommonBuilder.empty());
        }

        /**
         * Cached hash; valid because every field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a thread seeing the flag also sees the
            // value; concurrent first calls just compute the same number twice.
            if (hashValid) {
                return hash;
            }

            final int result = ServiceCreateComplexResultNotificationRequestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceCreateComplexResultNotificationRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceCreateComplexResultNotificationRequestOutput.bindingToString(this);
        }
    }
}
