/*
 * Builds immutable ServiceRestorationOutput values from one container field and a map of
 * augmentations keyed by interface class. The builder is filled by a constructor, by fieldsFrom or
 * by the setter. build() then hands the builder itself to the private Impl class, which reads the
 * field and passes the augmentation map to AbstractAugmentable. Equality, hashing and text are
 * delegated to the static binding helpers on ServiceRestorationOutput, and the hash is cached per
 * built instance.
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
 * Class that builds {@link ServiceRestorationOutput} instances. The setters return this builder so calls can be
 * chained, after which {@code build()} is called to get the {@link ServiceRestorationOutput}.
 */
@SuppressWarnings("unchecked")
public class ServiceRestorationOutputBuilder {

    /**
     * Stays null until a constructor, fieldsFrom or the setter assigns it; build() takes whatever
     * reference is here at that moment.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;


    /**
     * Starts as the immutable empty Map.of(), so a builder without augmentations allocates no map;
     * the add and remove methods test for HashMap to tell whether a mutable map exists yet.
     */
    Map<Class<? extends Augmentation<ServiceRestorationOutput>>, Augmentation<ServiceRestorationOutput>> augmentation = Map.of();

    public ServiceRestorationOutputBuilder() {
    }
    /**
     * Takes the grouping interface, not the imported container type, and keeps the container that
     * the grouping returns.
     */
    public ServiceRestorationOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }
    /**
     * A new HashMap is made only when the source has augmentations, so an empty source leaves the
     * shared Map.of() in place.
     */
    public ServiceRestorationOutputBuilder(ServiceRestorationOutput base) {
        Map<Class<? extends Augmentation<ServiceRestorationOutput>>, Augmentation<ServiceRestorationOutput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Only an argument implementing the grouping interface supplies the field; for anything else,
     * null included, the flag stays false and CodeHelpers.validValue receives it with the accepted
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
     * A null class throws NullPointerException from requireNonNull; a class that was never added
     * yields null.
     */
    public <E extends Augmentation<ServiceRestorationOutput>> E augmentation(Class<E> augmentationType) {
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceRestorationOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }
    /**
     * The first add swaps the immutable empty map for a HashMap; entries are keyed by
     * implementedInterface(), so a second augmentation of the same interface replaces the first.
     */
    public ServiceRestorationOutputBuilder addAugmentation(Augmentation<ServiceRestorationOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * While the map is still Map.of() nothing can be present, and that immutable map would reject
     * remove, so the call is skipped.
     */
    public ServiceRestorationOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRestorationOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull ServiceRestorationOutput build() {
        return new ServiceRestorationOutputImpl(this);
    }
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

        /**
         * hash is written before the volatile hashValid, so a thread that reads the flag as true
         * also sees the stored value; before that, each call recomputes.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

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
        public java.lang.String toString() {
            return ServiceRestorationOutput.bindingToString(this);
        }
    }

}
