/*
 * Collects a configuration-response-common value and a set of augmentations in mutable fields, and
 * build() turns them into a private, final-field implementation of
 * ServiceCreateResultNotificationRequestOutput. Values come in through the setters, through
 * fieldsFrom, or through constructors that copy from an existing output or from the common-types
 * grouping. The augmentation map starts as an empty Map.of() and becomes a HashMap on the first
 * add, or when copied from a base that has augmentations. The built object hands its equality,
 * hash and text form to static helpers on the interface.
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

/**
 * Class that builds {@link ServiceCreateResultNotificationRequestOutput} instances.
 *
 * @see ServiceCreateResultNotificationRequestOutput
 */
public class ServiceCreateResultNotificationRequestOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * The Impl constructor reads this field directly. Entries are keyed by each augmentation's
     * implementedInterface(), so there is at most one entry per augmentation type. The starting
     * value is an immutable empty map.
     */
    Map<Class<? extends Augmentation<ServiceCreateResultNotificationRequestOutput>>, Augmentation<ServiceCreateResultNotificationRequestOutput>> augmentation = Map.of();

    public ServiceCreateResultNotificationRequestOutputBuilder() {
    }

    /**
     * The parameter is the grouping interface from the common service types package, not the
     * container type held in the field. The constructor stores the container that the grouping
     * returns. A null arg throws NullPointerException at the getter call.
     */
    public ServiceCreateResultNotificationRequestOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ServiceCreateResultNotificationRequestOutputBuilder(ServiceCreateResultNotificationRequestOutput base) {
        Map<Class<? extends Augmentation<ServiceCreateResultNotificationRequestOutput>>, Augmentation<ServiceCreateResultNotificationRequestOutput>> aug = base.augmentations();
        // An empty base map is left as the immutable Map.of(). A non-empty one is copied into a
        // new HashMap, so later add and remove calls on this builder leave base's map as it was.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only the grouping type matches. Any other DataObject leaves the field unchanged and
        // isValidArg false.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        // Gets the match flag and the accepted type names as text, used to report an arg that
        // matched none of them.
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceCreateResultNotificationRequestOutput>> E augmentation(Class<E> augmentationType) {
        // requireNonNull throws on a null type, and a type with no entry gives null from Map.get.
        // The unchecked cast depends on each entry being keyed by its own implementedInterface(),
        // which is how addAugmentation keys them.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceCreateResultNotificationRequestOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceCreateResultNotificationRequestOutputBuilder addAugmentation(Augmentation<ServiceCreateResultNotificationRequestOutput> augmentation) {
        // Map.of() does not accept put, so it is first replaced by a fresh HashMap. The only
        // non-HashMap value this class sets is that empty map, so nothing is dropped. A later
        // augmentation with the same interface replaces the earlier one. A null augmentation
        // throws at implementedInterface().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public ServiceCreateResultNotificationRequestOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceCreateResultNotificationRequestOutput>> augmentationType) {
        // This step is skipped for the initial Map.of(). That map holds nothing to remove, and its
        // remove would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceCreateResultNotificationRequestOutput build() {
        // Each call makes a new Impl from the current field values, so the builder can be changed
        // and built again.
        return new ServiceCreateResultNotificationRequestOutputImpl(this);
    }

    private static final class ServiceCreateResultNotificationRequestOutputImpl extends AbstractAugmentable<ServiceCreateResultNotificationRequestOutput> implements ServiceCreateResultNotificationRequestOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceCreateResultNotificationRequestOutputImpl(ServiceCreateResultNotificationRequestOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid. A thread that reads hashValid as true
         * therefore also sees the stored hash. Threads that race before then may each compute it,
         * and they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceCreateResultNotificationRequestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceCreateResultNotificationRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceCreateResultNotificationRequestOutput.bindingToString(this);
        }
    }
}
