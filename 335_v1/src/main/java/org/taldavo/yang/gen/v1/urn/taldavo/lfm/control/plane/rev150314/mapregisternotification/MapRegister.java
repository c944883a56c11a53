package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.mapregisternotification;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRegisterNotification;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MapRegister
    extends
    ChildOf<MapRegisterNotification>,
    Augmentable<MapRegister>,
    org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRegister
{



    /**
     * Identity of this node: namespace "urn:taldavo:lfm-control-plane", revision
     * "2015-03-14", local name "MapRegister". cachedReference hands out one shared QName instance
     * for equal values.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14","MapRegister"));


}
