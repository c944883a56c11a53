/*
 * Binding type for a child node of Onem2mData that can carry augmentations and declares nothing
 * beyond its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>iotdm-specific-operational-data</b> of module <b>onem2m</b>; no file states its leaves.
 */
public interface IotdmSpecificOperationalData
    extends
    ChildOf<Onem2mData>,
    Augmentable<IotdmSpecificOperationalData>
{

    /**
     * The qualified name is built from the module namespace, the revision and the local name, then
     * interned so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2m", "2015-01-05", "iotdm-specific-operational-data").intern();

}
