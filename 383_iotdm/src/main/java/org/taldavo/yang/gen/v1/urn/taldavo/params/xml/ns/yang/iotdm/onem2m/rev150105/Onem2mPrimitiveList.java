/*
 * Grouping that carries a list of Onem2mPrimitive entries. The input and output interfaces here
 * extend it to inherit getOnem2mPrimitive, and QNAME names the grouping itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.onem2m.primitive.list.Onem2mPrimitive;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Onem2mPrimitiveList
    extends
    DataObject
{



    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2m","2015-01-05","onem2m-primitive-list").intern();

    List<Onem2mPrimitive> getOnem2mPrimitive();

}
