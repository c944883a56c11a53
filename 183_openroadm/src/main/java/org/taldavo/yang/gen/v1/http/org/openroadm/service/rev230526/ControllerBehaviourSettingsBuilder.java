/*
 * Gathers the nine controller-parameter containers and a map of augmentations, then turns them
 * into a ControllerBehaviourSettings value. The fields can be filled in three ways: from a
 * ControllerParameters grouping, from an existing ControllerBehaviourSettings, or one at a time
 * with chained setters. build() hands the builder to the private implementation class, which
 * copies every field into final fields and passes the augmentation map to AbstractAugmentable. The
 * built object caches its hash code and delegates equals and toString to the interface's static
 * helpers. Its nonnull accessors fall back to the shared empty instance of each child type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.ControllerParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.DefaultBehaviour;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.DefaultBehaviourBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.FailureCaseList;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.FailureCaseListBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.GlobalRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.GlobalRestrictionBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.Margins;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.MarginsBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.MetricsPolicy;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.MetricsPolicyBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.NonRpcRelatedNotificationSettings;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.NonRpcRelatedNotificationSettingsBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.RegenerationPolicy;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.RegenerationPolicyBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.SlaDefinition;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.SlaDefinitionBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.SpectrumFilling;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.SpectrumFillingBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ControllerBehaviourSettings} instances.
 *
 * @see ControllerBehaviourSettings
 */
public class ControllerBehaviourSettingsBuilder {

    /**
     * Each field holds a value until build() reads it, and null means the child container is
     * unset. build() copies these references, so setter calls made after build() never reach an
     * instance that was already built.
     */
    private DefaultBehaviour _defaultBehaviour;
    private FailureCaseList _failureCaseList;
    private GlobalRestriction _globalRestriction;
    private Margins _margins;
    private MetricsPolicy _metricsPolicy;
    private NonRpcRelatedNotificationSettings _nonRpcRelatedNotificationSettings;
    private RegenerationPolicy _regenerationPolicy;
    private SlaDefinition _slaDefinition;
    private SpectrumFilling _spectrumFilling;


    /**
     * The map starts as the shared immutable Map.of(). addAugmentation and removeAugmentation
     * check for a HashMap to decide whether the map may be written. The field is package-private
     * so the implementation constructor can pass it to its superclass directly.
     */
    Map<Class<? extends Augmentation<ControllerBehaviourSettings>>, Augmentation<ControllerBehaviourSettings>> augmentation = Map.of();

    public ControllerBehaviourSettingsBuilder() {
    }

    /**
     * Copies the nine values that the grouping exposes, including any nulls. The augmentation map
     * stays the empty immutable one.
     */
    public ControllerBehaviourSettingsBuilder(ControllerParameters arg) {
        this._nonRpcRelatedNotificationSettings = arg.getNonRpcRelatedNotificationSettings();
        this._spectrumFilling = arg.getSpectrumFilling();
        this._margins = arg.getMargins();
        this._metricsPolicy = arg.getMetricsPolicy();
        this._regenerationPolicy = arg.getRegenerationPolicy();
        this._globalRestriction = arg.getGlobalRestriction();
        this._defaultBehaviour = arg.getDefaultBehaviour();
        this._slaDefinition = arg.getSlaDefinition();
        this._failureCaseList = arg.getFailureCaseList();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source has some. A builder taken
     * from an unaugmented instance keeps the shared Map.of(), and a builder taken from an
     * augmented one can add or remove entries without writing to the source's map.
     */
    public ControllerBehaviourSettingsBuilder(ControllerBehaviourSettings base) {
        Map<Class<? extends Augmentation<ControllerBehaviourSettings>>, Augmentation<ControllerBehaviourSettings>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._defaultBehaviour = base.getDefaultBehaviour();
        this._failureCaseList = base.getFailureCaseList();
        this._globalRestriction = base.getGlobalRestriction();
        this._margins = base.getMargins();
        this._metricsPolicy = base.getMetricsPolicy();
        this._nonRpcRelatedNotificationSettings = base.getNonRpcRelatedNotificationSettings();
        this._regenerationPolicy = base.getRegenerationPolicy();
        this._slaDefinition = base.getSlaDefinition();
        this._spectrumFilling = base.getSpectrumFilling();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link ControllerParameters}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The flag stays false unless one of the accepted types matched. validValue then rejects
        // the argument, which the javadoc describes as IllegalArgumentException. A null arg also
        // fails the instanceof test and so ends up at the same check.
        boolean isValidArg = false;
        // Every one of the nine fields is overwritten, so a null value in the argument clears a
        // value set earlier. The augmentation map is left as it was.
        if (arg instanceof ControllerParameters castArg) {
            this._nonRpcRelatedNotificationSettings = castArg.getNonRpcRelatedNotificationSettings();
            this._spectrumFilling = castArg.getSpectrumFilling();
            this._margins = castArg.getMargins();
            this._metricsPolicy = castArg.getMetricsPolicy();
            this._regenerationPolicy = castArg.getRegenerationPolicy();
            this._globalRestriction = castArg.getGlobalRestriction();
            this._defaultBehaviour = castArg.getDefaultBehaviour();
            this._slaDefinition = castArg.getSlaDefinition();
            this._failureCaseList = castArg.getFailureCaseList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ControllerParameters]");
    }

    /**
     * Holder class: the JVM initialises INSTANCE only when empty() first touches LazyEmpty, so the
     * empty object is built once and only if it is needed.
     */
    private static final class LazyEmpty {
        static final @NonNull ControllerBehaviourSettings INSTANCE =
                new ControllerBehaviourSettingsBuilder().build();
    }

    /**
     * Return a statically-allocated empty instance of {@link ControllerBehaviourSettings}. It is functionally equivalent
     * to a separately-allocated instance which has not been augmented:
     * {@code new ControllerBehaviourSettingsBuilder().build()}
     *
     * @return An empty instance of {@link ControllerBehaviourSettings}
     */
    public static @NonNull ControllerBehaviourSettings empty() {
        return LazyEmpty.INSTANCE;
    }

    public DefaultBehaviour getDefaultBehaviour() {
        return _defaultBehaviour;
    }

    public FailureCaseList getFailureCaseList() {
        return _failureCaseList;
    }

    public GlobalRestriction getGlobalRestriction() {
        return _globalRestriction;
    }

    public Margins getMargins() {
        return _margins;
    }

    public MetricsPolicy getMetricsPolicy() {
        return _metricsPolicy;
    }

    public NonRpcRelatedNotificationSettings getNonRpcRelatedNotificationSettings() {
        return _nonRpcRelatedNotificationSettings;
    }

    public RegenerationPolicy getRegenerationPolicy() {
        return _regenerationPolicy;
    }

    public SlaDefinition getSlaDefinition() {
        return _slaDefinition;
    }

    public SpectrumFilling getSpectrumFilling() {
        return _spectrumFilling;
    }

    /**
     * A null type fails fast with NullPointerException, and a type with no entry returns null. The
     * unchecked cast is consistent because addAugmentation stores each value under its own
     * implementedInterface().
     */
    public <E extends Augmentation<ControllerBehaviourSettings>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ControllerBehaviourSettingsBuilder setDefaultBehaviour(final DefaultBehaviour value) {
        this._defaultBehaviour = value;
        return this;
    }

    public ControllerBehaviourSettingsBuilder setFailureCaseList(final FailureCaseList value) {
        this._failureCaseList = value;
        return this;
    }

    public ControllerBehaviourSettingsBuilder setGlobalRestriction(final GlobalRestriction value) {
        this._globalRestriction = value;
        return this;
    }

    public ControllerBehaviourSettingsBuilder setMargins(final Margins value) {
        this._margins = value;
        return this;
    }

    public ControllerBehaviourSettingsBuilder setMetricsPolicy(final MetricsPolicy value) {
        this._metricsPolicy = value;
        return this;
    }

    public ControllerBehaviourSettingsBuilder setNonRpcRelatedNotificationSettings(final NonRpcRelatedNotificationSettings value) {
        this._nonRpcRelatedNotificationSettings = value;
        return this;
    }

    public ControllerBehaviourSettingsBuilder setRegenerationPolicy(final RegenerationPolicy value) {
        this._regenerationPolicy = value;
        return this;
    }

    public ControllerBehaviourSettingsBuilder setSlaDefinition(final SlaDefinition value) {
        this._slaDefinition = value;
        return this;
    }

    public ControllerBehaviourSettingsBuilder setSpectrumFilling(final SpectrumFilling value) {
        this._spectrumFilling = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. A null argument throws when implementedInterface() is called
     * on it.
     */
    public ControllerBehaviourSettingsBuilder addAugmentation(Augmentation<ControllerBehaviourSettings> augmentation) {
        // The first add after the no-argument or grouping constructor swaps the immutable Map.of()
        // for a fresh HashMap, and later adds reuse it. A map copied by the base-instance
        // constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ControllerBehaviourSettingsBuilder removeAugmentation(Class<? extends Augmentation<ControllerBehaviourSettings>> augmentationType) {
        // While the map is still the immutable Map.of() there is nothing to remove. Calling remove
        // on it would throw UnsupportedOperationException, so the call is skipped and the builder
        // is returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate instance from the builder's current state, so one builder can
     * produce several objects with different settings.
     */
    public @NonNull ControllerBehaviourSettings build() {
        return new ControllerBehaviourSettingsImpl(this);
    }

    private static final class ControllerBehaviourSettingsImpl extends AbstractAugmentable<ControllerBehaviourSettings> implements ControllerBehaviourSettings {

        private final DefaultBehaviour _defaultBehaviour;
        private final FailureCaseList _failureCaseList;
        private final GlobalRestriction _globalRestriction;
        private final Margins _margins;
        private final MetricsPolicy _metricsPolicy;
        private final NonRpcRelatedNotificationSettings _nonRpcRelatedNotificationSettings;
        private final RegenerationPolicy _regenerationPolicy;
        private final SlaDefinition _slaDefinition;
        private final SpectrumFilling _spectrumFilling;

        /**
         * Reads the builder's values through its getters. The builder's augmentation map, whether
         * Map.of() or a HashMap, is handed to the AbstractAugmentable superclass.
         */
        ControllerBehaviourSettingsImpl(ControllerBehaviourSettingsBuilder base) {
            super(base.augmentation);
            this._defaultBehaviour = base.getDefaultBehaviour();
            this._failureCaseList = base.getFailureCaseList();
            this._globalRestriction = base.getGlobalRestriction();
            this._margins = base.getMargins();
            this._metricsPolicy = base.getMetricsPolicy();
            this._nonRpcRelatedNotificationSettings = base.getNonRpcRelatedNotificationSettings();
            this._regenerationPolicy = base.getRegenerationPolicy();
            this._slaDefinition = base.getSlaDefinition();
            this._spectrumFilling = base.getSpectrumFilling();
        }

        @Override
        public DefaultBehaviour getDefaultBehaviour() {
            return _defaultBehaviour;
        }

        @Override
        public FailureCaseList getFailureCaseList() {
            return _failureCaseList;
        }

        @Override
        public GlobalRestriction getGlobalRestriction() {
            return _globalRestriction;
        }

        @Override
        public Margins getMargins() {
            return _margins;
        }

        @Override
        public MetricsPolicy getMetricsPolicy() {
            return _metricsPolicy;
        }

        @Override
        public NonRpcRelatedNotificationSettings getNonRpcRelatedNotificationSettings() {
            return _nonRpcRelatedNotificationSettings;
        }

        @Override
        public RegenerationPolicy getRegenerationPolicy() {
            return _regenerationPolicy;
        }

        @Override
        public SlaDefinition getSlaDefinition() {
            return _slaDefinition;
        }

        @Override
        public SpectrumFilling getSpectrumFilling() {
            return _spectrumFilling;
        }

        /**
         * This accessor and the eight like it below never return null. An unset child resolves to
         * the empty() instance of its own builder, for example DefaultBehaviourBuilder.empty()
         * when getDefaultBehaviour() is null.
         */
        @Override
        public DefaultBehaviour nonnullDefaultBehaviour() {
            return Objects.requireNonNullElse(getDefaultBehaviour(), DefaultBehaviourBuilder.empty());
        }

        @Override
        public FailureCaseList nonnullFailureCaseList() {
            return Objects.requireNonNullElse(getFailureCaseList(), FailureCaseListBuilder.empty());
        }

        @Override
        public GlobalRestriction nonnullGlobalRestriction() {
            return Objects.requireNonNullElse(getGlobalRestriction(), GlobalRestrictionBuilder.empty());
        }

        @Override
        public Margins nonnullMargins() {
            return Objects.requireNonNullElse(getMargins(), MarginsBuilder.empty());
        }

        @Override
        public MetricsPolicy nonnullMetricsPolicy() {
            return Objects.requireNonNullElse(getMetricsPolicy(), MetricsPolicyBuilder.empty());
        }

        @Override
        public NonRpcRelatedNotificationSettings nonnullNonRpcRelatedNotificationSettings() {
            return Objects.requireNonNullElse(getNonRpcRelatedNotificationSettings(),
                    NonRpcRelatedNotificationSettingsBuilder.empty());
        }

        @Override
        public RegenerationPolicy nonnullRegenerationPolicy() {
            return Objects.requireNonNullElse(getRegenerationPolicy(), RegenerationPolicyBuilder.empty());
        }

        @Override
        public SlaDefinition nonnullSlaDefinition() {
            return Objects.requireNonNullElse(getSlaDefinition(), SlaDefinitionBuilder.empty());
        }

        @Override
        public SpectrumFilling nonnullSpectrumFilling() {
            return Objects.requireNonNullElse(getSpectrumFilling(), SpectrumFillingBuilder.empty());
        }

        /**
         * A separate flag marks whether the hash has been computed, so a computed hash of 0 is
         * still cached and not computed again.
         */
        private int hash = 0;
        /**
         * The flag is volatile and written after hash. A thread that reads it as true therefore
         * also sees the stored hash. Two threads may both compute the hash at the same time, but
         * they store the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result comes from the interface's binding helper, and equals uses the helper of
            // the same interface.
            final int result = ControllerBehaviourSettings.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Comparison is delegated wholly to the interface helper, so two implementations
            // holding equal data compare alike, whatever their class.
            return ControllerBehaviourSettings.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form comes from the interface helper, which keeps it the same across
            // implementations.
            return ControllerBehaviourSettings.bindingToString(this);
        }
    }
}
