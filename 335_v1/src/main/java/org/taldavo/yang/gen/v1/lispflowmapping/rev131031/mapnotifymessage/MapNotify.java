/*
 * Binding interface for the MapNotify container inside MapNotifyMessage. It takes every map-notify
 * field from the grouping interface of the same simple name, so that parent is fully qualified.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapnotifymessage;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapNotifyMessage;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The MapNotify container of module lispflowmapping.
 */
public interface MapNotify
    extends
    ChildOf<MapNotifyMessage>,
    Augmentable<MapNotify>,
    org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapNotify
{

    /**
     * Hides the inherited grouping QNAME; both are built from the same module and local name.
     */
    public static final QName QNAME = QName.create("lispflowmapping", "2013-10-31", "MapNotify").intern();

}
