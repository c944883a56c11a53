package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.taldavo.ttps;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.TaldavoTtps;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>table-type-patterns</b> container of taldavo-ttps. Its leaves are stated by no file, so it has none.
 */
public interface TableTypePatterns
    extends
    ChildOf<TaldavoTtps>,
    Augmentable<TableTypePatterns>
{

    /**
     * Its parent is TaldavoTtps, not the properties grouping, but it uses the same namespace and
     * revision as that grouping's children.
     */
    public static final QName QNAME = QName.create("urn:onf:ttp","2014-07-11","table-type-patterns").intern();

}
