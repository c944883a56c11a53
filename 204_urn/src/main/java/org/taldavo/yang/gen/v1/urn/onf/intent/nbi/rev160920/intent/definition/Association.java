/*
 * Declares a data node that carries a Forms value and, through Modifier, a modifier name; QNAME
 * identifies it within the intent namespace.
 */
package org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition;

import org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.association.Forms;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Association
    extends
    DataObject,
    Modifier
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:intent:nbi","2016-09-20","association").intern();

    Forms getForms();

}
