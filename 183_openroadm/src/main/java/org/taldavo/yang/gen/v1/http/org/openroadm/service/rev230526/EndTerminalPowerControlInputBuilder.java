/*
 * Collects the fields of an end-terminal power-control RPC input, by chained setters, copy
 * constructors or fieldsFrom, and then freezes them into an immutable nested implementation with
 * build(). The implementation's constructor reads the builder's getters and its augmentation map,
 * so a value must be set before build() to appear in the result. Setters called after build()
 * replace builder fields only and leave the already built instance's fields unchanged. The
 * implementation hands hashCode, equals and toString to the static helpers on
 * EndTerminalPowerControlInput and caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.CommonOchOtsiAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Interface builder {@link org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.EndTerminalPowerControlInput
 * EndTerminalPowerControlInput}.
 *
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.EndTerminalPowerControlInput EndTerminalPowerControlInput
 */
public class EndTerminalPowerControlInputBuilder {

    /**
     * Every field starts as null and has no default, so a property that is never set stays null in
     * the built instance.
     */
    private FrequencyTHz _frequency;
    private PowerDBm _outputPowerSetpointAEnd;
    private PowerDBm _outputPowerSetpointZEnd;
    private FrequencyGHz _width;
    private String _commonId;
    private String _endTerminalControllerServiceName;
    private String _opticalOperationalMode;
    private String _serviceName;
    private SdncRequestHeader _sdncRequestHeader;
    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap on the first addAugmentation or
     * when copying a base that has augmentations; the other methods test for a HashMap to tell
     * whether the map can be changed.
     */
    Map<Class<? extends Augmentation<EndTerminalPowerControlInput>>, Augmentation<EndTerminalPowerControlInput>>
            augmentation = Map.of();


    public EndTerminalPowerControlInputBuilder() {
    }    
    /**
     * Copies only the request-header container from the grouping; all other fields stay null.
     */
    public EndTerminalPowerControlInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Copies only frequency, width and optical operational mode; the power setpoints, names, ids
     * and header stay null.
     */
    public EndTerminalPowerControlInputBuilder(CommonOchOtsiAttributes arg) {
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
        this._opticalOperationalMode = arg.getOpticalOperationalMode();
    }

    public EndTerminalPowerControlInputBuilder(EndTerminalPowerControlInput base) {
        Map<Class<? extends Augmentation<EndTerminalPowerControlInput>>, Augmentation<EndTerminalPowerControlInput>> aug =
            base.augmentations();
        // An empty base keeps the shared immutable empty map, so no HashMap is allocated until an
        // augmentation is actually added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._commonId = base.getCommonId();
        this._endTerminalControllerServiceName = base.getEndTerminalControllerServiceName();
        this._frequency = base.getFrequency();
        this._opticalOperationalMode = base.getOpticalOperationalMode();
        this._outputPowerSetpointAEnd = base.getOutputPowerSetpointAEnd();
        this._outputPowerSetpointZEnd = base.getOutputPowerSetpointZEnd();
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceName = base.getServiceName();
        this._width = base.getWidth();
    }


    /**
     * Each instanceof branch runs on its own, so an argument that implements both groupings fills
     * both sets of fields. If it matches neither, including a null argument, isValidArg stays
     * false and CodeHelpers.validValue rejects it, naming the two accepted types in the message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonOchOtsiAttributes) {
            this._frequency = ((CommonOchOtsiAttributes)arg).getFrequency();
            this._width = ((CommonOchOtsiAttributes)arg).getWidth();
            this._opticalOperationalMode = ((CommonOchOtsiAttributes)arg).getOpticalOperationalMode();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CommonOchOtsiAttributes, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader]");
    }


    public String getCommonId() {
        return _commonId;
    }
    public String getEndTerminalControllerServiceName() {
        return _endTerminalControllerServiceName;
    }
    public FrequencyTHz getFrequency() {
        return _frequency;
    }
    public String getOpticalOperationalMode() {
        return _opticalOperationalMode;
    }
    public PowerDBm getOutputPowerSetpointAEnd() {
        return _outputPowerSetpointAEnd;
    }
    public PowerDBm getOutputPowerSetpointZEnd() {
        return _outputPowerSetpointZEnd;
    }
    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }
    public String getServiceName() {
        return _serviceName;
    }
    public FrequencyGHz getWidth() {
        return _width;
    }

    /**
     * Return the augmentation of type E or null
     *
     * @param augmentationType Class reference of type of required augmentation
     * @return Augmentation instance of type E or null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EndTerminalPowerControlInput>> E augmentation(Class<E> augmentationType) {
        // A null type fails at requireNonNull, and a type that was never added yields null. The
        // unchecked cast depends on addAugmentation storing each value under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EndTerminalPowerControlInputBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    public EndTerminalPowerControlInputBuilder setEndTerminalControllerServiceName(final String value) {
        this._endTerminalControllerServiceName = value;
        return this;
    }

    public EndTerminalPowerControlInputBuilder setFrequency(final FrequencyTHz value) {
        this._frequency = value;
        return this;
    }

    public EndTerminalPowerControlInputBuilder setOpticalOperationalMode(final String value) {
        this._opticalOperationalMode = value;
        return this;
    }

    public EndTerminalPowerControlInputBuilder setOutputPowerSetpointAEnd(final PowerDBm value) {
        this._outputPowerSetpointAEnd = value;
        return this;
    }

    public EndTerminalPowerControlInputBuilder setOutputPowerSetpointZEnd(final PowerDBm value) {
        this._outputPowerSetpointZEnd = value;
        return this;
    }

    public EndTerminalPowerControlInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public EndTerminalPowerControlInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public EndTerminalPowerControlInputBuilder setWidth(final FrequencyGHz value) {
        this._width = value;
        return this;
    }

    public EndTerminalPowerControlInputBuilder addAugmentation(Augmentation<EndTerminalPowerControlInput> augmentation) {
        // Map.of() rejects put with UnsupportedOperationException, so the map is replaced by a
        // fresh HashMap before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implementedInterface(), so adding a second augmentation of
        // the same type replaces the first. A null argument fails at this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EndTerminalPowerControlInputBuilder removeAugmentation(Class<? extends Augmentation<EndTerminalPowerControlInput>> augmentationType) {
        // While the map is still the immutable empty Map.of() there is nothing to remove, and
        // calling remove on it would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state. No field is checked here,
     * so missing values only surface later through the interface's require methods.
     */
    public @NonNull EndTerminalPowerControlInput build() {
        return new EndTerminalPowerControlInputImpl(this);
    }

    private static final class EndTerminalPowerControlInputImpl
            extends AbstractAugmentable<EndTerminalPowerControlInput>
            implements EndTerminalPowerControlInput {

        private final String _commonId;
        private final String _endTerminalControllerServiceName;
        private final FrequencyTHz _frequency;
        private final String _opticalOperationalMode;
        private final PowerDBm _outputPowerSetpointAEnd;
        private final PowerDBm _outputPowerSetpointZEnd;
        private final SdncRequestHeader _sdncRequestHeader;
        private final String _serviceName;
        private final FrequencyGHz _width;

        EndTerminalPowerControlInputImpl (EndTerminalPowerControlInputBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable as it is, whether
            // that is the empty Map.of() or a HashMap.
            super(base.augmentation);
            this._commonId = base.getCommonId();
            this._endTerminalControllerServiceName = base.getEndTerminalControllerServiceName();
            this._frequency = base.getFrequency();
            this._opticalOperationalMode = base.getOpticalOperationalMode();
            this._outputPowerSetpointAEnd = base.getOutputPowerSetpointAEnd();
            this._outputPowerSetpointZEnd = base.getOutputPowerSetpointZEnd();
            this._sdncRequestHeader = base.getSdncRequestHeader();
            this._serviceName = base.getServiceName();
            this._width = base.getWidth();
        }


        @Override
        public String getCommonId() {
            return _commonId;
        }

        @Override
        public String getEndTerminalControllerServiceName() {
            return _endTerminalControllerServiceName;
        }

        @Override
        public FrequencyTHz getFrequency() {
            return _frequency;
        }

        @Override
        public String getOpticalOperationalMode() {
            return _opticalOperationalMode;
        }

        @Override
        public PowerDBm getOutputPowerSetpointAEnd() {
            return _outputPowerSetpointAEnd;
        }

        @Override
        public PowerDBm getOutputPowerSetpointZEnd() {
            return _outputPowerSetpointZEnd;
        }

        @Override
        public SdncRequestHeader getSdncRequestHeader() {
            return _sdncRequestHeader;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        @Override
        public FrequencyGHz getWidth() {
            return _width;
        }

        /**
         * When no header was set, an empty header from SdncRequestHeaderBuilder.empty() is
         * returned instead of null, so callers can read its fields without a null check.
         */
        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        /**
         * A separate validity flag is kept because 0 can be a real result of bindingHashCode and
         * so cannot mark an uncomputed hash.
         */
        private int hash = 0;
        /**
         * The plain write to hash happens before the volatile write to hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads arriving first at the
         * same time just compute it twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the nine fields with the multiplier 31 and then adds each augmentation's
            // hash. For example, with every field null and no augmentations, the result is 31 to
            // the ninth power in int arithmetic, not 0.
            final int result = EndTerminalPowerControlInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals casts to the interface, so an instance from any other implementation
            // of EndTerminalPowerControlInput with equal fields and augmentations compares equal.
            return EndTerminalPowerControlInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Produces the type name followed by the property values in square brackets, as built
            // by MoreObjects.toStringHelper, including augmentations.
            return EndTerminalPowerControlInput.bindingToString(this);
        }
    }

}
