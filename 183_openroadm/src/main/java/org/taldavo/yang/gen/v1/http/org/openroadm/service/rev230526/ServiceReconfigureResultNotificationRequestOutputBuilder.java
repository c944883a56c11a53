/*
 * Assembles ServiceReconfigureResultNotificationRequestOutput values holding one optional
 * configuration response container plus augmentations keyed by implemented interface. Values enter
 * through the constructors, fieldsFrom or setConfigurationResponseCommon, and build() copies the
 * current field into a private final implementation class. That class delegates equals, hashCode
 * and toString to the interface's static binding helpers, which compare the container and the
 * augmentation map, and it caches the hash code after the first call.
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
 * Class that builds {@link ServiceReconfigureResultNotificationRequestOutput} instances.
 *
 * @see ServiceReconfigureResultNotificationRequestOutput
 */
public class ServiceReconfigureResultNotificationRequestOutputBuilder {

    /**
     * May stay null; the built object's nonnull accessor then returns an empty container instead.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;


    /**
     * Immutable and empty by default; only addAugmentation or the copy constructor replace it with
     * a mutable HashMap.
     */
    Map<Class<? extends Augmentation<ServiceReconfigureResultNotificationRequestOutput>>, Augmentation<ServiceReconfigureResultNotificationRequestOutput>> augmentation = Map.of();

    public ServiceReconfigureResultNotificationRequestOutputBuilder() {
    }
    /**
     * The parameter is the grouping interface, fully qualified because the imported simple name
     * refers to the container class; only its container is copied and augmentations stay empty.
     */
    public ServiceReconfigureResultNotificationRequestOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ServiceReconfigureResultNotificationRequestOutputBuilder(ServiceReconfigureResultNotificationRequestOutput base) {
        Map<Class<? extends Augmentation<ServiceReconfigureResultNotificationRequestOutput>>, Augmentation<ServiceReconfigureResultNotificationRequestOutput>> aug = base.augmentations();
        // A non-empty base map is copied into a fresh HashMap so edits on this builder leave the
        // base untouched; an empty base keeps the shared Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only this one grouping is accepted: a matching argument overwrites the field, while
        // anything else leaves it unchanged and reaches CodeHelpers.validValue with false.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }

    /**
     * Return _configurationResponseCommon, The configuration response common information.
     *
     * @return ConfigurationResponseCommon _configurationResponseCommon
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Return the augmentation implementation instance of the specific type.
     *
     * @param <E$$> Augmentation Type
     * @param augmentationType Class reference for the augmentation type
     * @return reference to augmentation instance whose type is E$$
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceReconfigureResultNotificationRequestOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set The configuration response common information.
     *
     * @param value The configuration response common information.
     * @return a reference to the builder object
     */
    public ServiceReconfigureResultNotificationRequestOutputBuilder setConfigurationResponseCommon(
            final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder, to facilitate method chaining
     */
    public ServiceReconfigureResultNotificationRequestOutputBuilder addAugmentation(
            Augmentation<ServiceReconfigureResultNotificationRequestOutput> augmentation) {
        // The first addition swaps the immutable default for an empty HashMap before putting into
        // it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Additions of the same type overwrite each other because the key is the augmentation's
        // implementedInterface().
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType
     * @return A reference to this builder, to facilitate method chaining
     */
    public ServiceReconfigureResultNotificationRequestOutputBuilder removeAugmentation(
            Class<? extends Augmentation<ServiceReconfigureResultNotificationRequestOutput>> augmentationType) {
        // Removal does nothing until a HashMap exists, which avoids calling remove on the
        // immutable Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ServiceReconfigureResultNotificationRequestOutput.
     *
     * @return Built instance of ServiceReconfigureResultNotificationRequestOutput
     */
    public @NonNull ServiceReconfigureResultNotificationRequestOutput build() {
        return new ServiceReconfigureResultNotificationRequestOutputImpl(this);
    }

    private static final class ServiceReconfigureResultNotificationRequestOutputImpl extends AbstractAugmentable<ServiceReconfigureResultNotificationRequestOutput> implements ServiceReconfigureResultNotificationRequestOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceReconfigureResultNotificationRequestOutputImpl(ServiceReconfigureResultNotificationRequestOutputBuilder base) {
            super(base.augmentation);
            // The value is copied here, so later setter calls on the builder leave this instance
            // unchanged.
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // Returns ConfigurationResponseCommonBuilder.empty() in place of a null field.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        /**
         * hash is stored before the volatile flag is set, so a reader that sees hashValid true
         * also sees the matching hash; concurrent first calls may each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode multiplies in the container's hash and then adds each augmentation's
            // hash, so the order of augmentations does not affect the result.
            final int result = ServiceReconfigureResultNotificationRequestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceReconfigureResultNotificationRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceReconfigureResultNotificationRequestOutput.bindingToString(this);
        }
    }
}
