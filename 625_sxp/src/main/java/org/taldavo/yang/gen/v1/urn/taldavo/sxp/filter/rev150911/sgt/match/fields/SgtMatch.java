package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sgt.match.fields;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.SgtMatchFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>sgt-match</b> of the grouping <b>sgt-match-fields</b>; no file states its leaves.
 */
public interface SgtMatch
    extends
    ChildOf<SgtMatchFields>,
    Augmentable<SgtMatch>
{

    /**
     * Local name sgt-match under the filter namespace; ChildOf pins SgtMatchFields as the parent
     * type.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter", "2015-09-11", "sgt-match").intern();

}
