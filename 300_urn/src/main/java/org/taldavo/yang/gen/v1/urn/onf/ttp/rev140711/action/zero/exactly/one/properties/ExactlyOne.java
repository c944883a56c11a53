/*
 * Marks a data node under ActionZeroExactlyOneProperties that accepts augmentations and inherits
 * ActionAllProperties, where the nodes in the action.all.properties package inherit
 * ActionProperties instead.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.zero.exactly.one.properties;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionAllProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionZeroExactlyOneProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ExactlyOne
extends
    ChildOf<ActionZeroExactlyOneProperties>,
    Augmentable<ExactlyOne>,
    ActionAllProperties
{


    /**
     * Interned qualified name with the shared namespace and revision and the local name
     * exactly_one.
     */
    public static final QName QNAME = QName.create("urn:onf:ttp","2014-07-11","exactly_one").intern();

}
