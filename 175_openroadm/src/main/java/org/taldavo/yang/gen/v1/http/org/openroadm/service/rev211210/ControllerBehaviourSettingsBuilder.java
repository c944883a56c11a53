/*
 * Collects the nine controller parameter values and any augmentations for a
 * ControllerBehaviourSettings, then build() copies them into a private immutable implementation.
 * Values arrive through the nine chaining setters, from a copy of an existing
 * ControllerBehaviourSettings, or from any ControllerParameters via a constructor or fieldsFrom.
 * Only the copy constructor also brings augmentations. The builder stays mutable and reusable
 * after build(), and each call yields a new snapshot. The built object routes hashCode, equals and
 * toString to the static helpers on ControllerBehaviourSettings and caches the hash after
 * computing it once.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.ControllerParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.DefaultBehaviour;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.FailureCaseList;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.GlobalRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.Margins;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.MetricsPolicy;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.NonRpcRelatedNotificationSettings;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.RegenerationPolicy;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.SlaDefinition;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.SpectrumFilling;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ControllerBehaviourSettingsBuilder {

    /**
     * Each of the nine values is null until set, and build() carries nulls over as they are
     * because nothing here checks or defaults them.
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
     * Starts as the shared immutable Map.of(). The add and remove methods test for HashMap so this
     * empty map is never written, and the first addAugmentation replaces it with a private
     * HashMap.
     */
    Map<Class<? extends Augmentation<ControllerBehaviourSettings>>, Augmentation<ControllerBehaviourSettings>> augmentation = Map.of();

    public ControllerBehaviourSettingsBuilder() {
    }

    /**
     * ControllerBehaviourSettings extends ControllerParameters, so overload resolution sends a
     * ControllerBehaviourSettings argument to the more specific constructor below instead. This
     * constructor copies only the nine values and leaves augmentations empty.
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
     * Copies an existing settings object for editing. A non-empty augmentation map is copied into
     * a new HashMap, so adding or removing on this builder leaves base's map alone; an empty map
     * keeps the shared Map.of().
     */
    public ControllerBehaviourSettingsBuilder(ControllerBehaviourSettings base) {
        Map<Class<? extends Augmentation<ControllerBehaviourSettings>>, Augmentation<ControllerBehaviourSettings>> aug = base.augmentations();;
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
     * Overwrites all nine values from any ControllerParameters, including a
     * ControllerBehaviourSettings, but never changes the augmentation map. Calling it on a
     * populated builder therefore keeps earlier augmentations. Any other argument leaves every
     * field as it was and goes to CodeHelpers.validValue with the accepted type name.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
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
        CodeHelpers.validValue(isValidArg, arg, "[ControllerParameters]");
    }
    /**
     * These getters return the builder's current values, and ControllerBehaviourSettingsImpl reads
     * them once when build() runs.
     */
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
     * Returns null when no augmentation of that type is present, and a null type throws
     * NullPointerException from requireNonNull. The unchecked cast depends on each entry being
     * stored under its own implementedInterface(), as addAugmentation does.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ControllerBehaviourSettings>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation .get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter accepts null, which clears the value, and returns this so calls chain, as in new
     * ControllerBehaviourSettingsBuilder().setMargins(m).setSlaDefinition(s).build().
     */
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
     * The key is augmentation.implementedInterface(), so a second augmentation of the same type
     * replaces the first, and a null argument fails on that call.
     */
    public ControllerBehaviourSettingsBuilder addAugmentation(Augmentation<ControllerBehaviourSettings> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skips the call while the map is still the immutable Map.of(), which holds nothing to remove
     * and would throw UnsupportedOperationException on mutation.
     */
    public ControllerBehaviourSettingsBuilder removeAugmentation(Class<? extends Augmentation<ControllerBehaviourSettings>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot of the current values, so one builder can produce several
     * objects that differ by the setter calls made between builds.
     */
    public @NonNull ControllerBehaviourSettings build() {
        return new ControllerBehaviourSettingsImpl(this);
    }

    /**
     * Every field is final and read once from the builder, so later setter calls do not change a
     * built object. The referenced values themselves are shared by reference, not copied.
     */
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

        ControllerBehaviourSettingsImpl(ControllerBehaviourSettingsBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, then reads the nine
            // values through the builder's getters.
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
         * hash is written before the volatile hashValid, so any thread that reads hashValid as
         * true also sees the stored value. Concurrent first calls at worst compute the same result
         * twice, since the object cannot change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ControllerBehaviourSettings.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegating to the interface helper means a built object can equal any
         * ControllerBehaviourSettings with the same content, not only another instance of this
         * class.
         */
        @Override
        public boolean equals(Object obj) {
            return ControllerBehaviourSettings.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ControllerBehaviourSettings.bindingToString(this);
        }
    }
}
