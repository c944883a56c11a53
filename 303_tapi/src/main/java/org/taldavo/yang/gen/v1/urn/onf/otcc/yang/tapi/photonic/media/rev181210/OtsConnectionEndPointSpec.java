package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ots.connection.end.point.spec.OtsMediaChannel;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attributes to support ots connection end point.
 */
public interface OtsConnectionEndPointSpec
        extends
        DataObject
{

    /**
     * Media Association List. For all entries not optional, all of them must be
     * included in the media association list.
     */
    OtsMediaChannel getOtsMediaChannel();

    /**
     * This narrows the return type so that binding code can tell this grouping's data objects
     * apart from other DataObject types.
     */
    @Override
    Class<? extends OtsConnectionEndPointSpec> implementedInterface();

    /**
     * The grouping's name inside this module. The text must match the YANG identifier exactly,
     * hyphens included.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ots-connection-end-point-spec");
}
