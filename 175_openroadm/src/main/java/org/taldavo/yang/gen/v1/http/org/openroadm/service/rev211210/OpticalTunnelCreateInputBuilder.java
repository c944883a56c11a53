package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OpticalTunnelCreateInput} instances using method chaining.
 *
 * <p>
 * A new instance of this class can be acquired by invoking one of its constructors. Values are set through the
 * setters and {@link #build()} returns the resulting instance.
 *
 * @see SdncRequestHeader
 */
@SuppressWarnings("unused")
public class OpticalTunnelCreateInputBuilder {
    /**
     * All fields start null and stay null unless set; build() copies them as they are, with no
     * check for required values.
     */
    private String _commonId;
    private FrequencyGHz _fullBandwidthAt10dB;
    private FrequencyGHz _fullBandwidthAt3dB;
    private SdncRequestHeader _sdncRequestHeader;
    private String _serviceName;
    private FrequencyTHz _setFrequency;

    /**
     * Starts as an immutable empty map; addAugmentation swaps in a HashMap before the first put,
     * and removeAugmentation skips the call while the map is still immutable.
     */
    Map<Class<? extends Augmentation<OpticalTunnelCreateInput>>, Augmentation<OpticalTunnelCreateInput>> augmentation = Map.of();

    public OpticalTunnelCreateInputBuilder() {
    }

    /**
     * Constructor that takes the request header from an object implementing the SdncRequestHeader grouping.
     *
     * @param arg object implementing the SdncRequestHeader grouping
     * */
    public OpticalTunnelCreateInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader arg) {
        // Only the request header is taken from the grouping object; every other field keeps its
        // null default.
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Constructor method to populate attribute values from base object
     *
     * @param base base {@link OpticalTunnelCreateInput} object to be copied (will not be retained)
     */
    public OpticalTunnelCreateInputBuilder(OpticalTunnelCreateInput base) {
        // The augmentation map is copied only when non-empty, so an input without augmentations
        // keeps the shared immutable empty map.
        Map<Class<? extends Augmentation<OpticalTunnelCreateInput>>, Augmentation<OpticalTunnelCreateInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap lets this builder add or remove augmentations without touching the
            // base object's map.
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
     * Population method to populate values from the given {@link DataObject} instance, which has to implement
     * the SdncRequestHeader grouping.
     *
     * @param arg object implementing the SdncRequestHeader grouping
     */
    public void fieldsFrom(final DataObject arg) {
        // Stays false unless arg matches a supported grouping; validValue then rejects arg, which
        // makes a null or unrelated object an error rather than a silent no-op.
        boolean isValidArg = false;
        // This check uses the grouping interface, not the container class of the same simple name
        // that is imported for the field.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader castArg) {
            this._sdncRequestHeader = castArg.getSdncRequestHeader();
            isValidArg = true;
        }
        // The bracketed text lists the accepted grouping types for the error message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader]");
    }

    /**
     * Return the identifier shared by the two ends of this optical tunnel.
     *
     * @return {@code String} commonid
     */
    public String getCommonId() {
        return _commonId;
    }

    /**
     * Return bandwidth value which indicates the -10dB edge of the spectral passband.
     *
     * @return {@code FrequencyGHz} fullbandwidthat10db
     */
    public FrequencyGHz getFullBandwidthAt10dB() {
        return _fullBandwidthAt10dB;
    }

    /**
     * Return bandwidth value which indicates the -3dB edge of the spectral passband.
     *
     * @return {@code FrequencyGHz} fullbandwidthat3db
     */
    public FrequencyGHz getFullBandwidthAt3dB() {
        return _fullBandwidthAt3dB;
    }

    /**
     * Return sdncRequestHeader
     *
     * @return {@code  SdncRequestHeader} sdncRequestHeader
     */
    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    /**
     * Return the name of the created tunnel/service.
     *
     * @return {@code String} servicename
     */
    public String getServiceName() {
        return _serviceName;
    }

    /**
     * Return the center frequency of the tunnel.
     *
     * @return {@code FrequencyTHz} setfrequency
     */
    public FrequencyTHz getSetFrequency() {
        return _setFrequency;
    }

    /**
     * Get augmentation of type {@code E} or null if not present.
     *
     * @param augmentationType Type of augmentation
     * @param <E> Type of augmentation
     * @return augmentation containing relevant augmentation or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OpticalTunnelCreateInput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected outright rather than returning null as for a missing
        // augmentation.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the identifier shared by the two ends of this optical tunnel.
     *
     * @param value "commonid" property value
     * @return reference to the builder instance
     */
    public OpticalTunnelCreateInputBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    /**
     * Set bandwidth value which indicates the -10dB edge of the spectral passband.
     *
     * @param value "fullbandwidthat10db" property value
     * @return reference to the builder instance
     */
    public OpticalTunnelCreateInputBuilder setFullBandwidthAt10dB(final FrequencyGHz value) {
        this._fullBandwidthAt10dB = value;
        return this;
    }

    /**
     * Set bandwidth value which indicates the -3dB edge of the spectral passband.
     *
     * @param value "fullbandwidthat3db" property value
     * @return reference to the builder instance
     */
    public OpticalTunnelCreateInputBuilder setFullBandwidthAt3dB(final FrequencyGHz value) {
        this._fullBandwidthAt3dB = value;
        return this;
    }

    /**
     * Set sdncRequestHeader
     *
     * @param value
     *             "sdnc-request-header" property value
     * @return reference to the builder instance
     */
    public OpticalTunnelCreateInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    /**
     * Set the name of the created tunnel/service.
     *
     * @param value "servicename" property value
     * @return reference to the builder instance
     */
    public OpticalTunnelCreateInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    /**
     * Set the center frequency of the tunnel.
     *
     * @param value "setfrequency" property value
     * @return reference to the builder instance
     */
    public OpticalTunnelCreateInputBuilder setSetFrequency(final FrequencyTHz value) {
        this._setFrequency = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public OpticalTunnelCreateInputBuilder addAugmentation(Augmentation<OpticalTunnelCreateInput> augmentation) {
        // The first add replaces either the initial immutable map or a copied one with a mutable
        // map; a copy taken from the base object is already a HashMap and so is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first; a null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public OpticalTunnelCreateInputBuilder removeAugmentation(Class<? extends Augmentation<OpticalTunnelCreateInput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of {@link OpticalTunnelCreateInput} built from the supplied attributes and augmentations
     *
     * @return instance of {@link OpticalTunnelCreateInput}
     */
    public @NonNull OpticalTunnelCreateInput build() {
        // Each call builds a separate instance from the builder's current state; the builder can
        // then be changed and reused.
        return new OpticalTunnelCreateInputImpl(this);
    }

    /**
     * Immutable value returned by build(); equals, hashCode and toString defer to the interface's
     * static helpers, so it behaves like any other implementation.
     */
    private static final class OpticalTunnelCreateInputImpl extends AbstractAugmentable<OpticalTunnelCreateInput> implements OpticalTunnelCreateInput {

        private final String _commonId;
        private final FrequencyGHz _fullBandwidthAt10dB;
        private final FrequencyGHz _fullBandwidthAt3dB;
        private final SdncRequestHeader _sdncRequestHeader;
        private final String _serviceName;
        private final FrequencyTHz _setFrequency;

        OpticalTunnelCreateInputImpl(OpticalTunnelCreateInputBuilder base) {
            // The augmentation map is passed to AbstractAugmentable, which holds it for the built
            // object.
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

        /**
         * Caches the hash. Writing hash before the volatile hashValid flag means a thread that
         * sees the flag true also sees the hash; at worst two threads both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // All fields are final, so the hash cannot change once computed.
            if (hashValid) {
                return hash;
            }

            final int result = OpticalTunnelCreateInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OpticalTunnelCreateInput.bindingEquals(this, obj);
        }

        @Override
       public String toString() {
            return OpticalTunnelCreateInput.bindingToString(this);
        }
    }
}
