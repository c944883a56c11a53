/*
 * Declares a logical link data node identified only by its qualified name; it defines no
 * accessors.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LogicalLink
    extends
    DataObject
{


    public final static QName QNAME = QName.create("urn:taldavo:faas:fabric:type", "2015-09-30","logical-link").intern();


}
