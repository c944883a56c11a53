/*
 * Marks a data node under ActionZeroExactlyOneProperties that accepts augmentations and inherits
 * ActionAllProperties, unlike the action.all.properties OneOrMore, which inherits
 * ActionProperties.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.zero.exactly.one.properties;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionAllProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionZeroExactlyOneProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OneOrMore
extends
    ChildOf<ActionZeroExactlyOneProperties>,
    Augmentable<OneOrMore>,
    ActionAllProperties
{


    /**
     * The namespace, revision and local name match the other OneOrMore, so the two qualified names
     * are equal.
     */
    public static final QName QNAME = QName.create("urn:onf:ttp","2014-07-11","one_or_more").intern();

}
