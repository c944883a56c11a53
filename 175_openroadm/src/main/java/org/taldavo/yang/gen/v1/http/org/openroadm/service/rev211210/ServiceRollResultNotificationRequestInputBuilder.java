package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.identifiers.container.ServiceIdentifiers;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceRollResultNotificationRequestInput} instances. Overall design of the class is
 * that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     ServiceRollResultNotificationRequestInputBuilder createTarget(int fooXyzzy, int barBaz) {
 *         return new ServiceRollResultNotificationRequestInputBuilder()
 *             .setFoo(new FooBuilder().setXyzzy(fooXyzzy).build())
 *             .setBar(new BarBuilder().setBaz(barBaz).build())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of ServiceRollResultNotificationRequestInput, as instances can be
 * freely passed around without the need to worry about them being modified.
 *
 * <p>
 * Builders of this class can be obtained by instantiating {@link ServiceRollResultNotificationRequestInputBuilder}
 * and integral properties of ServiceRollResultNotificationRequestInput, such as:
 * <pre>
 *   <code>
 *     ServiceRollResultNotificationRequestInputBuilder builder = new ServiceRollResultNotificationRequestInputBuilder();
 *     builder.setFoo(new Foo());
 *   </code>
 * </pre>
 *
 * <p>
 * This class is generated, hence any manual changes will be discareded eventually.
 */
public class ServiceRollResultNotificationRequestInputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;
    private ServiceIdentifiers _serviceIdentifiers;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first add, so
     * builders with no augmentations share one instance.
     */
    Map<Class<? extends Augmentation<ServiceRollResultNotificationRequestInput>>, Augmentation<ServiceRollResultNotificationRequestInput>> augmentation = Map.of();

    public ServiceRollResultNotificationRequestInputBuilder() {
    }

    /**
     * Sets only the configuration container; serviceIdentifiers and augmentations stay unset.
     */
    public ServiceRollResultNotificationRequestInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Sets only serviceIdentifiers; the other field stays null.
     */
    public ServiceRollResultNotificationRequestInputBuilder(ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }

    public ServiceRollResultNotificationRequestInputBuilder(ServiceRollResultNotificationRequestInput base) {
        Map<Class<? extends Augmentation<ServiceRollResultNotificationRequestInput>>, Augmentation<ServiceRollResultNotificationRequestInput>> aug = base.augmentations();
        // Copied so that changes made through this builder do not reach the base instance; an
        // empty map keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._serviceIdentifiers = base.getServiceIdentifiers();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Both checks run, so an argument that implements both groupings fills both fields; one
        // matching neither causes validValue to throw.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        // This is not an else branch, so an object matching both groupings has both of its fields
        // copied.
        if (arg instanceof ServiceIdentifiersContainer) {
            this._serviceIdentifiers = ((ServiceIdentifiersContainer)arg).getServiceIdentifiers();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon, ServiceIdentifiersContainer]");
    }

    /**
     * Return <code>configuration-response-common</code> grouping property.
     *
     * @return <code>configuration-response-common</code> property in the grouping instantiated by this builder, or
     *         <code>null</code> if not present
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Return <code>service-identifiers</code> augmented field.
     *
     * @return <code>serviceIdentifiers</code> augmented to grouping instantiated by this builder
     */
    public ServiceIdentifiers getServiceIdentifiers() {
        return _serviceIdentifiers;
    }

    /**
     * Return specific augmentation.
     *
     * @param augmentationType augmentation type
     * @return augmentation of specific type
     */
    @SuppressWarnings({ "unchecked", "checkstyle:avoidHidingCauseException" })
    public <E$$ extends Augmentation<ServiceRollResultNotificationRequestInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException; a type that was never added returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>configuration-response-common</code> augmented to grouping by this builder's product.
     *
     * @param value Desired value for <code>configurationResponseCommon</code>
     * @return Reference to this builder instance
     */
    public ServiceRollResultNotificationRequestInputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * Set <code>service-identifiers</code> augmented to grouping by this builder's product.
     *
     * @param value Desired value for <code>serviceIdentifiers</code>
     * @return Reference to this builder instance
     */
    public ServiceRollResultNotificationRequestInputBuilder setServiceIdentifiers(final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to add
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public ServiceRollResultNotificationRequestInputBuilder addAugmentation(Augmentation<ServiceRollResultNotificationRequestInput> augmentation) {
        // The first add replaces the immutable default with a mutable map; later adds reuse that
        // map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // There is one entry per augmentation interface, so re-adding the same type overwrites it;
        // a null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public ServiceRollResultNotificationRequestInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRollResultNotificationRequestInput>> augmentationType) {
        // The immutable default holds nothing, so the removal is skipped rather than calling
        // remove on an unmodifiable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ServiceRollResultNotificationRequestInput} from this builder.
     *
     * @return A ServiceRollResultNotificationRequestInput instance
     */
    public @NonNull ServiceRollResultNotificationRequestInput build() {
        // Field values are read at call time, so later setter calls do not affect instances that
        // are already built.
        return new ServiceRollResultNotificationRequestInputImpl(this);
    }

    private static final class ServiceRollResultNotificationRequestInputImpl
            extends AbstractAugmentable<ServiceRollResultNotificationRequestInput> implements ServiceRollResultNotificationRequestInput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final ServiceIdentifiers _serviceIdentifiers;

        ServiceRollResultNotificationRequestInputImpl(ServiceRollResultNotificationRequestInputBuilder base) {
            // The builder's current map is handed to AbstractAugmentable, which holds the
            // augmentations for the built instance.
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            this._serviceIdentifiers = base.getServiceIdentifiers();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ServiceIdentifiers getServiceIdentifiers() {
            return _serviceIdentifiers;
        }

        /**
         * The cached hash is published through the volatile hashValid, which is written after hash
         * so that readers see a complete value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A race between threads may compute this twice, but the result is deterministic, so
            // both threads store the same value.
            final int result = ServiceRollResultNotificationRequestInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceRollResultNotificationRequestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRollResultNotificationRequestInput.bindingToString(this);
        }
    }
}
