/*
 * Declares the data node for a map-notify entry held under a MapNotifyMessage parent. It takes on
 * all accessors of the grouping interface with the same simple name, and it accepts augmentations.
 * QNAME is the cached qualified name that identifies the node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.mapnotifymessage;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapNotifyMessage;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MapNotify
    extends
    ChildOf<MapNotifyMessage>,
    Augmentable<MapNotify>,
    org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapNotify
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.cachedReference(org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:lfm-control-plane","2015-03-14","MapNotify"));


}
