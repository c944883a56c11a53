/*
 * Data-object view holding one McConfig child from the connectivity.service.end.point.spec
 * package. The getter carries no nullness annotation, so callers handle a null themselves, and the
 * QName for "media-channel-connectivity-service-end-point-spec" identifies the type.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.connectivity.service.end.point.spec.McConfig;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MediaChannelConnectivityServiceEndPointSpec extends DataObject {
    /**
     * @return {@link McConfig}
     */
    McConfig getMcConfig();

    @Override
    Class<? extends MediaChannelConnectivityServiceEndPointSpec> implementedInterface();

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("media-channel-connectivity-service-end-point-spec");

}
