/*
 * Marks a data node that is a child of ActionAllProperties, accepts augmentations and inherits
 * ActionProperties; its local name matches that of the OneOrMore in the zero.exactly.one package.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.all.properties;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionAllProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OneOrMore
extends
    ChildOf<ActionAllProperties>,
    Augmentable<OneOrMore>,
    ActionProperties
{


    /**
     * This qualified name equals the one declared by the other one_or_more interface, so only the
     * Java type tells the two apart.
     */
    public static final QName QNAME = QName.create("urn:onf:ttp","2014-07-11","one_or_more").intern();

}
