package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.vf.lr.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.VfLrAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <b>routing-table</b> list of the vf-lr-attributes grouping. No file states its
 * leaves or key, so it has none.
 */
public interface RoutingTable
    extends
    ChildOf<VfLrAttributes>,
    Augmentable<RoutingTable>
{

    /**
     * This QName names one entry of the routing-table list in vcontainer-common.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:common", "2015-10-10", "routing-table").intern();

}
