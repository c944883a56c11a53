package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.onem2m.resource.tree;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.Onem2mResourceTree;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list entry <b>onem2m-parent-child-list</b> of module <b>onem2m</b>; no file states its leaves or key.
 */
public interface Onem2mParentChildList
    extends
    ChildOf<Onem2mResourceTree>,
    Augmentable<Onem2mParentChildList>
{

    /**
     * This uses the same namespace and revision literals as Onem2mResource, which shares the
     * Onem2mResourceTree parent.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2m", "2015-01-05", "onem2m-parent-child-list").intern();

}
