/*
 * Data-object view of a media channel's properties: one occupied-spectrum child, and separate
 * measured-power children for ingress and egress. None of the three getters carries a nullness
 * annotation or has a require or nonnull helper, so callers handle any null themselves. The QName
 * for "media-channel-properties-pac" identifies the type.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.properties.pac.MeasuredPowerEgress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.properties.pac.MeasuredPowerIngress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.properties.pac.OccupiedSpectrum;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MediaChannelPropertiesPac extends DataObject {
    /**
     * @return {@link OccupiedSpectrum}
     */
    OccupiedSpectrum getOccupiedSpectrum();

    /**
     * @return {@link MeasuredPowerIngress}
     */
    MeasuredPowerIngress getMeasuredPowerIngress();

    /**
     * @return {@link MeasuredPowerEgress}
     */
    MeasuredPowerEgress getMeasuredPowerEgress();

    @Override
    Class<? extends MediaChannelPropertiesPac> implementedInterface();

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("media-channel-properties-pac");

}
