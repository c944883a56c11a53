package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.reencaphop;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.ReencapHop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Hop container of module lispflowmapping; no file states its leaves.
 */
public interface Hop
    extends
    ChildOf<ReencapHop>,
    Augmentable<Hop>
{

    /**
     * Lowercase hop; its parent is ReencapHop of this package, as the ChildOf bound states.
     */
    public static final QName QNAME = QName.create("lispflowmapping", "2013-10-31", "hop").intern();

}
