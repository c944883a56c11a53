/*
 * Gathers the five termination-and-adaptation values and a map of augmentations, then build
 * freezes them into an OduTermAndAdapter. Values arrive through chained setters, through a
 * constructor that copies from an OduTerminationAndClientAdaptationPac or from an existing
 * OduTermAndAdapter, or through fieldsFrom. build passes the builder itself to the nested
 * OduTermAndAdapterImpl. That class reads every value back through the getters and reads the
 * package-visible augmentation map directly. Each build call yields a new object, and the builder
 * can be changed and built again.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.dsr.rev181210.DIGITALSIGNALTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.MappingType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduSlotSize;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduTerminationAndClientAdaptationPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.termination.and.client.adaptation.pac.AcceptedPayloadType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OduTermAndAdapterBuilder {

    /**
     * Hold whatever was last set or copied; no constructor or setter checks them, so any may be
     * null when build runs.
     */
    private AcceptedPayloadType _acceptedPayloadType;
    private Boolean _autoPayloadType;
    private DIGITALSIGNALTYPE _configuredClientType;
    private MappingType _configuredMappingType;
    private OduSlotSize _opuTributarySlotSize;

    /**
     * Immutable empty Map.of() by default; addAugmentation swaps in a HashMap the first time it
     * runs, and removeAugmentation only acts after that, since nothing can be held before.
     */
    Map<Class<? extends Augmentation<OduTermAndAdapter>>, Augmentation<OduTermAndAdapter>> augmentation = Map.of();

    public OduTermAndAdapterBuilder() {
    }

    /**
     * Copies all five values but no augmentations, so the map stays at its empty default.
     */
    public OduTermAndAdapterBuilder(OduTerminationAndClientAdaptationPac arg) {
        this._opuTributarySlotSize = arg.getOpuTributarySlotSize();
        this._autoPayloadType = arg.getAutoPayloadType();
        this._configuredClientType = arg.getConfiguredClientType();
        this._configuredMappingType = arg.getConfiguredMappingType();
        this._acceptedPayloadType = arg.getAcceptedPayloadType();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap so that later add or remove calls
     * here do not alter base; an empty map keeps the default.
     */
    public OduTermAndAdapterBuilder(OduTermAndAdapter base) {
        Map<Class<? extends Augmentation<OduTermAndAdapter>>, Augmentation<OduTermAndAdapter>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._acceptedPayloadType = base.getAcceptedPayloadType();
        this._autoPayloadType = base.getAutoPayloadType();
        this._configuredClientType = base.getConfiguredClientType();
        this._configuredMappingType = base.getConfiguredMappingType();
        this._opuTributarySlotSize = base.getOpuTributarySlotSize();
    }

    /**
     * Only an OduTerminationAndClientAdaptationPac fills the five fields; any other arg, null
     * included, leaves them untouched. In that case false is passed to CodeHelpers.validValue
     * together with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OduTerminationAndClientAdaptationPac) {
            this._opuTributarySlotSize = ((OduTerminationAndClientAdaptationPac)arg).getOpuTributarySlotSize();
            this._autoPayloadType = ((OduTerminationAndClientAdaptationPac)arg).getAutoPayloadType();
            this._configuredClientType = ((OduTerminationAndClientAdaptationPac)arg).getConfiguredClientType();
            this._configuredMappingType = ((OduTerminationAndClientAdaptationPac)arg).getConfiguredMappingType();
            this._acceptedPayloadType = ((OduTerminationAndClientAdaptationPac)arg).getAcceptedPayloadType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OduTerminationAndClientAdaptationPac]");
    }

    public AcceptedPayloadType getAcceptedPayloadType() {
        return _acceptedPayloadType;
    }

    public Boolean getAutoPayloadType() {
        return _autoPayloadType;
    }

    public DIGITALSIGNALTYPE getConfiguredClientType() {
        return _configuredClientType;
    }

    public MappingType getConfiguredMappingType() {
        return _configuredMappingType;
    }

    public OduSlotSize getOpuTributarySlotSize() {
        return _opuTributarySlotSize;
    }

    /**
     * Looks up the type and casts the result; an absent type yields null, and a null type throws
     * NullPointerException from requireNonNull.
     */
    public <E$$ extends Augmentation<OduTermAndAdapter>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter returns this so calls chain, for example new
     * OduTermAndAdapterBuilder().setAutoPayloadType(true).setConfiguredMappingType(m).build().
     */
    public OduTermAndAdapterBuilder setAcceptedPayloadType(final AcceptedPayloadType value) {
        this._acceptedPayloadType = value;
        return this;
    }

    public OduTermAndAdapterBuilder setAutoPayloadType(final Boolean value) {
        this._autoPayloadType = value;
        return this;
    }

    public OduTermAndAdapterBuilder setConfiguredClientType(final DIGITALSIGNALTYPE value) {
        this._configuredClientType = value;
        return this;
    }

    public OduTermAndAdapterBuilder setConfiguredMappingType(final MappingType value) {
        this._configuredMappingType = value;
        return this;
    }

    public OduTermAndAdapterBuilder setOpuTributarySlotSize(final OduSlotSize value) {
        this._opuTributarySlotSize = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same interface
     * overwrites the first.
     */
    public OduTermAndAdapterBuilder addAugmentation(Augmentation<OduTermAndAdapter> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removing a type that is not held, or removing before any add, changes nothing.
     */
    public OduTermAndAdapterBuilder removeAugmentation(Class<? extends Augmentation<OduTermAndAdapter>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The new object takes the values current at this call; setter calls afterward do not reach
     * it, because its fields are final.
     */
    public @NonNull OduTermAndAdapter build() {
        return new OduTermAndAdapterImpl(this);
    }

    /**
     * Holds final copies of the builder's value references; mutable objects behind those
     * references are shared, not duplicated.
     */
    private static final class OduTermAndAdapterImpl extends AbstractAugmentable<OduTermAndAdapter> implements OduTermAndAdapter {

        private final AcceptedPayloadType _acceptedPayloadType;
        private final Boolean _autoPayloadType;
        private final DIGITALSIGNALTYPE _configuredClientType;
        private final MappingType _configuredMappingType;
        private final OduSlotSize _opuTributarySlotSize;

        /**
         * The augmentation map goes to AbstractAugmentable first; then each value is read through
         * the builder's getters.
         */
        OduTermAndAdapterImpl(OduTermAndAdapterBuilder base) {
            super(base.augmentation);
            this._acceptedPayloadType = base.getAcceptedPayloadType();
            this._autoPayloadType = base.getAutoPayloadType();
            this._configuredClientType = base.getConfiguredClientType();
            this._configuredMappingType = base.getConfiguredMappingType();
            this._opuTributarySlotSize = base.getOpuTributarySlotSize();
        }

        @Override
        public AcceptedPayloadType getAcceptedPayloadType() {
            return _acceptedPayloadType;
        }

        @Override
        public Boolean getAutoPayloadType() {
            return _autoPayloadType;
        }

        @Override
        public DIGITALSIGNALTYPE getConfiguredClientType() {
            return _configuredClientType;
        }

        @Override
        public MappingType getConfiguredMappingType() {
            return _configuredMappingType;
        }

        @Override
        public OduSlotSize getOpuTributarySlotSize() {
            return _opuTributarySlotSize;
        }

        /**
         * Caches hashCode. hash is stored before the volatile hashValid flag is set, so a thread
         * that reads the flag as true also sees the stored hash. If two threads race on first use,
         * both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduTermAndAdapter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OduTermAndAdapter.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OduTermAndAdapter.bindingToString(this);
        }
    }
}
