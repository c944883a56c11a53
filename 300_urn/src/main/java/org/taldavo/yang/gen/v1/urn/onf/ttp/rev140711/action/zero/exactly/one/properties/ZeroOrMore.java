/*
 * Marks a data node under ActionZeroExactlyOneProperties that accepts augmentations and inherits
 * the ActionAllProperties accessors, like its sibling nodes in this package.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.zero.exactly.one.properties;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionAllProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionZeroExactlyOneProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ZeroOrMore
extends
    ChildOf<ActionZeroExactlyOneProperties>,
    Augmentable<ZeroOrMore>,
    ActionAllProperties
{


    /**
     * Interned qualified name with the shared namespace and revision and the local name
     * zero_or_more.
     */
    public static final QName QNAME = QName.create("urn:onf:ttp","2014-07-11","zero_or_more").intern();

}
