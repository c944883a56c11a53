/*
 * Assembles immutable ServiceImplementationRequestOutput values: callers fill the mutable builder
 * through the setters, the copy constructors or fieldsFrom, and build() then hands the builder to
 * the private Impl. Impl copies the configuration response into a final field and passes the
 * augmentation map to AbstractAugmentable. The builder field holds the ConfigurationResponseCommon
 * type from the configuration.response.common package. The second constructor and fieldsFrom
 * instead accept the grouping interface of the same simple name and take that value out of it.
 * Impl delegates hashing, equality and text to the interface's static methods and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceImplementationRequestOutputBuilder {

    /**
     * Null until set; build() copies whatever is here, null included.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Starts as the empty immutable Map.of() and becomes a HashMap on the first add, or when
     * copying a base that has augmentations. Add and remove use a HashMap type test to tell these
     * two states apart.
     */
    Map<Class<? extends Augmentation<ServiceImplementationRequestOutput>>, Augmentation<ServiceImplementationRequestOutput>> augmentation = Map
            .of();

    public ServiceImplementationRequestOutputBuilder() {
    }

    /**
     * Takes only the configuration response out of the grouping; augmentations stay at the empty
     * default.
     */
    public ServiceImplementationRequestOutputBuilder(
            org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * An empty base map is not copied, so the builder keeps the immutable empty map until an
     * augmentation is added.
     */
    public ServiceImplementationRequestOutputBuilder(ServiceImplementationRequestOutput base) {
        Map<Class<? extends Augmentation<ServiceImplementationRequestOutput>>, Augmentation<ServiceImplementationRequestOutput>> aug = base
                .augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Only objects that implement the grouping are accepted. isValidArg records whether arg
     * matched, and validValue is given that flag along with the accepted type's name. For example,
     * passing an ATermination leaves the field untouched and the flag false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) arg)
                    .getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Looks up by exact class. A null type fails in requireNonNull, and an absent type returns
     * null. The cast is unchecked because the map's values are typed only as Augmentation.
     */
    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<ServiceImplementationRequestOutput>> E$$ augmentation(
            Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceImplementationRequestOutputBuilder setConfigurationResponseCommon(
            final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * Entries are keyed by the augmentation's implementedInterface(), so a second one of the same
     * type replaces the first. The immutable empty map is replaced first because put on it would
     * throw.
     */
    public ServiceImplementationRequestOutputBuilder addAugmentation(
            Augmentation<ServiceImplementationRequestOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * When the map is not a HashMap it is still the empty immutable map, so there is nothing to
     * remove and remove on it would throw UnsupportedOperationException.
     */
    public ServiceImplementationRequestOutputBuilder removeAugmentation(
            Class<? extends Augmentation<ServiceImplementationRequestOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceImplementationRequestOutput build() {
        return new ServiceImplementationRequestOutputImpl(this);
    }

    private static final class ServiceImplementationRequestOutputImpl
            extends AbstractAugmentable<ServiceImplementationRequestOutput>
            implements ServiceImplementationRequestOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        /**
         * Reads the builder at this moment, so later setter calls on a reused builder do not
         * change this instance's configuration response.
         */
        ServiceImplementationRequestOutputImpl(ServiceImplementationRequestOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid true
         * also sees the stored hash. Threads racing before that point each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceImplementationRequestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceImplementationRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceImplementationRequestOutput.bindingToString(this);
        }
    }
}
