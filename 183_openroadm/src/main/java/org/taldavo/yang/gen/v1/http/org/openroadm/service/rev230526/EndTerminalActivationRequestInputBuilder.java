/*
 * Collects the fields of an end-terminal activation request input in mutable fields and turns them
 * into an immutable EndTerminalActivationRequestInput through build(). Values can come from an
 * existing input, from any of three grouping types (by constructor or by fieldsFrom), or one at a
 * time through chained setters. Augmentations live in a map that starts as the immutable empty
 * Map.of() and becomes a HashMap on the first add or when copying a non-empty set. build() passes
 * the builder to the private Impl class, which reads each plain field once through the getters, so
 * later setter calls do not change an object already built.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.AlienServiceEndsSettingContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.alien.service.ends.setting.container.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.alien.service.ends.setting.container.ServiceAEndBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.alien.service.ends.setting.container.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.alien.service.ends.setting.container.ServiceZEndBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.CommonOchOtsiAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EndTerminalActivationRequestInputBuilder {

    private String _commonId;
    private String _endTerminalControllerServiceName;
    private FrequencyTHz _frequency;
    private String _opticalOperationalMode;
    private SdncRequestHeader _sdncRequestHeader;
    private ServiceAEnd _serviceAEnd;
    private String _serviceName;
    private ServiceZEnd _serviceZEnd;
    private FrequencyGHz _width;

    /**
     * Keyed by each augmentation's implementedInterface(). Map.of() rejects put and remove, so the
     * add and remove methods test for HashMap before touching it.
     */
    Map<Class<? extends Augmentation<EndTerminalActivationRequestInput>>, Augmentation<EndTerminalActivationRequestInput>> augmentation = Map.of();

    public EndTerminalActivationRequestInputBuilder() {
    }

    /**
     * Copies only the request header; every other field stays null. The parameter is the grouping
     * interface, written fully qualified because the short name SdncRequestHeader in this file
     * means the imported container type that the getter returns.
     */
    public EndTerminalActivationRequestInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Fills only the A and Z ends; all other fields stay null.
     */
    public EndTerminalActivationRequestInputBuilder(AlienServiceEndsSettingContainer arg) {
        this._serviceAEnd = arg.getServiceAEnd();
        this._serviceZEnd = arg.getServiceZEnd();
    }

    /**
     * Fills only frequency, width and optical operational mode; all other fields stay null.
     */
    public EndTerminalActivationRequestInputBuilder(CommonOchOtsiAttributes arg) {
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
        this._opticalOperationalMode = arg.getOpticalOperationalMode();
    }

    /**
     * Copies every field and augmentation of an existing input, so a caller can change a few
     * values and build a new object.
     */
    public EndTerminalActivationRequestInputBuilder(EndTerminalActivationRequestInput base) {
        Map<Class<? extends Augmentation<EndTerminalActivationRequestInput>>, Augmentation<EndTerminalActivationRequestInput>> aug = base.augmentations();
        // An empty source map is not copied, which leaves the shared Map.of() in place until
        // something is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._commonId = base.getCommonId();
        this._endTerminalControllerServiceName = base.getEndTerminalControllerServiceName();
        this._frequency = base.getFrequency();
        this._opticalOperationalMode = base.getOpticalOperationalMode();
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceAEnd = base.getServiceAEnd();
        this._serviceName = base.getServiceName();
        this._serviceZEnd = base.getServiceZEnd();
        this._width = base.getWidth();
    }

    /**
     * Copies the fields of every grouping the argument implements. One object may match several
     * branches, and each branch sets its own fields without overlap. A null argument matches no
     * instanceof test.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonOchOtsiAttributes) {
            this._frequency = ((CommonOchOtsiAttributes) arg).getFrequency();
            this._width = ((CommonOchOtsiAttributes) arg).getWidth();
            this._opticalOperationalMode = ((CommonOchOtsiAttributes) arg).getOpticalOperationalMode();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader) arg).getSdncRequestHeader();
            isValidArg = true;
        }
        if (arg instanceof AlienServiceEndsSettingContainer) {
            this._serviceAEnd = ((AlienServiceEndsSettingContainer) arg).getServiceAEnd();
            this._serviceZEnd = ((AlienServiceEndsSettingContainer) arg).getServiceZEnd();
            isValidArg = true;
        }
        // The flag and the list of accepted types go to CodeHelpers.validValue, so an argument
        // matching none of the three groupings is judged there.
        CodeHelpers.validValue(isValidArg, arg, "[CommonOchOtsiAttributes, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader, AlienServiceEndsSettingContainer]");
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

    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    public ServiceAEnd getServiceAEnd() {
        return _serviceAEnd;
    }

    public String getServiceName() {
        return _serviceName;
    }

    public ServiceZEnd getServiceZEnd() {
        return _serviceZEnd;
    }

    public FrequencyGHz getWidth() {
        return _width;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EndTerminalActivationRequestInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull, and a type that was never added yields null.
        // The unchecked cast relies on each entry being stored under its own
        // implementedInterface(), as addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EndTerminalActivationRequestInputBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    public EndTerminalActivationRequestInputBuilder setEndTerminalControllerServiceName(final String value) {
        this._endTerminalControllerServiceName = value;
        return this;
    }

    public EndTerminalActivationRequestInputBuilder setFrequency(final FrequencyTHz value) {
        this._frequency = value;
        return this;
    }

    public EndTerminalActivationRequestInputBuilder setOpticalOperationalMode(final String value) {
        this._opticalOperationalMode = value;
        return this;
    }

    public EndTerminalActivationRequestInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public EndTerminalActivationRequestInputBuilder setServiceAEnd(final ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    public EndTerminalActivationRequestInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public EndTerminalActivationRequestInputBuilder setServiceZEnd(final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    public EndTerminalActivationRequestInputBuilder setWidth(final FrequencyGHz value) {
        this._width = value;
        return this;
    }

    /**
     * A null augmentation fails on the implementedInterface() call before the map is touched.
     */
    public EndTerminalActivationRequestInputBuilder addAugmentation(Augmentation<EndTerminalActivationRequestInput> augmentation) {
        Class<? extends Augmentation<EndTerminalActivationRequestInput>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the immutable empty map for a HashMap. A map copied from a non-empty
        // base is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation of the same interface replaces the first, because both use
        // the same key.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EndTerminalActivationRequestInputBuilder removeAugmentation(Class<? extends Augmentation<EndTerminalActivationRequestInput>> augmentationType) {
        // While the map is still Map.of() it holds nothing to remove, and calling remove on it
        // would throw, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Can be called more than once; each call builds a new object from the builder's current
     * values.
     */
    public @NonNull EndTerminalActivationRequestInput build() {
        return new EndTerminalActivationRequestInputImpl(this);
    }

    /**
     * Immutable result type: final fields filled once from the builder, with equality, hashing and
     * text form delegated to the static binding helpers on the interface.
     */
    private static final class EndTerminalActivationRequestInputImpl extends AbstractAugmentable<EndTerminalActivationRequestInput> implements EndTerminalActivationRequestInput {

        private final String _commonId;
        private final String _endTerminalControllerServiceName;
        private final FrequencyTHz _frequency;
        private final String _opticalOperationalMode;
        private final SdncRequestHeader _sdncRequestHeader;
        private final ServiceAEnd _serviceAEnd;
        private final String _serviceName;
        private final ServiceZEnd _serviceZEnd;
        private final FrequencyGHz _width;

        EndTerminalActivationRequestInputImpl(EndTerminalActivationRequestInputBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable as it stands; the plain
            // fields below are read through the getters.
            super(base.augmentation);
            this._commonId = base.getCommonId();
            this._endTerminalControllerServiceName = base.getEndTerminalControllerServiceName();
            this._frequency = base.getFrequency();
            this._opticalOperationalMode = base.getOpticalOperationalMode();
            this._sdncRequestHeader = base.getSdncRequestHeader();
            this._serviceAEnd = base.getServiceAEnd();
            this._serviceName = base.getServiceName();
            this._serviceZEnd = base.getServiceZEnd();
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
        public SdncRequestHeader getSdncRequestHeader() {
            return _sdncRequestHeader;
        }

        @Override
        public ServiceAEnd getServiceAEnd() {
            return _serviceAEnd;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        @Override
        public ServiceZEnd getServiceZEnd() {
            return _serviceZEnd;
        }

        @Override
        public FrequencyGHz getWidth() {
            return _width;
        }

        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        @Override
        public ServiceAEnd nonnullServiceAEnd() {
            return Objects.requireNonNullElse(getServiceAEnd(), ServiceAEndBuilder.empty());
        }

        @Override
        public ServiceZEnd nonnullServiceZEnd() {
            return Objects.requireNonNullElse(getServiceZEnd(), ServiceZEndBuilder.empty());
        }

        /**
         * The hash is cached after the first call. A separate flag is used because a computed hash
         * of 0 is a valid value and cannot serve as the marker.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EndTerminalActivationRequestInput.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the stored value. Two threads racing here both compute the same result, so the
            // duplicate write does no harm.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality follows the interface's field-by-field rules, so two inputs built
            // separately with equal values are equal.
            return EndTerminalActivationRequestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndTerminalActivationRequestInput.bindingToString(this);
        }
    }

}
