package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.topology.attributes;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>vc-topology-attributes</b> of the vc-topology-attributes grouping. No file
 * states its leaves, so it has none.
 */
public interface VcTopologyAttributes
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.VcTopologyAttributes>,
    Augmentable<VcTopologyAttributes>
{

    /**
     * Container and grouping share the name vc-topology-attributes and differ only by package.
     * ChildOf names the grouping.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:topology", "2015-10-10", "vc-topology-attributes").intern();

}
