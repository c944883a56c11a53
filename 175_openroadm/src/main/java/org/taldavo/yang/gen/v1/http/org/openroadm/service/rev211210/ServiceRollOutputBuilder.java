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
 * Class that builds {@link ServiceRollOutput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     ServiceRollOutputBuilder createTarget(int fooXyzzy, int barBaz) {
 *         return new ServiceRollOutputBuilder()
 *             .setFoo(new FooBuilder().setXyzzy(fooXyzzy).build())
 *             .setBar(new BarBuilder().setBaz(barBaz).build())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of ServiceRollOutput, as instances can be freely passed around without
 * the need to worry about them being modified.
 *
 * <p>
 * Builders of this class can be obtained by instantiating {@link ServiceRollOutputBuilder} and integral properties of
 * ServiceRollOutput, such as:
 * <pre>
 *   <code>
 *     ServiceRollOutputBuilder builder = new ServiceRollOutputBuilder();
 *     builder.setFoo(new Foo());
 *   </code>
 * </pre>
 *
 * <p>
 * This class is generated, hence any manual changes will be discareded eventually.
 */
public class ServiceRollOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Starts as the shared immutable empty map; any mutation first replaces it with a private
     * HashMap, so the empty case never allocates.
     */
    Map<Class<? extends Augmentation<ServiceRollOutput>>, Augmentation<ServiceRollOutput>> augmentation = Map.of();

    public ServiceRollOutputBuilder() {
    }

    /**
     * Copies only the container from the grouping; augmentations stay empty because the argument
     * is not a ServiceRollOutput.
     */
    public ServiceRollOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ServiceRollOutputBuilder(ServiceRollOutput base) {
        Map<Class<? extends Augmentation<ServiceRollOutput>>, Augmentation<ServiceRollOutput>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable default until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            // Copied so that later add or remove calls on this builder never change the
            // augmentations of the source instance.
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
        // Each matching grouping sets its fields; if none match, validValue throws
        // IllegalArgumentException and the builder is left unchanged.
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
    public <E$$ extends Augmentation<ServiceRollOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>configuration-response-common</code> augmented to grouping by this builder's product.
     *
     * @param value Desired value for <code>configurationResponseCommon</code>
     * @return Reference to this builder instance
     */
    public ServiceRollOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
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
    public ServiceRollOutputBuilder addAugmentation(Augmentation<ServiceRollOutput> augmentation) {
        // Swaps the immutable default for a HashMap before the first put; a map already copied
        // from a base instance is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first; a null augmentation fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public ServiceRollOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRollOutput>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, so calling
        // remove on it is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ServiceRollOutput} from this builder.
     *
     * @return A ServiceRollOutput instance
     */
    public @NonNull ServiceRollOutput build() {
        // Every call creates a new instance from the builder's current state, so the builder can
        // be changed and built again.
        return new ServiceRollOutputImpl(this);
    }

    private static final class ServiceRollOutputImpl
            extends AbstractAugmentable<ServiceRollOutput> implements ServiceRollOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceRollOutputImpl(ServiceRollOutputBuilder base) {
            // The builder's map is passed to AbstractAugmentable, which holds the augmentations
            // for the built instance.
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        /**
         * The hash is computed on first use and cached; hashValid is volatile and written after
         * hash, so a thread that sees it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute this at once; they get the same result, so the race
            // does no harm.
            final int result = ServiceRollOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceRollOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRollOutput.bindingToString(this);
        }
    }
}
