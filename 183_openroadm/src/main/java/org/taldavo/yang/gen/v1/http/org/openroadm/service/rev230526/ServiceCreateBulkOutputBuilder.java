/*
 * Gathers the common configuration response and a keyed map of per-service responses for a bulk
 * service-create RPC output, then freezes them into an immutable ServiceCreateBulkOutputImpl
 * through build. It can be seeded from an existing output, from any object carrying the
 * configuration-response grouping, or from chained setters. Augmentations live in a class-keyed
 * map that begins as the empty immutable map. The Impl routes equals, hashCode and toString
 * through the static helpers on ServiceCreateBulkOutput, so it compares consistently with other
 * implementations of that interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommonBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.output.ServiceResponseList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.output.ServiceResponseListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of {@link ServiceCreateBulkOutput} instances.
 *
 * @see ServiceCreateBulkOutput
 *
 */
public class ServiceCreateBulkOutputBuilder {

    /**
     * The builder holds whatever map reference the setter or copy constructor received; null means
     * no response list was supplied.
     */
    private Map<ServiceResponseListKey, ServiceResponseList> _serviceResponseList;


    /**
     * Shared empty immutable map until the first addAugmentation, which must replace it with a
     * HashMap because the immutable map would throw on put.
     */
    Map<Class<? extends Augmentation<ServiceCreateBulkOutput>>, Augmentation<ServiceCreateBulkOutput>> augmentation = Map.of( );

    public ServiceCreateBulkOutputBuilder() {
    }
    private ConfigurationResponseCommon _configurationResponseCommon;
    public ServiceCreateBulkOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
            // Takes only the configuration response from the grouping, so the response list stays
            // null; passing null fails with NullPointerException on the getter.
            this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ServiceCreateBulkOutputBuilder(ServiceCreateBulkOutput base) {
        Map<Class<? extends Augmentation<ServiceCreateBulkOutput>>, Augmentation<ServiceCreateBulkOutput>> aug =base.augmentations();
        // The copy is made only when augmentations exist, which keeps the cheap immutable default
        // otherwise and protects the source object's map from later edits here.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._serviceResponseList = base.getServiceResponseList();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Accepts only the configuration-response grouping. Any other type, or a null arg
        // (instanceof is false), leaves isValidArg false, and CodeHelpers.validValue then receives
        // the expected type name.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon castArg) {
            this._configurationResponseCommon = castArg.getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }



    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }
    public Map<ServiceResponseListKey, ServiceResponseList> getServiceResponseList() {
        return _serviceResponseList;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceCreateBulkOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type; the cast is sound because entries are
        // stored under their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    public ServiceCreateBulkOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }
    public ServiceCreateBulkOutputBuilder setServiceResponseList(final Map<ServiceResponseListKey, ServiceResponseList> values) {
        this._serviceResponseList = values;
        return this;
    }



    public ServiceCreateBulkOutputBuilder addAugmentation(Augmentation<ServiceCreateBulkOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's own interface, so adding two of one type keeps
        // only the latter.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceCreateBulkOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceCreateBulkOutput>> augmentationType) {
        // An immutable default map is always empty here, so skipping removal loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceCreateBulkOutput build() {
        return new ServiceCreateBulkOutputImpl(this);
    }

    private static final class ServiceCreateBulkOutputImpl extends AbstractAugmentable<ServiceCreateBulkOutput> implements ServiceCreateBulkOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final Map<ServiceResponseListKey, ServiceResponseList> _serviceResponseList;

        ServiceCreateBulkOutputImpl(ServiceCreateBulkOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            this._serviceResponseList = CodeHelpers.emptyToNull(base.getServiceResponseList());
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public Map<ServiceResponseListKey, ServiceResponseList> getServiceResponseList() {
            return _serviceResponseList;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // Substitutes the empty instance from ConfigurationResponseCommonBuilder when no
            // response was set, so callers never receive null here.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceCreateBulkOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceCreateBulkOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceCreateBulkOutput.bindingToString(this);
        }
    }

}
