package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.onem2m.resource.tree.Onem2mParentChildList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.onem2m.resource.tree.Onem2mResource;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 *        The container that stores all the <code>descriptor</code> and the <code>node</code>
 *        parts of a CSE managed <code>ResourceTreeNode</code> object.
 * <br/>****<br/> To create instances of this interface use
 * {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.Onem2mResourceTreeBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.Onem2mResourceTreeBuilder
 *
 */
public interface Onem2mResourceTree
    extends
    ChildOf<Onem2mData>,
    Augmentable<Onem2mResourceTree>
{



    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2m","2015-01-05","onem2m-resource-tree").intern();

    /**
     * Holds the stored resources; the parent-child entries are kept in a separate list.
     */
    List<Onem2mResource> getOnem2mResource();

    /**
     * Parent-child links are stored apart from the resources themselves.
     */
    List<Onem2mParentChildList> getOnem2mParentChildList();

}
