/*
 * Declares the data type for a map request that sits as a child of a MapRequestNotification, can
 * carry augmentations, and inherits every accessor of the top-level MapRequest type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.maprequestnotification;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRequestNotification;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MapRequest
    extends
    ChildOf<MapRequestNotification>,
    Augmentable<MapRequest>,
    org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRequest
{



    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14","MapRequest"));


}
