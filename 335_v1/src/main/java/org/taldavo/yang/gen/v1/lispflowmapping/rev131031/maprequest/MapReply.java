/*
 * Declares a data node under a MapRequest parent that accepts augmentations and takes every
 * EidToLocatorRecord property; QNAME names it, and MapReplyBuilder below builds its only shown
 * implementation.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequest;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecord;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequest;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MapReply
    extends
    ChildOf<MapRequest>,
    Augmentable<MapReply>,
    EidToLocatorRecord
{

    public final static QName QNAME = QName.create("lispflowmapping","2013-10-31","MapReply");

}
