/*
 * Gathers the configuration response, the response parameters, the keyed reconfigure response list
 * and augmentations for a service-reconfigure-bulk output, and build() turns them into a private
 * immutable ServiceReconfigureBulkOutputImpl. A builder can start empty, from an object of either
 * common grouping, or from an existing output whose three values and augmentations it takes over.
 * The grouping constructors each fill just their grouping's field. fieldsFrom can fill fields from
 * grouping objects later. The built object delegates hashCode, equals and toString to the static
 * helpers in ServiceReconfigureBulkOutput, which combine the three values with the augmentations,
 * and it caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommonBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.response.parameters.ResponseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.response.parameters.ResponseParametersBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.bulk.output.ServiceReconfigureResponseList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.bulk.output.ServiceReconfigureResponseListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceReconfigureBulkOutput} instances.
 *
 * @see ServiceReconfigureBulkOutput
 *
 */
public class ServiceReconfigureBulkOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;
    private ResponseParameters _responseParameters;
    /**
     * Null until set; the setter and the copy constructor store the map reference they receive,
     * and build() later passes it through CodeHelpers.emptyToNull.
     */
    private Map<ServiceReconfigureResponseListKey, ServiceReconfigureResponseList> _serviceReconfigureResponseList;


    /**
     * Begins as the immutable empty Map.of(); the copy constructor and addAugmentation replace it
     * with a HashMap, which is the type that addAugmentation and removeAugmentation check for
     * before changing it.
     */
    Map<Class<? extends Augmentation<ServiceReconfigureBulkOutput>>, Augmentation<ServiceReconfigureBulkOutput>> augmentation = Map.of();

    public ServiceReconfigureBulkOutputBuilder() {
    }

    /**
     * Fills only the configuration response from the grouping; the response parameters and the
     * list stay null, and a null arg throws NullPointerException at the getter call.
     */
    public ServiceReconfigureBulkOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Counterpart of the constructor above for the response-parameters grouping; here the
     * configuration response stays null.
     */
    public ServiceReconfigureBulkOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters arg) {
        this._responseParameters = arg.getResponseParameters();
    }

    public ServiceReconfigureBulkOutputBuilder(ServiceReconfigureBulkOutput base) {
        Map<Class<? extends Augmentation<ServiceReconfigureBulkOutput>>, Augmentation<ServiceReconfigureBulkOutput>> aug = base.augmentations();
        // Copies augmentations into a fresh HashMap only when there are some, so later add and
        // remove calls on this builder never reach the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // These three values are the ones the output's bindingEquals and bindingHashCode compare,
        // so any field left out of this copy would be lost when an output is rebuilt from this
        // builder.
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._responseParameters = base.getResponseParameters();
        this._serviceReconfigureResponseList = base.getServiceReconfigureResponseList();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The two checks are independent rather than else-if, so an argument implementing both
        // groupings fills both fields. For example, an argument implementing only
        // ResponseParameters sets _responseParameters and leaves _configurationResponseCommon as
        // it was.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters) {
            this._responseParameters = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters)arg).getResponseParameters();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        // isValidArg is still false here only when arg matched neither grouping, and in that case
        // no field was changed before validValue rejects it.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    public ResponseParameters getResponseParameters() {
        return _responseParameters;
    }

    public Map<ServiceReconfigureResponseListKey, ServiceReconfigureResponseList> getServiceReconfigureResponseList() {
        return _serviceReconfigureResponseList;
    }

    /**
     * Returns the instance stored under exactly this class, or null if there is none;
     * addAugmentation keys each entry by its implementedInterface(), which makes the unchecked
     * cast hold for entries it added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceReconfigureBulkOutput>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceReconfigureBulkOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceReconfigureBulkOutputBuilder setResponseParameters(final ResponseParameters value) {
        this._responseParameters = value;
        return this;
    }

    /**
     * Stores the given map reference as is; an empty map is not checked now but is passed through
     * CodeHelpers.emptyToNull at build time.
     */
    public ServiceReconfigureBulkOutputBuilder setServiceReconfigureResponseList(final Map<ServiceReconfigureResponseListKey, ServiceReconfigureResponseList> values) {
        this._serviceReconfigureResponseList = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public ServiceReconfigureBulkOutputBuilder addAugmentation(final Augmentation<ServiceReconfigureBulkOutput> augmentation) {
        Class<? extends Augmentation<ServiceReconfigureBulkOutput>> augmentationType = augmentation.implementedInterface();
        // A put on the immutable default would throw UnsupportedOperationException, so the first
        // addition switches to a new HashMap; nothing is lost because this class only assigns a
        // non-HashMap value while the map is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of augmentation to be removed
     * @return this builder
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public ServiceReconfigureBulkOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceReconfigureBulkOutput>> augmentationType) {
        // The default Map.of() holds no entries and would throw on remove, so removal is tried
        // only on a HashMap; a type that is absent is ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@code ServiceReconfigureBulkOutput} instance.
     *
     */
    public @NonNull ServiceReconfigureBulkOutput build() {
        // Each call builds a new object from the builder's current fields, so the builder can be
        // reused and later setter calls do not change the fields of objects already built.
        return new ServiceReconfigureBulkOutputImpl(this);
    }

    private static final class ServiceReconfigureBulkOutputImpl extends AbstractAugmentable<ServiceReconfigureBulkOutput> implements ServiceReconfigureBulkOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final ResponseParameters _responseParameters;
        private final Map<ServiceReconfigureResponseListKey, ServiceReconfigureResponseList> _serviceReconfigureResponseList;


        ServiceReconfigureBulkOutputImpl(ServiceReconfigureBulkOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            this._responseParameters = base.getResponseParameters();
            // Only the list is normalised through CodeHelpers.emptyToNull; the two container
            // fields are taken exactly as the builder holds them, null included.
            this._serviceReconfigureResponseList = CodeHelpers.emptyToNull(base.getServiceReconfigureResponseList());
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ResponseParameters getResponseParameters() {
            return _responseParameters;
        }

        @Override
        public Map<ServiceReconfigureResponseListKey, ServiceReconfigureResponseList> getServiceReconfigureResponseList() {
            return _serviceReconfigureResponseList;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // When no configuration response was set, returns
            // ConfigurationResponseCommonBuilder.empty() instead of null.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        @Override
        public ResponseParameters nonnullResponseParameters() {
            // Uses the same fallback for response parameters, with
            // ResponseParametersBuilder.empty() as the default.
            return Objects.requireNonNullElse(getResponseParameters(), ResponseParametersBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag written only after hash is stored, so a reader that sees true also sees
         * the computed hash; keeping it apart from hash lets a hash of 0 count as cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1 and multiplies by 31 before adding each field's hash,
            // then adds each augmentation's hash. With all three fields null and no augmentations,
            // the result is ((1*31+0)*31+0)*31+0 = 29791.
            final int result = ServiceReconfigureBulkOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to bindingEquals, which compares the three values and the augmentation
            // maps of this object and the other one.
            return ServiceReconfigureBulkOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceReconfigureBulkOutput.bindingToString(this);
        }

    }

}
