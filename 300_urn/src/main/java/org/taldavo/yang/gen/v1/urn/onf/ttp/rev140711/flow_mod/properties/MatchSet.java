/*
 * Describes a match_set node under FlowModProperties that accepts augmentations, inherits
 * MatchSetProperties and adds two child lists; MatchSetBuilder creates instances of it.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.flow_mod.properties;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.FlowModProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.MatchSetProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.flow_mod.properties.match_set.ExactlyOne;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.flow_mod.properties.match_set.ZeroOrOne;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchSet
extends
    ChildOf<FlowModProperties>,
    Augmentable<MatchSet>,
    MatchSetProperties
{


    /**
     * Interned qualified name with the local name match_set.
     */
    public static final QName QNAME = QName.create("urn:onf:ttp","2014-07-11","match_set").intern();

    /**
     * Element type is the match_set ExactlyOne, which differs from the instruction_set type of the
     * same name.
     */
    List<ExactlyOne> getExactlyOne();
    
    /**
     * Holds the zero_or_one child entries, typed from the match_set subpackage.
     */
    List<ZeroOrOne> getZeroOrOne();

}
