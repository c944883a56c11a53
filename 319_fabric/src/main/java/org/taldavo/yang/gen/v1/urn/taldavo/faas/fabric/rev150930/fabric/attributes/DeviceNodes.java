package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930.fabric.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930.FabricAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <b>device-nodes</b> list of the fabric-attributes grouping. No file states its
 * leaves or key, so it has none.
 */
public interface DeviceNodes
    extends
    ChildOf<FabricAttributes>,
    Augmentable<DeviceNodes>
{

    /**
     * Differs from DeviceLinks.QNAME only in its local name, device-nodes.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric", "2015-09-30", "device-nodes").intern();

}
