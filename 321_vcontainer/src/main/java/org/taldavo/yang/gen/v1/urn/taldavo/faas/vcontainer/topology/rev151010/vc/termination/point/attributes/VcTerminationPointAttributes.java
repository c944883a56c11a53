package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.termination.point.attributes;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>vc-termination-point-attributes</b> of the vc-termination-point-attributes
 * grouping. No file states its leaves, so it has none.
 */
public interface VcTerminationPointAttributes
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.VcTerminationPointAttributes>,
    Augmentable<VcTerminationPointAttributes>
{

    /**
     * The parent is the grouping interface with the same simple name, which is why ChildOf spells
     * it fully qualified. This QNAME belongs to the container.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:topology", "2015-10-10", "vc-termination-point-attributes").intern();

}
