/*
 * Serves as the common parent type that Daily, Scheduled and Weekly extend, carrying only the
 * qualified name of the condition node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.intent.conditions.rev150122;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Condition
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:intent:conditions","2015-01-22","condition").intern();

}
