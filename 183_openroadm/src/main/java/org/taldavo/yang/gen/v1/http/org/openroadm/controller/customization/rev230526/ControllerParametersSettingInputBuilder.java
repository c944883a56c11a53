/*
 * Collects the ten values of a controller-parameters-setting RPC input, plus a map of
 * augmentations, and freezes them into an immutable object. Values enter through the chainable
 * setters, through constructors that copy a whole existing input or one of the two groupings it is
 * made of, or through fieldsFrom, which picks the grouping at runtime. build() passes the builder
 * itself to the private implementation class, which reads every getter once into final fields, so
 * later setter calls do not change the field values of objects already built. The built object
 * substitutes empty containers on request, caches its hash code, and hands equality and text
 * output to static helpers on ControllerParametersSettingInput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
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
 * Class that builds {@link ControllerParametersSettingInput} instances.
 *
 * <p>
 * In order to instantiate it, invoke {@link #ControllerParametersSettingInputBuilder()}.
 *
 * @see ControllerParametersSettingInput
 */
public class ControllerParametersSettingInputBuilder {

    /**
     * Every value field starts as null and stays null until a constructor, fieldsFrom or a setter
     * assigns it; null is carried into the built object unchanged.
     */
    private DefaultBehaviour _defaultBehaviour;
    private FailureCaseList _failureCaseList;
    private GlobalRestriction _globalRestriction;
    private Margins _margins;
    private MetricsPolicy _metricsPolicy;
    private NonRpcRelatedNotificationSettings _nonRpcRelatedNotificationSettings;
    private RegenerationPolicy _regenerationPolicy;
    private SdncRequestHeader _sdncRequestHeader;
    private SlaDefinition _slaDefinition;
    private SpectrumFilling _spectrumFilling;


    /**
     * Starts as the immutable empty Map.of(), so a builder with no augmentations allocates no map;
     * the add and remove methods check for HashMap to know whether a mutable copy already exists.
     */
    Map<Class<? extends Augmentation<ControllerParametersSettingInput>>, Augmentation<ControllerParametersSettingInput>> augmentation = Map.of();

    public ControllerParametersSettingInputBuilder() {
    }

    /**
     * Fills only the request header from the grouping and leaves the other nine fields null; a
     * null argument fails with a NullPointerException on the getter call.
     */
    public ControllerParametersSettingInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Copies the nine ControllerParameters values but not the request header, which this grouping
     * does not carry, so combining both groupings needs this constructor followed by fieldsFrom or
     * setSdncRequestHeader.
     */
    public ControllerParametersSettingInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.ControllerParameters arg) {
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
     * Copy constructor: all ten values and the augmentations are taken from an existing input, so
     * a built object can be reopened, changed and rebuilt.
     */
    public ControllerParametersSettingInputBuilder(ControllerParametersSettingInput base) {
        Map<Class<? extends Augmentation<ControllerParametersSettingInput>>, Augmentation<ControllerParametersSettingInput>> aug =base.augmentations();
        // An empty map is left as the shared Map.of(); a non-empty one is copied into a new
        // HashMap so that adding or removing augmentations here never changes the map of base.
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
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._slaDefinition = base.getSlaDefinition();
        this._spectrumFilling = base.getSpectrumFilling();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.ControllerParameters</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The two checks below are separate ifs, not else-if, so an argument implementing both
        // groupings sets all ten fields; fields of a grouping that does not match keep their
        // current values.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        // Here the grouping's own simple name resolves to the type in this package, while the
        // header grouping above needs its full name because the simple name SdncRequestHeader is
        // taken by the imported container.
        if (arg instanceof ControllerParameters) {
            this._nonRpcRelatedNotificationSettings = ((ControllerParameters)arg).getNonRpcRelatedNotificationSettings();
            this._spectrumFilling = ((ControllerParameters)arg).getSpectrumFilling();
            this._margins = ((ControllerParameters)arg).getMargins();
            this._metricsPolicy = ((ControllerParameters)arg).getMetricsPolicy();
            this._regenerationPolicy = ((ControllerParameters)arg).getRegenerationPolicy();
            this._globalRestriction = ((ControllerParameters)arg).getGlobalRestriction();
            this._defaultBehaviour = ((ControllerParameters)arg).getDefaultBehaviour();
            this._slaDefinition = ((ControllerParameters)arg).getSlaDefinition();
            this._failureCaseList = ((ControllerParameters)arg).getFailureCaseList();
            isValidArg = true;
        }
        // Reached with isValidArg still false when neither type matched, including a null
        // argument, since instanceof is false for null; that is the case the method's contract
        // reports as an IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader, ControllerParameters]");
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

    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    public SlaDefinition getSlaDefinition() {
        return _slaDefinition;
    }

    public SpectrumFilling getSpectrumFilling() {
        return _spectrumFilling;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ControllerParametersSettingInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with a NullPointerException before the lookup; an absent type
        // gives null. The unchecked cast holds because addAugmentation keys each entry by the
        // value's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Like every setter here it accepts null, which clears the value, and returns this so calls
     * can be chained before build().
     */
    public ControllerParametersSettingInputBuilder setDefaultBehaviour(final DefaultBehaviour value) {
        this._defaultBehaviour = value;
        return this;
    }

    public ControllerParametersSettingInputBuilder setFailureCaseList(final FailureCaseList value) {
        this._failureCaseList = value;
        return this;
    }

    public ControllerParametersSettingInputBuilder setGlobalRestriction(final GlobalRestriction value) {
        this._globalRestriction = value;
        return this;
    }

    public ControllerParametersSettingInputBuilder setMargins(final Margins value) {
        this._margins = value;
        return this;
    }

    public ControllerParametersSettingInputBuilder setMetricsPolicy(final MetricsPolicy value) {
        this._metricsPolicy = value;
        return this;
    }

    public ControllerParametersSettingInputBuilder setNonRpcRelatedNotificationSettings(final NonRpcRelatedNotificationSettings value) {
        this._nonRpcRelatedNotificationSettings = value;
        return this;
    }

    public ControllerParametersSettingInputBuilder setRegenerationPolicy(final RegenerationPolicy value) {
        this._regenerationPolicy = value;
        return this;
    }

    public ControllerParametersSettingInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public ControllerParametersSettingInputBuilder setSlaDefinition(final SlaDefinition value) {
        this._slaDefinition = value;
        return this;
    }

    public ControllerParametersSettingInputBuilder setSpectrumFilling(final SpectrumFilling value) {
        this._spectrumFilling = value;
        return this;
    }

    /**
     * Adding a second augmentation with the same implementedInterface() replaces the first, since
     * that class is the map key; a null argument fails with a NullPointerException on the
     * implementedInterface() call.
     */
    public ControllerParametersSettingInputBuilder addAugmentation(Augmentation<ControllerParametersSettingInput> augmentation) {
        Class<? extends Augmentation<ControllerParametersSettingInput>> augmentationType = augmentation.implementedInterface();
        // The map is still the immutable Map.of() until the first add, so it is swapped for a
        // HashMap before put; a HashMap made by the copy constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ControllerParametersSettingInputBuilder removeAugmentation(Class<? extends Augmentation<ControllerParametersSettingInput>> augmentationType) {
        // Without a HashMap there is nothing to remove, and calling remove on the immutable
        // Map.of() would throw UnsupportedOperationException, so the call is skipped and still
        // returns this.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ControllerParametersSettingInput.
     *
     * @return A new instance of ControllerParametersSettingInput
     */
    public @NonNull ControllerParametersSettingInput build() {
        // Each call makes a new object from the builder's state at that moment; the builder stays
        // usable, so calling build() twice gives two separate objects.
        return new ControllerParametersSettingInputImpl(this);
    }

    /**
     * Immutable value object produced only by build(); it exposes the same ten values as the
     * builder plus nonnull variants, and its augmentations come from the AbstractAugmentable
     * superclass.
     */
    private static final class ControllerParametersSettingInputImpl extends AbstractAugmentable<ControllerParametersSettingInput> implements ControllerParametersSettingInput {

        private final DefaultBehaviour _defaultBehaviour;
        private final FailureCaseList _failureCaseList;
        private final GlobalRestriction _globalRestriction;
        private final Margins _margins;
        private final MetricsPolicy _metricsPolicy;
        private final NonRpcRelatedNotificationSettings _nonRpcRelatedNotificationSettings;
        private final RegenerationPolicy _regenerationPolicy;
        private final SdncRequestHeader _sdncRequestHeader;
        private final SlaDefinition _slaDefinition;
        private final SpectrumFilling _spectrumFilling;

        /**
         * The augmentation map goes to the superclass first, then each value is read through the
         * builder's getters into a final field.
         */
        ControllerParametersSettingInputImpl(ControllerParametersSettingInputBuilder base) {
            super(base.augmentation);
            this._defaultBehaviour = base.getDefaultBehaviour();
            this._failureCaseList = base.getFailureCaseList();
            this._globalRestriction = base.getGlobalRestriction();
            this._margins = base.getMargins();
            this._metricsPolicy = base.getMetricsPolicy();
            this._nonRpcRelatedNotificationSettings = base.getNonRpcRelatedNotificationSettings();
            this._regenerationPolicy = base.getRegenerationPolicy();
            this._sdncRequestHeader = base.getSdncRequestHeader();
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
        public SdncRequestHeader getSdncRequestHeader() {
            return _sdncRequestHeader;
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
         * Never returns null: when the container was not set, the shared empty instance from
         * DefaultBehaviourBuilder.empty() is returned instead; the nine methods below follow the
         * same pattern for their own containers.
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
            return Objects.requireNonNullElse(getNonRpcRelatedNotificationSettings(), NonRpcRelatedNotificationSettingsBuilder.empty());
        }

        @Override
        public RegenerationPolicy nonnullRegenerationPolicy() {
            return Objects.requireNonNullElse(getRegenerationPolicy(), RegenerationPolicyBuilder.empty());
        }

        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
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
         * Cached hash code; its content counts only once hashValid reads true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it; two threads
         * racing on first use may both compute the hash, which gives the same value and is
         * harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Computed by the interface's static helper, so every implementation of
            // ControllerParametersSettingInput hashes the same way; the result is stored before
            // the flag is set, never after.
            final int result = ControllerParametersSettingInput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface helper, so an instance of this class can equal any other
            // ControllerParametersSettingInput implementation holding the same data.
            return ControllerParametersSettingInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ControllerParametersSettingInput.bindingToString(this);
        }
    }
}
