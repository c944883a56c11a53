/*
 * Declares an accessor-free data node type whose only member is the interned qualified name
 * combining the intent namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definitions.intent.definition;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ObjectGroup
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:intent:nbi","2016-09-20","object-group").intern();

}
