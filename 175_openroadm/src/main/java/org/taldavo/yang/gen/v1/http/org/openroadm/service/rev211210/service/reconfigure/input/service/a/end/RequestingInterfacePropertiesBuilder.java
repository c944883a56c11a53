/*
 * Assembles A-end requesting-interface-properties values. Callers fill the four fields through a
 * constructor, fieldsFrom or chained setters, may attach augmentations, and then call build().
 * build() passes the builder to a private implementation that keeps the values in final fields and
 * hands the augmentation map to AbstractAugmentable. That implementation's equals, hashCode and
 * toString delegate to the interface's static helpers. No field is required and no range is
 * checked, so a minimum frequency above the maximum is accepted.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.input.service.a.end;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExternalInterfaceCharacteristics;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.external._interface.characteristics.SupportedOperationalModes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.external._interface.characteristics.SupportedOperationalModesKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RequestingInterfacePropertiesBuilder {

    private FrequencyTHz _maxFrequency;
    private FrequencyTHz _minFrequency;
    private FrequencyGHz _minGranularity;
    private Map<SupportedOperationalModesKey, SupportedOperationalModes> _supportedOperationalModes;


    /**
     * Starts as the immutable Map.of(), which throws on put and remove. addAugmentation swaps in a
     * HashMap on first use, and the HashMap test in add and remove tells the two states apart. The
     * map is package-private so the implementation constructor can read it.
     */
    Map<Class<? extends Augmentation<RequestingInterfaceProperties>>, Augmentation<RequestingInterfaceProperties>> augmentation = Map.of();

    public RequestingInterfacePropertiesBuilder() {
    }
    /**
     * Copies only the four inherited fields and leaves augmentations empty. A null arg throws
     * NullPointerException at the first getter.
     */
    public RequestingInterfacePropertiesBuilder(ExternalInterfaceCharacteristics arg) {
        this._supportedOperationalModes = arg.getSupportedOperationalModes();
        this._minFrequency = arg.getMinFrequency();
        this._maxFrequency = arg.getMaxFrequency();
        this._minGranularity = arg.getMinGranularity();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later add and remove calls
     * leave base's map alone. An empty map keeps the Map.of() default. The modes map is shared by
     * reference.
     */
    public RequestingInterfacePropertiesBuilder(RequestingInterfaceProperties base) {
        Map<Class<? extends Augmentation<RequestingInterfaceProperties>>, Augmentation<RequestingInterfaceProperties>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxFrequency = base.getMaxFrequency();
        this._minFrequency = base.getMinFrequency();
        this._minGranularity = base.getMinGranularity();
        this._supportedOperationalModes = base.getSupportedOperationalModes();
    }


    /**
     * Overwrites the four fields from any ExternalInterfaceCharacteristics, not just this node.
     * Any other type, or null, leaves the fields unchanged and reaches CodeHelpers.validValue with
     * false. Augmentations are never touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ExternalInterfaceCharacteristics) {
            this._supportedOperationalModes = ((ExternalInterfaceCharacteristics)arg).getSupportedOperationalModes();
            this._minFrequency = ((ExternalInterfaceCharacteristics)arg).getMinFrequency();
            this._maxFrequency = ((ExternalInterfaceCharacteristics)arg).getMaxFrequency();
            this._minGranularity = ((ExternalInterfaceCharacteristics)arg).getMinGranularity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ExternalInterfaceCharacteristics]");
    }



    public FrequencyTHz getMaxFrequency() {
        return _maxFrequency;
    }

    public FrequencyTHz getMinFrequency() {
        return _minFrequency;
    }

    public FrequencyGHz getMinGranularity() {
        return _minGranularity;
    }

    public Map<SupportedOperationalModesKey, SupportedOperationalModes> getSupportedOperationalModes() {
        return _supportedOperationalModes;
    }

    /**
     * A null class throws NullPointerException, and an absent one gives null. The unchecked cast
     * matches because entries are keyed by the augmentation's own implemented interface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RequestingInterfaceProperties>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, null included, and return this for chaining.
     */
    public RequestingInterfacePropertiesBuilder setMaxFrequency(final FrequencyTHz value) {
        this._maxFrequency = value;
        return this;
    }

    public RequestingInterfacePropertiesBuilder setMinFrequency(final FrequencyTHz value) {
        this._minFrequency = value;
        return this;
    }

    public RequestingInterfacePropertiesBuilder setMinGranularity(final FrequencyGHz value) {
        this._minGranularity = value;
        return this;
    }

    /**
     * The caller's map reference is kept, not copied.
     */
    public RequestingInterfacePropertiesBuilder setSupportedOperationalModes(final Map<SupportedOperationalModesKey, SupportedOperationalModes> values) {
        this._supportedOperationalModes = values;
        return this;
    }
    /**
     * A second augmentation with the same implemented interface replaces the first. A null
     * argument throws NullPointerException.
     */
    public RequestingInterfacePropertiesBuilder addAugmentation(Augmentation<RequestingInterfaceProperties> augmentation) {
        Class<? extends Augmentation<RequestingInterfaceProperties>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * With the immutable default nothing can be present, so the call does nothing.
     */
    public RequestingInterfacePropertiesBuilder removeAugmentation(Class<? extends Augmentation<RequestingInterfaceProperties>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RequestingInterfaceProperties build() {
        return new RequestingInterfacePropertiesImpl(this);
    }
    private static final class RequestingInterfacePropertiesImpl
        extends
            AbstractAugmentable<@NonNull RequestingInterfaceProperties>
        implements
            RequestingInterfaceProperties {

        private final FrequencyTHz _maxFrequency;
        private final FrequencyTHz _minFrequency;
        private final FrequencyGHz _minGranularity;
        private final Map<SupportedOperationalModesKey, SupportedOperationalModes> _supportedOperationalModes;

        RequestingInterfacePropertiesImpl(RequestingInterfacePropertiesBuilder base) {
            super(base.augmentation);
            this._maxFrequency = base.getMaxFrequency();
            this._minFrequency = base.getMinFrequency();
            this._minGranularity = base.getMinGranularity();
            // Modes pass through CodeHelpers.emptyToNull, so this getter may differ from the
            // builder's for the same state.
            this._supportedOperationalModes = CodeHelpers.emptyToNull(base.getSupportedOperationalModes());
        }

        @Override
        public FrequencyTHz getMaxFrequency() {
            return _maxFrequency;
        }

        @Override
        public FrequencyTHz getMinFrequency() {
            return _minFrequency;
        }

        @Override
        public FrequencyGHz getMinGranularity() {
            return _minGranularity;
        }

        @Override
        public Map<SupportedOperationalModesKey, SupportedOperationalModes> getSupportedOperationalModes() {
            return _supportedOperationalModes;
        }

        /**
         * The hash is written before the volatile hashValid flag. A thread that reads the flag as
         * true therefore also sees the stored hash, and threads arriving earlier compute it
         * themselves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RequestingInterfaceProperties.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RequestingInterfaceProperties.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RequestingInterfaceProperties.bindingToString(this);
        }
    }
}
