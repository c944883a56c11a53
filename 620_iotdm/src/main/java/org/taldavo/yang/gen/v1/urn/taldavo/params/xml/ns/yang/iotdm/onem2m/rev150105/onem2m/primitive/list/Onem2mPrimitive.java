package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.onem2m.primitive.list;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.Onem2mPrimitiveList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list entry <b>onem2m-primitive</b> of the grouping <b>onem2m-primitive-list</b>; no file states its leaves or key.
 */
public interface Onem2mPrimitive
    extends
    ChildOf<Onem2mPrimitiveList>,
    Augmentable<Onem2mPrimitive>
{

    /**
     * Interned, so an equal QName built elsewhere with the same three parts resolves to this
     * instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2m", "2015-01-05", "onem2m-primitive").intern();

}
