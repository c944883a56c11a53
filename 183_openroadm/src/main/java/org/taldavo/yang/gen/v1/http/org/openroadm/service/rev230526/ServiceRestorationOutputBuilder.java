/*
 * Gathers the one configuration-response value and any augmentations of a restoration output.
 * build() copies them into the private immutable ServiceRestorationOutputImpl. Values come from
 * the setter, from the copy constructor, from the grouping constructor or from fieldsFrom. The
 * built object defers equals, hashCode and toString to the static binding methods of
 * ServiceRestorationOutput.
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

public class ServiceRestorationOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Begins as the immutable Map.of(). addAugmentation replaces it with a HashMap before its
     * first put, and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<ServiceRestorationOutput>>, Augmentation<ServiceRestorationOutput>> augmentation = Map.of();

    public ServiceRestorationOutputBuilder() {
    }
    public ServiceRestorationOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }
    /**
     * Copies the augmentations into a new HashMap only when there are some, so edits made through
     * this builder do not reach the base object's map.
     */
    public ServiceRestorationOutputBuilder(ServiceRestorationOutput base) {
        Map<Class<? extends Augmentation<ServiceRestorationOutput>>, Augmentation<ServiceRestorationOutput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }
    /**
     * Accepts only a source that implements the configuration-response grouping, and copies just
     * that value. Any other source leaves isValidArg false, which is handed to
     * CodeHelpers.validValue along with the accepted type's name.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon)source).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ServiceRestorationOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceRestorationOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * Keys the entry by the argument's implementedInterface(), so a later augmentation of the same
     * interface replaces an earlier one, and a null argument throws NullPointerException.
     */
    public ServiceRestorationOutputBuilder addAugmentation(Augmentation<ServiceRestorationOutput> augmentation) {
        Class<? extends Augmentation<ServiceRestorationOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceRestorationOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRestorationOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceRestorationOutput build() {
        return new ServiceRestorationOutputImpl(this);
    }

    /**
     * Holds a final copy of the value. nonnullConfigurationResponseCommon substitutes the
     * builder's empty instance when that value is null.
     */
    private static final class ServiceRestorationOutputImpl extends AbstractAugmentable<ServiceRestorationOutput> implements ServiceRestorationOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceRestorationOutputImpl(ServiceRestorationOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Writes hash before the volatile hashValid, so any thread that sees the flag set also
         * sees the cached value rather than the initial 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceRestorationOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ServiceRestorationOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRestorationOutput.bindingToString(this);
        }
    }
}
