/*
 * Binding view of the type-property grouping with a single string type, mixed into
 * NDMMetadataProperties alongside the universal properties.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TypeProperty
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:ttp","2014-07-11","type-property").intern();

    String getType();

}
