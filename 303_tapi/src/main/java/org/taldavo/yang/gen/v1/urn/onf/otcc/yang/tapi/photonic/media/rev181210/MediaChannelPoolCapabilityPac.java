/*
 * Exposes three keyed spectrum collections, supportable, available and occupied, each as a map
 * from its key type to its entry. Every getter is @Nullable. Each has a nonnull counterpart that
 * passes the getter's result through CodeHelpers.nonnull, so callers get a map declared @NonNull
 * and can iterate it without a null check. The QName for "media-channel-pool-capability-pac"
 * identifies the type.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.pool.capability.pac.AvailableSpectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.pool.capability.pac.AvailableSpectrumKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.pool.capability.pac.OccupiedSpectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.pool.capability.pac.OccupiedSpectrumKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.pool.capability.pac.SupportableSpectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.pool.capability.pac.SupportableSpectrumKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MediaChannelPoolCapabilityPac extends DataObject {

    /**
     * @return {@link SupportableSpectrum}
     */
    @Nullable Map<SupportableSpectrumKey, SupportableSpectrum> getSupportableSpectrum();

    /**
     *
     * @return {@link SupportableSpectrum}
     */
    default @NonNull Map<SupportableSpectrumKey, SupportableSpectrum> nonnullSupportableSpectrum() {
        // Each call reads getSupportableSpectrum again, so the result follows the object's current
        // value rather than one captured earlier.
        return CodeHelpers.nonnull(getSupportableSpectrum());
    }

    /**
     * @return {@link AvailableSpectrum}
     */
    @Nullable Map<AvailableSpectrumKey, AvailableSpectrum> getAvailableSpectrum();

    /**
     *
     * @return {@link AvailableSpectrum}
     */
    default @NonNull Map<AvailableSpectrumKey, AvailableSpectrum> nonnullAvailableSpectrum() {
        // Same pattern as the other nonnull methods, applied to the available-spectrum map.
        return CodeHelpers.nonnull(getAvailableSpectrum());
    }

    /**
     * @return {@link OccupiedSpectrum}
     */
    @Nullable Map<OccupiedSpectrumKey, OccupiedSpectrum> getOccupiedSpectrum();

    /**
     *
     * @return {@link OccupiedSpectrum}
     */
    default @NonNull Map<OccupiedSpectrumKey, OccupiedSpectrum> nonnullOccupiedSpectrum() {
        // OccupiedSpectrum and OccupiedSpectrumKey here come from the pool.capability.pac package.
        // They are distinct from the OccupiedSpectrum that MediaChannelPropertiesPac imports from
        // properties.pac.
        return CodeHelpers.nonnull(getOccupiedSpectrum());
    }

    @Override
    Class<? extends MediaChannelPoolCapabilityPac> implementedInterface();

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("media-channel-pool-capability-pac");
}
