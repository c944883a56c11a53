/*
 * Declares the data shape of a map register held inside a MapRegisterNotification: it inherits
 * every accessor from the top-level MapRegister interface, can carry augmentations, and is named
 * by QNAME.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRegisterNotification;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MapRegister
    extends
    ChildOf<MapRegisterNotification>,
    Augmentable<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification.MapRegister>,
    org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRegister
{



    public static final QName QNAME = QName.create("lispflowmapping","2013-10-31","MapRegister");


}
