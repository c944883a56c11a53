/*
 * Binding type for a child of Onem2mData that exposes its entries as a list of the nested
 * Onem2mCse type and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.onem2m.cse.list.Onem2mCse;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>onem2m-cse-list</b> node of module namespace <b>urn:taldavo:params:xml:ns:yang:iotdm:onem2m</b>, as its builder states it.
 */
public interface Onem2mCseList
    extends
    ChildOf<Onem2mData>,
    Augmentable<Onem2mCseList>
{

    /**
     * The qualified name comes from the namespace, the revision and the local name, and interning
     * lets equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2m","2015-01-05","onem2m-cse-list").intern();

    List<Onem2mCse> getOnem2mCse();

}
