/*
 * Marks a MapReply that is a child of MapReplyMessage; it takes every value from the shared
 * MapReply interface, accepts augmentations, and is identified by the QNAME constant.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapreplymessage;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapReplyMessage;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MapReply
  extends ChildOf<MapReplyMessage>, Augmentable<MapReply>, org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapReply
{
  public static final QName QNAME = QName.create("lispflowmapping", "2013-10-31", "MapReply");
}
