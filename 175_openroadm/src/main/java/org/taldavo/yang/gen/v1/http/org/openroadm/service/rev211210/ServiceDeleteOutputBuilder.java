/*
 * Builds ServiceDeleteOutput values, which carry only a configuration-response container plus
 * optional augmentations. Setters return the builder for chaining. build() passes the builder to a
 * private implementation that snapshots the container and defers equality, hashing and text to the
 * static helpers on ServiceDeleteOutput. The builder can start empty, from an existing output
 * (copying container and augmentations), or from the common grouping via the constructor or
 * fieldsFrom. Augmentations live in a shared map that starts as the immutable Map.of() and becomes
 * a HashMap on the first add.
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
 * Class that builds {@link ServiceDeleteOutput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 *
 * <pre>
 *   <code>
 *     ServiceDeleteOutputBuilder create(...);
 *     create.setFoo(...);
 *     create.setBar(...);
 *     return create.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This builder can be instantiated from other data objects,
 * and also has its state exposed via a variety of <code>get()</code> methods.
 */
public class ServiceDeleteOutputBuilder {

    /**
     * This is the container class, distinct from the grouping interface of the same simple name
     * named in full in the constructor and fieldsFrom.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Package-private for the implementation's constructor. The immutable Map.of() forces the
     * HashMap checks in add and remove.
     */
    Map<Class<? extends Augmentation<ServiceDeleteOutput>>, Augmentation<ServiceDeleteOutput>> augmentation = Map.of();

    public ServiceDeleteOutputBuilder() {
    }

    public ServiceDeleteOutputBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        // Augmentations stay empty; only the container comes from the grouping.
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ServiceDeleteOutputBuilder(final ServiceDeleteOutput base) {
        Map<Class<? extends Augmentation<ServiceDeleteOutput>>, Augmentation<ServiceDeleteOutput>> aug =base.augmentations();
        // Copying a non-empty map into a new HashMap keeps builder edits off the base object's
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        // Null or an unlisted type reaches validValue with isValidArg false and gets
        // IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceDeleteOutput>> E augmentation(final Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when the type is absent.
        // The cast relies on keys being each value's implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceDeleteOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceDeleteOutputBuilder addAugmentation(Augmentation<ServiceDeleteOutput> augmentation) {
        // Needed because putting into the initial Map.of() would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A duplicate interface key replaces the earlier augmentation.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceDeleteOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceDeleteOutput>> augmentationType) {
        // Map.of() is still empty here, so the removal can be skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceDeleteOutput build() {
        return new ServiceDeleteOutputImpl(this);
    }

    private static final class ServiceDeleteOutputImpl extends AbstractAugmentable<ServiceDeleteOutput> implements ServiceDeleteOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceDeleteOutputImpl(final ServiceDeleteOutputBuilder base) {
            super(base.augmentation);
            // The container is read once; later builder changes do not affect this object.
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set, so a reader seeing true sees the
         * stored hash, and a hash of 0 is cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null container and no augmentations, the result is 31 * 1 + 0 = 31. Each
            // augmentation's hash is added on top.
            final int result = ServiceDeleteOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceDeleteOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceDeleteOutput.bindingToString(this);
        }
    }
}
