/*
 * Serves as the common parent type that Allow, Block, Log, Mirror, Redirect, ShouldEnter and
 * ShouldExit extend, carrying only its own qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.intent.actions.rev150122;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Action
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:intent:actions","2015-01-22","action").intern();

}
