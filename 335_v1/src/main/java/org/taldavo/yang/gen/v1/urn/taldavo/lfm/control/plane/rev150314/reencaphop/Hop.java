package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.reencaphop;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.ReencapHop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Hop container of module lfm-control-plane; no file states its leaves.
 */
public interface Hop
    extends
    ChildOf<ReencapHop>,
    Augmentable<Hop>
{

    /**
     * Same lowercase local name hop as the lispflowmapping Hop; the namespace and revision keep
     * the two apart.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "hop"));

}
