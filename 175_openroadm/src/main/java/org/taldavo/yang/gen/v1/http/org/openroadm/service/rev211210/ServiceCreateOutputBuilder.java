/*
 * Assembles immutable ServiceCreateOutput values: callers fill two mutable container fields and an
 * augmentation map through the constructors, fieldsFrom and the chained setters, then build()
 * hands the whole builder to the nested ServiceCreateOutputImpl. That class copies the two
 * containers into final fields and passes the augmentation map to AbstractAugmentable. Its equals,
 * hashCode and toString delegate to the static binding methods of ServiceCreateOutput, so built
 * values compare by both containers plus their augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.response.parameters.ResponseParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceCreateOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;
    private ResponseParameters _responseParameters;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap on first use, so
     * the shared empty instance is never written to.
     */
    Map<Class<? extends Augmentation<ServiceCreateOutput>>, Augmentation<ServiceCreateOutput>> augmentation = Map.of();

    public ServiceCreateOutputBuilder() {
    }
    /**
     * Copies only the configuration-response-common container from the grouping;
     * responseParameters stays null and augmentations stay empty.
     */
    public ServiceCreateOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }
    /**
     * Copies only the response-parameters container; configurationResponseCommon stays null and
     * augmentations stay empty.
     */
    public ServiceCreateOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters arg) {
        this._responseParameters = arg.getResponseParameters();
    }
    /**
     * Augmentations are copied into a new HashMap only when there are any, so later
     * addAugmentation or removeAugmentation calls on this builder change this copy and not the
     * base's map.
     */
    public ServiceCreateOutputBuilder(ServiceCreateOutput base) {
        Map<Class<? extends Augmentation<ServiceCreateOutput>>, Augmentation<ServiceCreateOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._responseParameters = base.getResponseParameters();
    }

    /**
     * Each grouping is tested separately rather than with else-if, so an object implementing both
     * (a ServiceCreateOutput, for example) fills both fields in one call, while a field whose
     * grouping arg lacks keeps its current value.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters) {
            this._responseParameters = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters)arg).getResponseParameters();
            isValidArg = true;
        }
        // isValidArg stays false only when arg matched neither grouping; that flag, arg and the
        // list of accepted types go to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    public ResponseParameters getResponseParameters() {
        return _responseParameters;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceCreateOutput>> E augmentation(Class<E> augmentationType) {
        // A null augmentationType fails in requireNonNull with NullPointerException, and an absent
        // type yields null; the unchecked cast holds because addAugmentation keys each entry by
        // the value's own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceCreateOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceCreateOutputBuilder setResponseParameters(final ResponseParameters value) {
        this._responseParameters = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first; a null argument fails right there with NullPointerException.
     */
    public ServiceCreateOutputBuilder addAugmentation(Augmentation<ServiceCreateOutput> augmentation) {
        Class<? extends Augmentation<ServiceCreateOutput>> augmentationType = augmentation.implementedInterface();
        // Map.of() throws UnsupportedOperationException on put, so the empty initial map is
        // replaced by a fresh HashMap before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceCreateOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceCreateOutput>> augmentationType) {
        // Without a HashMap the map is still the empty Map.of(), which has nothing to remove and
        // would throw UnsupportedOperationException on remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceCreateOutput build() {
        return new ServiceCreateOutputImpl(this);
    }

    private static final class ServiceCreateOutputImpl extends AbstractAugmentable<ServiceCreateOutput> implements ServiceCreateOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final ResponseParameters _responseParameters;

        /**
         * No field is required: build() on a fresh builder yields an instance whose two containers
         * are both null.
         */
        ServiceCreateOutputImpl(ServiceCreateOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            this._responseParameters = base.getResponseParameters();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ResponseParameters getResponseParameters() {
            return _responseParameters;
        }

        /**
         * hash is meaningful only once hashValid is true; keeping a separate flag lets a computed
         * hash of 0 still be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile read of hashValid ensures a thread that sees true also sees the hash
            // written before the flag; threads racing here may each compute and store the value.
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1, mixes in each container with multiplier 31 and then
            // adds each augmentation's hash, so augmentation order does not affect the result.
            final int result = ServiceCreateOutput.bindingHashCode(this);
            // hash must be written before the volatile flag is set so that setting the flag
            // publishes it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceCreateOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceCreateOutput.bindingToString(this);
        }
    }
}
