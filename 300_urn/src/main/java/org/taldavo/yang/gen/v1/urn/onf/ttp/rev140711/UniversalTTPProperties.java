/*
 * Combines the doc, name and opt-tag groupings into one base interface and declares no members
 * beyond its QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UniversalTTPProperties
    extends
    DataObject,
    DocProperty,
    NameProperty,
    OptTagProperty
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:ttp","2014-07-11","universal-TTP-properties").intern();

}
