/*
 * Declares an augmentable child node of MatchSet that adds no accessors of its own; its data
 * accessors come from MatchSetProperties.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.flow_mod.properties.match_set;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.MatchSetProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.flow_mod.properties.MatchSet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code exactly_one} node of a flow-mod match set, holding
 * match set properties.
 *
 */
public interface ExactlyOne
    extends
    ChildOf<MatchSet>,
    Augmentable<ExactlyOne>,
    MatchSetProperties
{



    /**
     * The instruction-set exactly_one interface shares this interned namespace and local name, so
     * only the parent type distinguishes the two.
     */
    public static final QName QNAME = QName.create("urn:onf:ttp", "2014-07-11", "exactly_one").intern();

}
