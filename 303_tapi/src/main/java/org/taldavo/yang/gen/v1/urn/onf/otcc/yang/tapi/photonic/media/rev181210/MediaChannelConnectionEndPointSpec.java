/*
 * Data-object view holding one MediaChannel child, imported from the connection.end.point.spec
 * package. Its getter carries no nullness annotation, and the QName for
 * "media-channel-connection-end-point-spec" identifies the type.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.connection.end.point.spec.MediaChannel;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MediaChannelConnectionEndPointSpec extends DataObject {
    /**
     * @return {@link MediaChannel}
     */
    MediaChannel getMediaChannel();

    @Override
    Class<? extends MediaChannelConnectionEndPointSpec> implementedInterface();

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("media-channel-connection-end-point-spec");

}
