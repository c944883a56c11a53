/*
 * Binding interface for the MapReply container placed inside MapReplyMessage. It inherits its
 * reply fields from the grouping of the same simple name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.mapreplymessage;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapReplyMessage;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The MapReply container of the MapReplyMessage grouping of module lfm-control-plane.
 */
public interface MapReply
    extends
    ChildOf<MapReplyMessage>,
    Augmentable<MapReply>,
    org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapReply
{

    /**
     * Same module and local name as the MapReply under MapReplyNotification, so the two QNames are
     * equal though the interfaces differ.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "MapReply"));

}
