/*
 * Declares an accessor-free data node type that is identified only by the qualified name built
 * from the intent namespace, its revision and the local name.
 */
package org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definitions.intent.definition;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Modifier
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:intent:nbi","2016-09-20","modifier").intern();

}
