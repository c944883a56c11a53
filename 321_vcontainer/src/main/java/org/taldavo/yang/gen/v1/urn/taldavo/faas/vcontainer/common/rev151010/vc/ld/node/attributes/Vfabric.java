package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.vc.ld.node.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.VcLdNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <b>vfabric</b> list of the vc-ld-node-attributes grouping. No file states its
 * leaves or key, so it has none.
 */
public interface Vfabric
    extends
    ChildOf<VcLdNodeAttributes>,
    Augmentable<Vfabric>
{

    /**
     * This QName names one entry of the vfabric list in vcontainer-common.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:common", "2015-10-10", "vfabric").intern();

}
