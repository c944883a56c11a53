package org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021.rfc7285.ird.meta;

import org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021.Rfc7285IrdMeta;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list <b>cost-type</b> of the rfc7285-ird-meta grouping. No file states its leaves or key, so
 * it has none.
 */
public interface CostType
    extends
    ChildOf<Rfc7285IrdMeta>,
    Augmentable<CostType>
{

    /**
     * Uses the rfc7285 submodule namespace, not the base ird namespace, so the two sets of names
     * never collide.
     */
    public static final QName QNAME = QName.create("urn:taldavo:alto:basic:simple:ird:rfc7285","2015-10-21","cost-type").intern();

}
