/*
 * Read-only logical-switch attributes: uuid, name and segment id, each in its accessor's object
 * type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VfLswAttributes
    extends
    DataObject
{


 Uuid getLswUuid();
 String getName();
 /**
  * Boxed Long, so unboxing a null return into a long throws NullPointerException.
  */
 Long getSegmentId();

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:faas:vcontainer:common", "2015-10-10","vf-lsw-attributes").intern();

}
