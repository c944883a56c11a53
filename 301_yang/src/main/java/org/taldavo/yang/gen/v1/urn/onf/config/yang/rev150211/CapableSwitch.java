/*
 * Declares the capable-switch data node, which takes its fields from CapableSwitchType, is a child
 * of OfConfigData, accepts augmentations and carries its own QName.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface CapableSwitch
    extends
    ChildOf<OfConfigData>,
    Augmentable<CapableSwitch>,
    CapableSwitchType
{



    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","capable-switch").intern();




}
