/*
 * Marks the should-exit action as a kind of Action; its QNAME hides Action.QNAME, so
 * ShouldExit.QNAME names the should-exit node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.intent.actions.rev150122;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ShouldExit
    extends
    DataObject,
    Action
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:intent:actions","2015-01-22","should-exit").intern();

}
