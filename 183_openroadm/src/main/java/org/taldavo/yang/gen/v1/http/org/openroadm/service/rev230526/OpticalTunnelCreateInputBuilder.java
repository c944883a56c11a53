package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OpticalTunnelCreateInput} instances.
 *
 * @see OpticalTunnelCreateInput
 */
public class OpticalTunnelCreateInputBuilder {

    private String _commonId;
    private FrequencyGHz _fullBandwidthAt10dB;
    private FrequencyGHz _fullBandwidthAt3dB;
    private SdncRequestHeader _sdncRequestHeader;
    private String _serviceName;
    private FrequencyTHz _setFrequency;

    /**
     * Starts as the shared immutable Map.of(). addAugmentation swaps in a HashMap before the first
     * write. It is package-private so the Impl reads it at build time.
     */
    Map<Class<? extends Augmentation<OpticalTunnelCreateInput>>, Augmentation<OpticalTunnelCreateInput>> augmentation = Map.of();

    public OpticalTunnelCreateInputBuilder() {
    }

    /**
     * Fills only the request header from the grouping. The other five leaves stay null and
     * augmentations stay empty.
     */
    public OpticalTunnelCreateInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * A non-empty map is copied into a fresh HashMap, so this builder's add and remove calls never
     * touch base's map. An empty map keeps the shared Map.of().
     */
    public OpticalTunnelCreateInputBuilder(OpticalTunnelCreateInput base) {
        Map<Class<? extends Augmentation<OpticalTunnelCreateInput>>, Augmentation<OpticalTunnelCreateInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._commonId = base.getCommonId();
        this._fullBandwidthAt10dB = base.getFullBandwidthAt10dB();
        this._fullBandwidthAt3dB = base.getFullBandwidthAt3dB();
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceName = base.getServiceName();
        this._setFrequency = base.getSetFrequency();
    }

    /**
     * Accepts only the SdncRequestHeader grouping. Any other DataObject, including null, leaves
     * the fields untouched and is reported invalid by validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader castArg) {
            this._sdncRequestHeader = castArg.getSdncRequestHeader();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader]");
    }

    /**
     * Return commonId, or {@code null} if it is not present.
     *
     * @return A String, or {@code null} if it is not present.
     */
    public String getCommonId() {
        return _commonId;
    }

    /**
     * Return fullBandwidthAt10dB, or {@code null} if it is not present.
     *
     * @return A FrequencyGHz, or {@code null} if it is not present.
     */
    public FrequencyGHz getFullBandwidthAt10dB() {
        return _fullBandwidthAt10dB;
    }

    /**
     * Return fullBandwidthAt3dB, or {@code null} if it is not present.
     *
     * @return A FrequencyGHz, or {@code null} if it is not present.
     */
    public FrequencyGHz getFullBandwidthAt3dB() {
        return _fullBandwidthAt3dB;
    }

    /**
     * This is the container type from the sdnc.request.header package, not the grouping of the
     * same simple name taken by the constructor and fieldsFrom.
     */
    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    /**
     * Return serviceName, or {@code null} if it is not present.
     *
     * @return A String, or {@code null} if it is not present.
     */
    public String getServiceName() {
        return _serviceName;
    }

    /**
     * Return setFrequency, or {@code null} if it is not present.
     *
     * @return A FrequencyTHz, or {@code null} if it is not present.
     */
    public FrequencyTHz getSetFrequency() {
        return _setFrequency;
    }

    /**
     * Return the Augmentation of type {@code E} from this builder.
     *
     * @param augmentationType {@code Class} reference of the Augmentation type
     * @return Augmentation instance or {@code null}
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<OpticalTunnelCreateInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because entries are keyed by their own implementedInterface().
        // Returns null when no entry exists for the type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set a value for leaf commonId and return this builder.
     *
     * @param value Value for commonId
     * @return This builder
     */
    public OpticalTunnelCreateInputBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    /**
     * Set a value for leaf fullBandwidthAt10dB and return this builder.
     *
     * @param value Value for fullBandwidthAt10dB
     * @return This builder
     */
    public OpticalTunnelCreateInputBuilder setFullBandwidthAt10dB(final FrequencyGHz value) {
        this._fullBandwidthAt10dB = value;
        return this;
    }

    /**
     * Set a value for leaf fullBandwidthAt3dB and return this builder.
     *
     * @param value Value for fullBandwidthAt3dB
     * @return This builder
     */
    public OpticalTunnelCreateInputBuilder setFullBandwidthAt3dB(final FrequencyGHz value) {
        this._fullBandwidthAt3dB = value;
        return this;
    }

    public OpticalTunnelCreateInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    /**
     * Set a value for leaf serviceName and return this builder.
     *
     * @param value Value for serviceName
     * @return This builder
     */
    public OpticalTunnelCreateInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    /**
     * Set a value for leaf setFrequency and return this builder.
     *
     * @param value Value for setFrequency
     * @return This builder
     */
    public OpticalTunnelCreateInputBuilder setSetFrequency(final FrequencyTHz value) {
        this._setFrequency = value;
        return this;
    }

    /**
     * Add a Augmentation instance.
     *
     * @param augmentation Augmentation instance
     * @return This builder
     */
    public OpticalTunnelCreateInputBuilder addAugmentation(Augmentation<OpticalTunnelCreateInput> augmentation) {
        // Keyed by implementedInterface(), so an augmentation of an already present type replaces
        // the earlier one. A null argument throws NullPointerException here.
        Class<? extends Augmentation<OpticalTunnelCreateInput>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value assigned here is the empty Map.of(), so creating a new
        // HashMap drops nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Remove a Augmentation interface instance.
     *
     * @param augmentationType Class reference for type of Augmentation to be removed
     * @return This builder
     */
    public OpticalTunnelCreateInputBuilder removeAugmentation(Class<? extends Augmentation<OpticalTunnelCreateInput>> augmentationType) {
        // Map.of() holds nothing to remove, and calling remove() on it would throw
        // UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of OpticalTunnelCreateInput.
     *
     * @return A Immutable instance of OpticalTunnelCreateInput
     */
    public @NonNull OpticalTunnelCreateInput build() {
        // Each call yields a new instance. Leaf values are copied into final fields, so later
        // builder changes leave built instances' leaves unchanged.
        return new OpticalTunnelCreateInputImpl(this);
    }

    private static final class OpticalTunnelCreateInputImpl extends AbstractAugmentable<OpticalTunnelCreateInput> implements OpticalTunnelCreateInput {

        private final String _commonId;
        private final FrequencyGHz _fullBandwidthAt10dB;
        private final FrequencyGHz _fullBandwidthAt3dB;
        private final SdncRequestHeader _sdncRequestHeader;
        private final String _serviceName;
        private final FrequencyTHz _setFrequency;

        /**
         * Reads through the builder's getters. Every leaf may be null, since no presence check is
         * made here.
         */
        OpticalTunnelCreateInputImpl(OpticalTunnelCreateInputBuilder base) {
            super(base.augmentation);
            this._commonId = base.getCommonId();
            this._fullBandwidthAt10dB = base.getFullBandwidthAt10dB();
            this._fullBandwidthAt3dB = base.getFullBandwidthAt3dB();
            this._sdncRequestHeader = base.getSdncRequestHeader();
            this._serviceName = base.getServiceName();
            this._setFrequency = base.getSetFrequency();
        }

        @Override
        public String getCommonId() {
            return _commonId;
        }

        @Override
        public FrequencyGHz getFullBandwidthAt10dB() {
            return _fullBandwidthAt10dB;
        }

        @Override
        public FrequencyGHz getFullBandwidthAt3dB() {
            return _fullBandwidthAt3dB;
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
        public FrequencyTHz getSetFrequency() {
            return _setFrequency;
        }

        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            // Only the header, a container, has a nonnull variant. A missing header yields the
            // shared empty instance instead of null.
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so readers that see the flag also see the
         * value. Concurrent first calls may compute twice, with equal results. The flag lets a
         * hash of 0 be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
               return hash;
            }

            final int result = OpticalTunnelCreateInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OpticalTunnelCreateInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OpticalTunnelCreateInput.bindingToString(this);
        }
    }

}
