/*
 * Builds immutable ServiceRestorationResultNotificationRequestOutput values holding one container
 * field plus augmentations keyed by their interface class. The field is set by a constructor, by
 * fieldsFrom or by the chained setter, and augmentations by addAugmentation and
 * removeAugmentation. build() gives the builder to the private Impl class, which copies the field
 * reference and passes the augmentation map to AbstractAugmentable. The Impl delegates equality,
 * hashing and text to the interface's static binding helpers and keeps the hash once computed.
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
 * Class that builds {@link ServiceRestorationResultNotificationRequestOutput} instances. The setters return this
 * builder so calls can be chained, after which {@code build()} is called to get the
 * {@link ServiceRestorationResultNotificationRequestOutput}.
 */
@SuppressWarnings("unchecked")
public class ServiceRestorationResultNotificationRequestOutputBuilder {

    /**
     * Remains null unless assigned; build() captures the reference current at that call.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;


    /**
     * Begins as the immutable empty Map.of(); a HashMap appears only after copying a non-empty
     * source or adding an augmentation.
     */
    Map<Class<? extends Augmentation<ServiceRestorationResultNotificationRequestOutput>>, Augmentation<ServiceRestorationResultNotificationRequestOutput>> augmentation = Map.of();

    public ServiceRestorationResultNotificationRequestOutputBuilder() {
    }
    /**
     * Stores the container exposed by the grouping interface, which is a different type from the
     * imported container class.
     */
    public ServiceRestorationResultNotificationRequestOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }
    /**
     * Leaves the default empty map when the source has no augmentations and otherwise copies them
     * into a HashMap.
     */
    public ServiceRestorationResultNotificationRequestOutputBuilder(ServiceRestorationResultNotificationRequestOutput base) {
        Map<Class<? extends Augmentation<ServiceRestorationResultNotificationRequestOutput>>, Augmentation<ServiceRestorationResultNotificationRequestOutput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Only a grouping-interface argument supplies the field. Any other argument, or null, leaves
     * the flag false, and CodeHelpers.validValue receives that flag, the argument and the accepted
     * type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Throws NullPointerException for a null class and returns null for a type not present.
     */
    public <E extends Augmentation<ServiceRestorationResultNotificationRequestOutput>> E augmentation(Class<E> augmentationType) {
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceRestorationResultNotificationRequestOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }
    /**
     * Entries are keyed by implementedInterface(), so adding another augmentation of the same
     * interface replaces the earlier one.
     */
    public ServiceRestorationResultNotificationRequestOutputBuilder addAugmentation(Augmentation<ServiceRestorationResultNotificationRequestOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * Skipped while the map is Map.of(): that map is empty and rejects modification.
     */
    public ServiceRestorationResultNotificationRequestOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRestorationResultNotificationRequestOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull ServiceRestorationResultNotificationRequestOutput build() {
        return new ServiceRestorationResultNotificationRequestOutputImpl(this);
    }
    private static final class ServiceRestorationResultNotificationRequestOutputImpl extends AbstractAugmentable<ServiceRestorationResultNotificationRequestOutput> implements ServiceRestorationResultNotificationRequestOutput {
        private final ConfigurationResponseCommon _configurationResponseCommon;
        /**
         * Reads the field through the builder's getter and passes the builder's augmentation map
         * to the superclass.
         */
        ServiceRestorationResultNotificationRequestOutputImpl(ServiceRestorationResultNotificationRequestOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        /**
         * Set before the volatile hashValid, so a thread that sees the flag true reads this stored
         * value; until then, every call recomputes through bindingHashCode.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceRestorationResultNotificationRequestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ServiceRestorationResultNotificationRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ServiceRestorationResultNotificationRequestOutput.bindingToString(this);
        }
    }

}
