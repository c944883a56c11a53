/*
 * Binding interface for the rsvp-te-attr-container node, exposing one child through getRsvpTeAttr.
 * QNAME identifies the node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.rsvp.te.attr.container.RsvpTeAttr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG node {@code rsvp-te-attr-container}.
 */
public interface RsvpTeAttrContainer
    extends
    DataObject
{


    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","rsvp-te-attr-container").intern();

    RsvpTeAttr getRsvpTeAttr();

}
