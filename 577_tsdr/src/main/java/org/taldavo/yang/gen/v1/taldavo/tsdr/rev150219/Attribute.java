/*
 * Base attribute type of the TSDR module; other modules' RecordAttributes types extend it.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Attribute
    extends
    DataObject
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("Attribute");

}
