/*
 * Data-object view that exposes a single Spectrum child from the media.channel.config.pac package,
 * plus the QName for "media-channel-config-pac". Its getter carries no nullness annotation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.config.pac.Spectrum;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MediaChannelConfigPac extends DataObject {
    /**
     * @return {@link Spectrum}
     */
    Spectrum getSpectrum();

    @Override
    Class<? extends MediaChannelConfigPac> implementedInterface();

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("media-channel-config-pac");

}
