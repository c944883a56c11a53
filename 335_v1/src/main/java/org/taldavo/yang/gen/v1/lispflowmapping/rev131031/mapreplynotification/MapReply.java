/*
 * Defines the MapReply child of MapReplyNotification; it reuses every value of the shared MapReply
 * interface, accepts augmentations, and carries the QNAME constant.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapreplynotification;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapReplyNotification;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MapReply
  extends ChildOf<MapReplyNotification>, Augmentable<MapReply>, org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapReply
{
  public static final QName QNAME = QName.create("lispflowmapping", "2013-10-31", "MapReply");
}
