package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.onem2m.cse.list;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.Onem2mCseList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list entry <b>onem2m-cse</b> of module <b>onem2m</b>; no file states its leaves or key.
 */
public interface Onem2mCse
    extends
    ChildOf<Onem2mCseList>,
    Augmentable<Onem2mCse>
{

    /**
     * Namespace and revision are written out as literals rather than taken from a module object.
     * They match the literals of the other onem2m types here.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2m", "2015-01-05", "onem2m-cse").intern();

}
