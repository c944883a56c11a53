/*
 * Data-object view holding one McPool child from the node.edge.point.spec package, not the McPool
 * of the same simple name from the service-interface-point package. The QName for
 * "media-channel-node-edge-point-spec" identifies it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.node.edge.point.spec.McPool;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MediaChannelNodeEdgePointSpec extends DataObject {
    /**
     * @return {@link McPool}
     */
    McPool getMcPool();

    @Override
    Class<? extends MediaChannelNodeEdgePointSpec> implementedInterface();

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("media-channel-node-edge-point-spec");

}
