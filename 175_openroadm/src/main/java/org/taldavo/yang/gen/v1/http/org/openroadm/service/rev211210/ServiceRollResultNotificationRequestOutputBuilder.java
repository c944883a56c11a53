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
 * Class that builds {@link ServiceRollResultNotificationRequestOutput} instances. Overall design of the class is
 * that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     ServiceRollResultNotificationRequestOutputBuilder createTarget(int fooXyzzy, int barBaz) {
 *         return new ServiceRollResultNotificationRequestOutputBuilder()
 *             .setFoo(new FooBuilder().setXyzzy(fooXyzzy).build())
 *             .setBar(new BarBuilder().setBaz(barBaz).build())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of ServiceRollResultNotificationRequestOutput, as instances can be
 * freely passed around without the need to worry about them being modified.
 *
 * <p>
 * Builders of this class can be obtained by instantiating {@link ServiceRollResultNotificationRequestOutputBuilder}
 * and integral properties of ServiceRollResultNotificationRequestOutput, such as:
 * <pre>
 *   <code>
 *     ServiceRollResultNotificationRequestOutputBuilder builder = new ServiceRollResultNotificationRequestOutputBuilder();
 *     builder.setFoo(new Foo());
 *   </code>
 * </pre>
 *
 * <p>
 * This class is generated, hence any manual changes will be discareded eventually.
 */
public class ServiceRollResultNotificationRequestOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Shares the immutable empty map until the first add replaces it, so a builder with no
     * augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<ServiceRollResultNotificationRequestOutput>>, Augmentation<ServiceRollResultNotificationRequestOutput>> augmentation = Map.of();

    public ServiceRollResultNotificationRequestOutputBuilder() {
    }

    /**
     * Takes only the container from the grouping; no augmentations are copied.
     */
    public ServiceRollResultNotificationRequestOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ServiceRollResultNotificationRequestOutputBuilder(ServiceRollResultNotificationRequestOutput base) {
        Map<Class<? extends Augmentation<ServiceRollResultNotificationRequestOutput>>, Augmentation<ServiceRollResultNotificationRequestOutput>> aug = base.augmentations();
        // An empty source keeps the shared default; a non-empty one is copied so that changes here
        // do not affect the base instance.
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
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // A non-matching argument makes validValue throw IllegalArgumentException with the
        // accepted type listed; on success the container is overwritten, even with null.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon]");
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
     * Return specific augmentation.
     *
     * @param augmentationType augmentation type
     * @return augmentation of specific type
     */
    @SuppressWarnings({ "unchecked", "checkstyle:avoidHidingCauseException" })
    public <E$$ extends Augmentation<ServiceRollResultNotificationRequestOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null types are rejected; a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>configuration-response-common</code> augmented to grouping by this builder's product.
     *
     * @param value Desired value for <code>configurationResponseCommon</code>
     * @return Reference to this builder instance
     */
    public ServiceRollResultNotificationRequestOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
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
    public ServiceRollResultNotificationRequestOutputBuilder addAugmentation(Augmentation<ServiceRollResultNotificationRequestOutput> augmentation) {
        // Mutation requires a HashMap, so the immutable default is swapped out on first use, while
        // a map copied from a base instance is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so one augmentation of each type is kept and a later one
        // of the same type replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public ServiceRollResultNotificationRequestOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRollResultNotificationRequestOutput>> augmentationType) {
        // Removing from the immutable default would be meaningless because it is always empty, so
        // the call does nothing until a HashMap exists.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ServiceRollResultNotificationRequestOutput} from this builder.
     *
     * @return A ServiceRollResultNotificationRequestOutput instance
     */
    public @NonNull ServiceRollResultNotificationRequestOutput build() {
        // Builds a fresh instance from the builder's current state; the builder stays usable
        // afterwards.
        return new ServiceRollResultNotificationRequestOutputImpl(this);
    }

    private static final class ServiceRollResultNotificationRequestOutputImpl
            extends AbstractAugmentable<ServiceRollResultNotificationRequestOutput> implements ServiceRollResultNotificationRequestOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceRollResultNotificationRequestOutputImpl(ServiceRollResultNotificationRequestOutputBuilder base) {
            // The augmentation map is given to AbstractAugmentable, which holds the augmentations
            // for the built instance.
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        /**
         * hash is written before the volatile hashValid, so any thread that reads hashValid as
         * true also reads the cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // If threads race, the hash may be computed more than once, but always to the same
            // value, so no lock is needed.
            final int result = ServiceRollResultNotificationRequestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceRollResultNotificationRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRollResultNotificationRequestOutput.bindingToString(this);
        }
    }
}
