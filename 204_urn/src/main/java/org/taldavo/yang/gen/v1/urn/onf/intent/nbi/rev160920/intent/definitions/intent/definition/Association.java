/*
 * Defines the association node of an intent definition as a data object that is also the Modifier
 * type from the intent.definition package, identified by its interned qualified name.
 */
package org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definitions.intent.definition;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Association
    extends
    DataObject,
    org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.Modifier
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:intent:nbi","2016-09-20","association").intern();

}
