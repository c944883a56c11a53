/*
 * Binding interface for the MapReply container placed inside MapReplyNotification. It inherits its
 * reply fields from the grouping of the same simple name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.mapreplynotification;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapReplyNotification;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The MapReply container of the MapReplyNotification grouping of module lfm-control-plane.
 */
public interface MapReply
    extends
    ChildOf<MapReplyNotification>,
    Augmentable<MapReply>,
    org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapReply
{

    /**
     * Equal to the MapReplyMessage child's QName, since both use the same module and local name;
     * only the parent interface tells them apart.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "MapReply"));

}
