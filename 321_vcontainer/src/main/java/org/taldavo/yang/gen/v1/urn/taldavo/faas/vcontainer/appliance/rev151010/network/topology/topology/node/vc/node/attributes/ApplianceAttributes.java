package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010.network.topology.topology.node.vc.node.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010.VcNodeAttributes1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>appliance-attributes</b> of the vc-node-attributes augmentation
 * VcNodeAttributes1. No file states its leaves, so it has none.
 */
public interface ApplianceAttributes
    extends
    ChildOf<VcNodeAttributes1>,
    Augmentable<ApplianceAttributes>
{

    /**
     * This node belongs to the appliance module's namespace, even though it hangs under the
     * VcNodeAttributes1 augmentation.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:appliance", "2015-10-10", "appliance-attributes").intern();

}
