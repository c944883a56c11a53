/*
 * Collects a configuration response container and any augmentations for
 * ServiceCreateComplexResultNotificationRequestOutput, then build freezes them into a private
 * immutable implementation. Values come in through the setter, through a constructor that takes
 * the shared grouping or an existing output, or through fieldsFrom. The implementation copies the
 * field reference at construction and delegates hashCode, equals and toString to the output
 * interface's static helpers, caching the hash after the first call.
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

public class ServiceCreateComplexResultNotificationRequestOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Stays the immutable empty Map.of() until an augmentation is added or copied in, and only
     * then becomes a HashMap.
     */
    Map<Class<? extends Augmentation<ServiceCreateComplexResultNotificationRequestOutput>>, Augmentation<ServiceCreateComplexResultNotificationRequestOutput>> augmentation = Map.of();

    public ServiceCreateComplexResultNotificationRequestOutputBuilder() {
    }

    /**
     * Pulls the container out of the same-named common-service-types grouping; the grouping and
     * the stored container are different types.
     */
    public ServiceCreateComplexResultNotificationRequestOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Only a non-empty source map is copied into a new HashMap; an empty one keeps Map.of(), so
     * addAugmentation still switches to a mutable map later.
     */
    public ServiceCreateComplexResultNotificationRequestOutputBuilder(ServiceCreateComplexResultNotificationRequestOutput base) {
        Map<Class<? extends Augmentation<ServiceCreateComplexResultNotificationRequestOutput>>, Augmentation<ServiceCreateComplexResultNotificationRequestOutput>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Only one grouping is accepted here; for any other DataObject the response field is left
     * unchanged and the flag stays false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        // Passes the result flag, the argument and the single accepted type name to
        // CodeHelpers.validValue, so a non-matching argument can be reported.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceCreateComplexResultNotificationRequestOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceCreateComplexResultNotificationRequestOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * The key is implementedInterface(), so a second augmentation of the same type overwrites the
     * first. The empty Map.of() is replaced rather than written to, because it is immutable and
     * holds nothing to keep.
     */
    public ServiceCreateComplexResultNotificationRequestOutputBuilder addAugmentation(Augmentation<ServiceCreateComplexResultNotificationRequestOutput> augmentation) {
        Class<? extends Augmentation<ServiceCreateComplexResultNotificationRequestOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skipped while the map is still Map.of(): it is empty, and calling remove on it would throw
     * UnsupportedOperationException.
     */
    public ServiceCreateComplexResultNotificationRequestOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceCreateComplexResultNotificationRequestOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Nothing is validated; a null response is allowed in the built object.
     */
    public @NonNull ServiceCreateComplexResultNotificationRequestOutput build() {
        return new ServiceCreateComplexResultNotificationRequestOutputImpl(this);
    }

    private static final class ServiceCreateComplexResultNotificationRequestOutputImpl extends AbstractAugmentable<ServiceCreateComplexResultNotificationRequestOutput> implements ServiceCreateComplexResultNotificationRequestOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceCreateComplexResultNotificationRequestOutputImpl(ServiceCreateComplexResultNotificationRequestOutputBuilder base) {
            // The builder's current augmentation map is handed to AbstractAugmentable, and the
            // response reference is stored as a final field.
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a reader that sees hashValid as true
         * also sees the finished value; racing first calls may compute it twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceCreateComplexResultNotificationRequestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceCreateComplexResultNotificationRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceCreateComplexResultNotificationRequestOutput.bindingToString(this);
        }
    }
}
