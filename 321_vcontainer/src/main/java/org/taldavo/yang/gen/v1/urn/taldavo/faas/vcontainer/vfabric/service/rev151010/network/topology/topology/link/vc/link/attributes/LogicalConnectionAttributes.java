package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.network.topology.topology.link.vc.link.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.VcLinkAttributes1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>logical-connection-attributes</b> of the vc-link-attributes augmentation
 * VcLinkAttributes1. No file states its leaves, so it has none.
 */
public interface LogicalConnectionAttributes
    extends
    ChildOf<VcLinkAttributes1>,
    Augmentable<LogicalConnectionAttributes>
{

    /**
     * The container hangs under the VcLinkAttributes1 augmentation and lives in the service
     * namespace, not the topology namespace.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:vfabric:service", "2015-10-10", "logical-connection-attributes").intern();

}
