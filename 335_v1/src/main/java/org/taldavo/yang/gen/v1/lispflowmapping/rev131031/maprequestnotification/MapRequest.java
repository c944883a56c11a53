/*
 * Declares the nested MapRequest data type, which is a child of MapRequestNotification, accepts
 * augmentations, and inherits all its field getters from the top-level MapRequest type.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequestnotification;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequestNotification;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MapRequest
    extends
    ChildOf<MapRequestNotification>,
    Augmentable<MapRequest>,
    org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequest
{



    /**
     * The qualified name that identifies this node in the schema.
     */
    public static final QName QNAME = QName.create("lispflowmapping","2013-10-31","MapRequest");


}
