/*
 * Collects the four interface-characteristic values and any augmentations for the A-end requesting
 * interface properties in mutable fields. build() then copies them into an immutable private
 * implementation. A builder can start empty, from any ExternalInterfaceCharacteristics (values
 * only), or from an existing instance (values and augmentations), and fieldsFrom can overwrite the
 * values later. The augmentation map stays the shared empty Map.of() until the first
 * addAugmentation or a non-empty copy, after which it is a private HashMap. The built object
 * delegates hashCode, equals and toString to the static helpers on RequestingInterfaceProperties.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.create.input.service.a.end;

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

/**
 * Class that builds {@link RequestingInterfaceProperties} instances.
 *
 * @see RequestingInterfaceProperties
 *
 */
public class RequestingInterfacePropertiesBuilder {

    private FrequencyTHz _maxFrequency;
    private FrequencyTHz _minFrequency;
    private FrequencyGHz _minGranularity;
    private Map<SupportedOperationalModesKey, SupportedOperationalModes> _supportedOperationalModes;

    /**
     * Package-visible so the implementation constructor can read it directly. It starts as the
     * immutable Map.of(), which rejects put and remove, so the mutating methods below check for
     * HashMap first.
     */
    Map<Class<? extends Augmentation<RequestingInterfaceProperties>>, Augmentation<RequestingInterfaceProperties>> augmentation = Map.of();

    public RequestingInterfacePropertiesBuilder() {
    }
    /**
     * Copies only the four inherited values, so augmentations stay empty. A null argument fails
     * with NullPointerException on the first getter call.
     */
    public RequestingInterfacePropertiesBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExternalInterfaceCharacteristics arg) {
        this._supportedOperationalModes = arg.getSupportedOperationalModes();
        this._minFrequency = arg.getMinFrequency();
        this._maxFrequency = arg.getMaxFrequency();
        this._minGranularity = arg.getMinGranularity();
    }

    public RequestingInterfacePropertiesBuilder(RequestingInterfaceProperties base) {
        // Copied into a new HashMap only when non-empty, so later add or remove calls on this
        // builder leave the base object's map alone. An empty source keeps the shared Map.of().
        Map<Class<? extends Augmentation<RequestingInterfaceProperties>>, Augmentation<RequestingInterfaceProperties>> aug = base.augmentations();if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxFrequency = base.getMaxFrequency();
        this._minFrequency = base.getMinFrequency();
        this._minGranularity = base.getMinGranularity();
        this._supportedOperationalModes = base.getSupportedOperationalModes();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExternalInterfaceCharacteristics</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Every value is overwritten, even with null, while augmentations already on the builder
        // are kept.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExternalInterfaceCharacteristics) {
            this._supportedOperationalModes = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExternalInterfaceCharacteristics)arg).getSupportedOperationalModes();
            this._minFrequency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExternalInterfaceCharacteristics)arg).getMinFrequency();
            this._maxFrequency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExternalInterfaceCharacteristics)arg).getMaxFrequency();
            this._minGranularity = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExternalInterfaceCharacteristics)arg).getMinGranularity();
            isValidArg = true;
        }
        // Reached for every argument, with isValidArg still false for anything that is not an
        // ExternalInterfaceCharacteristics.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RequestingInterfaceProperties>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type is held, and a null type throws
        // NullPointerException. The unchecked cast relies on addAugmentation keying each entry by
        // the value's own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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
     * Stores the caller's map reference as is, so changes made to that map before build() are seen
     * here.
     */
    public RequestingInterfacePropertiesBuilder setSupportedOperationalModes(final Map<SupportedOperationalModesKey, SupportedOperationalModes> values) {
        this._supportedOperationalModes = values;
        return this;
    }

    public RequestingInterfacePropertiesBuilder addAugmentation(Augmentation<RequestingInterfaceProperties> augmentation) {
        // Switches from the immutable empty map to a HashMap on first use. An entry with the same
        // implemented interface is replaced, so at most one augmentation per type is held. A null
        // augmentation throws NullPointerException.
        Class<? extends Augmentation<RequestingInterfaceProperties>> augmentationType = augmentation.implementedInterface();if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable Map.of(), which holds nothing and would
     * throw on remove.
     */
    public RequestingInterfacePropertiesBuilder removeAugmentation(Class<? extends Augmentation<RequestingInterfaceProperties>> augmentationType) {if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current state, so the builder can keep changing
     * and build again.
     */
    public @NonNull RequestingInterfaceProperties build() {
        return new RequestingInterfacePropertiesImpl(this);
    }

    private static final class RequestingInterfacePropertiesImpl
        extends AbstractAugmentable<RequestingInterfaceProperties>
        implements RequestingInterfaceProperties {

        private final FrequencyTHz _maxFrequency;
        private final FrequencyTHz _minFrequency;
        private final FrequencyGHz _minGranularity;
        private final Map<SupportedOperationalModesKey, SupportedOperationalModes> _supportedOperationalModes;

        RequestingInterfacePropertiesImpl(RequestingInterfacePropertiesBuilder base) {
            super(base.augmentation);
            this._maxFrequency = base.getMaxFrequency();
            this._minFrequency = base.getMinFrequency();
            this._minGranularity = base.getMinGranularity();
            // The modes map passes through CodeHelpers.emptyToNull before it is stored, so this
            // getter can differ from the builder's. Equality and hashing see the stored value.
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
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees hash. Threads racing before that may each compute and store it.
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
        public boolean equals(java.lang.Object obj) {
            return RequestingInterfaceProperties.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return RequestingInterfaceProperties.bindingToString(this);
        }

    }

}
